/*
 * Declares, through nested builder calls, the version 3.0 structure of the
 * FLEXIBLE_RECORD.Manufacturer document: its single and repeatable blocks, typed fields, document
 * references, attachment lists and picklists. definition() assembles the whole block tree in one
 * fluent chain. At each point of use it gets a picklist's phrase list by calling a private static
 * helper, so every call to definition() rebuilds the entire tree and every helper call starts from
 * a new phrase-group builder. The constants ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME feed
 * both the document builder and the helpers, and nothing else is stored between calls.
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
 * DocumentDefinition <code>ManufacturerFlexibleRecord</code>
 * <ul>
 * <li>Identifier: FLEXIBLE_RECORD.Manufacturer</li>
 * <li>Version: 3.0</li>
 * </ul>
 *
 */
public class ManufacturerFlexibleRecordV3 {

	/** Identifier of the ManufacturerFlexibleRecord DocumentDefinition. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.Manufacturer");

	/** Version of the ManufacturerFlexibleRecord DocumentDefinition. */
	public static final Version VERSION = Versions.createVersion("3.0");

	/** Provider of the ManufacturerFlexibleRecord DocumentDefinition. */
	public static final String PROVIDER = "core";

	/** Resource bundle name of the ManufacturerFlexibleRecord DocumentDefinition. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * <ul>
	 * <li>Identifier: FLEXIBLE_RECORD.Manufacturer</li>
	 * <li>Version: 3.0</li>
	 * <li>Provider: core</li>
	 * </ul>
	 *
	 * @return the document definition
	 */
	public final GenericDocumentDefinition definition() {

		// Three top-level blocks are added in this order: Manufacture, ContribScenEnvirWorker and
		// ContribScenWorkers. Several string arguments are dotted paths made of block and field
		// names declared in this same chain. setProtectedBy and the first protectedBy name
		// Manufacture.DataProtection, the field added by addPlainDataProtection inside
		// Manufacture. The two LinkedCA references point at the Manufacture repeatable blocks for
		// environment and worker activities. Renaming any of those blocks or fields without
		// updating the matching string leaves a path naming something this definition no longer
		// declares. Block names such as ProdArtChar recur under different parents, so their full
		// paths stay distinct.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("Manufacture.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("Manufacture")
			.protectedBy("Manufacture.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingle("RegistrationNotificationStatusForTheUse",PG6_60364())
			.addIntegerField("IdentifiedUseNumber")
			.addText("IdentifiedUseName",TextType.MEDIUM)
			.addText("Description",TextType.HTML)
			.addDocumentReferenceMultiple("RelatedComposition",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")})
			.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
				.addText("NameOfActivityTechnique",TextType.MEDIUM)
				.addPicklistMultiple("EnvironmentalReleaseCategoryERC",U01()))
			.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
				.addText("NameOfActivityTechnique",TextType.MEDIUM)
				.addPicklistMultiple("ProcessCategoryPROC",TD50()))
			.addRange("TonnageSubstance",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			.addText("DetailsOnTonnageReported",TextType.LARGE)
			.addBoolean("TotalEUTonnageForThisUse")
			.addRange("StaffUsingSubstance",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			.addPicklistSingle("UseCoverageInCSR",U10())
			.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute",PG6_60397())
			.addText("ExplanationsOnInsignificantExposure",TextType.LARGE)
			.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute",PG6_60400())
			.addText("ExplanationsOnInsignificantRelease",TextType.LARGE)
			.addPicklistSingle("PatternOfExposure",TD04())
			.addText("Remarks",TextType.HTML)
			.addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
				.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
				.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
				.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038","oecd").result())
				.addText("TechnologiesToMinimiseEmissions",TextType.HTML)
				.addText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",TextType.HTML)))
		.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
			.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
				.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addRepeatableEntryReference("LinkedCA","Manufacture.ContributingActivityTechniqueForTheEnvironment")
				.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
					.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
						.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
							.addText("ProductArticleCharacteristic",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)))
					.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
						.addDoubleField("DailyUseTonnesPerDay")
						.addText("DetailsOnDailyUseAmount",TextType.LARGE)
						.addDoubleField("AnnualUseTonnesPerYear")
						.addText("DetailsOnAnnualUseAmount",TextType.LARGE)
						.addDoubleField("NumberOfEmissionDays")
						.addText("DetailsOnNumberOfEmissionDays",TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
							.addText("OtherConditionsOfUse",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)))
					.addBlock(new SingleBlockDefinitionBuilder("TechCond")
						.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
							.addText("TechnologiesToMinimiseEmissions",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE))
						.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
						.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
							.addText("TechCondNotRelatedToBioSewageTreatment",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
								.addDoubleField("Effectiveness")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addPicklistSingle("RouteAffected",PG6_60414())
								.addText("DetailsOnEffectiveness",TextType.LARGE))))
					.addBlock(new SingleBlockDefinitionBuilder("CondSTP")
						.addPicklistSingle("STPMunicipal",PG6_60394())
						.addText("DetailsOnSiteSpecificBiologicalSTP",TextType.LARGE)
						.addDoubleField("STPDischargeRate")
						.addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",TextType.LARGE)
						.addPicklistSingle("STPSludgeOnAgriculturalSoil",N21())
						.addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
							.addText("OtherConditionsOfUse",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)))
					.addBlock(new SingleBlockDefinitionBuilder("CondWaste")
						.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",PG6_60383())
						.addText("DetailsOnWasteTreatment",TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
							.addText("ConditionsOfUse",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)))
					.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
						.addPicklistSingle("PlaceOfUse",PG6_60384())
						.addText("DetailsOnPlaceOfUse",TextType.LARGE)
						.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
						.addText("DetailsOnSurfaceWaterFlowRate",TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
							.addText("OtherConditionsOfUse",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE))))
				.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
					.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
						.addDocumentReferenceMultiple("ReleaseRelatedTo",new DocumentType[]{DocumentType.ASSESSMENT_ENTITY})
						.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
							.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
								.addPicklistSingle("RelTo",PG6_60388())
								.addPicklistSingleWithRemarks("RelFactorEstMethod",EXP06(),TextType.SMALL)
								.addDoubleField("RelFactorRiskMan")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addDoubleField("LocalReleaseRate")
								.addTextWithTemplate("DetailsRelEstim",new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result())
								.addPicklistSingle("ReliabilityMeasure",A36())
								.addText("ReliabilityDetails",TextType.LARGE))))
					.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
						.addDoubleField("ReleaseFactorToExternalWaste")
						.addValidator(DoublePercentageValidator.warningValidator())
						.addText("DetailsOnReleaseToExternalWaste",TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
					.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
						.addDocumentReferenceMultiple("ExposureRelatedTo",new DocumentType[]{DocumentType.ASSESSMENT_ENTITY})
						.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
							.addPicklistSingle("ExposedCompartment",PG6_60391())
							.addPhysicalQuantity("Clocal",PG6_60395())
							.addPhysicalQuantity("PredictedExposureConcentration",PG6_60395())
							.addPicklistSingle("ExposureEstimationMethod",EXP01())
							.addPicklistSingle("ExposureTool",PG6_60392())
							.addText("VersionOfExposureEstimationTool",TextType.SMALL)
							.addDoubleField("NumberOfMeasuredDataPoints")
							.addDoubleField("GeometricStandardDeviation")
							.addTextWithTemplate("DetailsOnExposureEstimates",new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result())
							.addPicklistSingle("ReliabilityMeasure",A36())
							.addText("ReliabilityDetails",TextType.LARGE)))
					.addAttachmentList("Attachment"))
				.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
					.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
						.addDocumentReferenceMultiple("ExposureRelatedTo",new DocumentType[]{DocumentType.ASSESSMENT_ENTITY})
						.addPhysicalQuantity("DailyIntakeViaFoodConsumption",TD160())
						.addPicklistSingle("ExposureEstimationMethod",EXP01())
						.addPicklistSingle("ExposureTool",EXP04())
						.addText("VersionOfExposureEstimationTool",TextType.SMALL)
						.addTextWithTemplate("DetailsOnExposureEstimates",new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result())
						.addPicklistSingle("ReliabilityMeasure",A36())
						.addText("ReliabilityDetails",TextType.LARGE)))))
		.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
			.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
				.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addRepeatableEntryReference("LinkedCA","Manufacture.ContributingActivityTechniqueForWorkers")
				.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
					.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
						.addDoubleField("SubstanceInMixture")
						.addValidator(DoublePercentageValidator.warningValidator())
						.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle",TextType.LARGE)
						.addPicklistSingle("PhysicalFormOfTheUsedProduct",PG6_60385())
						.addText("DetailsOnPhysicalForm",TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
							.addText("OtherConditionsOfUse",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)))
					.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
						.addDoubleField("DurationOfActivityHourDay")
						.addText("DetailsOnDurationOfActivity",TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
							.addText("OtherConditionsOfUse",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)))
					.addBlock(new SingleBlockDefinitionBuilder("TechCond")
						.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
							.addText("TechMeansContainment",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE))
						.addAttachmentList("AddInfoTechMeansRigorousContainment")
						.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
							.addText("TechnicalAndOrganisationalConditionsAndMeasures",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
								.addDoubleField("Effectiveness")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addPicklistSingle("RouteAffected",PG6_60386())
								.addText("DetailsOnEffectiveness",TextType.LARGE))))
					.addBlock(new SingleBlockDefinitionBuilder("CondPPE")
						.addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
							.addText("PersonalProtectionEquipment",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
								.addDoubleField("Effectiveness")
								.addValidator(DoublePercentageValidator.warningValidator())
								.addPicklistSingle("RouteAffected",PG6_60386())
								.addText("DetailsOnEffectiveness",TextType.LARGE))))
					.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
						.addPicklistSingle("PlaceOfUse",PG6_60384())
						.addText("DetailsOnPlaceOfUse",TextType.LARGE)
						.addDoubleField("OperatingTemperatureC")
						.addText("TypicalOperatingTempDetails",TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
							.addText("OtherConditionsOfUse",TextType.LARGE)
							.addText("AdditionalDetails",TextType.LARGE))))
				.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
					.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
						.addDocumentReferenceMultiple("ExpRelatedTo",new DocumentType[]{DocumentType.ASSESSMENT_ENTITY})
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
							.addPicklistSingle("TypeOfExposure",PG6_60393())
							.addPhysicalQuantity("ExposureConcentration",PG6_60419())
							.addPicklistSingle("ExposureEstimationMethod",PG6_60396())
							.addPicklistSingle("ExposureTool",EXP09())
							.addText("VersionOfExposureEstimationTool",TextType.SMALL)
							.addDoubleField("NumberOfMeasuredDataPoints")
							.addDoubleField("GeometricStandardDeviation")
							.addTextWithTemplate("DetailsOnExposureEstimates",new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result())
							.addPicklistSingle("ReliabilityMeasure",A36())
							.addText("ReliabilityDetails",TextType.LARGE)))
					.addAttachmentList("Attachment"))));
		// result() is called only after the whole chain above has run, so the returned definition
		// contains every block added. Because builder is a local created on each call, calling
		// definition() again starts from a new builder rather than extending an earlier one.
		return builder.result();
	}

	/**
	 * Supplies the three-entry single-choice list for
	 * Manufacture.RegistrationNotificationStatusForTheUse, with all three phrases added using
	 * identical arguments apart from their codes.
	 */
	private static PhrasegroupDefinition PG6_60364() {

		// The constructor takes the group id, the group's own version string "v1.0" (independent
		// of the document VERSION 3.0), and a false flag that every helper in this class passes.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60364","v1.0",false);
		// This literal differs from PROVIDER, so this group's default provider is not the
		// document's provider. The same literal is used by PG6_60383, PG6_60384, PG6_60385,
		// PG6_60392, PG6_60395 and PG6_60396, while the other helpers pass PROVIDER.
		builder.setDefaultProvider("oecd");
		// The default bundle comes from RESOURCE_BUNDLE_NAME, whose value "coreV3" is also written
		// literally as the third argument of every addPhrase call in this class. Changing the
		// constant alone therefore leaves those per-phrase literals unchanged.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The second argument here is the four-character string "null", not a null reference; the
		// seventh argument, by contrast, is a real Java null.
		builder.addPhrase("61669", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61670", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61671", "null", "coreV3", false, false, true, null, false);
		// Each helper returns the built group straight into the picklist or physical-quantity call
		// in definition() that invoked it; no field keeps the builder or its result afterwards.
		return builder.result();
	}

	/**
	 * Backs the multiple-choice EnvironmentalReleaseCategoryERC field of each
	 * ContributingActivityTechniqueForTheEnvironment entry with 25 phrases. The fifth argument is
	 * true for the first 24 entries and false only for 8135, the last one. 8184 is the only entry
	 * with the fourth argument true, and the only one passing "null" rather than "core" as the
	 * second argument.
	 */
	private static PhrasegroupDefinition U01() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U01","v2.0",false);
		// PROVIDER holds "core", the same string that most phrases in this group pass as their
		// second argument.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8136", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV3", false, true, true, null, false);
		// Entries are added in written order, not numeric order: 8285 and 8183 follow 8156, and
		// 8135 comes last.
		builder.addPhrase("8285", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV3", false, true, true, null, false);
		builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
		builder.addPhrase("8135", "core", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs the multiple-choice ProcessCategoryPROC field of each
	 * ContributingActivityTechniqueForWorkers entry with 31 phrases. The second argument
	 * alternates between "core" and "null" with no numeric pattern. Only the last entry, 8053, has
	 * the fourth argument true, and every entry here passes false as the fifth.
	 */
	private static PhrasegroupDefinition TD50() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50","v3.1",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8054", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8055", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8056", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8057", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8058", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8059", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8060", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8061", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8062", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8063", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8064", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8065", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8066", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8067", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8068", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8069", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8070", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8071", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8072", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8073", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8074", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8075", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8076", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8077", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8078", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8079", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8080", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8081", "null", "coreV3", false, false, true, null, false);
		// 8306 and 62258 fall outside the 8054–8081 run, and 8053, the lowest code, is added last,
		// so this list is not in numeric order.
		builder.addPhrase("8306", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62258", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8053", "null", "coreV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Four-phrase single-choice list for Manufacture.UseCoverageInCSR. 61737 is added before
	 * 8525–8527, so the builder receives insertion order, not code order.
	 */
	private static PhrasegroupDefinition U10() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10","v1.1",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("61737", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8525", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8526", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8527", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Supplies the multiple-choice InsignificantExposureViaTheFollowingRoute list. Its codes 1842
	 * and 61047 recur in PG6_60386, where 61047 is added with the fifth argument true; here all
	 * four phrases carry identical flags.
	 */
	private static PhrasegroupDefinition PG6_60397() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("2227", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1842", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61047", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61809", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Supplies the multiple-choice InsignificantReleaseViaTheFollowingRoute list. Its first three
	 * codes, 1659, 1712 and 2375, also make up the whole of PG6_60414. Because each helper builds
	 * its own group, editing one list does not change the other.
	 */
	private static PhrasegroupDefinition PG6_60400() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60400","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("1659", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1712", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2375", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61810", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Three-phrase single-choice list for Manufacture.PatternOfExposure, with every phrase given
	 * the same flag values.
	 */
	private static PhrasegroupDefinition TD04() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04","v2.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("5143", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5144", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5145", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Used for RouteAffected inside the environment scenario's TechCondRep.EffectivenessRep, while
	 * the worker scenario's RouteAffected fields use PG6_60386. It repeats the first three codes
	 * of PG6_60400 but passes true as the fifth argument for 2375, so the same code is added with
	 * different flags in the two groups.
	 */
	private static PhrasegroupDefinition PG6_60414() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414","v1.2",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("1659", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1712", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2375", "null", "coreV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Single-choice list for CondSTP.STPMunicipal. It shares 2158 and 2480 with N21, but here 2480
	 * is added last and with the fifth argument true, whereas N21 adds it first with that argument
	 * false.
	 */
	private static PhrasegroupDefinition PG6_60394() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394","v1.2",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61734", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61735", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61736", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "coreV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Two-phrase list for CondSTP.STPSludgeOnAgriculturalSoil; the same two codes appear in
	 * PG6_60394 in the opposite order.
	 */
	private static PhrasegroupDefinition N21() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Single-choice list for CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations,
	 * ending with 1342 added with the fourth argument true. Across this class 1342 is added that
	 * way in every group that contains it: PG6_60383, A36, PG6_60391, EXP01, PG6_60392, EXP04,
	 * PG6_60396 and EXP09.
	 */
	private static PhrasegroupDefinition PG6_60383() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61738", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61739", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61740", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61741", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61742", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Shared by both PlaceOfUse fields, in OtherCondEnvirExpo and OtherCondWorkersExp. Each of the
	 * two calls runs this method again and receives a separately built group with the same three
	 * phrases.
	 */
	private static PhrasegroupDefinition PG6_60384() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384","v1.0",false);
		// Uses the literal default provider rather than PROVIDER, as PG6_60364 does.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8590", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8591", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61743", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Single-choice list for RelTo in each ReleaseEnvirRep entry. 61751 is its only phrase passing
	 * "core" as the second argument. PG6_60391 adds the same code with "core" again, alongside
	 * 61752, which both groups pass as "null".
	 */
	private static PhrasegroupDefinition PG6_60388() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388","v1.1",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("61262", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2404", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61750", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61751", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("61752", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61753", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Feeds RelFactorEstMethod, the only field in this definition added with
	 * addPicklistSingleWithRemarks and a TextType.SMALL remarks type. Only the last two phrases,
	 * 8561 and 61640, have the fifth argument true, and 8561 is placed after 8564 rather than in
	 * numeric order.
	 */
	private static PhrasegroupDefinition EXP06() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06","v2.2",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8560", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8562", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8563", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8564", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8561", "null", "coreV3", false, true, true, null, false);
		builder.addPhrase("61640", "null", "coreV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Reached four times from definition(): ReliabilityMeasure in ReleaseEnvirRep, PEC,
	 * ExpRelatedToRep and ExpEst. Each call builds a new group from the same five phrases, so a
	 * change here reaches all four picklists at once.
	 */
	private static PhrasegroupDefinition A36() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("16", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Single-choice list for ExposedCompartment in each PEC entry, with 14 phrases ending in 1342.
	 * The codes are not in numeric order: 1920 and 8320 are interleaved with the 617xx run, and
	 * 1712, 61752 and 61751 sit between 61762 and 61764.
	 */
	private static PhrasegroupDefinition PG6_60391() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391","v1.1",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("1920", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61757", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8320", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61758", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61759", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61760", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61761", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61762", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1712", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61752", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61751", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("61764", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61765", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Passed to addPhysicalQuantity for both Clocal and PredictedExposureConcentration in PEC, so
	 * the two quantities draw on the same 15-entry list, each through its own call. Its last three
	 * codes, 8100, 8101 and 58419, are also the first three of PG6_60419.
	 */
	private static PhrasegroupDefinition PG6_60395() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("2155", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61766", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61767", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2097", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61768", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61769", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61770", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2089", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61772", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58419", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Serves ExposureEstimationMethod in PEC and in ManViaEnvironment's ExpRelatedToRep.
	 * PG6_60396, used by the worker ExpEst block, holds these same three codes plus 61799.
	 */
	private static PhrasegroupDefinition EXP01() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * ExposureTool list for PEC entries, distinct from EXP04 used by ManViaEnvironment and EXP09
	 * used by ExpEst. It shares 8550 with EXP04 and 61776 with EXP09, each added with the same
	 * flags in both places.
	 */
	private static PhrasegroupDefinition PG6_60392() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8550", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61774", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61775", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61776", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61777", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61778", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61779", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Three-entry list handed to addPhysicalQuantity for DailyIntakeViaFoodConsumption. The same
	 * three codes, in the same order, form entries four to six of PG6_60419.
	 */
	private static PhrasegroupDefinition TD160() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160","v1.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Two-phrase group, 8550 followed by 1342, used as the ExposureTool list in ManViaEnvironment.
	 */
	private static PhrasegroupDefinition EXP04() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04","v2.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8550", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Single-choice list for PhysicalFormOfTheUsedProduct in the worker scenario's ProdArtChar
	 * block. It sets the literal default provider and gives all seven phrases identical flags.
	 */
	private static PhrasegroupDefinition PG6_60385() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("2830", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58225", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2038", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61744", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61745", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61746", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61747", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Shared by the two worker-side RouteAffected fields, under TechCondRep.EffectivenessRep and
	 * PPERep.EffectivenessRep. Only 61047 has the fifth argument true, the same code that
	 * PG6_60397 adds with it false.
	 */
	private static PhrasegroupDefinition PG6_60386() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386","v1.2",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("1842", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1991", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61047", "null", "coreV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Single-choice TypeOfExposure list for each ExpEst entry, with 14 phrases. The order is not
	 * numeric: 61807 comes second, 61781 sits after 61784, and 61808 is last. Only 61780 passes
	 * "core" as the second argument.
	 */
	private static PhrasegroupDefinition PG6_60393() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393","v1.2",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("61780", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("61807", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61782", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61783", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61784", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61781", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61785", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61786", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61787", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61788", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61789", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61790", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61791", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61808", "null", "coreV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * List for the ExposureConcentration physical quantity in ExpEst. Its first six codes repeat
	 * the tail of PG6_60395 and all of TD160, and 8319, added last, is its only phrase with the
	 * fifth argument true.
	 */
	private static PhrasegroupDefinition PG6_60419() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419","v1.2",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("58419", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8102", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8103", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8319", "null", "coreV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * ExposureEstimationMethod list for ExpEst: the EXP01 codes plus 61799 inserted before the
	 * trailing 1342. Unlike EXP01, which uses PROVIDER, it is set with the literal default
	 * provider.
	 */
	private static PhrasegroupDefinition PG6_60396() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61799", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * ExposureTool list for ExpEst entries, with 11 phrases. Here 1342 is not last: 8576 follows
	 * it and is the only entry with the fifth argument true.
	 */
	private static PhrasegroupDefinition EXP09() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09","v2.0",false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addPhrase("8570", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61776", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8571", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8572", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61800", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61801", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8573", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8574", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8575", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		builder.addPhrase("8576", "null", "coreV3", false, true, true, null, false);
		return builder.result();
	}
}
