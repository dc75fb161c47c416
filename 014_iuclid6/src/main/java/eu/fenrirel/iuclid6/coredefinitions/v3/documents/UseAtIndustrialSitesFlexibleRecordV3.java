/*
 * Builds the structure definition of one flexible-record document type as a tree of single and
 * repeatable blocks. The blocks hold text, picklist, numeric, range, attachment,
 * document-reference and physical-quantity fields. A caller creates an instance and calls
 * definition(), which adds three top-level blocks to one DocumentDefinitionBuilder keyed by ID,
 * VERSION and PROVIDER and returns its result. Each picklist or physical-quantity field gets its
 * phrase group from a private static pair: X() makes a PhrasegroupDefinitionBuilder with an id, a
 * version, a default provider and a bundle, passes it to X_0 to add the phrases, then calls
 * result(). No field holds mutable state, so every call builds everything anew, and dotted path
 * strings tie protection and entry references to block names.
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
 * Has no instance fields and one instance method, definition(). RESOURCE_BUNDLE_NAME is read by
 * definition() and by every phrase helper, and PROVIDER is read by definition() and by most group
 * factories.
 */
public class UseAtIndustrialSitesFlexibleRecordV3 {
	/**
	 * Identifier string of this document type. The same string is also written out literally as
	 * one of the four targets of LinkToThePrecursorUse, so a record of this type may point to
	 * another record of its own type. Changing the constant here does not change that literal.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites");
	/**
	 * Version of the document definition. Each phrase group carries its own version string, such
	 * as "v1.1", which is not derived from this one.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Passed to DocumentDefinitionBuilder and used as the default provider by 25 of the 33 phrase
	 * groups. The other eight hard-code "oecd" as their default. The text templates pass "core" or
	 * "oecd" as literals rather than this constant.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Given to the document builder and set as every phrase group's default bundle. It is also
	 * passed explicitly to each addPhrase call, so every phrase entry names the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * No-argument constructor with nothing to initialise; all configuration comes from the static
	 * constants.
	 */
	public UseAtIndustrialSitesFlexibleRecordV3 () {
	}

