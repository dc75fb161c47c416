/*
 * Builds the structure definition of one flexible-record document type: a single instance method
 * runs a fluent builder chain that nests single and repeatable blocks of typed fields, and private
 * static factories supply the phrase groups those picklist and physical-quantity fields take. The
 * public constants fix the identifier, version, provider and resource bundle, and the bundle name
 * is passed to the document builder, to every phrase group and to every phrase. Each phrase-group
 * factory creates a fresh builder, sets its default provider and bundle, hands it to a paired
 * helper that adds phrases in a fixed order, and returns the built group. No state is kept between
 * calls, so each call to definition() rebuilds the whole tree, including every phrase group it
 * references.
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
 * Holds no instance state. Callers need an instance only because definition() is not static, while
 * the identifying constants and every phrase-group factory are static and can be used without one.
 */
public class ArticleServiceLifeFlexibleRecordV3 {

	/**
	 * Built with valueOf from the same prefix-dot-name form that definition() uses when it names
	 * other flexible-record types, such as "FLEXIBLE_RECORD.ConsumerUses", as allowed targets of
	 * document references.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife");

	/**
	 * Document version passed with ID and PROVIDER as the first three builder arguments; it is
	 * separate from the per-group strings such as "v2.1" given to each phrase-group builder, so
	 * changing it leaves those untouched.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * Provider name for the document itself. The phrase-group factories and many addPhrase calls
	 * write "core" as their own string literals, so changing this constant does not change those.
	 */
	public static final String PROVIDER = "core";
	
	
	/**
	 * Bundle name used at three levels: the document builder receives it through
	 * setResourceBundleName, each phrase-group factory sets it as the group default, and every
	 * addPhrase call passes it again as its third argument. All of these refer to this constant,
	 * so renaming it here changes every level together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";
	
	/**
	 * Returns a newly built GenericDocumentDefinition on every call, so two calls give two
	 * separately built trees with their own phrase groups. In the chain, every
	 * DoublePercentageValidator.warningValidator() call comes directly after an addDoubleField
	 * call, though not every double field is followed by one. Each text-with-template field gets
	 * its own TextTemplateGroupDefinitionBuilder for "TT_60040" with "oecd", and a shared picklist
	 * factory such as A36 is called again at each field that uses it.
	 */
	public final GenericDocumentDefinition definition() {
	
		// The chain adds five top-level blocks. ArticleServiceLife holds the use description and
		// three repeatable activity lists. Each of the other four wraps one repeatable entry whose
		// LinkedCA names one of those lists by a dotted path: both environment scenario entries
		// point at ContributingActivityTechniqueForTheEnvironment, the worker entry at
		// ...ForWorkers and the consumer entry at ...ForConsumers. These paths and every
		// protectedBy string spell block and field names as text, so renaming a block or its
		// DataProtection field means editing each string that repeats it.
		return  	
		new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("ArticleServiceLife.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("ArticleServiceLife")
				.protectedBy("ArticleServiceLife.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60375())
				.addIntegerField("IdentifiedUseNumber")
				.addText("IdentifiedUseName", TextType.SMALL)
				.addText("Description", TextType.HTML)
				.addPicklistMultiple("RegulatoryStatus", PG6_60372())
				.addText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
				.addBoolean("AnyPrecursorUse")
				.addDocumentReferenceMultiple("LinkToThePrecursorUse", new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")
				})
				.addDocumentReferenceMultiple("RelatedComposition", new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
				})
				.addPicklistMultiple("ArticleUsedBy", U09())
				.addPicklistMultiple("ArticleCategories", N96())
				.addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle", N21())
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
					.addText("NameOfActivityTechnique", TextType.MEDIUM)
					.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U06())
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
					.addText("NameOfActivityTechnique", TextType.MEDIUM)
					.addPicklistMultiple("ArticleCategoryAC", N96())
					.addDoubleField("TypicalConcentration")
					.addValidator(DoublePercentageValidator.warningValidator())
					.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
					.addText("NameOfActivityTechnique", TextType.MEDIUM)
					.addPicklistMultiple("ProcessCategoryPROC", TD50())
					.addDoubleField("TypicalConcentration")
					.addValidator(DoublePercentageValidator.warningValidator())
					.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
				)
				.addPicklistMultiple("TechnicalFunctions", TD490())
				.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("DetailsOnTonnageReported", TextType.LARGE)
				.addBoolean("TotalEUTonnageForThisUse")
				.addPicklistSingle("UseCoverageInCSR", U10())
				.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397())
				.addText("ExplanationsOnInsignificantExposure", TextType.LARGE)
				.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400())
				.addText("ExplanationsOnInsignificantRelease", TextType.LARGE)
				.addPicklistSingle("PatternOfExposure", TD04())
				.addText("Remarks", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
					.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment")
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
							.addDocumentReferenceMultiple("ReleaseRelatedTo", new DocumentType[] {
								DocumentType.ASSESSMENT_ENTITY
							})
							.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
								.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
									.addPicklistSingle("RelTo", PG6_60388())
									.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
									.addDoubleField("RelFactorRiskMan")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addDoubleField("LocalReleaseRate")
									.addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040")
										.addTextTemplate("TT_60040", "oecd")
										.result()
									)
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
							.addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] {
								DocumentType.ASSESSMENT_ENTITY
							})
							.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
								.addPicklistSingle("ExposedCompartment", PG6_60391())
								.addPhysicalQuantity("Clocal", PG6_60395())
								.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
								.addPicklistSingle("ExposureEstimationMethod", EXP01())
								.addPicklistSingle("ExposureTool", PG6_60392())
								.addText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", "oecd")
									.result()
								)
								.addPicklistSingle("ReliabilityMeasure", A36())
								.addText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
					)
					.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
							.addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] {
								DocumentType.ASSESSMENT_ENTITY
							})
							.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
							.addPicklistSingle("ExposureEstimationMethod", EXP01())
							.addPicklistSingle("ExposureTool", EXP04())
							.addText("VersionOfExposureEstimationTool", TextType.SMALL)
							.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
								.addTextTemplate("TT_60040", "oecd")
								.result()
							)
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
					.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForWorkers")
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
							.addDocumentReferenceMultiple("ExpRelatedTo", new DocumentType[] {
								DocumentType.ASSESSMENT_ENTITY
							})
							.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
								.addPicklistSingle("TypeOfExposure", PG6_60393())
								.addPhysicalQuantity("ExposureConcentration", PG6_60419())
								.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
								.addPicklistSingle("ExposureTool", EXP09())
								.addText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", "oecd")
									.result()
								)
								.addPicklistSingle("ReliabilityMeasure", A36())
								.addText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
					.protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment")
					.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
						.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
							.addBlock(new RepeatableBlockDefinitionBuilder("ProdCharRep")
								.addText("ConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsed")
							.addDoubleField("DailyUseAmountTonnesDay")
							.addText("DetailsOnDailyUseAmount", TextType.LARGE)
							.addDoubleField("AnnualUseAmountTonnesYear")
							.addText("DetailsOnAnnualUseAmount", TextType.LARGE)
							.addDoubleField("NumberOfEmissionDays")
							.addText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondWasteTreatment")
							.addBlock(new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
								.addText("ConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("RelWasteEnvir")
						.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
							.addDocumentReferenceMultiple("ReleaseRelatedTo", new DocumentType[] {
								DocumentType.ASSESSMENT_ENTITY
							})
							.addBlock(new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
								.addBlock(new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
									.addPicklistSingle("RelTo", PG6_60388())
									.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
									.addDoubleField("RelFactorRiskMan")
									.addValidator(DoublePercentageValidator.warningValidator())
									.addDoubleField("LocalReleaseRate")
									.addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040")
										.addTextTemplate("TT_60040", "oecd")
										.result()
									)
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
					.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisk")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
							.addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] {
								DocumentType.ASSESSMENT_ENTITY
							})
							.addBlock(new RepeatableBlockDefinitionBuilder("PEC")
								.addPicklistSingle("ExposedCompartment", PG6_60391())
								.addPhysicalQuantity("Clocal", PG6_60395())
								.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
								.addPicklistSingle("ExposureEstimationMethod", EXP01())
								.addPicklistSingle("ExposureTool", PG6_60392())
								.addText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", "oecd")
									.result()
								)
								.addPicklistSingle("ReliabilityMeasure", A36())
								.addText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
					)
					.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
							.addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] {
								DocumentType.ASSESSMENT_ENTITY
							})
							.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
							.addPicklistSingle("ExposureEstimationMethod", EXP01())
							.addPicklistSingle("ExposureTool", EXP04())
							.addText("VersionOfExposureEstimationTool", TextType.SMALL)
							.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
								.addTextTemplate("TT_60040", "oecd")
								.result()
							)
							.addPicklistSingle("ReliabilityMeasure", A36())
							.addText("ReliabilityDetails", TextType.LARGE)
						)
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
					.protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForConsumers")
					.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
						.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
							.addDoubleField("SubstanceInMixture")
							.addValidator(DoublePercentageValidator.warningValidator())
							.addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
							.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60387())
							.addText("DetailsOnPhysicalForm", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
								.addText("ConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
							.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
								.addText("OtherConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("CondMeasConsumers")
							.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
								.addText("CondUseAdvConsumers", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
							.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
								.addText("ConditionsOfUse", TextType.LARGE)
								.addText("AdditionalDetails", TextType.LARGE)
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
							.addDocumentReferenceMultiple("ExposureRelatedTo", new DocumentType[] {
								DocumentType.ASSESSMENT_ENTITY
							})
							.addBlock(new RepeatableBlockDefinitionBuilder("ExposureEstimation")
								.addPicklistSingle("TypeOfExposure", PG6_60393())
								.addPhysicalQuantity("ExposureConcentration", PG6_60419())
								.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
								.addPicklistSingle("ExposureTool", EXP10())
								.addText("VersionOfExposureEstimationTool", TextType.SMALL)
								.addDoubleField("NumberOfMeasuredDataPoints")
								.addDoubleField("GeometricStandardDeviation")
								.addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
									.addTextTemplate("TT_60040", "oecd")
									.result()
								)
								.addPicklistSingle("ReliabilityMeasure", A36())
								.addText("ReliabilityDetails", TextType.LARGE)
							)
						)
						.addAttachmentList("Attachment")
					)
				)
			)
			.result();
	}
	
	/**
	 * Adds five phrases to the builder it receives and returns that same builder, so the factory's
	 * reassignment creates no new object. All five share one pattern: provider string "null", then
	 * false, false, true, null, false. The four-character literal "null" here is a string,
	 * distinct from the Java null passed as the seventh argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60375(PhrasegroupDefinitionBuilder builder){
		
		// Every addPhrase call in this class passes true, null and false as its last three
		// arguments; only the code, the provider string and the fourth and fifth booleans vary
		// from entry to entry.
		builder.addPhrase("61669", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61670", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61713", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61714", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Listed after "61714" although numerically lower, so this list is not in numeric order
		// and the written order is what the builder receives.
		builder.addPhrase("61693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	
	/**
	 * Builds the group for the RegistrationNotificationStatusForTheUse single picklist in the
	 * ArticleServiceLife block, with id "PG6-60375" and version "v1.0".
	 */
	private static PhrasegroupDefinition PG6_60375() {
		// The builder takes the group id, a version string and a third argument that is false for
		// every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60375", "v1.0", false);
		// Default provider here is "oecd", while PROVIDER and about half of the groups in this
		// class use "core"; the phrases still pass their own provider strings.
		builder.setDefaultProvider("oecd");
		// Sets RESOURCE_BUNDLE_NAME as the group default, although each addPhrase call in the
		// helper also passes it explicitly.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper mutates and returns the same builder, so the reassignment keeps the same
		// reference; it runs before result() so the phrases are added before the group is built.
		builder = addPhrasesPG6_60375(builder);
		// result() produces the group handed to the picklist call in definition(); the builder
		// itself is not kept.
		return builder.result();
	}
	
	/**
	 * Adds the consecutive codes "61700" to "61707" and then "1342". Only "1342" has true as its
	 * fourth argument, and every helper in this class that includes "1342" gives it that same
	 * true, so a change to its flags has to be repeated in each of them.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60372(PhrasegroupDefinitionBuilder builder){
		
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
	 * Feeds the RegulatoryStatus multiple picklist. Version "v1.1" and default provider "oecd" are
	 * set here; adding a phrase means editing addPhrasesPG6_60372, not this method.
	 */
	private static PhrasegroupDefinition PG6_60372() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60372(builder);
		return builder.result();
	}
	
	/**
	 * Adds two phrases, "8520" and "8521", both with provider "null" and the pattern false, false,
	 * true, null, false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesU09(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8520", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8521", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Used only by the ArticleUsedBy multiple picklist. Its default provider is "core", equal in
	 * value to PROVIDER but written as a separate literal.
	 */
	private static PhrasegroupDefinition U09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesU09(builder);
		return builder.result();
	}
	
	/**
	 * Adds one of the two long lists in this class. Entries with provider "null", mostly
	 * four-digit codes such as "8186", "8192" and "8193", are interleaved with runs of five-digit
	 * "core" entries numbered from "62183" upward, so the order is not numeric and must be kept as
	 * written. Up to "62246" every entry has false, false as fourth and fifth arguments; the tail
	 * changes pattern.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesN96(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62183", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62184", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8192", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62185", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62186", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7763", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62187", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62188", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62189", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62190", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62191", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62192", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62193", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62194", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62195", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62196", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62197", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62198", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62199", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62200", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62201", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8195", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62202", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62203", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62204", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62205", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62206", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62207", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62208", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62209", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62210", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62211", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62212", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62213", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62214", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62215", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62216", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62217", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62218", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62219", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62220", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62221", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62222", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62223", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8198", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62224", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62225", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62226", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62227", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62228", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62229", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62230", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8199", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62231", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62232", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62233", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62234", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62236", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62237", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Last "null" entry before the final "core" run that ends at "62246"; after that run only
		// "null" entries follow.
		builder.addPhrase("8200", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62238", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62241", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62242", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62243", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62244", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62245", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62246", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// From here to the end of the list the flags change: this run of "null" entries, "7793" to
		// "7800", sets the fifth argument to true.
		builder.addPhrase("7793", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7794", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7796", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7797", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7798", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7800", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// The only entry in N96 with both the fourth and fifth arguments true; the two that follow
		// it set only the fourth.
		builder.addPhrase("8307", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("8308", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("7801", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		
		return builder;
	}
	/**
	 * Called twice by definition(), for ArticleCategories in ArticleServiceLife and for
	 * ArticleCategoryAC in ContributingActivityTechniqueForConsumers. Each call builds a separate
	 * group with id "N96" and version "v2.1" from the same helper, so both fields offer the same
	 * phrases.
	 */
	private static PhrasegroupDefinition N96() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesN96(builder);
		return builder.result();
	}
	
	/**
	 * Adds "2480" then "2158", both with false fifth arguments. The same two codes reappear in
	 * addPhrasesPG6_60394 in the opposite order, where "2480" has true as its fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesN21(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}	
	
	/**
	 * Shared by two single picklists: SubstanceIntendedToBeReleasedFromArticle in
	 * ArticleServiceLife and STPSludgeOnAgriculturalSoil in the CondSTP block of the
	 * environment-worker scenario, so editing the helper changes both.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesN21(builder);
		return builder.result();
	}

	/**
	 * Adds twenty-six phrases in three bands: eighteen "core" entries from "8135" to "8152" with
	 * true as fifth argument, then "8184", then seven "core" entries with false, false ending in
	 * "62259".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesU06(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8135", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8136", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8137", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8138", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8139", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8140", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8141", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8142", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8143", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8144", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8145", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8146", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8147", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8148", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8149", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8150", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8151", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8152", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// The only entry in U06 that names provider "null" and the only one with true as its
		// fourth argument; it sits between the two "core" bands rather than at the end.
		builder.addPhrase("8184", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("8153", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8154", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8155", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8156", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8183", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62259", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
		
	/**
	 * Feeds EnvironmentalReleaseCategoryERC in each ContributingActivityTechniqueForTheEnvironment
	 * entry, the list that both environment scenario blocks link to through LinkedCA. Version
	 * "v3.0", default provider "core".
	 */
	private static PhrasegroupDefinition U06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesU06(builder);
		return builder.result();
	}
	
	
	/**
	 * Adds the unbroken run "8054" to "8081", then "8306" and "62258", and places "8053" last
	 * although it is numerically lowest. Providers switch between "core" and "null" from entry to
	 * entry, so a copied line keeps whatever provider it was written with.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesTD50(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8054", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8055", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8056", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8057", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8058", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8059", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8060", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8061", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8062", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8063", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8064", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8065", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8066", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8067", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8068", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8069", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8070", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8071", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8072", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8074", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8081", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The one entry in TD50 with true as its fourth argument, which matches how "1342" is
		// treated in the other groups of this class.
		builder.addPhrase("8053", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		
		return builder;
	}	
	
	/**
	 * Feeds ProcessCategoryPROC in ContributingActivityTechniqueForWorkers, the list that
	 * ContribScenWorkersRep links to. Built with id "TD50", version "v3.1" and default provider
	 * "core".
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesTD50(builder);
		return builder.result();
	}
	
	/**
	 * Adds the longest list in the class. The provider string and flags line up: every "oecd"
	 * entry has true as its fifth argument, every "core" and "null" entry has false there, and
	 * "1342" alone has true as its fourth. "Core" entries are mostly five-digit codes from "62260"
	 * upward, interleaved with four-digit "core", "oecd" and "null" codes.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesTD490(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("62260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// First of the "oecd" entries, named explicitly while the group default set in TD490() is
		// "core"; like each "oecd" entry here it sets the fifth argument to true.
		builder.addPhrase("8236", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8239", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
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
		builder.addPhrase("2795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62292", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62293", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8250", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62294", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62295", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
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
		builder.addPhrase("2824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62302", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62303", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62304", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62305", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8259", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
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
		// The only five-digit code in this list with provider "null"; every other five-digit code
		// here names "core".
		builder.addPhrase("60824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8265", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62318", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8267", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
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
		builder.addPhrase("3342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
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
		builder.addPhrase("3424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8284", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62340", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62341", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Added after "1342", so this list does not end with "1342" as most groups in this class
		// do.
		builder.addPhrase("62317", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}	
	
	/**
	 * Feeds the TechnicalFunctions multiple picklist in ArticleServiceLife; id "TD490", version
	 * "v2.1", default provider "core".
	 */
	private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesTD490(builder);
		return builder.result();
	}
	
	/**
	 * Adds "61737" first and then the consecutive "8525" to "8527", all with provider "null" and
	 * false, false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesU10(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("61737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8525", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	
	/**
	 * Used by the UseCoverageInCSR single picklist in ArticleServiceLife; version "v1.1", default
	 * provider "core".
	 */
	private static PhrasegroupDefinition U10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesU10(builder);
		return builder.result();
	}
	
	/**
	 * Adds four phrases, all with false fifth arguments. "1842" and "61047" also appear in
	 * addPhrasesPG6_60386, which gives "61047" true as its fifth argument, so the same code can
	 * carry different flags in different groups.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60397(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("2227", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61047", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61809", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs the InsignificantExposureViaTheFollowingRoute multiple picklist with default provider
	 * "core". The "PG6-" id prefix does not decide the default: groups with that prefix in this
	 * class use both "core" and "oecd".
	 */
	private static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60397(builder);
		return builder.result();
	}
	
	/**
	 * Adds "1659", "1712", "2375" and "61810". The first three are the whole of
	 * addPhrasesPG6_60414 in the same order, but that helper sets the fifth argument of "2375" to
	 * true, so the two groups differ beyond the extra entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60400(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2375", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61810", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs the InsignificantReleaseViaTheFollowingRoute multiple picklist in ArticleServiceLife;
	 * id "PG6-60400", version "v1.0", default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60400(builder);
		return builder.result();
	}
	
	/**
	 * Adds the three consecutive codes "5143" to "5145", each with provider "null" and false,
	 * false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesTD04(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("5143", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5144", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5145", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs the PatternOfExposure single picklist, the last picklist in the ArticleServiceLife
	 * block; version "v2.0".
	 */
	private static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesTD04(builder);
		return builder.result();
	}
	
	/**
	 * Adds three phrases. The last, "2375", is the only one with true as its fifth argument, which
	 * is what separates this list from the first three entries of addPhrasesPG6_60400.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60414(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2375", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		
		return builder;
	}
	/**
	 * Backs RouteAffected in the EffectivenessRep entries under TechCondRep of the
	 * environment-worker scenario. Both RouteAffected fields of the worker scenario use PG6_60386
	 * instead, so environment and worker effectiveness entries offer different lists. Version
	 * "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60414(builder);
		return builder.result();
	}
	
	/**
	 * Adds "2158", the consecutive "61734" to "61736", and "2480" last with true as its fifth
	 * argument. The same "2158" and "2480" are the whole of addPhrasesN21, where both keep false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60394(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61734", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		
		return builder;
	}
	/**
	 * Backs STPMunicipal in the CondSTP block of the environment-worker scenario; id "PG6-60394",
	 * version "v1.2", default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60394(builder);
		return builder.result();
	}
	
	/**
	 * Adds "2158", the consecutive run "61738" to "61742", and "1342" last with true as its fourth
	 * argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60383(PhrasegroupDefinitionBuilder builder){
		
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
	 * Backs ParticularConsiderationsOnTheWasteTreatmentOperations in the CondWaste block; default
	 * provider "oecd", version "v1.0".
	 */
	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60383(builder);
		return builder.result();
	}
	
	/**
	 * Adds "8590", "8591" and "61743", each with provider "null" and false fourth and fifth
	 * arguments.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60384(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8591", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Called from two places, PlaceOfUse in OtherCondEnvirExpo of the environment-worker scenario
	 * and PlaceOfUse in OtherCondWorkersExp of the worker scenario, so editing the helper changes
	 * both fields. Default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60384(builder);
		return builder.result();
	}
	
	/**
	 * Adds six phrases; "61751" is the only one naming provider "core", the rest pass "null". The
	 * pair "61751" and "61752" also appears in addPhrasesPG6_60391, in reverse order, with the
	 * same providers.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60388(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("61262", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2404", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61750", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs the RelTo single picklist in both release-to-environment repeatable blocks,
	 * ReleaseEnvirRep of the worker-environment scenario and RelWasteEnvirRep2 of the
	 * consumer-environment scenario; version "v1.1".
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60388(builder);
		return builder.result();
	}
	
	/**
	 * Adds "8560" and "8562" to "8564" with false fifth arguments, then "8561" and "61640" with
	 * true. "8561" comes after "8564" rather than in numeric order, so both fifth-argument-true
	 * entries sit at the end.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP06(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8561", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("61640", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		
		return builder;
	}
	/**
	 * Used through addPicklistSingleWithRemarks with TextType.SMALL for RelFactorEstMethod in both
	 * release blocks; the remarks text type is chosen at those call sites, not in this group.
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesEXP06(builder);
		return builder.result();
	}
	
	/**
	 * Adds "16", "18", "22" and "24", the only codes in this class shorter than four digits, then
	 * "1342" with true as its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		
		return builder;
	}
	/**
	 * Called for every ReliabilityMeasure field in the definition, across all four scenario
	 * blocks, and each call builds a separate group with the same five phrases, so changing the
	 * helper changes all of those fields at once.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesA36(builder);
		return builder.result();
	}
	
	/**
	 * Adds fourteen phrases. Codes shared with other groups sit inside the list: "1712" also
	 * appears in the PG6_60400 and PG6_60414 helpers, and "61752" then "61751" repeat PG6_60388's
	 * entries with the same providers, "61751" being the only "core" entry here. "1342" closes the
	 * list with true as its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60391(PhrasegroupDefinitionBuilder builder){
		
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
	 * Backs ExposedCompartment in the PEC entries of both environment scenario blocks; version
	 * "v1.1", default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60391(builder);
		return builder.result();
	}
	
	/**
	 * Adds fifteen phrases, all with provider "null" and false, false. Its last three, "8100",
	 * "8101" and "58419", open addPhrasesPG6_60419 in the same order.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60395(PhrasegroupDefinitionBuilder builder){
		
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
	 * The only group passed to addPhysicalQuantity twice within one entry: each PEC entry uses it
	 * for both Clocal and PredictedExposureConcentration, so those two quantities offer the same
	 * list. Default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60395(builder);
		return builder.result();
	}
	
	/**
	 * Adds "8530" and "8531", then "1342" with true as its fourth argument. addPhrasesPG6_60396
	 * holds the same three with "61799" inserted before "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP01(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs ExposureEstimationMethod in the PEC and ManViaEnvironment entries of both environment
	 * scenario blocks, while the worker and consumer exposure estimates use PG6_60396 for the
	 * field of the same name.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesEXP01(builder);
		return builder.result();
	}
	
	/**
	 * Adds "8550", the consecutive run "61774" to "61779", and "1342". "8550" and "1342" on their
	 * own make up addPhrasesEXP04, and "61776" also appears in addPhrasesEXP09.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60392(PhrasegroupDefinitionBuilder builder){
		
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
	 * Backs ExposureTool in the PEC entries, with default provider "oecd". ExposureTool takes four
	 * different groups depending on the block: this one in PEC, EXP04 in ManViaEnvironment, EXP09
	 * for workers and EXP10 for consumers.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60392(builder);
		return builder.result();
	}
	
	/**
	 * Adds "8098", "8099" and "2085", the same three in the same order that follow "58419" in
	 * addPhrasesPG6_60419.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesTD160(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs DailyIntakeViaFoodConsumption, a physical quantity in both ManViaEnvironment blocks;
	 * version "v1.0", default provider "core".
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesTD160(builder);
		return builder.result();
	}
	
	/**
	 * Adds two phrases, "8550" and then "1342" with true as its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP04(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs ExposureTool in both ManViaEnvironment blocks; version "v2.0", default provider
	 * "core".
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesEXP04(builder);
		return builder.result();
	}
	
	/**
	 * Adds seven phrases: "2830", "58225", "2038" and "61744" to "61747". addPhrasesPG6_60387
	 * shares six of them but has "61748" after "2038" in place of "58225".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60385(PhrasegroupDefinitionBuilder builder){
		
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
	 * Backs PhysicalFormOfTheUsedProduct in the worker scenario's ProdArtChar block; the consumer
	 * scenario's field of that name uses PG6_60387. Default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60385(builder);
		return builder.result();
	}
	
	/**
	 * Adds "1842", "1991" and "61047", the last with true as its fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60386(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61047", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		
		return builder;
	}
	/**
	 * Called twice inside the worker scenario, for RouteAffected in TechCondRep's EffectivenessRep
	 * and in PPERep's EffectivenessRep, so both effectiveness lists offer the same phrases;
	 * version "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60386(builder);
		return builder.result();
	}
	
	/**
	 * Adds fourteen phrases. "61780" is the only one naming "core"; "61807" comes second and
	 * "61781" sixth, out of numeric order, and "61808" closes the list.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60393(PhrasegroupDefinitionBuilder builder){
		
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
	 * Backs TypeOfExposure in both the worker ExpEst entries and the consumer ExposureEstimation
	 * entries; version "v1.2", default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60393(builder);
		return builder.result();
	}
	
	/**
	 * Adds ten phrases: the last three of PG6_60395's helper, then TD160's three, then "8102",
	 * "8103" and "2077", and finally "8319", the only entry here with true as its fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60419(PhrasegroupDefinitionBuilder builder){
		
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
	 * Backs the ExposureConcentration physical quantity for workers and consumers; version "v1.2",
	 * default provider "core".
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60419(builder);
		return builder.result();
	}
	
	/**
	 * Adds EXP01's three phrases with "61799" inserted before "1342", which stays last with true
	 * as its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60396(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61799", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs ExposureEstimationMethod in the worker and consumer exposure estimates; default
	 * provider "oecd", where EXP01 uses "core".
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60396(builder);
		return builder.result();
	}
	
	/**
	 * Adds eleven phrases; "61776" is shared with PG6_60392's helper. "1342" is not last here:
	 * "8576" follows it and is the only entry with true as its fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP09(PhrasegroupDefinitionBuilder builder){
		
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
	 * Backs ExposureTool in the worker ExpEst entries; version "v2.0", default provider "core".
	 */
	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesEXP09(builder);
		return builder.result();
	}
	
	/**
	 * Adds seven phrases that differ from PG6_60385's helper only by "61748" in third place in
	 * place of "58225"; the rest keep the same relative order.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60387(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("2830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61748", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61744", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61746", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61747", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs PhysicalFormOfTheUsedProduct in the consumer scenario's ProductArticleCharacteristics
	 * block; default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60387() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60387(builder);
		return builder.result();
	}
	
	/**
	 * Adds the consecutive "8580" to "8582", then "61802" to "61805", then "1342" last with true
	 * as its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesEXP10(PhrasegroupDefinitionBuilder builder){
		
		builder.addPhrase("8580", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8582", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61802", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61803", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61804", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61805", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		
		return builder;
	}
	/**
	 * Backs ExposureTool in the consumer ExposureEstimation entries; version "v1.1", default
	 * provider "core".
	 */
	private static PhrasegroupDefinition EXP10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesEXP10(builder);
		return builder.result();
	}
	

}
