/*
 * Turns the four static constants and a single fluent builder chain into one
 * GenericDocumentDefinition. The definition method creates single and repeatable block builders,
 * nests them through addBlock, and fills them with fields whose picklists come from the core and
 * OECD phrasegroup providers. Links between parts of the tree are plain dotted strings made of
 * block and field names: protectedBy paths, and the LinkedCA reference paths that point into the
 * ArticleServiceLife activity lists. Renaming a block or field therefore also means editing every
 * string that spells it out. The chain ends in result(), which hands the assembled definition back
 * to the caller.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Declares one flexible-record document layout. It starts with an ArticleServiceLife block holding
 * three repeatable activity lists. Four contributing-scenario blocks follow: environment for
 * workers, workers, environment for consumers, and consumers. Each of these is a repeatable list
 * whose entries link back to one of the activity lists.
 */
public class ArticleServiceLife_OHTFlexibleRecordV5 {

	/**
	 * The identifier is the "FLEXIBLE_RECORD." prefix followed by ArticleServiceLife_OHT. Together
	 * with VERSION and PROVIDER, it is the identity passed to DocumentDefinitionBuilder, so
	 * editing any of the three changes the identity this definition is built under.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT");
	/**
	 * The version text is parsed by Versions.createVersion. It is part of the identity given to
	 * the builder, alongside ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * PROVIDER goes both to the document builder and to every addTextTemplate("TT_60040",
	 * PROVIDER) call. Changing it therefore moves the document and all its text template
	 * references together.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The bundle name is set only on the document builder; none of the nested block builders is
	 * given a bundle of its own.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Each call starts from a new DocumentDefinitionBuilder and reads only the static constants.
	 * The class keeps no fields, so repeated calls share no builder state. The method is final, so
	 * a subclass cannot replace this layout.
	 */
	public final GenericDocumentDefinition definition() {
		// Each scenario's protectedBy path follows the nesting of names:
		// "ContribScenWorkers.ContribScenWorkersRep.DataProtection" is the top block, then its
		// repeatable block, then the field added by addPlainDataProtection("DataProtection"). Both
		// environment scenarios reference the same ForTheEnvironment list, while workers and
		// consumers each reference their own list. Every template field builds a new TT_60040
		// group with PROVIDER. When moving a field, keep the markMultilingual, addTags or
		// addValidator calls that follow it beside it. The final result() call closes only this
		// outer builder; each nested builder is finished by the addBlock call that receives it.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("ArticleServiceLife.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("ArticleServiceLife")
								.protectedBy("ArticleServiceLife.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addMultilingualText("IdentifiedUseName",
										TextType.SMALL)
								.addMultilingualText("Description", TextType.HTML)
								.addPicklistMultiple(
										"RegulatoryStatus",
										OecdV5PhrasegroupDefinitionProvider.PG6_60372())
								.markMultilingual()
								.addMultilingualText(
										"ExplanationForTheRegulatoryStatus",
										TextType.LARGE)
								.addPicklistMultiple("ArticleUsedBy",
										CoreV5PhrasegroupDefinitionProvider
												.U09())
								.markMultilingual()
								.addPicklistMultiple(
										"ArticleCategories",
										OecdV5PhrasegroupDefinitionProvider.PG6_60605())
								.markMultilingual()
								.addBlock(
										new RepeatableBlockDefinitionBuilder(
												"ContributingActivityTechniqueForTheEnvironment")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText(
														"NameOfActivityTechnique",
														TextType.MEDIUM)
												.addTags("RepBlockSummary")
												.addPicklistMultiple(
														"EnvironmentalReleaseCategoryERC",
														CoreV5PhrasegroupDefinitionProvider
																.U06())
												.markMultilingual())
								.addBlock(
										new RepeatableBlockDefinitionBuilder(
												"ContributingActivityTechniqueForConsumers")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText(
														"NameOfActivityTechnique",
														TextType.MEDIUM)
												.addTags("RepBlockSummary")
												.addPicklistMultiple(
														"ArticleCategoryAC",
														OecdV5PhrasegroupDefinitionProvider
																.PG6_60605())
												.markMultilingual()
												.addDoubleField("TypicalConcentration")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addMultilingualText(
														"DetailsOnThePercentageOfSubstanceInMixtureArticle",
														TextType.LARGE))
								.addBlock(
										new RepeatableBlockDefinitionBuilder(
												"ContributingActivityTechniqueForWorkers")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText(
														"NameOfActivityTechnique",
														TextType.MEDIUM)
												.addTags("RepBlockSummary")
												.addPicklistMultiple(
														"ProcessCategoryPROC",
														CoreV5PhrasegroupDefinitionProvider.TD50())
												.markMultilingual()
												.addDoubleField(
														"TypicalConcentration")
												.addValidator(
														DoublePercentageValidator
																.warningValidator())
												.addMultilingualText(
														"DetailsOnThePercentageOfSubstanceInMixtureArticle",
														TextType.LARGE))
								.addPicklistMultiple("TechnicalFunctions", OecdV5PhrasegroupDefinitionProvider.PG6_60589())
								.markMultilingual()
								.addRange("TonnageSubstance",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addMultilingualText(
										"DetailsOnTonnageReported",
										TextType.LARGE)
								.addMultilingualText(
										"Remarks",
										TextType.HTML))
				.addBlock(
						new SingleBlockDefinitionBuilder(
								"ContribScenEnvirWorker")
								.addBlock(new RepeatableBlockDefinitionBuilder(
										"ContribScenEnvirWorkerRep")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.protectedBy(
												"ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
										.addPlainDataProtection("DataProtection")
										.markMultilingual()
										.addRepeatableEntryReference(
												"LinkedCA",
												"ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment")
										.addTags("RepBlockSummary")
										.addBlock(
												new SingleBlockDefinitionBuilder(
														"ConditionsOfUse")
														.addBlock(
																new SingleBlockDefinitionBuilder(
																		"ProdArtChar")
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder(
																						"ProdArtCharRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
																						.addTags("RepBlockSummary")))
														.addBlock(
																new SingleBlockDefinitionBuilder(
																		"AmountsUsedFreqDurationUse")
																		.addDoubleField("DailyUseTonnesPerDay")
																		.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE).addDoubleField("AnnualUseTonnesPerYear")
																		.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE).addDoubleField("NumberOfEmissionDays")
																		.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder(
																						"OtherConditionsRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))
														.addBlock(
																new SingleBlockDefinitionBuilder(
																		"TechCond")
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder(
																						"TechMinEmissionsRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE).addTags("RepBlockSummary"))
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder(
																						"TechCondRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE).addTags("RepBlockSummary")
																						.addBlock(
																								new RepeatableBlockDefinitionBuilder(
																										"EffectivenessRep")
																										.withRepeatableType(RepeatableType.from("repeatable"))
																										.addDoubleField("Effectiveness")
																										.addTags("RepBlockSummary")
																										.addValidator(DoublePercentageValidator.warningValidator())
																										.addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60414())
																										.markMultilingual()
																										.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE))))
														.addBlock(
																new SingleBlockDefinitionBuilder(
																		"CondSTP")
																		.addPicklistSingle("STPMunicipal", CoreV5PhrasegroupDefinitionProvider.PG6_60394())
																		.markMultilingual()
																		.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
																		.addDoubleField("STPDischargeRate")
																		.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
																		.addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV5PhrasegroupDefinitionProvider.N21())
																		.markMultilingual()
																		.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder(
																						"OtherConditionsOfUseStpRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																						.addTags("RepBlockSummary")))
														.addBlock(
																new SingleBlockDefinitionBuilder(
																		"CondWaste")
																		.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", OecdV5PhrasegroupDefinitionProvider.PG6_60383())
																		.markMultilingual()
																		.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder(
																						"OtherCondRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("ConditionsOfUse", TextType.LARGE)
																						.addTags("RepBlockSummary")))
														.addBlock(
																new SingleBlockDefinitionBuilder(
																		"OtherCondEnvirExpo")
																		.addPicklistSingle("PlaceOfUse", CoreV5PhrasegroupDefinitionProvider.PG6_60384())
																		.markMultilingual()
																		.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
																		.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
																		.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder(
																						"OtherConditionsEnvirExpRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																						.addTags("RepBlockSummary"))))
										.addBlock(
												new SingleBlockDefinitionBuilder(
														"ReleasesWasteEnvir")
														.addBlock(
																new RepeatableBlockDefinitionBuilder(
																		"ReleasesWasteEnvirRep")
																		.withRepeatableType(RepeatableType.from("repeatable"))
																		.addBlock(
																				new SingleBlockDefinitionBuilder(
																						"ReleaseToEnvir")
																						.addBlock(
																								new RepeatableBlockDefinitionBuilder(
																										"ReleaseEnvirRep")
																										.withRepeatableType(RepeatableType.from("repeatable"))
																										.addPicklistSingle("RelTo", CoreV5PhrasegroupDefinitionProvider.PG6_60388())
																										.markMultilingual()
																										.addTags("RepBlockSummary")
																										.addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV5PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
																										.markMultilingual()
																										.addDoubleField("RelFactorRiskMan")
																										.addValidator(DoublePercentageValidator.warningValidator())
																										.addDoubleField("LocalReleaseRate")
																										.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
																										.addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
																										.markMultilingual()
																										.addMultilingualText("ReliabilityDetails", TextType.LARGE))))
														.addBlock(
																new SingleBlockDefinitionBuilder(
																		"ReleaseToWaste")
																		.addDoubleField("ReleaseFactorToExternalWaste")
																		.addValidator(DoublePercentageValidator.warningValidator())
																		.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)))
										.addBlock(
												new SingleBlockDefinitionBuilder(
														"ExpRiskEnvir")
														.addBlock(
																new RepeatableBlockDefinitionBuilder(
																		"ExpEnvirRelatedToRep")
																		.withRepeatableType(RepeatableType.from("repeatable"))
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder(
																						"PEC")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addPicklistSingle("ExposedCompartment", CoreV5PhrasegroupDefinitionProvider.PG6_60391())
																						.markMultilingual()
																						.addTags("RepBlockSummary")
																						.addPhysicalQuantity("PredictedExposureConcentration", OecdV5PhrasegroupDefinitionProvider.PG6_60395())
																						.markMultilingual()
																						.addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
																						.markMultilingual()
																						.addPicklistSingle("ExposureTool", OecdV5PhrasegroupDefinitionProvider.PG6_60392())
																						.markMultilingual()
																						.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																						.addDoubleField("NumberOfMeasuredDataPoints")
																						.addDoubleField("GeometricStandardDeviation")
																						.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
																						.addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
																						.markMultilingual()
																						.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
														.addAttachmentList("Attachment").markMultilingual())
										.addBlock(
												new SingleBlockDefinitionBuilder(
														"ManViaEnvironment")
														.addBlock(
																new RepeatableBlockDefinitionBuilder(
																		"ExpRelatedToRep")
																		.withRepeatableType(RepeatableType.from("repeatable"))
																		.addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV5PhrasegroupDefinitionProvider.TD160())
																		.markMultilingual()
																		.addTags("RepBlockSummary")
																		.addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
																		.markMultilingual()
																		.addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider.EXP04())
																		.markMultilingual()
																		.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																		.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
																		.addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
																		.markMultilingual()
																		.addMultilingualText("ReliabilityDetails", TextType.LARGE)))))
				.addBlock(
						new SingleBlockDefinitionBuilder(
								"ContribScenWorkers").addBlock(
								new RepeatableBlockDefinitionBuilder(
										"ContribScenWorkersRep")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.protectedBy(
												"ContribScenWorkers.ContribScenWorkersRep.DataProtection")
										.addPlainDataProtection("DataProtection").markMultilingual()
										.addRepeatableEntryReference(
												"LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForWorkers")
										.addTags("RepBlockSummary")
										.addBlock(
												new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
														.addBlock(
																new SingleBlockDefinitionBuilder("ProdArtChar")
																		.addDoubleField("SubstanceInMixture")
																		.addValidator(DoublePercentageValidator.warningValidator())
																		.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
																		.addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV5PhrasegroupDefinitionProvider.PG6_60385())
																		.markMultilingual()
																		.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																						.addTags("RepBlockSummary")))
														.addBlock(
																new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
																		.addDoubleField("DurationOfActivityHourDay")
																		.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																						.addTags("RepBlockSummary")))
														.addBlock(
																new SingleBlockDefinitionBuilder("TechCond")
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("TechMeansContainment", TextType.LARGE)
																						.addTags("RepBlockSummary")
																		).addBlock(
																				new RepeatableBlockDefinitionBuilder("TechCondRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
																						.addTags("RepBlockSummary")
																						.addBlock(
																								new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																										.withRepeatableType(RepeatableType.from("repeatable"))
																										.addDoubleField("Effectiveness")
																										.addTags("RepBlockSummary")
																										.addValidator(DoublePercentageValidator.warningValidator())
																										.addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386())
																										.markMultilingual()
																										.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																						)
																		)
														)
														.addBlock(
																new SingleBlockDefinitionBuilder("CondPPE")
																		.addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
																				.addTags("RepBlockSummary").addBlock(
																						new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addDoubleField("Effectiveness")
																								.addTags("RepBlockSummary")
																								.addValidator(DoublePercentageValidator.warningValidator())
																								.addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386())
																								.markMultilingual()
																								.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																				)
																		)
														)
														.addBlock(
																new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
																		.addPicklistSingle("PlaceOfUse", CoreV5PhrasegroupDefinitionProvider.PG6_60384())
																		.markMultilingual()
																		.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
																		.addDoubleField("OperatingTemperatureC")
																		.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder("OtherCondRep")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																						.addTags("RepBlockSummary")
																		)
														)
										)
										.addBlock(
												new SingleBlockDefinitionBuilder("ExpWorkers")
														.addBlock(
																new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
																		.withRepeatableType(RepeatableType.from("repeatable"))
																		.addBlock(
																				new RepeatableBlockDefinitionBuilder("ExpEst")
																						.withRepeatableType(RepeatableType.from("repeatable"))
																						.addPicklistSingle("TypeOfExposure", CoreV5PhrasegroupDefinitionProvider.PG6_60393())
																						.markMultilingual()
																						.addTags("RepBlockSummary")
																						.addPhysicalQuantity("ExposureConcentration", CoreV5PhrasegroupDefinitionProvider.PG6_60419())
																						.markMultilingual()
																						.addPicklistSingle("ExposureEstimationMethod", OecdV5PhrasegroupDefinitionProvider.PG6_60396())
																						.markMultilingual()
																						.addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider.EXP09())
																						.markMultilingual()
																						.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																						.addDoubleField("NumberOfMeasuredDataPoints")
																						.addDoubleField("GeometricStandardDeviation")
																						.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
																						.addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
																						.markMultilingual()
																						.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
														.addAttachmentList("Attachment")
														.markMultilingual())))
				.addBlock(
						new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
								.addBlock(
										new RepeatableBlockDefinitionBuilder(
												"ContribScenEnvirConsumerRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.protectedBy(
														"ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
												.addPlainDataProtection("DataProtection")
												.markMultilingual()
												.addRepeatableEntryReference(
														"LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment")
												.addTags("RepBlockSummary")
												.addBlock(
														new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
																.addBlock(
																		new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("ProdCharRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
																								.addTags("RepBlockSummary")))
																.addBlock(
																		new SingleBlockDefinitionBuilder("AmountsUsed")
																				.addDoubleField("DailyUseAmountTonnesDay")
																				.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
																				.addDoubleField("AnnualUseAmountTonnesYear")
																				.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
																				.addDoubleField("NumberOfEmissionDays")
																				.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherCondRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addTags("RepBlockSummary")))
																.addBlock(
																		new SingleBlockDefinitionBuilder("CondWasteTreatment")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
																								.addTags("RepBlockSummary")))
																.addBlock(
																		new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addTags("RepBlockSummary"))))
												.addBlock(
														new SingleBlockDefinitionBuilder("RelWasteEnvir")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addBlock(
																						new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
																								.addBlock(
																										new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
																												.withRepeatableType(RepeatableType.from("repeatable"))
																												.addPicklistSingle("RelTo", CoreV5PhrasegroupDefinitionProvider.PG6_60388())
																												.markMultilingual()
																												.addTags("RepBlockSummary")
																												.addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV5PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
																												.markMultilingual()
																												.addDoubleField("RelFactorRiskMan")
																												.addValidator(DoublePercentageValidator.warningValidator())
																												.addDoubleField("LocalReleaseRate")
																												.addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
																												.addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
																												.markMultilingual()
																												.addMultilingualText("ReliabilityDetails", TextType.LARGE))))
																.addBlock(
																		new SingleBlockDefinitionBuilder("ReleaseToWaste")
																				.addDoubleField("ReleaseFactorToExternalWaste")
																				.addValidator(DoublePercentageValidator.warningValidator())
																				.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)))
												.addBlock(
														new SingleBlockDefinitionBuilder("ExposureAndRisk")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("PEC")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addPicklistSingle("ExposedCompartment", CoreV5PhrasegroupDefinitionProvider.PG6_60391())
																								.markMultilingual()
																								.addTags("RepBlockSummary")
																								.addPhysicalQuantity("PredictedExposureConcentration", OecdV5PhrasegroupDefinitionProvider.PG6_60395())
																								.markMultilingual()
																								.addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
																								.markMultilingual()
																								.addPicklistSingle("ExposureTool", OecdV5PhrasegroupDefinitionProvider.PG6_60392())
																								.markMultilingual()
																								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																								.addDoubleField("NumberOfMeasuredDataPoints")
																								.addDoubleField("GeometricStandardDeviation")
																								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
																								.addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
																								.markMultilingual()
																								.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
																.addAttachmentList("Attachment")
																.markMultilingual())
												.addBlock(
														new SingleBlockDefinitionBuilder("ManViaEnvironment")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV5PhrasegroupDefinitionProvider.TD160())
																				.markMultilingual()
																				.addTags("RepBlockSummary")
																				.addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
																				.markMultilingual()
																				.addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider.EXP04())
																				.markMultilingual()
																				.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																				.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
																				.addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
																				.markMultilingual()
																				.addMultilingualText("ReliabilityDetails", TextType.LARGE)))))
				.addBlock(
						new SingleBlockDefinitionBuilder("ContribScenConsumers")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")
												.addPlainDataProtection("DataProtection")
												.markMultilingual()
												.addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForConsumers")
												.addTags("RepBlockSummary")
												.addBlock(
														new SingleBlockDefinitionBuilder("ContribScenConsumers")
																.addBlock(
																		new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
																				.addDoubleField("SubstanceInMixture")
																				.addValidator(DoublePercentageValidator.warningValidator())
																				.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
																				.addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV5PhrasegroupDefinitionProvider.PG6_60387())
																				.markMultilingual()
																				.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
																								.addTags("RepBlockSummary")))
																.addBlock(
																		new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
																								.addTags("RepBlockSummary")))
																.addBlock(
																		new SingleBlockDefinitionBuilder("CondMeasConsumers")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("CondUseAdvConsumers", TextType.LARGE)
																								.addTags("RepBlockSummary")))
																.addBlock(
																		new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addMultilingualText("ConditionsOfUse", TextType.LARGE)
																								.addTags("RepBlockSummary"))))
												.addBlock(
														new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
																				.withRepeatableType(RepeatableType.from("repeatable"))
																				.addBlock(
																						new RepeatableBlockDefinitionBuilder("ExposureEstimation")
																								.withRepeatableType(RepeatableType.from("repeatable"))
																								.addPicklistSingle("TypeOfExposure", CoreV5PhrasegroupDefinitionProvider.PG6_60393())
																								.markMultilingual()
																								.addTags("RepBlockSummary")
																								.addPhysicalQuantity("ExposureConcentration", CoreV5PhrasegroupDefinitionProvider.PG6_60419())
																								.markMultilingual()
																								.addPicklistSingle("ExposureEstimationMethod", OecdV5PhrasegroupDefinitionProvider.PG6_60396())
																								.markMultilingual()
																								.addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider.EXP10())
																								.markMultilingual()
																								.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
																								.addDoubleField("NumberOfMeasuredDataPoints")
																								.addDoubleField("GeometricStandardDeviation")
																								.addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
																								.addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
																								.markMultilingual()
																								.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
																.addAttachmentList("Attachment")
																.markMultilingual())))
				.result();
	}

}