	/**
	 * Assembles the whole tree in one pass and returns builder.result(). Nothing is cached: each
	 * call builds a new DocumentDefinitionBuilder and re-runs every phrase-group factory. Within
	 * one call, N21() runs three times, A36() four times, and EXP01(), PG6_60384(), PG6_60386()
	 * and PG6_60395() twice each, and every run yields its own PhrasegroupDefinition object. The
	 * method is final, so a subclass cannot replace the tree.
	 */
	public final GenericDocumentDefinition definition () {
		// The resource bundle is set on the document builder before any block is added. The local
		// variable holds whatever setResourceBundleName returns, and every later call goes through
		// it.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Protects the document with a dotted path. UsesAtIndustrialSites is the first top-level
		// block and DataProtection is the plain data-protection field added inside it below.
		// Renaming either the block or that field means updating this string and the matching
		// protectedBy on the block.
		builder.setProtectedBy("UsesAtIndustrialSites.DataProtection");

		// First top-level block, a single block describing the use; IdentifiedUseNumber is the
		// only integer field in the definition. RelevantChemicalReactionsAndReactionProducts
		// repeats and nests the repeatable IdentityOfTheReactionProduct.
		// ContributingActivityTechniqueForTheEnvironment and
		// ContributingActivityTechniqueForWorkers are repeatable blocks that the two later
		// top-level blocks target by dotted path, so their names must stay in step with those
		// strings. TonnageSubstance and StaffUsingSubstance are bounded double ranges.
		// ProductOrResidue is a single reference accepting only REFERENCE_SUBSTANCE. Template
		// TT_60039 uses provider "core" and TT_60038 uses "oecd".
		builder.addBlock(
				new SingleBlockDefinitionBuilder("UsesAtIndustrialSites").protectedBy("UsesAtIndustrialSites.DataProtection").addPlainDataProtection("DataProtection").addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60371())
				.addIntegerField("IdentifiedUseNumber").addText("IdentifiedUseName", TextType.MEDIUM).addText("Description", TextType.HTML)
				.addPicklistMultiple("RegulatoryStatus", PG6_60372()).addBoolean("IntermediateRegulatoryStatusForTheUse").addText("ExplanationForTheRegulatoryStatus", TextType.LARGE).addBoolean("AnyPrecursorUse")
				.addDocumentReferenceMultiple("LinkToThePrecursorUse",
						new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer") })
				.addBlock(new RepeatableBlockDefinitionBuilder("RelevantChemicalReactionsAndReactionProducts").addTextWithTemplate("DescriptionOfChemicalReaction", new TextTemplateGroupDefinitionBuilder("TT_60039").addTextTemplate("TT_60039", "core").result())
							.addAttachment("AdditionalInformationOnChemicalReaction").addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfTheReactionProduct").addDocumentReference("ProductOrResidue",
									new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") })
							.addPicklistSingle("IsTheProductRegisteredUnderREACH", N21())
								.addText("DetailsOnRegistrationOfProduct", TextType.LARGE).addPicklistSingle("REACHRegulatoryStatusOfProduct", PG6_60373())
							))
				.addDocumentReferenceMultiple("RelatedComposition", new DocumentDefinitionIdentifier[]
						{ DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition") })
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment").addText("NameOfActivityTechnique", TextType.MEDIUM).addPicklistMultiple("EnvironmentalReleaseCategoryERC", U03()))
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers").addText("NameOfActivityTechnique", TextType.MEDIUM).addPicklistMultiple("ProcessCategoryPROC", TD50()))
				.addAttachment("AdditionalInformationOnTheConditionsForStrictControl").addDocumentReferenceMultiple("ContactDownstreamUsersConfirm", new DocumentDefinitionIdentifier[]
						{ DocumentDefinitionIdentifier.valueOf("CONTACT") }).addPicklistMultiple("ProductCategories", N35())
				.addPicklistMultiple("SectorUses", N34()).addPicklistMultiple("TechnicalFunctions", TD490()).addPicklistMultiple("UseInForms", TD440()).addPicklistSingle("SubServiceLifeRelevant", N21())
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", new DocumentDefinitionIdentifier[]
						{ DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife") })
				.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("DetailsOnTonnageReported", TextType.LARGE).addBoolean("TotalEUTonnageForThisUse").addBoolean("NumSitesRange").addText("DetailsOnLimitedNumberOfSites", TextType.MEDIUM)
				.addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingle("UseCoverageInCSR", U10()).addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397())
				.addText("ExplanationsOnInsignificantExposure", TextType.LARGE).addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400())
				.addText("ExplanationsOnInsignificantRelease", TextType.LARGE).addPicklistSingle("PatternOfExposure", TD04()).addText("Remarks", TextType.HTML)
				.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions").addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
						.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
						.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", "oecd").result())
						.addText("TechnologiesToMinimiseEmissions", TextType.HTML)
						.addText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", TextType.HTML)));

		// Second top-level block. ContribScenEnvirWorkerRep repeats, and each entry is protected
		// by its own DataProtection field through the three-part path. LinkedCA ties each entry to
		// an entry of the environment activity block in the first block. ReleaseRelatedTo and both
		// ExposureRelatedTo references accept DocumentType.ASSESSMENT_ENTITY rather than listed
		// identifiers. Effectiveness, RelFactorRiskMan and ReleaseFactorToExternalWaste each have
		// DoublePercentageValidator.warningValidator() chained straight after them. The TT_60040
		// template group is built afresh for each of its three uses in this block.
		builder.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep").protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection").addPlainDataProtection("DataProtection")
						.addRepeatableEntryReference("LinkedCA", "UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment")
						.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
								.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep").addText("ProductArticleCharacteristic", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)))
								.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addDoubleField("DailyUseTonnesPerDay").addText("DetailsOnDailyUseAmount", TextType.LARGE).addDoubleField("AnnualUseTonnesPerYear").addText("DetailsOnAnnualUseAmount", TextType.LARGE)
										.addDoubleField("NumberOfEmissionDays").addText("DetailsOnNumberOfEmissionDays", TextType.LARGE).addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep").addText("OtherConditionsOfUse", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)))
								.addBlock(new SingleBlockDefinitionBuilder("TechCond").addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep").addText("TechnologiesToMinimiseEmissions", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE))
										.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
										.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep").addText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").addDoubleField("Effectiveness").addValidator(DoublePercentageValidator.warningValidator()).addPicklistSingle("RouteAffected", PG6_60414())
														.addText("DetailsOnEffectiveness", TextType.LARGE))))
								.addBlock(new SingleBlockDefinitionBuilder("CondSTP").addPicklistSingle("STPMunicipal", PG6_60394()).addText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE).addDoubleField("STPDischargeRate")
										.addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE).addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
										.addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep").addText("OtherConditionsOfUse", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)))
								.addBlock(new SingleBlockDefinitionBuilder("CondWaste").addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383()).addText("DetailsOnWasteTreatment", TextType.LARGE)
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep").addText("ConditionsOfUse", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)))
								.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo").addPicklistSingle("PlaceOfUse", PG6_60384()).addText("DetailsOnPlaceOfUse", TextType.LARGE).addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
										.addText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE).addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep").addText("OtherConditionsOfUse", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE))))
						.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
								.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep").addDocumentReferenceMultiple("ReleaseRelatedTo", new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
										.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir").addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep").addPicklistSingle("RelTo", PG6_60388())
												.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL).addDoubleField("RelFactorRiskMan").addValidator(DoublePercentageValidator.warningValidator())
												.addDoubleField("LocalReleaseRate").addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
												.addPicklistSingle("ReliabilityMeasure", A36()).addText("ReliabilityDetails", TextType.LARGE))))
								.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste").addDoubleField("ReleaseFactorToExternalWaste").addValidator(DoublePercentageValidator.warningValidator())
										.addText("DetailsOnReleaseToExternalWaste", TextType.LARGE)))
						.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
								.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep").addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
										.addBlock(new RepeatableBlockDefinitionBuilder("PEC").addPicklistSingle("ExposedCompartment", PG6_60391()).addPhysicalQuantity("Clocal", PG6_60395())
												.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395()).addPicklistSingle("ExposureEstimationMethod", EXP01())
												.addPicklistSingle("ExposureTool", PG6_60392()).addText("VersionOfExposureEstimationTool", TextType.SMALL).addDoubleField("NumberOfMeasuredDataPoints")
												.addDoubleField("GeometricStandardDeviation")
												.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
												.addPicklistSingle("ReliabilityMeasure", A36()).addText("ReliabilityDetails", TextType.LARGE)))
								.addAttachmentList("Attachment"))
						.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
								.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep").addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
										.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160()).addPicklistSingle("ExposureEstimationMethod", EXP01()).addPicklistSingle("ExposureTool", EXP04())
										.addText("VersionOfExposureEstimationTool", TextType.SMALL)
										.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
										.addPicklistSingle("ReliabilityMeasure", A36()).addText("ReliabilityDetails", TextType.LARGE)))));

		// Third top-level block, parallel to the second but for workers: ContribScenWorkersRep has
		// its own DataProtection path, and LinkedCA targets the workers activity block. The block
		// names ProdArtChar, AmountsUsedFreqDurationUse, TechCond, TechCondRep and
		// EffectivenessRep reappear from the environment tree with different fields, so only their
		// full dotted paths tell them apart. EffectivenessRep occurs twice, under TechCondRep and
		// under PPERep. SubstanceInMixture and both Effectiveness doubles carry the percentage
		// validator. ExpEst uses PG6_60396, EXP09 and PG6_60419 where the environment PEC block
		// uses EXP01, PG6_60392 and PG6_60395.
		builder.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep").protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection").addPlainDataProtection("DataProtection")
						.addRepeatableEntryReference("LinkedCA", "UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers")
						.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
								.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addDoubleField("SubstanceInMixture").addValidator(DoublePercentageValidator.warningValidator())
										.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE).addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
										.addText("DetailsOnPhysicalForm", TextType.LARGE)
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep").addText("OtherConditionsOfUse", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)))
								.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addDoubleField("DurationOfActivityHourDay").addText("DetailsOnDurationOfActivity", TextType.LARGE)
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep").addText("OtherConditionsOfUse", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)))
								.addBlock(new SingleBlockDefinitionBuilder("TechCond")
										.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep").addText("TechMeansContainment", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE))
										.addAttachmentList("AddInfoTechMeansRigorousContainment")
										.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep").addText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").addDoubleField("Effectiveness").addValidator(DoublePercentageValidator.warningValidator())
														.addPicklistSingle("RouteAffected", PG6_60386()).addText("DetailsOnEffectiveness", TextType.LARGE))))
								.addBlock(new SingleBlockDefinitionBuilder("CondPPE")
										.addBlock(new RepeatableBlockDefinitionBuilder("PPERep").addText("PersonalProtectionEquipment", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").addDoubleField("Effectiveness").addValidator(DoublePercentageValidator.warningValidator())
														.addPicklistSingle("RouteAffected", PG6_60386()).addText("DetailsOnEffectiveness", TextType.LARGE))))
								.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp").addPicklistSingle("PlaceOfUse", PG6_60384()).addText("DetailsOnPlaceOfUse", TextType.LARGE)
										.addDoubleField("OperatingTemperatureC").addText("TypicalOperatingTempDetails", TextType.LARGE)
										.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep").addText("OtherConditionsOfUse", TextType.LARGE).addText("AdditionalDetails", TextType.LARGE))))
						.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
								.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep").addDocumentReferenceMultiple("ExpRelatedTo", new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst").addPicklistSingle("TypeOfExposure", PG6_60393()).addPhysicalQuantity("ExposureConcentration", PG6_60419())
												.addPicklistSingle("ExposureEstimationMethod", PG6_60396()).addPicklistSingle("ExposureTool", EXP09()).addText("VersionOfExposureEstimationTool", TextType.SMALL)
												.addDoubleField("NumberOfMeasuredDataPoints").addDoubleField("GeometricStandardDeviation")
												.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
												.addPicklistSingle("ReliabilityMeasure", A36()).addText("ReliabilityDetails", TextType.LARGE)))
								.addAttachmentList("Attachment"))));

		// The builder is local, so once result() returns nothing else can add to it; the three
		// blocks above are the complete top level of the returned definition.
		return builder.result();
	}

	/**
	 * Adds six phrases and returns the same builder it was given, so PG6_60371() can reassign its
	 * local variable without switching objects. The codes are listed out of numeric order (61669,
	 * 61698, 61670, and so on), so the sequence the builder receives is exactly this call order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60371_0 (
			PhrasegroupDefinitionBuilder builder) {
		// Each addPhrase call passes, in order: the code, a second argument, the bundle, three
		// booleans, a real null reference and a final boolean. Here the second argument is the
		// four-letter string literal "null", not a null reference. Every entry in this group uses
		// the booleans false, false, true.
		builder.addPhrase("61669", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61698", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61670", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61697", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61671", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Picklist source for the single-choice RegistrationNotificationStatusForTheUse field, with
  	 * version v1.1 and PROVIDER as its default provider.
  	 */
  	private static PhrasegroupDefinition PG6_60371() {
		// The group id and version are string literals, and the third constructor argument is
		// false for every group built in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60371", "v1.1", false);
		// This default provider is a group-level setting; each phrase still passes its own second
		// argument.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The reassignment keeps the local variable pointing at the builder the helper returns.
		// The phrases are added before result() so that the built group contains them.
		builder = PG6_60371_0(builder);
		return builder.result();
	}
	/**
	 * Nine entries: eight use flags false, false, true, and the last one, 1342, differs by setting
	 * the first flag. Code 1342 closes several other groups in this class with the same pattern.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60372_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61700", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61701", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61702", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61703", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61704", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61705", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61706", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61707", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * Backs the multi-select RegulatoryStatus field. Its default provider is the literal "oecd"
  	 * rather than PROVIDER, making it one of eight groups here that do so.
  	 */
  	private static PhrasegroupDefinition PG6_60372() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60372_0(builder);
		return builder.result();
	}
	/**
	 * Two entries, 2480 then 2158, both with the common flags. PG6_60394 holds the same two codes
	 * in reverse order and sets the second flag on 2480, because the flags are given per entry in
	 * each group, not per code.
	 */
	private static PhrasegroupDefinitionBuilder N21_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Used by three single picklists: IsTheProductRegisteredUnderREACH, SubServiceLifeRelevant and
  	 * STPSludgeOnAgriculturalSoil. Each use calls this method again, so one definition() call
  	 * builds three equal but separate N21 groups.
  	 */
  	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = N21_0(builder);
		return builder.result();
	}
	/**
	 * Six entries: the consecutive codes 61708 to 61712, followed by 1342 with its first flag set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60373_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61708", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61709", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61710", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61711", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * Single picklist REACHRegulatoryStatusOfProduct, inside the nested
  	 * IdentityOfTheReactionProduct block, with version v1.0 and default provider "oecd".
  	 */
  	private static PhrasegroupDefinition PG6_60373() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60373", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60373_0(builder);
		return builder.result();
	}
	/**
	 * Twenty-five entries in two runs: the first eighteen set the second flag, and the last seven
	 * (8138 to 8144) clear it. Every entry passes "core" as its second argument except 8184. That
	 * entry passes "null" and is also the only one with the first flag true.
	 */
	private static PhrasegroupDefinitionBuilder U03_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8136", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8137", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8145", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8146", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8147", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8148", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8149", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8150", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8151", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8152", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8153", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8154", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8155", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8156", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8285", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8183", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8184", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("8138", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8139", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8140", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8141", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8142", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8143", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8144", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Feeds the multi-select EnvironmentalReleaseCategoryERC in each
  	 * ContributingActivityTechniqueForTheEnvironment entry; version v3.0.
  	 */
  	private static PhrasegroupDefinition U03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = U03_0(builder);
		return builder.result();
	}
	/**
	 * Thirty-one entries that mix "core" and "null" as the second argument with no numeric
	 * pattern. None sets the second flag. Only the final entry, 8053, which is also the lowest
	 * code, sets the first flag.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8055", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8056", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8057", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8058", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8059",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8060",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8061", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8062", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8063", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8064",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8065",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8066",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8067",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8068", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8069",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8070", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8071", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8072", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8073",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8074", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8075",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8076",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8077",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8078",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8079",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8080",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8081",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8053",  "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * Multi-select ProcessCategoryPROC in each ContributingActivityTechniqueForWorkers entry;
  	 * version v3.1.
  	 */
  	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD50_0(builder);
		return builder.result();
	}
	/**
	 * Forty-one entries with two flag deviations: 8164 sets the second flag, and the closing 7761
	 * sets the first. Most entries pass "null", but eight pass "core": 7739, 7747, 8162, 8163,
	 * 7758, 7760, 62256 and 62257.
	 */
	private static PhrasegroupDefinitionBuilder N35_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7726", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8160", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7727", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7730", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8157", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8159", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7738", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7739", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7740", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7741", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7742", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8164", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7747", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7748", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7749", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8165", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7751", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7755", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8163", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7758", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8166", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7760", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8167", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8168", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7761", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * Multi-select ProductCategories on the first block; version v3.0.
  	 */
  	private static PhrasegroupDefinition N35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = N35_0(builder);
		return builder.result();
	}
	/**
	 * Twenty-four entries, all passing "null". 8187 sets the second flag and the closing 8191 sets
	 * the first.
	 */
	private static PhrasegroupDefinitionBuilder N34_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8169", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8187", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7592", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7593", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7594", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7597", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7598", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7604", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8191", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * Multi-select SectorUses with version v1.1, while its sibling N35 is v3.0, since each group
  	 * is versioned on its own.
  	 */
  	private static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = N34_0(builder);
		return builder.result();
	}
	/**
	 * The largest group, with 137 entries. The second flag is true for exactly the entries whose
	 * second argument is "oecd", such as 8236, 8248 and 8258, and false for every "core" or "null"
	 * entry. Unlike most groups here, 1342 with its first flag set is not the last entry.
	 */
	private static PhrasegroupDefinitionBuilder TD490_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2675",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2680",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// First "oecd" entry; like every other "oecd" entry in this group, it sets the second
		// flag.
		builder.addPhrase("8236", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8239", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2693",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8237", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8238", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62267", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8240", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62270", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62271", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8242", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8243", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62273", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62274", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8246", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62277", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62279", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8247", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62280", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8248", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62287", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62288", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62289", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62290", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8249", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62291", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2795",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62292", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62293", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8250", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62294", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62295", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2819",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62296", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62297", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62298", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62299", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62300", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8258", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62301", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2824",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62302", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62303", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62304", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62305", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8259", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2847",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62307", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62308", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62309", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62310", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62311", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62312", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8263", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62313", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62314", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62315", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60824",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8265", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62318", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8267", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2999",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8270", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62319", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62320", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8271", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62321", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8273", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8274", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62322", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62323", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8277", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62324", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62325", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62326", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8279", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62327", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62328", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3342",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8281", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62329", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8282", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62330", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62331", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62332", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62333", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62334", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62335", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62336", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62337", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62338", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62339", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3424",  "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8284", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62340", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62341", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 with its first flag set sits second to last in this group.
		builder.addPhrase("1342",  "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Added after 1342 and out of sequence with the 623xx run above, so it comes last in call
		// order and uses the ordinary flags.
		builder.addPhrase("62317", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Multi-select TechnicalFunctions; version v2.1.
  	 */
  	private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD490_0(builder);
		return builder.result();
	}
	/**
	 * Two entries, 8181 and 8182, both with the common flags.
	 */
	private static PhrasegroupDefinitionBuilder TD440_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Multi-select UseInForms; version v2.0.
  	 */
  	private static PhrasegroupDefinition TD440() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD440_0(builder);
		return builder.result();
	}
	/**
	 * Four entries: 61737 first, then the consecutive codes 8525 to 8527.
	 */
	private static PhrasegroupDefinitionBuilder U10_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8525", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Single picklist UseCoverageInCSR; version v1.1.
  	 */
  	private static PhrasegroupDefinition U10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = U10_0(builder);
		return builder.result();
	}
	/**
	 * Four entries. 1842 and 61047 recur in PG6_60386, where 61047 sets the second flag; here it
	 * does not.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60397_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2227", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61047", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61809", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Multi-select InsignificantExposureViaTheFollowingRoute, which is followed in the tree by its
  	 * free-text explanation field.
  	 */
  	private static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60397_0(builder);
		return builder.result();
	}
	/**
	 * Four entries; the first three, 1659, 1712 and 2375, make up the whole of PG6_60414, which
	 * flips the second flag on 2375.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60400_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2375", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61810", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Multi-select InsignificantReleaseViaTheFollowingRoute; version v1.0.
  	 */
  	private static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60400_0(builder);
		return builder.result();
	}
	/**
	 * Three consecutive codes, 5143 to 5145, all with the common flags.
	 */
	private static PhrasegroupDefinitionBuilder TD04_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5143", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5144", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5145", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Single picklist PatternOfExposure; version v2.0.
  	 */
  	private static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD04_0(builder);
		return builder.result();
	}
	/**
	 * Holds PG6_60400's first three codes, without 61810, and sets the second flag on 2375.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60414_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2375", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
  	/**
  	 * RouteAffected in the environment EffectivenessRep; the workers' RouteAffected fields use
  	 * PG6_60386 instead. Version v1.2.
  	 */
  	private static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60414_0(builder);
		return builder.result();
	}
	/**
	 * Five entries that open with 2158 and close with 2480, the reverse of N21's order. Only 2480
	 * sets the second flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60394_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61734", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
  	/**
  	 * Single picklist STPMunicipal in CondSTP; version v1.2.
  	 */
  	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60394_0(builder);
		return builder.result();
	}
	/**
	 * Seven entries: 2158, the consecutive codes 61738 to 61742, and 1342 with its first flag set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60383_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61738", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61739", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61740", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61741", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61742", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * ParticularConsiderationsOnTheWasteTreatmentOperations in CondWaste, with default provider
  	 * "oecd" and version v1.0.
  	 */
  	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60383_0(builder);
		return builder.result();
	}
	/**
	 * Three entries, 8590, 8591 and 61743, all with the common flags.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60384_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8591", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * PlaceOfUse in both OtherCondEnvirExpo and OtherCondWorkersExp. Each use calls this method
  	 * again, so one definition() call builds two separate groups. Default provider "oecd".
  	 */
  	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60384_0(builder);
		return builder.result();
	}
	/**
	 * Six entries. 61751 is the only one passing "core", and PG6_60391 lists that code with "core"
	 * as well.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60388_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61262", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2404", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61750", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * RelTo in each ReleaseEnvirRep entry; version v1.1.
  	 */
  	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60388_0(builder);
		return builder.result();
	}
	/**
	 * Six entries. The last two, 8561 and 61640, set the second flag, and 8561 is placed after
	 * 8564 rather than in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder EXP06_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8561", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("61640", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
  	/**
  	 * Backs RelFactorEstMethod, the only field here added through addPicklistSingleWithRemarks,
  	 * which also takes TextType.SMALL; version v2.2.
  	 */
  	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = EXP06_0(builder);
		return builder.result();
	}
	/**
	 * Five entries: four short codes, then 1342 with its first flag set.
	 */
	private static PhrasegroupDefinitionBuilder A36_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * ReliabilityMeasure appears four times, in ReleaseEnvirRep, PEC, ExpRelatedToRep and ExpEst,
  	 * each paired with a ReliabilityDetails text. Each use builds a new A36 group.
  	 */
  	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A36_0(builder);
		return builder.result();
	}
	/**
	 * Fourteen entries. 61751 is the only "core" one, and 1342 closes the list with its first flag
	 * set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60391_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61757", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61762", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61764", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61765", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * ExposedCompartment in each PEC entry; version v1.1.
  	 */
  	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60391_0(builder);
		return builder.result();
	}
	/**
	 * Fifteen entries, all with the common flags. 8100, 8101 and 58419 also open PG6_60419.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60395_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61766", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61767", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2097", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61768", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61769", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61770", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2089", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61772", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Passed to addPhysicalQuantity rather than a picklist method, for both Clocal and
  	 * PredictedExposureConcentration, so it is built twice per definition() call. Default provider
  	 * "oecd".
  	 */
  	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60395_0(builder);
		return builder.result();
	}
	/**
	 * Three entries: 8530, 8531 and the flagged 1342. PG6_60396 repeats these and inserts 61799
	 * before 1342.
	 */
	private static PhrasegroupDefinitionBuilder EXP01_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * ExposureEstimationMethod in the environment PEC and ManViaEnvironment blocks; the workers'
  	 * ExpEst uses PG6_60396 instead.
  	 */
  	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = EXP01_0(builder);
		return builder.result();
	}
	/**
	 * Eight entries: 8550, the run 61774 to 61779, then 1342 with the first flag. 8550 is also
	 * EXP04's first entry, and 61776 appears in EXP09.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60392_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61774", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61775", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61776", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61777", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61778", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61779", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * ExposureTool in PEC, with default provider "oecd" and version v1.0.
  	 */
  	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60392_0(builder);
		return builder.result();
	}
	/**
	 * Three entries, 8098, 8099 and 2085; PG6_60419 contains all three in the same order.
	 */
	private static PhrasegroupDefinitionBuilder TD160_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Passed to addPhysicalQuantity for DailyIntakeViaFoodConsumption; version v1.0.
  	 */
  	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD160_0(builder);
		return builder.result();
	}
	/**
	 * Two entries: 8550 and the flagged 1342.
	 */
	private static PhrasegroupDefinitionBuilder EXP04_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * ExposureTool in ManViaEnvironment, a different group from those behind the PEC and ExpEst
  	 * ExposureTool fields; version v2.0.
  	 */
  	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = EXP04_0(builder);
		return builder.result();
	}
	/**
	 * Seven entries: 2830, 58225, 2038 and the consecutive codes 61744 to 61747.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60385_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58225", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61744", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61746", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61747", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Single picklist PhysicalFormOfTheUsedProduct in the workers' ProdArtChar; default provider
  	 * "oecd".
  	 */
  	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60385_0(builder);
		return builder.result();
	}
	/**
	 * Three entries; only 61047, the last, sets the second flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60386_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61047", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
  	/**
  	 * RouteAffected in both workers' EffectivenessRep blocks, under TechCondRep and PPERep, so it
  	 * is built twice per definition() call; version v1.2.
  	 */
  	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60386_0(builder);
		return builder.result();
	}
	/**
	 * Fourteen entries, of which only 61780 passes "core". The order is not numeric: 61807 is
	 * second, 61781 sixth and 61808 last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60393_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61780", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61807", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61783", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61784", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61785", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61786", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61787", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61789", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61790", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61791", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61808", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
  	/**
  	 * Single picklist TypeOfExposure in each ExpEst entry; version v1.2.
  	 */
  	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60393_0(builder);
		return builder.result();
	}
	/**
	 * Ten entries. The group begins with PG6_60395's 8100, 8101 and 58419, then has TD160's three
	 * codes, then 8102, 8103 and 2077. It ends with 8319, the only entry that sets the second
	 * flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60419_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8319", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
  	/**
  	 * Passed to addPhysicalQuantity for ExposureConcentration in ExpEst; version v1.2.
  	 */
  	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60419_0(builder);
		return builder.result();
	}
	/**
	 * Four entries: EXP01's list with 61799 added before the flagged 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60396_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61799", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
  	/**
  	 * ExposureEstimationMethod in the workers' ExpEst, with default provider "oecd" and version
  	 * v1.0.
  	 */
  	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60396_0(builder);
		return builder.result();
	}
	/**
	 * Eleven entries; 61776 is shared with PG6_60392. 1342 with the first flag is followed by
	 * 8576, which sets the second flag, so here too the flagged 1342 is not last.
	 */
	private static PhrasegroupDefinitionBuilder EXP09_0 (
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61776", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8572", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61800", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61801", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("8576", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
  	/**
  	 * ExposureTool in the workers' ExpEst; version v2.0.
  	 */
  	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = EXP09_0(builder);
		return builder.result();
	}
}
