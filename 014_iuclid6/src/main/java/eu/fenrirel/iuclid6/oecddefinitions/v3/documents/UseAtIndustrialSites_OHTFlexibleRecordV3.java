/*
 * Builds, on demand, the definition of one versioned flexible-record document type. The definition
 * has three top-level blocks: one for the use itself and two for repeatable environment and worker
 * scenarios, with single and repeatable blocks nested inside them. definition() assembles the
 * whole tree in a single fluent builder expression. Every picklist and physical-quantity field in
 * that tree gets its phrase group from a private static factory method. Each factory creates a
 * PhrasegroupDefinitionBuilder, sets its defaults, passes it to a matching populate method that
 * adds the phrase entries in a fixed order, and returns the result. The only shared state is the
 * static constants; every builder is created and used inside one call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
 * Holds no instance fields, so an instance exists only to call definition(); everything else is
 * static and reads only constants and literals.
 */
public class UseAtIndustrialSites_OHTFlexibleRecordV3 {
	/**
	 * Key of the document type; definition() passes it to DocumentDefinitionBuilder together with
	 * VERSION and PROVIDER, which together identify the built definition. The other
	 * FLEXIBLE_RECORD identifier in this class is created inline for a document reference field,
	 * not here.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT");
	/**
	 * Version object built from the string "3.0" through Versions.createVersion, once when the
	 * class loads, and shared by every call of definition().
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * Provider string for the document builder and for every text template group built in
	 * definition(); the phrase group factories pass their own "oecd" or "core" literals instead of
	 * this constant, so changing it leaves those groups untouched.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name set on the document builder; each phrase group factory and each
	 * addPhrase call repeats the same value as the literal "oecdV3", so the two are equal only
	 * because they are written the same way.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a freshly assembled definition on each call: it creates a new
	 * DocumentDefinitionBuilder and, while evaluating the chained arguments left to right, calls
	 * every phrase group factory, so groups used twice (N21, PG6_60384, PG6_60386, EXP01) or four
	 * times (A36) are built once per use rather than shared. Six double fields (three
	 * Effectiveness fields, RelFactorRiskMan, ReleaseFactorToExternalWaste and SubstanceInMixture)
	 * are each followed directly by DoublePercentageValidator.warningValidator(), so moving a
	 * field away from that call changes which field it follows.
	 */
	public final GenericDocumentDefinition definition() {
		// Each nested block is written as a cast around a whole chain, and member access binds
		// tighter than a cast, so the cast applies to the value returned by the last chained call,
		// not to the new expression; if that value were not of the cast type, a ClassCastException
		// would occur at run time. Dotted strings such as "UsesAtIndustrialSites.DataProtection"
		// and "UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers" spell paths of block
		// and field names created in this same chain, so renaming a block or field without editing
		// these strings leaves them out of step. Names like ProdArtChar, TechCond,
		// EffectivenessRep and OtherConditionsOfUse repeat under different parents and differ only
		// by their enclosing path.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("UsesAtIndustrialSites.DataProtection")
			.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("UsesAtIndustrialSites")
				.protectedBy("UsesAtIndustrialSites.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addText("IdentifiedUseName",TextType.MEDIUM)
				.addText("Description",TextType.HTML)
				.addPicklistMultiple("RegulatoryStatus", PG6_60372())
				.addText("ExplanationForTheRegulatoryStatus",TextType.LARGE)
				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
					.addText("NameOfActivityTechnique",TextType.MEDIUM)
					.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U03())
					)
				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
					.addText("NameOfActivityTechnique",TextType.MEDIUM)
					.addPicklistMultiple("ProcessCategoryPROC", TD50())
					)
				.addPicklistMultiple("ProductCategories", N35())
				.addPicklistMultiple("SectorUses", N34())
				.addPicklistMultiple("TechnicalFunctions", TD490())
				.addPicklistMultiple("UseInForms", TD440())
				.addPicklistSingle("SubServiceLifeRelevant", N21())
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")})
				.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("DetailsOnTonnageReported",TextType.LARGE)
				.addBoolean("NumSitesRange")
				.addText("DetailsOnLimitedNumberOfSites",TextType.MEDIUM)
				.addText("Remarks",TextType.HTML)
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
					.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
					.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
					.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", PROVIDER).result())
					)
				)
			.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
					.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addRepeatableEntryReference("LinkedCA", "UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment")
					.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ConditionsOfUse")
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ProdArtChar")
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
								.addText("ProductArticleCharacteristic",TextType.LARGE)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addDoubleField("DailyUseTonnesPerDay")
							.addText("DetailsOnDailyUseAmount",TextType.LARGE)
							.addDoubleField("AnnualUseTonnesPerYear")
							.addText("DetailsOnAnnualUseAmount",TextType.LARGE)
							.addDoubleField("NumberOfEmissionDays")
							.addText("DetailsOnNumberOfEmissionDays",TextType.LARGE)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
								.addText("OtherConditionsOfUse",TextType.LARGE)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TechCond")
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
								.addText("TechnologiesToMinimiseEmissions",TextType.LARGE)
								)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechCondRep")
								.addText("TechCondNotRelatedToBioSewageTreatment",TextType.LARGE)
								.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.addDoubleField("Effectiveness")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60414())
									.addText("DetailsOnEffectiveness",TextType.LARGE)
									)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CondSTP")
							.addPicklistSingle("STPMunicipal", PG6_60394())
							.addText("DetailsOnSiteSpecificBiologicalSTP",TextType.LARGE)
							.addDoubleField("STPDischargeRate")
							.addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",TextType.LARGE)
							.addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
							.addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",TextType.LARGE)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
								.addText("OtherConditionsOfUse",TextType.LARGE)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CondWaste")
							.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())
							.addText("DetailsOnWasteTreatment",TextType.LARGE)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.addText("ConditionsOfUse",TextType.LARGE)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
							.addPicklistSingle("PlaceOfUse", PG6_60384())
							.addText("DetailsOnPlaceOfUse",TextType.LARGE)
							.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
							.addText("DetailsOnSurfaceWaterFlowRate",TextType.LARGE)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
								.addText("OtherConditionsOfUse",TextType.LARGE)
								)
							)
						)
					.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
						.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
							.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReleaseToEnvir")
								.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
									.addPicklistSingle("RelTo", PG6_60388())
									.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(),TextType.SMALL)
									.addDoubleField("RelFactorRiskMan")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addDoubleField("LocalReleaseRate")
									.addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
									.addPicklistSingle("ReliabilityMeasure", A36())
									.addText("ReliabilityDetails",TextType.LARGE)
									)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReleaseToWaste")
							.addDoubleField("ReleaseFactorToExternalWaste")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addText("DetailsOnReleaseToExternalWaste",TextType.LARGE)
							)
						)
					.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ExpRiskEnvir")
						.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("PEC")
								.addPicklistSingle("ExposedCompartment", PG6_60391())
								.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
								.addPicklistSingle("ExposureEstimationMethod", EXP01())
								.addPicklistSingle("ExposureTool", PG6_60392())
								.addText("VersionOfExposureEstimationTool",TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
								.addPicklistSingle("ReliabilityMeasure", A36())
								.addText("ReliabilityDetails",TextType.LARGE)
								)
							)
						.addAttachmentList("Attachment")
						)
					.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
							.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
							.addPicklistSingle("ExposureEstimationMethod", EXP01())
							.addPicklistSingle("ExposureTool", EXP04())
							.addText("VersionOfExposureEstimationTool",TextType.SMALL)
							.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
							.addPicklistSingle("ReliabilityMeasure", A36())
							.addText("ReliabilityDetails",TextType.LARGE)
							)
						)
					)
				)
			.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContribScenWorkers")
				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
					.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addRepeatableEntryReference("LinkedCA", "UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers")
					.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ProdArtChar")
							.addDoubleField("SubstanceInMixture")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle",TextType.LARGE)
							.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
							.addText("DetailsOnPhysicalForm",TextType.LARGE)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
								.addText("OtherConditionsOfUse",TextType.LARGE)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addDoubleField("DurationOfActivityHourDay")
							.addText("DetailsOnDurationOfActivity",TextType.LARGE)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
								.addText("OtherConditionsOfUse",TextType.LARGE)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TechCond")
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
								.addText("TechMeansContainment",TextType.LARGE)
								)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechCondRep")
								.addText("TechnicalAndOrganisationalConditionsAndMeasures",TextType.LARGE)
								.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.addDoubleField("Effectiveness")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60386())
									.addText("DetailsOnEffectiveness",TextType.LARGE)
									)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CondPPE")
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("PPERep")
								.addText("PersonalProtectionEquipment",TextType.LARGE)
								.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.addDoubleField("Effectiveness")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60386())
									.addText("DetailsOnEffectiveness",TextType.LARGE)
									)
								)
							)
						.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
							.addPicklistSingle("PlaceOfUse", PG6_60384())
							.addText("DetailsOnPlaceOfUse",TextType.LARGE)
							.addDoubleField("OperatingTemperatureC")
							.addText("TypicalOperatingTempDetails",TextType.LARGE)
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.addText("OtherConditionsOfUse",TextType.LARGE)
								)
							)
						)
					.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ExpWorkers")
						.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
							.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpEst")
								.addPicklistSingle("TypeOfExposure", PG6_60393())
								.addPhysicalQuantity("ExposureConcentration", PG6_60419())
								.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
								.addPicklistSingle("ExposureTool", EXP09())
								.addText("VersionOfExposureEstimationTool",TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
								.addPicklistSingle("ReliabilityMeasure", A36())
								.addText("ReliabilityDetails",TextType.LARGE)
								)
							)
						.addAttachmentList("Attachment")
						)
					)
				);

		// result() is reached only after the whole chained expression has been evaluated, so every
		// block, field, validator and phrase group has already been added by the time the
		// definition is produced.
		return builder.result();
	}

	/**
	 * Adds nine entries in the order written and returns the same builder it was given, so the
	 * caller's reassignment keeps pointing at one object. Every entry passes "oecdV3" as bundle,
	 * the literal four-letter string "null" as provider, true as the sixth argument and Java null
	 * as the seventh.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60372(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61700","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61701","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61702","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61703","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61704","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61705","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61706","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61707","null","oecdV3",false,false,true,null,false);
		// The only entry in this group whose fourth argument is true; code "1342" appears with
		// this same flag pattern in nine other groups here (TD490, PG6_60383, A36, PG6_60391,
		// EXP01, PG6_60392, EXP04, PG6_60396, EXP09).
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Supplies the multiple-choice RegulatoryStatus picklist in the UsesAtIndustrialSites block.
	 * Like every factory here it builds, sets defaults, populates and returns, in that order, with
	 * no caching between calls.
	 */
	private static PhrasegroupDefinition PG6_60372() {
		// Every phrase group constructor call in this class passes false as its third argument;
		// only the identifier and the version string vary.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372","v1.1",false);
		// The default provider is chosen per group and does not follow the identifier prefix: this
		// group and PG6_60383, PG6_60384, PG6_60385, PG6_60392, PG6_60395 and PG6_60396 use
		// "oecd", while the other PG6 groups and all remaining groups use "core".
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The defaults are set before any phrase is added, and the populate method hands back the
		// very builder it received, so this assignment keeps the same builder.
		builder = populatePG6_60372(builder);
		// Called once, after all nine entries have been added; a new group results from each call
		// of PG6_60372().
		return builder.result();
	}

	/**
	 * Adds twenty-five entries. The first eighteen pass provider "null" with the fifth argument
	 * true, and the last seven pass "core" with the fifth argument false. The sequence is not
	 * numeric ("8285" comes before "8183"), so sorting the lines would change the order handed to
	 * the builder.
	 */
	private static PhrasegroupDefinitionBuilder populateU03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8136","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8137","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8145","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8146","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8147","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8148","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8149","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8150","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8151","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8152","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8153","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8154","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8155","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8156","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8285","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8183","null","oecdV3",false,true,true,null,false);
		// "8184" is the only entry in this group with its fourth argument true, and it closes the
		// run of fifth-argument-true entries.
		builder.addPhrase("8184","null","oecdV3",true,true,true,null,false);
		// From here to the end, each entry names "core" as provider and has its fifth argument
		// false, although the codes "8138"–"8144" fall numerically inside the earlier run.
		builder.addPhrase("8138","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8139","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8140","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8141","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8142","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8143","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8144","core","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the multiple-choice EnvironmentalReleaseCategoryERC field, declared inside the
	 * repeatable ContributingActivityTechniqueForTheEnvironment block; version "v2.0" with default
	 * provider "core".
	 */
	private static PhrasegroupDefinition U03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateU03(builder);
		return builder.result();
	}

	/**
	 * Adds thirty-one entries, mixing "core" and "null" providers, all with the fifth argument
	 * false. "62258" and then the lowest code, "8053", are appended after "8306", so list order
	 * differs from numeric order.
	 */
	private static PhrasegroupDefinitionBuilder populateTD50(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8055","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8056","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8057","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8058","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8059","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8060","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8061","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8062","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8063","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8064","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8065","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8066","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8067","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8068","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8069","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8070","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8071","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8072","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8073","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8074","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8075","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8076","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8077","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8078","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8079","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8080","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8081","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8306","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62258","core","oecdV3",false,false,true,null,false);
		// The only entry in this group with its fourth argument true, placed last even though its
		// code is lower than every other code in the list.
		builder.addPhrase("8053","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the multiple-choice ProcessCategoryPROC field in each repeatable
	 * ContributingActivityTechniqueForWorkers entry; version "v3.1".
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50","v3.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateTD50(builder);
		return builder.result();
	}

	/**
	 * Adds forty-one entries, mostly with provider "null" and a few with "core". Codes from the
	 * 77xx and 81xx ranges are interleaved in a fixed order (for example "8160" sits between
	 * "7726" and "7727"), and the builder receives them in exactly that sequence.
	 */
	private static PhrasegroupDefinitionBuilder populateN35(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7725","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7726","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8160","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7727","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7730","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8157","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8159","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8185","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7736","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7737","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7738","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7739","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("7740","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7741","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7742","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7743","null","oecdV3",false,false,true,null,false);
		// "8164" is the only entry in this group whose fifth argument is true.
		builder.addPhrase("8164","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("8161","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7745","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7747","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("7748","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7749","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8162","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8165","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7751","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7752","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7753","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7754","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7755","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7756","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8163","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("7758","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("7759","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8166","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7760","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8167","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8168","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62256","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62257","core","oecdV3",false,false,true,null,false);
		// Last entry and the only one in this group with its fourth argument true, placed after
		// the two 622xx codes.
		builder.addPhrase("7761","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the multiple-choice ProductCategories field of the UsesAtIndustrialSites block;
	 * version "v3.0", default provider "core".
	 */
	private static PhrasegroupDefinition N35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35","v3.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateN35(builder);
		return builder.result();
	}

	/**
	 * Adds twenty-four entries, all with provider "null". "8187" is the only entry with the fifth
	 * argument true, and "8191", placed last, is the only one with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateN34(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("7573","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7574","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8169","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7575","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8170","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8188","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8189","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7581","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8171","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8172","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8187","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("7592","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7593","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7594","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7597","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7598","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8173","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8174","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("7604","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8175","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8176","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8177","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8190","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8191","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the multiple-choice SectorUses field; version "v1.1", default provider "core".
	 */
	private static PhrasegroupDefinition N34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateN34(builder);
		return builder.result();
	}

	/**
	 * Adds one hundred thirty-seven entries, the largest group here, using three provider values.
	 * Checked line by line, each entry with provider "oecd" has its fifth argument true, and no
	 * "core" or "null" entry does. The order is not numeric: for example "8269" precedes "8268",
	 * and the 622xx/623xx codes are interleaved with 82xx codes.
	 */
	private static PhrasegroupDefinitionBuilder populateTD490(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62261","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2675","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62262","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2680","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62263","core","oecdV3",false,false,true,null,false);
		// First of the sixteen entries in this group that carry provider "oecd" together with a
		// true fifth argument.
		builder.addPhrase("8236","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62264","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8239","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2693","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8237","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8238","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62266","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62267","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62268","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62269","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8240","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62270","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62271","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62272","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8242","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8243","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62273","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62274","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62275","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8246","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62276","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62277","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62278","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62279","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8247","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62280","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8248","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62281","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62282","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62283","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62284","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62285","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62286","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62287","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62288","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62289","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62290","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8249","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62291","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2795","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62292","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62293","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8250","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62294","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62295","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8251","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2819","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62296","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62297","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62298","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8253","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8254","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62299","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8255","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62300","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8256","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8257","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8258","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62301","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2824","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62302","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62303","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62304","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62305","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8259","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62306","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2847","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62307","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8260","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62308","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62309","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8261","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62310","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62311","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8262","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62312","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8263","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62313","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8264","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62314","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62315","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("60824","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8265","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62318","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8266","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8267","oecd","oecdV3",false,true,true,null,false);
		// "8269" is added before "8268"; the builder receives entries in call order, so swapping
		// these lines changes the sequence.
		builder.addPhrase("8269","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8268","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2999","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8270","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62319","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62320","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8271","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("8272","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62321","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8273","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("8274","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("8275","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8235","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62322","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8276","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62323","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8277","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62324","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8278","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62325","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62326","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8279","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62327","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62328","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("3342","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8281","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62329","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8282","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62330","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62331","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62332","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62333","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("8283","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62334","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62335","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62336","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62337","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62338","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62339","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("3424","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8284","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("62340","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("62341","core","oecdV3",false,false,true,null,false);
		// Unlike most groups here, the fourth-argument-true entry "1342" is not the last one:
		// "62317" follows it.
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		// Final entry, placed after "1342" although its code falls between "62315" and "62318"
		// earlier in the list.
		builder.addPhrase("62317","core","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the multiple-choice TechnicalFunctions field; version "v2.1". Its default provider
	 * is "core" even though many of its entries name "oecd" or "null" explicitly.
	 */
	private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateTD490(builder);
		return builder.result();
	}

	/**
	 * Adds two entries, both with provider "null" and all flags except the sixth argument false.
	 */
	private static PhrasegroupDefinitionBuilder populateTD440(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8181","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8182","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the multiple-choice UseInForms field; version "v2.0", default provider "core".
	 */
	private static PhrasegroupDefinition TD440() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateTD440(builder);
		return builder.result();
	}

	/**
	 * Adds two entries, "2480" then "2158". PG6_60394 uses the same two codes in the opposite
	 * positions, with "2480" flagged there.
	 */
	private static PhrasegroupDefinitionBuilder populateN21(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Called twice by definition(), once for SubServiceLifeRelevant and once for
	 * STPSludgeOnAgriculturalSoil, so each field gets its own separately built group with the same
	 * content.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateN21(builder);
		return builder.result();
	}

	/**
	 * Adds three entries; "2375", placed last, is the only one with the fifth argument true.
	 * "1712" also appears in PG6_60391.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60414(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1712","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2375","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Group for RouteAffected in the environment-side EffectivenessRep only; both worker-side
	 * EffectivenessRep blocks use PG6_60386 instead.
	 */
	private static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414","v1.2",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60414(builder);
		return builder.result();
	}

	/**
	 * Adds five entries. It starts with "2158", puts "61734"–"61736" in between, and ends with
	 * "2480", which is the only entry here with the fifth argument true, whereas N21 lists "2480"
	 * first without that flag.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60394(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61734","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61735","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61736","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2480","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Group for the single-choice STPMunicipal field of the CondSTP block; version "v1.2", default
	 * provider "core".
	 */
	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394","v1.2",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60394(builder);
		return builder.result();
	}

	/**
	 * Adds seven entries: "2158", then "61738"–"61742", then "1342", which is the only entry here
	 * with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60383(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61738","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61739","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61740","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61741","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61742","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for ParticularConsiderationsOnTheWasteTreatmentOperations in the CondWaste block;
	 * version "v1.0", default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60383(builder);
		return builder.result();
	}

	/**
	 * Adds three entries, all with provider "null" and no true flag besides the sixth argument.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60384(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8591","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61743","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Called twice, for PlaceOfUse in OtherCondEnvirExpo and for PlaceOfUse in
	 * OtherCondWorkersExp, so the environment and worker fields each get their own instance with
	 * identical entries.
	 */
	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60384(builder);
		return builder.result();
	}

	/**
	 * Adds six entries. "61751" is the only one naming "core"; it and "61752" also appear in
	 * PG6_60391 with the same arguments.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60388(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61262","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2404","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61750","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61751","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("61752","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61753","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the single-choice RelTo field of each repeatable ReleaseEnvirRep entry; version
	 * "v1.1", default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60388(builder);
		return builder.result();
	}

	/**
	 * Adds six entries. The last two, "8561" and "61640", are the only ones with the fifth
	 * argument true, so "8561" is placed after "8564" rather than in numeric position.
	 */
	private static PhrasegroupDefinitionBuilder populateEXP06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8560","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8562","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8563","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8564","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8561","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("61640","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Group for RelFactorEstMethod, the one field here added with addPicklistSingleWithRemarks,
	 * which also passes TextType.SMALL for its remarks; version "v2.2".
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06","v2.2",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateEXP06(builder);
		return builder.result();
	}

	/**
	 * Adds five entries: four short codes with no true flag besides the sixth argument, then
	 * "1342" with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("18","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("22","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("24","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Called four times in definition(), once for each ReliabilityMeasure field (ReleaseEnvirRep,
	 * PEC, ExpRelatedToRep and ExpEst), so each one receives a separately built group with the
	 * same entries.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateA36(builder);
		return builder.result();
	}

	/**
	 * Adds fourteen entries; "61751" is the only one naming "core", and "1342", placed last, is
	 * the only one with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60391(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61757","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8320","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61758","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61759","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61760","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61761","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61762","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1712","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61752","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61751","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("61764","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61765","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the single-choice ExposedCompartment field of each repeatable PEC entry; version
	 * "v1.1", default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60391(builder);
		return builder.result();
	}

	/**
	 * Adds fifteen entries, all with provider "null" and no true flag besides the sixth argument.
	 * Its last three codes ("8100", "8101", "58419") are also the first three of PG6_60419, in the
	 * same order.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60395(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2500","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2098","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1935","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61766","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61767","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2097","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61768","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61769","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61770","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2089","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61772","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8100","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8101","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("58419","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Supplies the unit group passed to addPhysicalQuantity for PredictedExposureConcentration,
	 * not a picklist field; version "v1.0", default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60395(builder);
		return builder.result();
	}

	/**
	 * Adds three entries: "8530" and "8531", then "1342" with the fourth argument true. PG6_60396
	 * repeats these three and inserts "61799" before "1342".
	 */
	private static PhrasegroupDefinitionBuilder populateEXP01(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8531","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Used twice, for ExposureEstimationMethod in PEC and in ExpRelatedToRep, building a separate
	 * group each time; the worker-side ExpEst block uses PG6_60396 instead.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateEXP01(builder);
		return builder.result();
	}

	/**
	 * Adds eight entries: "8550", then "61774"–"61779", then "1342" with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60392(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61774","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61775","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61776","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61777","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61778","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61779","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for ExposureTool in the PEC block; version "v1.0", default provider "oecd". EXP04,
	 * used for the ManViaEnvironment ExposureTool, holds only "8550" and "1342" from this list.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60392(builder);
		return builder.result();
	}

	/**
	 * Adds three entries, "8098", "8099" and "2085"; PG6_60419 contains the same three in the same
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder populateTD160(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8099","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2085","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Supplies the unit group passed to addPhysicalQuantity for DailyIntakeViaFoodConsumption in
	 * ExpRelatedToRep; version "v1.0", default provider "core".
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateTD160(builder);
		return builder.result();
	}

	/**
	 * Adds two entries, "8550" and then "1342" with the fourth argument true, both with the same
	 * flags as in PG6_60392.
	 */
	private static PhrasegroupDefinitionBuilder populateEXP04(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for ExposureTool inside the repeatable ExpRelatedToRep block; version "v2.0", default
	 * provider "core".
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateEXP04(builder);
		return builder.result();
	}

	/**
	 * Adds seven entries, all with provider "null" and no true flag besides the sixth argument;
	 * "2830", "58225" and "2038" come before the 617xx run.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60385(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("58225","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2038","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61744","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61745","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61746","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61747","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the single-choice PhysicalFormOfTheUsedProduct field of the worker-side
	 * ProdArtChar block; version "v1.0", default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60385(builder);
		return builder.result();
	}

	/**
	 * Adds three entries; "61047", placed last, is the only one with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60386(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1991","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61047","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Called twice, for RouteAffected under TechCondRep and under PPERep on the worker side,
	 * building an identical but separate group each time.
	 */
	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386","v1.2",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60386(builder);
		return builder.result();
	}

	/**
	 * Adds fourteen entries. "61780" is the only one naming "core". "61807" is placed second,
	 * "61781" sixth and "61808" last, so the order does not follow the codes.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60393(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61780","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("61807","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61782","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61783","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61784","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61781","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61785","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61786","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61787","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61788","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61789","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61790","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61791","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61808","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the single-choice TypeOfExposure field of each repeatable ExpEst entry; version
	 * "v1.2", default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393","v1.2",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60393(builder);
		return builder.result();
	}

	/**
	 * Adds ten entries: the three codes that end PG6_60395, then the three codes of TD160, then
	 * "8102", "8103", "2077", and finally "8319", the only entry here with the fifth argument
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60419(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8101","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("58419","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8098","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8099","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2085","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8102","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8103","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2077","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8319","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Supplies the unit group passed to addPhysicalQuantity for ExposureConcentration in ExpEst;
	 * version "v1.2", default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419","v1.2",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60419(builder);
		return builder.result();
	}

	/**
	 * Adds four entries: "8530" and "8531" as in EXP01, then "61799", then "1342" with the fourth
	 * argument true.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60396(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8531","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61799","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for ExposureEstimationMethod in the worker-side ExpEst block; version "v1.0", default
	 * provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60396(builder);
		return builder.result();
	}

	/**
	 * Adds eleven entries. "1342", with the fourth argument true, is tenth rather than last.
	 * "8576", the only entry with the fifth argument true, closes the list. "61776" also appears
	 * in PG6_60392.
	 */
	private static PhrasegroupDefinitionBuilder populateEXP09(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8570","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61776","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8571","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8572","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61800","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61801","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8573","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8574","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8575","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("8576","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Group for ExposureTool in the worker-side ExpEst block, built only there; version "v2.0",
	 * default provider "core".
	 */
	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateEXP09(builder);
		return builder.result();
	}
}
