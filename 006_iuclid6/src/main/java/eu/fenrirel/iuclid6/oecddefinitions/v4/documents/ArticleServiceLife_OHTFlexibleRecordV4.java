/*
 * Builds the block-and-field layout of a single flexible-record document, together with the fixed
 * code lists that its picklist and physical-quantity fields offer. definition() is one chained
 * builder expression that creates five top-level blocks. The first, ArticleServiceLife, describes
 * the use and holds three repeatable lists of contributing activities. The other four are scenario
 * blocks whose repeatable entries each point back into one of those lists through a LinkedCA path
 * string. Every picklist and physical-quantity field gets a PhrasegroupDefinition from one of the
 * private static helpers, which is called anew wherever a field needs it, and the constants are
 * shared by the document builder, every phrase group and every text template.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * Keeps no instance state: definition() reads only the static constants and calls only the static
 * helpers, so every instance yields an equivalent tree.
 */
public class ArticleServiceLife_OHTFlexibleRecordV4 {

	/**
	 * Key for this document type, passed with VERSION and PROVIDER to the
	 * DocumentDefinitionBuilder constructor at the start of definition() and not used anywhere
	 * else in this class.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT");

	/**
	 * Version of the document layout as a whole, created through Versions.createVersion from the
	 * string 4.0. Each phrase group carries its own independent version string in its constructor,
	 * such as v1.1 for PG6-60372, so changing one never changes the other.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Used in four roles: the document's provider, the default provider of every phrase group that
	 * does not default to core, the explicit provider of many single phrase entries, and the
	 * provider passed with each TT_60040 text template. Changing it changes all of these at once,
	 * while entries that name core literally stay as they are.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Set on the document builder, as the default of every phrase group and again on every single
	 * addPhrase call; no other bundle name appears in this class.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a new GenericDocumentDefinition on every call; nothing is cached, so each call
	 * reruns the whole chain and every helper it reaches, A36() and the TT_60040 template builder
	 * eight times each. DoublePercentageValidator.warningValidator() is attached only to the
	 * double fields TypicalConcentration, RelFactorRiskMan, ReleaseFactorToExternalWaste,
	 * Effectiveness and SubstanceInMixture; other doubles such as LocalReleaseRate or
	 * NumberOfEmissionDays get no validator. Names like OtherConditionsOfUse, ReliabilityMeasure
	 * and EffectivenessRep recur in several blocks, so a search by name alone finds more than one
	 * field.
	 */
	public final GenericDocumentDefinition definition() {
		// Dotted strings in setProtectedBy, protectedBy and addRepeatableEntryReference spell out
		// names declared in this same chain;
		// ContribScenWorkers.ContribScenWorkersRep.DataProtection, for example, names the outer
		// block, its repeatable block and the DataProtection field added right after, so renaming
		// any of them means editing the string too. LinkedCA in both environment scenario lists
		// points at ContributingActivityTechniqueForTheEnvironment, the worker list at
		// ContributingActivityTechniqueForWorkers, and the consumer list at
		// ContributingActivityTechniqueForConsumers. markMultilingual() comes directly after each
		// data-protection, picklist, physical-quantity and attachment-list field, never after
		// text, double, range or reference fields.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("ArticleServiceLife.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("ArticleServiceLife")
				.protectedBy("ArticleServiceLife.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addMultilingualText("IdentifiedUseName", TextType.SMALL)
				.addMultilingualText("Description", TextType.HTML)
				.addPicklistMultiple("RegulatoryStatus", PG6_60372())
				.markMultilingual()
				.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
				.addPicklistMultiple("ArticleUsedBy", U09())
				.markMultilingual()
				.addPicklistMultiple("ArticleCategories", PG6_60605())
				.markMultilingual()
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
					.addTags("RepBlockSummary")
					.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U06())
					.markMultilingual()
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
					.addTags("RepBlockSummary")
					.addPicklistMultiple("ArticleCategoryAC", PG6_60605())
					.markMultilingual()
					.addDoubleField("TypicalConcentration")
					.addValidator(DoublePercentageValidator.warningValidator())
					.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
					.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
					.addTags("RepBlockSummary")
					.addPicklistMultiple("ProcessCategoryPROC", TD50())
					.markMultilingual()
					.addDoubleField("TypicalConcentration")
					.addValidator(DoublePercentageValidator.warningValidator())
					.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
				)
				.addPicklistMultiple("TechnicalFunctions", PG6_60589())
				.markMultilingual()
				.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
				.addMultilingualText("Remarks", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
					.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment")
					.addTags("RepBlockSummary")
					.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
						.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
							.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
								.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addDoubleField("DailyUseTonnesPerDay")
							.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
							.addDoubleField("AnnualUseTonnesPerYear")
							.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
							.addDoubleField("NumberOfEmissionDays")
							.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("TechCond")
							.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
								.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
							.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
								.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.addDoubleField("Effectiveness")
									.addTags("RepBlockSummary")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60414())
									.markMultilingual()
									.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondSTP")
							.addPicklistSingle("STPMunicipal", PG6_60394())
							.markMultilingual()
							.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
							.addDoubleField("STPDischargeRate")
							.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
							.addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
							.markMultilingual()
							.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondWaste")
							.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())
							.markMultilingual()
							.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
							.addPicklistSingle("PlaceOfUse", PG6_60384())
							.markMultilingual()
							.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
							.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
							.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
						.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
							.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
								.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
									.addPicklistSingle("RelTo", PG6_60388())
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
									.markMultilingual()
									.addDoubleField("RelFactorRiskMan")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addDoubleField("LocalReleaseRate")
									.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040")
										.addTextTemplate("TT_60040", PROVIDER)
										.result()
									)
									.addPicklistSingle("ReliabilityMeasure", A36())
									.markMultilingual()
									.addMultilingualText("ReliabilityDetails", TextType.LARGE)
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
							.addDoubleField("ReleaseFactorToExternalWaste")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
							.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
								.addPicklistSingle("ExposedCompartment", PG6_60391())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
								.markMultilingual()
								.addPicklistSingle("ExposureEstimationMethod", EXP01())
								.markMultilingual()
								.addPicklistSingle("ExposureTool", PG6_60392())
								.markMultilingual()
								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", PROVIDER)
									.result()
								)
								.addPicklistSingle("ReliabilityMeasure", A36())
								.markMultilingual()
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
						.markMultilingual()
					)
					.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
							.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPicklistSingle("ExposureEstimationMethod", EXP01())
							.markMultilingual()
							.addPicklistSingle("ExposureTool", EXP04())
							.markMultilingual()
							.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
							.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
								.addTextTemplate("TT_60040", PROVIDER)
								.result()
							)
							.addPicklistSingle("ReliabilityMeasure", A36())
							.markMultilingual()
							.addMultilingualText("ReliabilityDetails", TextType.LARGE)
						)
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
					.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForWorkers")
					.addTags("RepBlockSummary")
					.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
						.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
							.addDoubleField("SubstanceInMixture")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
							.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
							.markMultilingual()
							.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addDoubleField("DurationOfActivityHourDay")
							.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("TechCond")
							.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
								.addMultilingualText("TechMeansContainment", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
							.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
								.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.addDoubleField("Effectiveness")
									.addTags("RepBlockSummary")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60386())
									.markMultilingual()
									.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondPPE")
							.addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
								.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
								.addTags("RepBlockSummary")
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
									.addDoubleField("Effectiveness")
									.addTags("RepBlockSummary")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addPicklistSingle("RouteAffected", PG6_60386())
									.markMultilingual()
									.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
							.addPicklistSingle("PlaceOfUse", PG6_60384())
							.markMultilingual()
							.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
							.addDoubleField("OperatingTemperatureC")
							.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
							.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
								.addPicklistSingle("TypeOfExposure", PG6_60393())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("ExposureConcentration", PG6_60419())
								.markMultilingual()
								.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
								.markMultilingual()
								.addPicklistSingle("ExposureTool", EXP09())
								.markMultilingual()
								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", PROVIDER)
									.result()
								)
								.addPicklistSingle("ReliabilityMeasure", A36())
								.markMultilingual()
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
						.markMultilingual()
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
					.protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment")
					.addTags("RepBlockSummary")
					.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
						.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
							.addBlock(new RepeatableBlockDefinitionBuilder("ProdCharRep")
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsed")
							.addDoubleField("DailyUseAmountTonnesDay")
							.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
							.addDoubleField("AnnualUseAmountTonnesYear")
							.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
							.addDoubleField("NumberOfEmissionDays")
							.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondWasteTreatment")
							.addBlock(new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("RelWasteEnvir")
						.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
							.addBlock(new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
								.addBlock(new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
									.addPicklistSingle("RelTo", PG6_60388())
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
									.markMultilingual()
									.addDoubleField("RelFactorRiskMan")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addDoubleField("LocalReleaseRate")
									.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040")
										.addTextTemplate("TT_60040", PROVIDER)
										.result()
									)
									.addPicklistSingle("ReliabilityMeasure", A36())
									.markMultilingual()
									.addMultilingualText("ReliabilityDetails", TextType.LARGE)
								)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
							.addDoubleField("ReleaseFactorToExternalWaste")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisk")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
							.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
								.addPicklistSingle("ExposedCompartment", PG6_60391())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
								.markMultilingual()
								.addPicklistSingle("ExposureEstimationMethod", EXP01())
								.markMultilingual()
								.addPicklistSingle("ExposureTool", PG6_60392())
								.markMultilingual()
								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", PROVIDER)
									.result()
								)
								.addPicklistSingle("ReliabilityMeasure", A36())
								.markMultilingual()
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
						.markMultilingual()
					)
					.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
							.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPicklistSingle("ExposureEstimationMethod", EXP01())
							.markMultilingual()
							.addPicklistSingle("ExposureTool", EXP04())
							.markMultilingual()
							.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
							.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
								.addTextTemplate("TT_60040", PROVIDER)
								.result()
							)
							.addPicklistSingle("ReliabilityMeasure", A36())
							.markMultilingual()
							.addMultilingualText("ReliabilityDetails", TextType.LARGE)
						)
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
					.protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForConsumers")
					.addTags("RepBlockSummary")
					.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
						.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
							.addDoubleField("SubstanceInMixture")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
							.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60387())
							.markMultilingual()
							.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondMeasConsumers")
							.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
								.addMultilingualText("CondUseAdvConsumers", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
								.addTags("RepBlockSummary")
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
							.addBlock(new RepeatableBlockDefinitionBuilder("ExposureEstimation")
								.addPicklistSingle("TypeOfExposure", PG6_60393())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("ExposureConcentration", PG6_60419())
								.markMultilingual()
								.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
								.markMultilingual()
								.addPicklistSingle("ExposureTool", EXP10())
								.markMultilingual()
								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", PROVIDER)
									.result()
								)
								.addPicklistSingle("ReliabilityMeasure", A36())
								.markMultilingual()
								.addMultilingualText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
						.markMultilingual()
					)
				)
			);
		// Instantiate the built definition.
		return builder.result();
	}

	/**
	 * Like every helper below, creates a new PhrasegroupDefinitionBuilder on each call from a
	 * group id, a version string and false, sets a default provider and bundle, adds entries in
	 * the written order and returns the built group. This one feeds only the RegulatoryStatus
	 * multiple picklist of ArticleServiceLife, with nine entries: eight 617xx codes sharing
	 * identical flags, then 1342.
	 */
	private static PhrasegroupDefinition PG6_60372() {
		// The id string differs from the method name only by a hyphen in place of the underscore,
		// and every helper in the class passes false as the third constructor argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
		// PROVIDER as default, and all nine entries below also pass PROVIDER explicitly, so
		// default and entries agree in this group.
		builder.setDefaultProvider(PROVIDER);
		// Every entry below passes RESOURCE_BUNDLE_NAME again, and every group in the class uses
		// the same default, so bundle default and per-entry bundle never disagree anywhere here.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		// Arguments are code, provider, bundle, three booleans, null and a fourth boolean. Across
		// the class the third boolean is always true, the null never changes and the last boolean
		// is always false, so only the provider and the first two booleans set entries apart.
		builder.addPhrase("61700",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61701",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61702",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61703",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61704",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61705",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61706",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61707",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 1342 closes this group with its first flag true. That flag is true for just four codes
		// in the class, 1342, 7801, 8053 and 8184, never for more than one entry per group, and
		// 1342 is always paired with PROVIDER.
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		// The built group goes straight into the field call in definition(); no reference is kept,
		// so the next call starts with a new builder.
		return builder.result();
	}

	/**
	 * Two core entries for the ArticleUsedBy multiple picklist; default and entry providers are
	 * both core, and neither entry sets the first or second flag.
	 */
	private static PhrasegroupDefinition U09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8520","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8521","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Used twice, by ArticleCategories in ArticleServiceLife and by ArticleCategoryAC in each
	 * consumer activity entry, each getting its own fresh copy of these 80 entries. PROVIDER is
	 * the default, yet core codes 8193 to 8199 and several 622xx runs are interleaved among the
	 * 655xx PROVIDER codes, each stating its own provider.
	 */
	private static PhrasegroupDefinition PG6_60605() {
		// v1.1, like PG6-60372 and PG6-60589, the other PROVIDER-default multiple picklists of
		// ArticleServiceLife.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60605", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("65505",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 65567 sits between 65505 and 65506, and 65568 later between 65526 and 65527, so the
		// entries are not in numeric order and a new code's position has to be chosen by hand.
		builder.addPhrase("65567",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65506",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65507",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65508",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65509",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65510",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// First core entry in this PROVIDER-default group; each entry states its own provider, so
		// a code's provider is changed in its own call, not in the default.
		builder.addPhrase("8193","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65511",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65512",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65513",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65514",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65515",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65516",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65517",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8194","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65518",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65519",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65520",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65521",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65522",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65523",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65524",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8195","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65525",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 62203 to 62206 form one of several core runs in this group; the others start at 62210,
		// 62217, 62225 and 62232.
		builder.addPhrase("62203","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62204","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62205","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62206","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65526",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65568",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8196","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65527",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62210","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62211","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62212","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65528",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65529",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65530",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8197","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65531",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62217","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62218","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62219","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65532",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65533",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 65536 follows 65533 directly; 65534 and 65535 are not part of this list.
		builder.addPhrase("65536",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8198","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65537",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62225","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62226","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62227","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62228","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65538",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65539",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8199","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65540",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62232","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62233","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62234","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65541",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65542",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65543",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65544",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65545",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65546",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65547",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65548",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65549",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65550",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65551",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65552",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65553",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65554",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65555",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65556",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65557",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65558",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65559",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 7801 ends the list as its only entry with the first flag set; since entries go in the
		// written order, a code appended after it would leave it no longer last.
		builder.addPhrase("7801","core",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds EnvironmentalReleaseCategoryERC in each environment activity entry. Its 26 core
	 * entries split by the second flag: the first 19 (8135 to 8152, then 8184) have it true, and
	 * the last 7 (8153 to 8156, 8285, 8183, 62259) have it false.
	 */
	private static PhrasegroupDefinition U06() {
		// U06 at v3.0 and TD50 at v3.1 are the only groups here whose version starts with v3.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8135","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8136","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8137","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8138","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8139","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8140","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8141","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8142","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8143","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8144","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8145","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8146","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8147","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8148","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8149","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8150","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8151","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("8152","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		// 8184 is the only entry here with both the first and second flags true; like 1342 in
		// EXP09, it is not the last entry of its group.
		builder.addPhrase("8184","core",RESOURCE_BUNDLE_NAME,true,true,true,null,false);
		builder.addPhrase("8153","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8154","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8155","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8156","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8285","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8183","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62259","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds ProcessCategoryPROC in each worker activity entry: 31 core entries, 8054 to 8081 in
	 * sequence, then 8306 and 62258, with 8053 placed last as the only entry whose first flag is
	 * true.
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8054","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8055","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8056","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8057","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8058","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8059","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8060","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8061","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8062","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8063","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8064","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8065","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8066","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8067","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8068","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8069","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8070","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8071","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8072","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8073","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8074","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8075","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8076","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8077","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8078","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8079","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8080","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8081","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 8306 and 62258 break the numeric run before the closing 8053; a code appended at the end
		// would come after 8053.
		builder.addPhrase("8306","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62258","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8053","core",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds the TechnicalFunctions multiple picklist of ArticleServiceLife with 117 entries.
	 * PROVIDER is the default, but core codes (2xxx, 3xxx, 82xx, 62xxx) and PROVIDER codes (653xx,
	 * 654xx and 1342) alternate in irregular runs, each entry naming its own provider.
	 */
	private static PhrasegroupDefinition PG6_60589() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60589", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		// The list opens with two core codes before the first PROVIDER code 65361.
		builder.addPhrase("62261","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2675","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65361",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2680","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65362",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62264","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65363",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65364",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65365",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65366",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65367",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65368",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65369",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65370",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65371",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65372",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62266","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62272","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8242","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8243","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62273","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62274","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62275","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8246","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65373",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62276","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62277","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62278","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8247","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62280","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62281","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62282","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62283","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65374",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62284","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62285","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65375",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62287","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62288","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62289","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8249","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62291","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2795","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65376",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62293","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2802","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8250","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62294","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62295","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2819","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62296","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62298","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8253","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8254","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65377",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62299","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8255","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62300","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8256","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8257","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2824","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62302","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62304","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65378",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2847","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65379",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8260","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62308","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65380",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8261","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62310","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62311","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65381",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62312","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62313","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8264","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62315","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65382",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65383",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65384",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8269","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65385",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65386",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2999","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65387",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62320","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65388",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65389",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65390",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8235","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8276","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65391",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65392",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8278","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62325","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65393",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65394",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65395",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62328","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("3342","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65396",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62330","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65397",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62332","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65398",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65399",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65400",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62336","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65401",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65402",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("3424","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("62340","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65403",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65404",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65405",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("65406",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 1342 again closes the list with its first flag set, as in PG6_60372, PG6_60383 and the
		// other groups that include it.
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds RouteAffected in the environment-scenario EffectivenessRep entries. The default
	 * provider is core, but all three entries pass PROVIDER explicitly; 1712 also appears in
	 * PG6_60391.
	 */
	private static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("1659",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1712",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 2375 is the only entry here with the second flag true, and it is placed last.
		builder.addPhrase("2375",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds the STPMunicipal single picklist in CondSTP with five PROVIDER entries under a core
	 * default. It shares 2158 and 2480 with N21, used by the neighbouring
	 * STPSludgeOnAgriculturalSoil field, and 2158 also opens PG6_60383.
	 */
	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("2158",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61734",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61735",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61736",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 2480 carries the second flag here, while the same code in N21 has both flags false, so
		// the flags of a code can differ between groups and have to be edited per group.
		builder.addPhrase("2480",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Two-entry list for STPSludgeOnAgriculturalSoil, holding the same codes as PG6_60394's first
	 * and last entries but in reverse order (2480 before 2158) and with no flag set; provider
	 * default is core, both entries PROVIDER.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("2480",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2158",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds the waste-treatment picklist in CondWaste: 2158, five 617xx codes, then 1342 with its
	 * first flag set; the default and every entry use PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("2158",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61738",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61739",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61740",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61741",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61742",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Shared by the PlaceOfUse picklists of the environment-worker and worker scenarios, each of
	 * which builds its own copy; three PROVIDER entries with no flags set.
	 */
	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8590",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8591",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61743",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds RelTo in the release entries of both environment scenario lists. Five entries pass
	 * PROVIDER and one, 61751, passes core, just as 61751 does in PG6_60391, where 61752 also
	 * reappears.
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("61262",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2404",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61750",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// Copying a neighbouring line to add a code copies its provider too, so the provider
		// argument has to be checked entry by entry in this group.
		builder.addPhrase("61751","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61752",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61753",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds RelFactorEstMethod, a single picklist added with a SMALL remarks text, in both
	 * environment release lists. The four core entries have no flags; the last two, 8561 and
	 * 61640, carry the second flag, and 61640 is the only PROVIDER entry. 8561 comes after 8564
	 * rather than in numeric order.
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8560","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8562","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8563","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8564","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8561","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		builder.addPhrase("61640",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Reliability list behind all eight ReliabilityMeasure fields, each getting its own fresh copy
	 * per definition() call: four core codes, then 1342 under PROVIDER with its first flag set,
	 * although the default here is core.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("16","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("18","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("22","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("24","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds ExposedCompartment in both PEC lists, with 14 entries under a core default. Only 61751
	 * names core; the rest pass PROVIDER, and 1342 comes last with its first flag set. 1712 is
	 * shared with PG6_60414, and 61751 and 61752 with PG6_60388, each with the same provider as
	 * there.
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("1920",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61757",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8320",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61758",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61759",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61760",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61761",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61762",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1712",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61752",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61751","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61764",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61765",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds the PredictedExposureConcentration physical-quantity field in both PEC lists: 15
	 * PROVIDER entries, none flagged. Its last three codes, 8100, 8101 and 58419, open PG6_60419,
	 * so a change meant for both concentration fields has to be made in both helpers.
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("2155",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2500",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2098",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1935",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61766",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61767",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2097",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61768",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61769",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61770",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2089",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61772",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8100",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8101",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("58419",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds ExposureEstimationMethod in the PEC and ManViaEnvironment lists of both environment
	 * scenarios, four fields in all. Its three PROVIDER entries reappear with the same flags in
	 * PG6_60396, which adds 61799 before 1342 for the worker and consumer estimates.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8530",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8531",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds ExposureTool in both PEC lists: 8550, six 617xx codes and 1342 last with its first
	 * flag set. 8550 also opens EXP04 and 61776 reappears in EXP09, both still with PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8550",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61774",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61775",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61776",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61777",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61778",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61779",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds DailyIntakeViaFoodConsumption in both ManViaEnvironment lists; its three PROVIDER
	 * codes appear again as the fourth to sixth entries of PG6_60419.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8098",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8099",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2085",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds ExposureTool in the ManViaEnvironment lists, while the PEC lists of the same scenarios
	 * use PG6_60392; its two entries are the first and last codes of that group.
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8550",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds PhysicalFormOfTheUsedProduct in the worker scenarios. PG6_60387 serves the same field
	 * name for consumers, also with seven entries, but it has 61748 where this group has 58225 and
	 * places 2038 second instead of third.
	 */
	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("2830",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("58225",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2038",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61744",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61745",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61746",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61747",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Shared by the RouteAffected picklists in the worker scenario's TechCond and CondPPE
	 * EffectivenessRep entries; three PROVIDER entries under a core default, with 61047 last and
	 * the only one carrying the second flag. The environment scenario uses PG6_60414 for its
	 * RouteAffected instead.
	 */
	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("1842",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1991",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61047",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Shared by TypeOfExposure in the worker ExpEst list and the consumer ExposureEstimation list:
	 * 14 entries, the first (61780) core and the rest PROVIDER. Codes are added out of numeric
	 * order, with 61807 second, 61781 sixth and 61808 last.
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("61780","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61807",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61782",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61783",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61784",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61781",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61785",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61786",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61787",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61788",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61789",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61790",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61791",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61808",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Shared by the ExposureConcentration physical-quantity fields of the worker and consumer
	 * estimates. It joins the three codes it shares with PG6_60395 and the three from TD160 with
	 * 8102, 8103 and 2077, then ends with 8319.
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8100",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8101",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("58419",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8098",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8099",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2085",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8102",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8103",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2077",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// 8319 is passed with core and the second flag true, while every other entry in this group
		// uses PROVIDER and leaves that flag false.
		builder.addPhrase("8319","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds ExposureEstimationMethod in the worker and consumer estimates: EXP01's three codes
	 * with 61799 inserted before 1342, all under PROVIDER, which here is also the default.
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8530",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8531",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61799",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds ExposureTool in the worker ExpEst list with 11 entries under a core default; 61776 and
	 * 1342 are its only PROVIDER entries.
	 */
	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8570","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61776",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8571","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8572","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61800","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61801","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8573","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8574","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8575","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		// 8576 follows 1342 and is the only EXP09 entry with the second flag set, so, unlike in
		// EXP10 and PG6_60392, 1342 is not the last entry here.
		builder.addPhrase("8576","core",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds PhysicalFormOfTheUsedProduct in the consumer scenarios; seven PROVIDER entries, six of
	 * them also in PG6_60385, with 61748 found only here.
	 */
	private static PhrasegroupDefinition PG6_60387() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("2830",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("2038",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61748",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61744",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61745",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61746",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61747",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Feeds ExposureTool in the consumer ExposureEstimation list, the consumer counterpart of
	 * EXP09: seven core codes, then 1342 under PROVIDER as the last entry and the only flagged
	 * one.
	 */
	private static PhrasegroupDefinition EXP10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
		builder.addPhrase("8580","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8581","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("8582","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61802","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61803","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61804","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("61805","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return builder.result();
	}



}
