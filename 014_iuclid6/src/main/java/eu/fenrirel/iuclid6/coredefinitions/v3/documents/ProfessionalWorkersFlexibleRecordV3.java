/*
 * Builds the GenericDocumentDefinition identified as FLEXIBLE_RECORD.ProfessionalWorkers, at
 * version "3.0" with provider "core". The definition is one fluent DocumentDefinitionBuilder chain
 * of nested single and repeatable blocks holding text, number, range, boolean, attachment,
 * document-reference and picklist fields. Each picklist or physical-quantity field gets its phrase
 * group from a private static factory. The factory opens a PhrasegroupDefinitionBuilder, sets a
 * default provider and the shared resource bundle, passes the builder to a matching fill helper
 * that adds phrases in a fixed call order, and returns the built group. RESOURCE_BUNDLE_NAME is
 * the one value that every part reads. Nothing is cached, so each call to definition() rebuilds
 * the whole tree and every group in it.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class has no instance state, so any instance yields an identical tree. The private static
 * phrase-group factories and fill helpers below are called only along the path that starts in
 * definition().
 */
public class ProfessionalWorkersFlexibleRecordV3 {
	/**
	 * The same identifier text is written out again, as its own literal, among the four targets of
	 * LinkToThePrecursorUse inside definition(). That lets a record of this type point at another
	 * record of the same type. The literal is not derived from ID, so the two must be edited
	 * together to stay equal.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers");
	/**
	 * Document version passed to DocumentDefinitionBuilder. It is independent of the "vX.Y"
	 * strings that each phrase group receives in its own builder constructor, so changing one
	 * leaves the others as they are.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider for the document as a whole. No phrase-group factory reads this constant: each one
	 * sets its own default provider, which is "oecd" for some groups and "core" for others.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Single bundle name used in three places: by the document builder, by
	 * setDefaultResourceBundleName in every phrase-group factory, and as the third argument of
	 * every addPhrase call. Changing it here moves all of them at once.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";
	
	/**
	 * Builds the tree as three top-level blocks: UsesByProfessionalWorkers, ContribScenEnvirWorker
	 * and ContribScenWorkers. Each protectedBy string is a dotted path of block names that ends at
	 * the DataProtection field added by addPlainDataProtection in that same block. For example,
	 * "ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection" walks the outer single
	 * block, then its repeatable block. The document and its first block both name
	 * "UsesByProfessionalWorkers.DataProtection". Renaming any block on such a path without
	 * editing the string leaves the path naming nothing defined here.
	 */
	public final GenericDocumentDefinition definition() {
		// Each LinkedCA entry reference points by path into a repeatable block of the first
		// top-level block. Environmental scenarios point at
		// ContributingActivityTechniqueForTheEnvironment and worker scenarios at
		// ContributingActivityTechniqueForWorkers, so those two names tie the trees together.
		// Every picklist or quantity call runs its factory again, so A36, for example, is built
		// four times. A warning percentage validator follows the double fields Effectiveness,
		// RelFactorRiskMan, ReleaseFactorToExternalWaste and SubstanceInMixture. The TT_60040
		// template group is rebuilt inline for each of its four text fields.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("UsesByProfessionalWorkers.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers")
				.protectedBy("UsesByProfessionalWorkers.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60374())
				.addIntegerField("IdentifiedUseNumber")
				.addText("IdentifiedUseName", TextType.MEDIUM) 
				.addText("Description", TextType.HTML)
				.addPicklistMultiple("RegulatoryStatus", PG6_60372()) 
				.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE) 
				.addBoolean("AnyPrecursorUse") 
				.addDocumentReferenceMultiple("LinkToThePrecursorUse", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"))
				.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
					  .addText("NameOfActivityTechnique", TextType.MEDIUM)
					  .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04())
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
					  .addText("NameOfActivityTechnique", TextType.MEDIUM)
					  .addPicklistMultiple("ProcessCategoryPROC", TD50())
				)
				.addPicklistMultiple("ProductCategories", N35()) 
				.addPicklistMultiple("SectorUses", N34()) 
				.addPicklistMultiple("TechnicalFunctions", TD490()) 
				.addPicklistMultiple("UseInForms", TD440()) 
				.addPicklistSingle("SubServiceLifeRelevant", N21())
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"))
				.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("DetailsOnTonnageReported", TextType.LARGE)
				.addBoolean("TotalEUTonnageForThisUse")
				.addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
				.addPicklistSingle("UseCoverageInCSR", U10())
				.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397()) 
				.addText("ExplanationsOnInsignificantExposure", TextType.LARGE) 
				.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400()) 
				.addText("ExplanationsOnInsignificantRelease", TextType.LARGE) 
				.addPicklistSingle("PatternOfExposure", TD04()) 
				.addText("Remarks", TextType.HTML)
				.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions") 
					.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions") 
					.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment") 
					.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", "oecd").result())
					.addText("TechnologiesToMinimiseEmissions", TextType.HTML) 
					.addText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", TextType.HTML) 
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
					.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment")
					.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
						.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
							.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
								.addText("ProductArticleCharacteristic", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE) 
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addDoubleField("DailyUseTonnesPerDay") 
							.addText("DetailsOnDailyUseAmount", TextType.LARGE)
							.addDoubleField("AnnualUseTonnesPerYear") 
							.addText("DetailsOnAnnualUseAmount", TextType.LARGE)
							.addDoubleField("NumberOfEmissionDays") 
							.addText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep") 
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("TechCond")
							.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep") 
								.addText("TechnologiesToMinimiseEmissions", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
							.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
							.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep") 
								.addText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep") 
									.addDoubleField("Effectiveness") 
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60414())
									.addText("DetailsOnEffectiveness", TextType.LARGE)
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondSTP")
							.addPicklistSingle("STPMunicipal", PG6_60394())
							.addText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE) 
							.addDoubleField("STPDischargeRate") 
							.addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE) 
							.addPicklistSingle("STPSludgeOnAgriculturalSoil", N21()) 
							.addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE) 
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep") 
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondWaste")
							.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())
							.addText("DetailsOnWasteTreatment", TextType.LARGE) 
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep") 
								.addText("ConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
							.addPicklistSingle("PlaceOfUse", PG6_60384())
							.addText("DetailsOnPlaceOfUse", TextType.LARGE) 
							.addDoubleField("ReceivingSurfaceWaterFlowRateMDay") 
							.addText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE) 
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep") 
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
						.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep") 
							.addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
							.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
								.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
									.addPicklistSingle("RelTo", PG6_60388())
									.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
									.addDoubleField("RelFactorRiskMan") 
									.addValidator(DoublePercentageValidator.warningValidator())
									.addDoubleField("LocalReleaseRate") 
									.addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()) 
									.addPicklistSingle("ReliabilityMeasure", A36()) 
									.addText("ReliabilityDetails", TextType.LARGE) 
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste") 
							.addDoubleField("ReleaseFactorToExternalWaste") 
							.addValidator(DoublePercentageValidator.warningValidator())
							.addText("DetailsOnReleaseToExternalWaste", TextType.LARGE) 
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep") 
							.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
							.addBlock(
								new RepeatableBlockDefinitionBuilder("PEC") 
								.addPicklistSingle("ExposedCompartment", PG6_60391()) 
								.addPhysicalQuantity("Clocal", PG6_60395()) 
								.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395()) 
								.addPicklistSingle("ExposureEstimationMethod", EXP01()) 
								.addPicklistSingle("ExposureTool", PG6_60392())
								.addText("VersionOfExposureEstimationTool", TextType.SMALL) 
								.addDoubleField("NumberOfMeasuredDataPoints") 
								.addDoubleField("GeometricStandardDeviation") 
								.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()) 
								.addPicklistSingle("ReliabilityMeasure", A36()) 
								.addText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
					)
					.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment") 
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep") 
							.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
							.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
							.addPicklistSingle("ExposureEstimationMethod", EXP01()) 
							.addPicklistSingle("ExposureTool", EXP04())
							.addText("VersionOfExposureEstimationTool", TextType.SMALL) 
							.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()) 
							.addPicklistSingle("ReliabilityMeasure", A36()) 
							.addText("ReliabilityDetails", TextType.LARGE)
						)
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
					.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers")
					.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers") 
						.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar") 
							.addDoubleField("SubstanceInMixture") 
							.addValidator(DoublePercentageValidator.warningValidator())
							.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
							.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
							.addText("DetailsOnPhysicalForm", TextType.LARGE) 
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep") 
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse") 
							.addDoubleField("DurationOfActivityHourDay") 
							.addText("DetailsOnDurationOfActivity", TextType.LARGE) 
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep") 
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("TechCond") 
							.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep") 
								.addText("TechMeansContainment", TextType.LARGE) 
								.addText("AdditionalDetails", TextType.LARGE)
							)
							.addAttachmentList("AddInfoTechMeansRigorousContainment")
							.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep") 
								.addText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep") 
									.addDoubleField("Effectiveness") 
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60386())
									.addText("DetailsOnEffectiveness", TextType.LARGE)
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondPPE") 
							.addBlock(new RepeatableBlockDefinitionBuilder("PPERep") 
								.addText("PersonalProtectionEquipment", TextType.LARGE) 
								.addText("AdditionalDetails", TextType.LARGE)
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep") 
									.addDoubleField("Effectiveness") 
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60386())
									.addText("DetailsOnEffectiveness", TextType.LARGE)
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp") 
							.addPicklistSingle("PlaceOfUse", PG6_60384())
							.addText("DetailsOnPlaceOfUse", TextType.LARGE) 
							.addDoubleField("OperatingTemperatureC") 
							.addText("TypicalOperatingTempDetails", TextType.LARGE) 
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep") 
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers") 
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep") 
							.addDocumentReferenceMultiple("ExpRelatedTo", DocumentType.ASSESSMENT_ENTITY)
							.addBlock(
								new RepeatableBlockDefinitionBuilder("ExpEst") 
								.addPicklistSingle("TypeOfExposure", PG6_60393())
								.addPhysicalQuantity("ExposureConcentration", PG6_60419())
								.addPicklistSingle("ExposureEstimationMethod", PG6_60396()) 
								.addPicklistSingle("ExposureTool", EXP09())
								.addText("VersionOfExposureEstimationTool", TextType.SMALL) 
								.addDoubleField("NumberOfMeasuredDataPoints") 
								.addDoubleField("GeometricStandardDeviation") 
								.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()) 
								.addPicklistSingle("ReliabilityMeasure", A36()) 
								.addText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
					)
				)
			).result();
	}
	
	/**
	 * Adds the three phrases of the RegistrationNotificationStatusForTheUse picklist. Each one
	 * passes the provider text "null" and the same trailing arguments. The helper returns the very
	 * builder it received, so the caller can reassign without changing the object.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60374(PhrasegroupDefinitionBuilder b) {
		// The addPhrase layout used everywhere is: phrase code, provider text, bundle name, four
		// booleans and the null literal in the seventh position. Only the provider text and the
		// fourth and fifth booleans vary across this class.
		b.addPhrase("61669", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61670", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * This factory shows the pattern every group below repeats: open a builder with the group id,
	 * a version string and false, set the defaults, fill, then build. definition() calls it once
	 * per field that uses the group, so each call yields a separately built group.
	 */
	private static PhrasegroupDefinition PG6_60374() {
		// The group id "PG6-60374" uses a hyphen while the method name uses an underscore, because
		// a hyphen cannot appear in a Java identifier. Search for both spellings when tracing a
		// group. Every factory here passes false as the third argument.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60374", "v1.0", false);
		// The default provider is "oecd" here even though the document's PROVIDER is "core". The
		// per-phrase provider texts in the fill helper are passed separately from this default.
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns its argument, so this assignment keeps b on the same object. The
		// defaults are set before the helper runs, and the helper does not touch them.
		b = fillPG6_60374(b);
		// Builds the group from everything set above and hands it straight to the picklist call in
		// definition().
		return b.result();
	}
	
	/**
	 * Fills the multi-select RegulatoryStatus group: eight consecutive codes from 61700 to 61707
	 * with provider text "null", then 1342, which is the only entry here whose fourth argument is
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60372(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("61700", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61701", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61702", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61703", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61704", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61705", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61706", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61707", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 1342 appears in ten groups of this class, always with the fourth argument true and
		// the same remaining arguments. It ends the list in most of them but not in TD490 or
		// EXP09.
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60372" at "v1.1" with default provider "oecd". Its only caller is the
	 * RegulatoryStatus field in the first top-level block.
	 */
	private static PhrasegroupDefinition PG6_60372() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60372(b);
		return b.result();
	}
	
	/**
	 * Fills the EnvironmentalReleaseCategoryERC group used inside each
	 * ContributingActivityTechniqueForTheEnvironment entry. By their arguments the entries form
	 * three runs: sixteen "core" phrases with the fifth argument true, then one "null" phrase with
	 * both the fourth and fifth true, then eight "core" phrases with the fifth false.
	 */
	private static PhrasegroupDefinitionBuilder fillU04(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8135", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8136", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8137", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8138", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8139", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8140", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8141", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8142", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8143", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8144", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8153", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8154", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8155", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8156", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8285", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8183", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// Code 8184 is the only phrase in this group with the fourth argument true and the only
		// one with provider text "null". It sits between the two "core" runs rather than at the
		// end.
		b.addPhrase("8184", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		// From here on the fifth argument is false while the provider stays "core". The codes 8145
		// to 8152 fall numerically inside the first run's gap between 8144 and 8153, but they are
		// listed after it.
		b.addPhrase("8145", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8146", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8147", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8148", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8149", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8150", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8151", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8152", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "U04" at "v3.0" with default provider "core". Every phrase in it except 8184 passes
	 * "core" as its own provider text, matching this default.
	 */
	private static PhrasegroupDefinition U04() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillU04(b);
		return b.result();
	}
	
	/**
	 * Fills ProcessCategoryPROC, the picklist in each ContributingActivityTechniqueForWorkers
	 * entry. The provider text alternates between "core" and "null" from code to code. All
	 * trailing arguments keep the common pattern until the final entry.
	 */
	private static PhrasegroupDefinitionBuilder fillTD50(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8054", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8055", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8056", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8057", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8058", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8059", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8060", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8061", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8062", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8063", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8064", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8065", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8066", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8067", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8068", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8069", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8070", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8071", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8072", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8074", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8081", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Codes 8306 and 62258 are appended after the 8054 to 8081 run, so positions in this list
		// do not follow code values.
		b.addPhrase("8306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 8053 is the smallest value here yet is added last, and it is the only entry in TD50
		// with the fourth argument true.
		b.addPhrase("8053", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "TD50" at "v3.1" with default provider "core". Several phrases above still pass
	 * "null" as their own provider text, so for them the default and the per-phrase value differ.
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillTD50(b);
		return b.result();
	}
	
	/**
	 * Fills the ProductCategories group. Most entries pass provider text "null"; the eight codes
	 * 7739, 7747, 8162, 8163, 7758, 7760, 62256 and 62257 pass "core". The list is not sorted: for
	 * example, 8160 sits between 7726 and 7727.
	 */
	private static PhrasegroupDefinitionBuilder fillN35(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("7725", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7726", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8160", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7727", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7730", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8157", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8159", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7738", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7739", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7740", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7741", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7742", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 8164 is the only entry in this group with the fifth argument true.
		b.addPhrase("8164", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7747", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7748", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7749", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8165", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7751", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7755", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8163", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7758", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8166", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7760", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8167", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8168", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 7761 closes the list and is the only entry with the fourth argument true. It holds
		// the same closing position that 8191 holds in N34 and 8053 holds in TD50.
		b.addPhrase("7761", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "N35" at "v3.0". The multi-select ProductCategories field in the first top-level
	 * block is its only user.
	 */
	private static PhrasegroupDefinition N35() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillN35(b);
		return b.result();
	}
	
	/**
	 * Fills the SectorUses group. Every entry passes provider text "null", even though N34() sets
	 * the group's default provider to "core".
	 */
	private static PhrasegroupDefinitionBuilder fillN34(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("7573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8169", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 8187 is the only phrase in this group with the fifth argument true.
		b.addPhrase("8187", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("7592", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7593", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7594", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7597", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7598", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("7604", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 8191 comes last and is the only phrase here with the fourth argument true.
		b.addPhrase("8191", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "N34" at "v1.1". It is used once, by the multi-select SectorUses field.
	 */
	private static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillN34(b);
		return b.result();
	}
	
	/**
	 * Fills TechnicalFunctions, the longest list in this class. Three provider texts appear. Most
	 * entries pass "core"; a few lower codes such as 2675 and 2680 pass "null". The entries that
	 * pass "oecd" are exactly the ones with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillTD490(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("62260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the first "oecd" entry. Like every other "oecd" entry in this group, it passes
		// true as the fifth argument while all "core" and "null" entries pass false.
		b.addPhrase("8236", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8239", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8237", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8238", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62267", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8240", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62270", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62271", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8242", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8243", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62273", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62274", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8246", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62277", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62279", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8247", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62280", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8248", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62287", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62288", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62289", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62290", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8249", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62291", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62292", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62293", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8250", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62294", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62295", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62296", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62297", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62298", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62299", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62300", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8258", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62301", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62302", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62303", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62304", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62305", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8259", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62307", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62308", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62309", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62310", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62311", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62312", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8263", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62313", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62314", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62315", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 60824 passes "null" and sits among the 62xxx and 82xx codes, another sign that this
		// list is not ordered by code value.
		b.addPhrase("60824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8265", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62318", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8267", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8270", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62319", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62320", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8271", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62321", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8273", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8274", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("8275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62322", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62323", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8277", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62324", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62325", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62326", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8279", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62327", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62328", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("3342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8281", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62329", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8282", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62330", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62331", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62332", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62333", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62334", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62335", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62336", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62337", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62338", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62339", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("3424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8284", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("62340", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("62341", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 1342 has the fourth argument true but is not last here, since 62317 follows it. In
		// A36 or EXP01, by contrast, 1342 closes the list.
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Code 62317 is the value skipped in the step from 62315 to 62318 above, and it is
		// appended after 1342 instead.
		b.addPhrase("62317", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "TD490" at "v2.1" with default provider "core". The TechnicalFunctions field is its
	 * only caller.
	 */
	private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillTD490(b);
		return b.result();
	}
	
	/**
	 * Adds two phrases, both with provider text "null", for the multi-select UseInForms field.
	 */
	private static PhrasegroupDefinitionBuilder fillTD440(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "TD440" at "v2.0" with default provider "core". Its two phrases do not use that
	 * default as their own provider text.
	 */
	private static PhrasegroupDefinition TD440() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillTD440(b);
		return b.result();
	}
	
	/**
	 * Adds two phrases, 2480 then 2158. The same two codes reappear in PG6_60394 in the opposite
	 * order, and there 2480 has its fifth argument set to true.
	 */
	private static PhrasegroupDefinitionBuilder fillN21(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "N21" at "v1.0". It serves SubServiceLifeRelevant in the first top-level block and
	 * STPSludgeOnAgriculturalSoil in the environmental scenarios, and each call builds its own
	 * copy.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillN21(b);
		return b.result();
	}
	
	/**
	 * Adds four phrases for the single UseCoverageInCSR picklist. Code 61737 comes first, followed
	 * by the run 8525 to 8527.
	 */
	private static PhrasegroupDefinitionBuilder fillU10(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("61737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8525", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "U10" at "v1.1" with default provider "core".
	 */
	private static PhrasegroupDefinition U10() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillU10(b);
		return b.result();
	}
	
	/**
	 * Adds four phrases for InsignificantExposureViaTheFollowingRoute. Codes 1842 and 61047 also
	 * occur in PG6_60386, where 61047 has a true fifth argument that it does not have here.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60397(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2227", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61047", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61809", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60397" at "v1.0" with default provider "core", unlike PG6_60374 and PG6_60372,
	 * which default to "oecd".
	 */
	private static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60397(b);
		return b.result();
	}
	
	/**
	 * Adds four phrases for InsignificantReleaseViaTheFollowingRoute. The first three codes match
	 * PG6_60414, but here 2375 has its fifth argument false, and a fourth code, 61810, follows.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60400(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2375", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61810", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60400" at "v1.0". Its only user is the multi-select
	 * InsignificantReleaseViaTheFollowingRoute field.
	 */
	private static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60400(b);
		return b.result();
	}
	
	/**
	 * Adds the three consecutive codes 5143 to 5145 for the single PatternOfExposure picklist,
	 * each with the common trailing arguments.
	 */
	private static PhrasegroupDefinitionBuilder fillTD04(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("5143", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("5144", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("5145", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "TD04" at "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillTD04(b);
		return b.result();
	}
	
	/**
	 * Adds three phrases for RouteAffected in the environmental EffectivenessRep. Code 2375 comes
	 * last and is the only one with the fifth argument true, whereas PG6_60400 lists it with
	 * false.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60414(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2375", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return b;
	}
	
	private static PhrasegroupDefinition PG6_60414() {
		// Builds "PG6-60414" at "v1.2". The worker-side RouteAffected fields use PG6_60386
		// instead, so the two scenario trees pick routes from different groups.
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60414(b);
		return b.result();
	}
	
	/**
	 * Adds five phrases for the single STPMunicipal picklist: 2158, then the run 61734 to 61736,
	 * then 2480, which alone has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60394(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61734", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60394" at "v1.2" with default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60394(b);
		return b.result();
	}
	
	/**
	 * Adds seven phrases for ParticularConsiderationsOnTheWasteTreatmentOperations: 2158, then the
	 * run 61738 to 61742, then 1342 with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60383(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61738", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61739", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61740", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61741", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61742", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60383" at "v1.0" with default provider "oecd", so its default differs from the
	 * document's "core" provider.
	 */
	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60383(b);
		return b.result();
	}
	
	/**
	 * Adds three phrases, 8590, 8591 and 61743, each with provider text "null".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60384(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8591", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60384" at "v1.0" with default "oecd". definition() calls it for both PlaceOfUse
	 * fields: the environmental one under OtherCondEnvirExpo and the worker one under
	 * OtherCondWorkersExp.
	 */
	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60384(b);
		return b.result();
	}
	
	/**
	 * Adds six phrases for RelTo in each ReleaseEnvirRep entry. Only 61751 passes "core" as its
	 * provider text. Codes 61751 and 61752 recur in PG6_60391 with the same provider texts.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60388(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("61262", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2404", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61750", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60388" at "v1.1" with default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60388(b);
		return b.result();
	}
	
	/**
	 * Adds six phrases for RelFactorEstMethod, the one field added with
	 * addPicklistSingleWithRemarks and TextType.SMALL. Code 8561 is listed after 8564 rather than
	 * in numeric order. The last two entries, 8561 and 61640, are the only ones with the fifth
	 * argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillEXP06(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8561", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		b.addPhrase("61640", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return b;
	}
	
	/**
	 * Builds "EXP06" at "v2.2" with default provider "core".
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillEXP06(b);
		return b.result();
	}
	
	/**
	 * Adds five phrases: the even codes 16, 18, 22 and 24, then 1342 with the fourth argument
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "A36" at "v1.0". definition() calls it for ReliabilityMeasure in ReleaseEnvirRep,
	 * PEC, ExpRelatedToRep and ExpEst, which gives four separately built copies of the same group.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillA36(b);
		return b.result();
	}
	
	/**
	 * Adds fourteen phrases for ExposedCompartment in each PEC entry. Only 61751 passes "core",
	 * and 1342 with the fourth argument true closes the list.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60391(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61757", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61762", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 61751 comes after 61752 here, the reverse of their order in PG6_60388.
		b.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61764", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61765", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60391" at "v1.1" with default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60391(b);
		return b.result();
	}
	
	/**
	 * Adds fifteen phrases, each with provider text "null". The last three, 8100, 8101 and 58419,
	 * also open PG6_60419 in the same order.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60395(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61766", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61767", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2097", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61768", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61769", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61770", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2089", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61772", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("58419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60395" at "v1.0" with default "oecd". addPhysicalQuantity takes it for both
	 * Clocal and PredictedExposureConcentration in PEC, so those two quantities receive the same
	 * group.
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60395(b);
		return b.result();
	}
	
	/**
	 * Adds three phrases: 8530, 8531, and 1342 with the fourth argument true. PG6_60396 repeats
	 * this list with 61799 inserted before 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillEXP01(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "EXP01" at "v1.0". It backs ExposureEstimationMethod in both PEC and ExpRelatedToRep,
	 * while ExpEst uses PG6_60396.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillEXP01(b);
		return b.result();
	}
	
	/**
	 * Adds eight phrases for ExposureTool in PEC: 8550, then the run 61774 to 61779, then 1342.
	 * Code 8550 also heads EXP04, and 61776 also appears in EXP09.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60392(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61774", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61775", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61776", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61777", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61778", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61779", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60392" at "v1.0" with default "oecd". The ExposureTool field in
	 * ManViaEnvironment uses EXP04 instead, and the worker one uses EXP09.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60392(b);
		return b.result();
	}
	
	/**
	 * Adds three phrases, 8098, 8099 and 2085. PG6_60419 holds the same three in the same order,
	 * right after its first three.
	 */
	private static PhrasegroupDefinitionBuilder fillTD160(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "TD160" at "v1.0". Its only user is the DailyIntakeViaFoodConsumption physical
	 * quantity in ExpRelatedToRep.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillTD160(b);
		return b.result();
	}
	
	/**
	 * Adds two phrases: 8550, and 1342 with the fourth argument true. Both also appear, with the
	 * same arguments, in PG6_60392.
	 */
	private static PhrasegroupDefinitionBuilder fillEXP04(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "EXP04" at "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillEXP04(b);
		return b.result();
	}
	
	/**
	 * Adds seven phrases for PhysicalFormOfTheUsedProduct in the worker ProdArtChar block: 2830,
	 * 58225 and 2038, then the run 61744 to 61747.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60385(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("58225", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61744", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61746", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61747", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60385" at "v1.0" with default "oecd".
	 */
	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60385(b);
		return b.result();
	}
	
	/**
	 * Adds three phrases: 1842, 1991 and 61047. The last is the only one with the fifth argument
	 * true, matching the position of 2375 in PG6_60414.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60386(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61047", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60386" at "v1.2". definition() calls it twice in the worker scenarios, for
	 * RouteAffected under TechCondRep and under PPERep, and each call builds its own copy.
	 */
	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60386(b);
		return b.result();
	}
	
	/**
	 * Adds fourteen phrases for TypeOfExposure. Code 61780 is the only one passing "core", and
	 * 61781 is listed after 61784. Codes 61807 and 61808 take the second and last places.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60393(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("61780", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61807", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61783", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61784", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61785", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61786", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61787", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61789", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61790", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61791", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61808", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60393" at "v1.2" with default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60393(b);
		return b.result();
	}
	
	/**
	 * Adds ten phrases for the ExposureConcentration quantity in ExpEst. The first six are the
	 * tail of PG6_60395 followed by all of TD160. Then come 8102, 8103, 2077 and 8319; the last of
	 * these is the only one with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60419(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("58419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8319", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60419" at "v1.2" with default "core". The group is written out in full rather
	 * than composed from PG6_60395 and TD160, so edits to those groups do not carry over here.
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60419(b);
		return b.result();
	}
	
	/**
	 * Adds four phrases for ExposureEstimationMethod in ExpEst: EXP01's list, with 61799 placed
	 * before the closing 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60396(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61799", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return b;
	}
	
	/**
	 * Builds "PG6-60396" at "v1.0" with default "oecd", whereas EXP01 defaults to "core".
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillPG6_60396(b);
		return b.result();
	}
	
	/**
	 * Adds eleven phrases for ExposureTool in ExpEst. Code 61776, shared with PG6_60392, sits
	 * second among the 857x codes.
	 */
	private static PhrasegroupDefinitionBuilder fillEXP09(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61776", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8572", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61800", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("61801", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 1342 keeps its usual fourth argument true here but is not last, because 8576
		// follows it.
		b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Code 8576 is the only phrase in this group with the fifth argument true, and it is added
		// after 1342.
		b.addPhrase("8576", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return b;
	}
	
	/**
	 * Builds "EXP09" at "v2.0" with default provider "core". Like every other factory, it is
	 * reached only through definition().
	 */
	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = fillEXP09(b);
		return b.result();
	}
}
