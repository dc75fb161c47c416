/*
 * Builds the structure definition for one versioned flexible-record document. The definition is a
 * tree of single and repeatable blocks holding text, number, range, boolean, pick-list,
 * physical-quantity, attachment and reference fields. definition() assembles the whole tree in one
 * fluent builder chain and returns the result. Each pick-list or physical-quantity field gets its
 * phrases from a private factory pair: X() creates a group builder, sets its defaults, passes it
 * to X_0 to add phrases, and returns its result. The four public constants are the only shared
 * state, and nothing is cached, so every definition() call rebuilds every part, including the
 * phrase groups.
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
 * Document definition for the OHT flexible record document definition 4.0.
 */
public class Formulation_OHTFlexibleRecordV4 {

	/**
	 * Identifier handed to the DocumentDefinitionBuilder in definition(), together with VERSION
	 * and PROVIDER. It is created once when the class loads and shared by every call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.Formulation_OHT");

	/**
	 * Version of this definition, created once at class load from the literal "4.0". Only
	 * definition() reads it.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * This provider string has three roles here. It is the document builder's provider, the
	 * provider passed to every addTextTemplate call, and the default provider of eight phrase
	 * groups: PG6_60587, PG6_60589, PG6_60383, PG6_60384, PG6_60395, PG6_60392, PG6_60385 and
	 * PG6_60396. Changing it changes all three uses at once.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle name set on the document builder and as the default bundle of every phrase
	 * group. The addPhrase calls pass the same name as the literal "oecdV4" rather than through
	 * this constant, so changing this value does not change those arguments.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a newly built definition of the whole document tree. Nothing is stored between
	 * calls. Every call runs the full chain again and calls each phrase-group factory anew, so a
	 * group used by several fields gets a new builder at each use. For example, A36 backs four
	 * ReliabilityMeasure pick lists and is built four times.
	 */
	public final GenericDocumentDefinition definition() {
		// The document has three top-level single blocks, added in this order: Formulation,
		// ContribScenEnvirWorker and ContribScenWorkers. Nesting follows the parentheses, not the
		// indentation. Each addBlock argument is a complete builder chain, and a call written
		// after its closing parenthesis belongs to the enclosing builder. For instance,
		// UseTakesPlaceUnderRigorouslyContainedConditions closes inside Formulation, and the
		// ContribScenEnvirWorker addBlock after it is called on the document builder itself.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("Formulation.DataProtection")
				.addBlock( //
						new SingleBlockDefinitionBuilder("Formulation")
								.protectedBy("Formulation.DataProtection")
								// @DataProtection
								.addPlainDataProtection("DataProtection")
								// @markMultilingual
								.markMultilingual().addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
								.addMultilingualText("Description", TextType.HTML)
								// @Block
								.addBlock(new RepeatableBlockDefinitionBuilder(
										"ContributingActivityTechniqueForTheEnvironment")
												// @MultilingualTextField
												.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
												// @Tag
												.addTags("RepBlockSummary")
												// @PickList
												.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U02())
												// markMultilingual
												.markMultilingual())
								.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
										// @MultilingualTextField
										.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
										// @Tag
										.addTags("RepBlockSummary")
										// @PickList
										.addPicklistMultiple("ProcessCategoryPROC", TD50())
										// markMultilingual
										.markMultilingual())
								.addPicklistMultiple("ProductCategories", PG6_60587())
								// markMultilingual
								.markMultilingual().addPicklistMultiple("TechnicalFunctions", PG6_60589())
								// markMultilingual
								.markMultilingual().addPicklistMultiple("UseInForms", TD440())
								// markMultilingual
								.markMultilingual().addRange("TonnageSubstance",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								// @MultilingualTextField
								.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
								// @BooleanField
								.addBoolean("NumSitesRange")
								// @MultilingualTextField
								.addMultilingualText("DetailsOnLimitedNumberOfSites", TextType.LARGE)
								// @MultilingualTextField
								.addMultilingualText("Remarks", TextType.HTML)
								// @Block
								.addBlock( //
										// create single block UseTakesPlaceUnderRigorouslyContainedConditions
										new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
												// @BooleanField
												.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
												// @BooleanField
												.addBoolean(
														"RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
												// @MultilingualTextField
												.addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
														new TextTemplateGroupDefinitionBuilder("TT_60038")
																.addTextTemplate("TT_60038", PROVIDER)
																.result())
								) //
				) //
				// @Block
				// create singleBlock ContribScenEnvirWorker
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
						// @RepeatableBlock
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
								// protectedBy
								.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
								// @DataProtection
								.addPlainDataProtection("DataProtection")
								// markMultilingual
								.markMultilingual().addRepeatableEntryReference("LinkedCA",
										"Formulation.ContributingActivityTechniqueForTheEnvironment")
								// @Tag
								.addTags("RepBlockSummary")
								// @Block
								.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
										// @Block
										.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
												// @RepeatableBlock
												.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
														// @MultilingualTextField
														.addMultilingualText("ProductArticleCharacteristic",
																TextType.LARGE)
														// @Tag
														.addTags("RepBlockSummary")
												)
										)
										// @Block
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												// @DoubleField
												.addDoubleField("DailyUseTonnesPerDay")
												// @MultilingualTextField
												.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
												// @DoubleField
												.addDoubleField("AnnualUseTonnesPerYear")
												// @MultilingualTextField
												.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
												// @DoubleField
												.addDoubleField("NumberOfEmissionDays")
												// @MultilingualTextField
												.addMultilingualText("DetailsOnNumberOfEmissionDays",
														TextType.LARGE)
												// @Block
												.addBlock(
														new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
																// @MultilingualTextField
																.addMultilingualText("OtherConditionsOfUse",
																		TextType.LARGE)
																// @Tag
																.addTags("RepBlockSummary")
												)
										)
										// @Block
										.addBlock(new SingleBlockDefinitionBuilder("TechCond")
												// @Block
												.addBlock( //
														new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
																//create MultilingualTextField
																.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
																// @Tag
																.addTags("RepBlockSummary")
												)
												.addBlock( //
														new RepeatableBlockDefinitionBuilder("TechCondRep")
																//create MultilingualTextField
																.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
																// @Tag
																.addTags("RepBlockSummary")
																// @Block
																.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																		// @DoubleField
																		.addDoubleField("Effectiveness")
																		// @Tag
																		.addTags("RepBlockSummary")
																		// @Validator
																		.addValidator(DoublePercentageValidator.warningValidator())
																		// @PickList
																		.addPicklistSingle("RouteAffected", PG6_60414())
																		// markMultilingual
																		.markMultilingual()
																		// @MultilingualTextField
																		.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																)
												)
										)
										// @Block
										.addBlock(new SingleBlockDefinitionBuilder("CondSTP")
												// @PickList
												.addPicklistSingle("STPMunicipal", PG6_60394())
												// markMultilingual
												.markMultilingual()
												// @MultilingualTextField
												.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
												// @DoubleField
												.addDoubleField("STPDischargeRate")
												// @MultilingualTextField
												.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
														TextType.LARGE)
												// @PickList
												.addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
												// markMultilingual
												.markMultilingual()
												// @MultilingualTextField
												.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
												// @Block
												.addBlock( new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
														// @MultilingualTextField
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														// @Tag
														.addTags("RepBlockSummary")
														)
												
										)
										// @Block
										.addBlock(new SingleBlockDefinitionBuilder("CondWaste")
												// @PickList
												.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",
														PG6_60383())
												// markMultilingual
												.markMultilingual()
												// @MultilingualTextField
												.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
												// @Block
												.addBlock( new RepeatableBlockDefinitionBuilder("OtherCondRep")
														// @MultilingualTextField
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														// @Tag
														.addTags("RepBlockSummary")
														)
												
										)
										// @Block
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
												// @PickList
												.addPicklistSingle("PlaceOfUse", PG6_60384())
												// markMultilingual
												.markMultilingual()
												// @MultilingualTextField
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												// @DoubleField
												.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
												// @MultilingualTextField
												.addMultilingualText("DetailsOnSurfaceWaterFlowRate",
														TextType.LARGE)
												// @Block
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
														// @MultilingualTextField
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														// @Tag
														.addTags("RepBlockSummary")
														)
										)
								)

								// new block ReleasesWasteEnvir
								.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir").addBlock( //
										new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep") //
								/*
								 * @Block
								 */
								.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
										/*
										 * @RepeatableBlock
										 */
										.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
												/*
												 * @PickList
												 */
												.addPicklistSingle("RelTo", PG6_60388())
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @Tag
												 */
												.addTags("RepBlockSummary")
												/*
												 * @PickList
												 */
												.addPicklistSingleWithRemarks("RelFactorEstMethod",
														EXP06(), TextType.SMALL)
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @DoubleField
												 */
												.addDoubleField("RelFactorRiskMan")
												/*
												 * @Validator
												 */
												.addValidator(DoublePercentageValidator.warningValidator())
												/*
												 * @DoubleField
												 */
												.addDoubleField("LocalReleaseRate")
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualTextWithTemplate("DetailsRelEstim",
														new TextTemplateGroupDefinitionBuilder("TT_60040")
																// addTextTemplate
																.addTextTemplate("TT_60040", PROVIDER)
																// result
																.result())
												/*
												 * @PickList
												 */
												.addPicklistSingle("ReliabilityMeasure", A36())
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("ReliabilityDetails", TextType.LARGE))))
										/*
										 * @Block
										 */
										.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
												/*
												 * @DoubleField
												 */
												.addDoubleField("ReleaseFactorToExternalWaste")
												/*
												 * @Validator
												 */
												.addValidator(DoublePercentageValidator.warningValidator())
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("DetailsOnReleaseToExternalWaste",
														TextType.LARGE)))

								.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
										/*
										 * @RepeatableBlock
										 */
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
												/*
												 * @Block
												 */
												.addBlock(
														new RepeatableBlockDefinitionBuilder("PEC")
																/*
																 * @PickList
																 */
																.addPicklistSingle("ExposedCompartment", PG6_60391())
																/*
																 * markMultilingual
																 */
																.markMultilingual()
																/*
																 * @Tag
																 */
																.addTags("RepBlockSummary")
																/*
																 * @PhysicalQuantity
																 */
																.addPhysicalQuantity("PredictedExposureConcentration",
																		PG6_60395())
																/*
																 * markMultilingual
																 */
																.markMultilingual()
																/*
																 * @PickList
																 */
																.addPicklistSingle("ExposureEstimationMethod", EXP01())
																/*
																 * markMultilingual
																 */
																.markMultilingual()
																/*
																 * @PickList
																 */
																.addPicklistSingle("ExposureTool", PG6_60392())
																/*
																 * markMultilingual
																 */
																.markMultilingual()
																/*
																 * @MultilingualTextField
																 */
																.addMultilingualText("VersionOfExposureEstimationTool",
																		TextType.SMALL)
																/*
																 * @DoubleField
																 */
																.addDoubleField("NumberOfMeasuredDataPoints")
																/*
																 * @DoubleField
																 */
																.addDoubleField("GeometricStandardDeviation")

																/*
																 * @MultilingualTextField
																 */
																.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																		new TextTemplateGroupDefinitionBuilder("TT_60040")
																				// addTextTemplate
																				.addTextTemplate("TT_60040", PROVIDER)
																				// result
																				.result())
																/*
																 * @PickList
																 */
																.addPicklistSingle("ReliabilityMeasure", A36())
																/*
																 * markMultilingual
																 */
																.markMultilingual()
																/*
																 * @MultilingualTextField
																 */
																.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
										// @AttachmentList
										.addAttachmentList("Attachment") //
										// markMultilingual
										.markMultilingual())
								// End of ExpRiskEnvir

								// @Block
								.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment").
										/*
										 * @RepeatableBlock
										 */
										addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
												/*
												 * @PhysicalQuantity
												 */
												.addPhysicalQuantity("DailyIntakeViaFoodConsumption",
														TD160())
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @Tag
												 */
												.addTags("RepBlockSummary")
												/*
												 * @PickList
												 */
												.addPicklistSingle("ExposureEstimationMethod", EXP01())
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @PickList
												 */
												.addPicklistSingle("ExposureTool", EXP04())
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("VersionOfExposureEstimationTool",
														TextType.SMALL)
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
														new TextTemplateGroupDefinitionBuilder("TT_60040")
																// addTextTemplate
																.addTextTemplate("TT_60040", PROVIDER)
																// result
																.result())
												/*
												 * @PickList
												 */
												.addPicklistSingle("ReliabilityMeasure", A36())
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("ReliabilityDetails", TextType.LARGE))) //
						) //
				) // End of ContribScenEnvirWorker
				// Block ContribScenWorkers
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
						/*
						 * @RepeatableBlock
						 */
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
								/*
								 * protectedBy
								 */
								.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
								/*
								 * @DataProtection
								 */
								.addPlainDataProtection("DataProtection")
								/*
								 * markMultilingual
								 */
								.markMultilingual()
								/*
								 * @RepeatableEntryReference
								 */
								.addRepeatableEntryReference("LinkedCA",
										"Formulation.ContributingActivityTechniqueForWorkers")
								/*
								 * @Tag
								 */
								.addTags("RepBlockSummary")
								/*
								 * @Block
								 */
								.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
										/*
										 * @Block
										 */
										.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
												/*
												 * @DoubleField
												 */
												.addDoubleField("SubstanceInMixture")
												/*
												 * @Validator
												 */
												.addValidator(DoublePercentageValidator.warningValidator())
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle",
														TextType.LARGE)
												/*
												 * @PickList
												 */
												.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
												/*
												 * @RepeatableBlock
												 */
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
														/*
														 * @MultilingualTextField
														 */
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														/*
														 * @Tag
														 */
														.addTags("RepBlockSummary")))
										/*
										 * @Block
										 */
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												/*
												 * @DoubleField
												 */
												.addDoubleField("DurationOfActivityHourDay")
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("DetailsOnDurationOfActivity",
														TextType.LARGE)
												/*
												 * @RepeatableBlock
												 */
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
														/*
														 * @MultilingualTextField
														 */
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														/*
														 * @Tag
														 */
														.addTags("RepBlockSummary")))
										/*
										 * @Block
										 */
										.addBlock( // Block "TechCond" with RepeatableBlocks inside
												new SingleBlockDefinitionBuilder("TechCond")
														// RepeatableBlock "TechMeansContainmentRep" containing MultilingualTextField "TechMeansContainment"
														.addBlock( //
																new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
																		// MultilingualTextField
																		.addMultilingualText("TechMeansContainment",
																				TextType.LARGE)
																		// Tag
																		.addTags("RepBlockSummary")
														// end of RepeatableBlock
														) //
														// RepeatableBlock "TechCondRep" containing MultilingualTextField and RepeatableBlock "EffectivenessRep"
														.addBlock(
																new RepeatableBlockDefinitionBuilder("TechCondRep")
																		// MultilingualTextField
																		.addMultilingualText(
																				"TechnicalAndOrganisationalConditionsAndMeasures",
																				TextType.LARGE)
																		// Tag
																		.addTags("RepBlockSummary")
																		/*
																		 * @RepeatableBlock
																		 */
																		.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																				/*
																				 * @DoubleField
																				 */
																				.addDoubleField("Effectiveness")
																				/*
																				 * @Tag
																				 */
																				.addTags("RepBlockSummary")
																				/*
																				 * @Validator
																				 */
																				.addValidator(DoublePercentageValidator.warningValidator())
																				/*
																				 * @PickList
																				 */
																				.addPicklistSingle("RouteAffected", PG6_60386())
																				/*
																				 * markMultilingual
																				 */
																				.markMultilingual()
																				/*
																				 * @MultilingualTextField
																				 */
																				.addMultilingualText("DetailsOnEffectiveness",
																						TextType.LARGE))
														// end of RepeatableBlock
														))
										/*
										 * @Block
										 */
										.addBlock(new SingleBlockDefinitionBuilder("CondPPE")
												/*
												 * @RepeatableBlock
												 */
												.addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
														/*
														 * @MultilingualTextField
														 */
														.addMultilingualText("PersonalProtectionEquipment",
																TextType.LARGE)
														/*
														 * @Tag
														 */
														.addTags("RepBlockSummary")
														/*
														 * @RepeatableBlock
														 */
														.addBlock(
																new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																		/*
																		 * @DoubleField
																		 */
																		.addDoubleField("Effectiveness")
																		/*
																		 * @Tag
																		 */
																		.addTags("RepBlockSummary")
																		/*
																		 * @Validator
																		 */
																		.addValidator(
																				DoublePercentageValidator.warningValidator())
																		/*
																		 * @PickList
																		 */
																		.addPicklistSingle("RouteAffected", PG6_60386())
																		/*
																		 * markMultilingual
																		 */
																		.markMultilingual()
																		/*
																		 * @MultilingualTextField
																		 */
																		.addMultilingualText("DetailsOnEffectiveness",
																				TextType.LARGE))))
										/*
										 * @Block
										 */
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
												/*
												 * @PickList
												 */
												.addPicklistSingle("PlaceOfUse", PG6_60384())
												/*
												 * markMultilingual
												 */
												.markMultilingual()
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												/*
												 * @DoubleField
												 */
												.addDoubleField("OperatingTemperatureC")
												/*
												 * @MultilingualTextField
												 */
												.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
												/*
												 * @RepeatableBlock
												 */
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
														/*
														 * @MultilingualTextField
														 */
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														/*
														 * @Tag
														 */
														.addTags("RepBlockSummary"))))
								// Block "ExpWorkers" with RepeatableBlock "ExpWorkersRep" inside
								.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
										// RepeatableBlock "ExpWorkersRep" containing RepeatableBlock "ExpEst"
										.addBlock( //
												new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
														// create RepeatableBlock "ExpEst"
														.addBlock(
																new RepeatableBlockDefinitionBuilder("ExpEst")
																		// PickList
																		.addPicklistSingle("TypeOfExposure", PG6_60393())
																		// markMultilingual
																		.markMultilingual()
																		// Tag
																		.addTags("RepBlockSummary")
																		// PhysicalQuantity
																		.addPhysicalQuantity("ExposureConcentration",
																				PG6_60419())
																		// markMultilingual
																		.markMultilingual()
																		// create PickList "ExposureEstimationMethod"
																		.addPicklistSingle("ExposureEstimationMethod",
																				PG6_60396())
																		// markMultilingual
																		.markMultilingual()
																		// create PickList "ExposureTool"
																		.addPicklistSingle("ExposureTool",
																				EXP09())
																		// markMultilingual
																		.markMultilingual()
																		// MultilingualTextField
																		.addMultilingualText(
																				"VersionOfExposureEstimationTool",
																				TextType.SMALL)
																		// DoubleField
																		.addDoubleField(
																				"NumberOfMeasuredDataPoints")
																		// DoubleField
																		.addDoubleField(
																				"GeometricStandardDeviation")
																		// create MultilingualTextField
																		.addMultilingualTextWithTemplate(
																				"DetailsOnExposureEstimates",
																				new TextTemplateGroupDefinitionBuilder(
																						"TT_60040")
																								// reference the text template "TT_60040"
																								.addTextTemplate(
																										"TT_60040",
																										PROVIDER)
																								.result())
																		// PickList
																		.addPicklistSingle("ReliabilityMeasure",
																				A36())
																		// markMultilingual
																		.markMultilingual()
																		// create MultilingualTextField
																		.addMultilingualText(
																				"ReliabilityDetails",
																				TextType.LARGE)))
										// create AttachmentList
										.addAttachmentList("Attachment") //
										// markMultilingual
										.markMultilingual())))
				;
		// builder holds the DocumentDefinitionBuilder returned by the last call in the chain.
		// result() produces the GenericDocumentDefinition from everything added. The lone
		// semicolon above ends that single statement, so a new top-level addBlock must be chained
		// in before it.
		return builder.result();
	}

	// PhrasegroupDefinition U02
	private static PhrasegroupDefinitionBuilder U02_0(PhrasegroupDefinitionBuilder U02) {
		// Each call passes a phrase code, a provider, the bundle literal and five further
		// arguments. In this group the fourth argument is true only for 8184. The fifth is true
		// for every phrase except the last two. The last three arguments are true, null, false
		// here, as in every addPhrase call in this class. Codes are not in numeric order: 8285
		// sits between 8156 and 8183.
		U02.addPhrase("8135", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8138", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8139", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8140", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8141", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8142", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8143", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8144", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8145", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8146", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8147", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8148", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8149", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8150", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8151", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8152", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8153", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8154", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8155", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8156", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8285", "core", "oecdV4", false, true, true, null, false);
		U02.addPhrase("8183", "core", "oecdV4", false, true, true, null, false);
		// The only U02 phrase with true as its fourth argument.
		U02.addPhrase("8184", "core", "oecdV4", true, true, true, null, false);
		// 8136 and 8137 are the only U02 phrases with false as fifth argument. They come after all
		// the others, although their codes lie between 8135 and 8138.
		U02.addPhrase("8136", "core", "oecdV4", false, false, true, null, false);
		U02.addPhrase("8137", "core", "oecdV4", false, false, true, null, false);
		// Returns the same builder it was given, so the reassignment in U02() keeps the same
		// object. The helper does nothing besides adding phrases.
		return U02;
	}

	/**
	 * Phrase group for the repeatable EnvironmentalReleaseCategoryERC pick list. The builder is
	 * created with code "U02", version "v3.0" and false, gets "core" as default provider and
	 * RESOURCE_BUNDLE_NAME as default bundle, and then goes to U02_0 for its 25 phrases. Every
	 * factory in this class sets both defaults before its helper adds phrases.
	 */
	private static PhrasegroupDefinition U02() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The reassignment receives the builder already held. result() is called only after the
		// helper has added every phrase, and the caller passes the group straight into a field
		// definition without keeping a reference.
		definition = U02_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition TD50
	private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder TD50) {
		// Unlike U02, every TD50 phrase passes false as fifth argument. Codes run in order from
		// 8054 to 8081, followed by 8306 and 62258.
		TD50.addPhrase("8054", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8055", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8056", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8057", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8058", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8059", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8060", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8061", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8062", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8063", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8064", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8065", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8066", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8067", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8068", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8069", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8070", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8071", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8072", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8073", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8074", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8075", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8076", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8077", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8078", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8079", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8080", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8081", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("8306", "core", "oecdV4", false, false, true, null, false);
		TD50.addPhrase("62258", "core", "oecdV4", false, false, true, null, false);
		// 8053 is the only TD50 phrase with true as fourth argument. It is added last, after codes
		// larger than itself.
		TD50.addPhrase("8053", "core", "oecdV4", true, false, true, null, false);
		return TD50;
	}

	/**
	 * Phrase group for ProcessCategoryPROC, the multiple pick list in
	 * ContributingActivityTechniqueForWorkers. It has code "TD50", version "v3.1" and default
	 * provider "core", and TD50_0 adds 31 phrases.
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = TD50_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60587
	private static PhrasegroupDefinitionBuilder PG6_60587_0(PhrasegroupDefinitionBuilder PG6_60587) {
		// Ninety consecutive codes, 65270 through 65359, all pass "oecd" with false and false as
		// fourth and fifth arguments. When editing, this run should still hold 90 entries, one per
		// code.
		PG6_60587.addPhrase("65270", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65271", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65272", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65273", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65274", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65275", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65276", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65277", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65278", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65279", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65280", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65281", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65282", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65283", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65284", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65285", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65286", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65287", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65288", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65289", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65290", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65291", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65292", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65293", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65294", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65295", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65296", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65297", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65298", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65299", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65300", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65301", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65302", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65303", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65304", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65305", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65306", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65307", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65308", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65309", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65310", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65311", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65312", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65313", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65314", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65315", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65316", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65317", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65318", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65319", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65320", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65321", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65322", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65323", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65324", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65325", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65326", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65327", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65328", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65329", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65330", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65331", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65332", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65333", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65334", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65335", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65336", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65337", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65338", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65339", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65340", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65341", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65342", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65343", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65344", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65345", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65346", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65347", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65348", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65349", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65350", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65351", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65352", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65353", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65354", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65355", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65356", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65357", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65358", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60587.addPhrase("65359", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 closes the list with true as fourth argument. The same code with the same arguments
		// ends PG6_60589, PG6_60383, A36, PG6_60391, EXP01, PG6_60392, EXP04 and PG6_60396, and is
		// second to last in EXP09.
		PG6_60587.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return PG6_60587;
	}

	/**
	 * Phrase group for the ProductCategories multiple pick list in Formulation. It has PROVIDER
	 * rather than "core" as default provider and "v1.1" as version, and PG6_60587_0 adds 91
	 * phrases.
	 */
	private static PhrasegroupDefinition PG6_60587() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60587", "v1.1", false);
		// default provider
		definition.setDefaultProvider(PROVIDER);
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60587_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60589
	private static PhrasegroupDefinitionBuilder PG6_60589_0(PhrasegroupDefinitionBuilder PG6_60589) {
		// Providers vary from call to call in this list. Codes in the 65361 to 65406 run pass
		// "oecd", as does the closing 1342, and every other code passes "core". The two kinds are
		// interleaved, as in 62261, 2675, 65361, 2680, so check the second argument line by line
		// when copying an entry. All entries except 1342 pass false, false, true, null, false.
		PG6_60589.addPhrase("62261", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("2675", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65361", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("2680", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65362", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62264", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65363", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65364", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65365", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65366", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65367", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65368", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65369", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65370", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65371", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65372", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62266", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62272", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8242", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8243", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62273", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62274", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62275", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8246", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65373", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62276", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62277", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62278", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8247", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62280", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62281", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62282", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62283", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65374", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62284", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62285", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65375", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62287", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62288", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62289", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8249", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62291", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("2795", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65376", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62293", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("2802", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8250", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62294", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62295", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("2819", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62296", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62298", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8253", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8254", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65377", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62299", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8255", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62300", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8256", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8257", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("2824", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62302", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62304", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65378", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("2847", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65379", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8260", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62308", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65380", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8261", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62310", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62311", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65381", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62312", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62313", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8264", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62315", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65382", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65383", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65384", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8269", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65385", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65386", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("2999", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65387", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62320", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65388", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65389", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65390", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8235", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8276", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65391", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65392", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("8278", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62325", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65393", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65394", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65395", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62328", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("3342", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65396", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62330", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65397", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62332", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65398", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65399", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65400", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62336", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65401", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65402", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("3424", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("62340", "core", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65403", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65404", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65405", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60589.addPhrase("65406", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is the only entry in this group with true as fourth argument, matching the closing
		// entry of PG6_60587.
		PG6_60589.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return PG6_60589;
	}

	/**
	 * Phrase group for the TechnicalFunctions multiple pick list in Formulation. It has default
	 * provider PROVIDER and version "v1.1", and PG6_60589_0 adds 117 phrases.
	 */
	private static PhrasegroupDefinition PG6_60589() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60589", "v1.1", false);
		// default provider
		definition.setDefaultProvider(PROVIDER);
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60589_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition TD440
	private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder TD440) {
		TD440.addPhrase("8181", "core", "oecdV4", false, false, true, null, false);
		TD440.addPhrase("8182", "core", "oecdV4", false, false, true, null, false);
		return TD440;
	}

	/**
	 * Phrase group for the UseInForms multiple pick list in Formulation. It has two "core"
	 * phrases, 8181 and 8182, version "v2.0", and no entry with true as fourth or fifth argument.
	 */
	private static PhrasegroupDefinition TD440() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = TD440_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60414
	private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder PG6_60414) {
		PG6_60414.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60414.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
		// 2375 is the only phrase here with true as fifth argument, and it is added last.
		PG6_60414.addPhrase("2375", "oecd", "oecdV4", false, true, true, null, false);
		return PG6_60414;
	}

	/**
	 * Phrase group for RouteAffected in the environment EffectivenessRep; both worker
	 * EffectivenessRep blocks use PG6_60386 instead. Its default provider is "core", while each of
	 * its three phrases passes "oecd".
	 */
	private static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60414_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60394
	private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder PG6_60394) {
		// 2158 opens this list and is also added, with the same arguments, to N21 and PG6_60383.
		PG6_60394.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60394.addPhrase("61734", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60394.addPhrase("61735", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60394.addPhrase("61736", "oecd", "oecdV4", false, false, true, null, false);
		// 2480 has true as fifth argument here, while N21 adds the same code with false. The
		// arguments for a code can therefore differ between groups, and editing one group's entry
		// leaves the other group's entry as it is.
		PG6_60394.addPhrase("2480", "oecd", "oecdV4", false, true, true, null, false);
		return PG6_60394;
	}

	/**
	 * Phrase group for the STPMunicipal single pick list in CondSTP. It has default provider
	 * "core", version "v1.2" and five phrases, all passing "oecd".
	 */
	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60394_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition N21
	private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder N21) {
		N21.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		N21.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		return N21;
	}

	/**
	 * Phrase group for STPSludgeOnAgriculturalSoil in CondSTP. It holds the same two codes as
	 * PG6_60394, 2480 and 2158, but in reverse order and both with false as fifth argument.
	 * Version "v1.0", default provider "core".
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = N21_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60383
	private static PhrasegroupDefinitionBuilder PG6_60383_0(PhrasegroupDefinitionBuilder PG6_60383) {
		// 2158 is shared with PG6_60394 and N21. Codes 61738 to 61742 follow in numeric order.
		PG6_60383.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60383.addPhrase("61738", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60383.addPhrase("61739", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60383.addPhrase("61740", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60383.addPhrase("61741", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60383.addPhrase("61742", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60383.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return PG6_60383;
	}

	/**
	 * Phrase group for ParticularConsiderationsOnTheWasteTreatmentOperations in CondWaste. It has
	 * default provider PROVIDER and version "v1.0", and its seven phrases start with 2158 and end
	 * with 1342.
	 */
	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
		// default provider
		definition.setDefaultProvider(PROVIDER);
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60383_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60384
	private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder PG6_60384) {

		// No entry in this group passes true as fourth or fifth argument, and all three pass
		// "oecd".
		PG6_60384.addPhrase("8590", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60384.addPhrase("8591", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60384.addPhrase("61743", "oecd", "oecdV4", false, false, true, null, false);
		return PG6_60384;
	}

	/**
	 * Phrase group used by two fields: PlaceOfUse in the environment block OtherCondEnvirExpo and
	 * PlaceOfUse in the worker block OtherCondWorkersExp. Each call to PG6_60384() builds a new
	 * group, so each field gets its own group built from the same three phrases.
	 */
	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
		// default provider
		definition.setDefaultProvider(PROVIDER);
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60384_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60388
	private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder PG6_60388) {

		PG6_60388.addPhrase("61262", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60388.addPhrase("2404", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60388.addPhrase("61750", "oecd", "oecdV4", false, false, true, null, false);
		// 61751 is the only PG6_60388 phrase passing "core". PG6_60391 adds it with "core" again,
		// next to 61752, which both groups add with "oecd".
		PG6_60388.addPhrase("61751", "core", "oecdV4", false, false, true, null, false);
		PG6_60388.addPhrase("61752", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60388.addPhrase("61753", "oecd", "oecdV4", false, false, true, null, false);
		return PG6_60388;
	}

	/**
	 * Phrase group for RelTo, the tagged first pick list in ReleaseEnvirRep. It has default
	 * provider "core", version "v1.1" and six phrases.
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60388_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition EXP06
	private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder EXP06) {
		// 8560 and 8562 to 8564 come first with false as fifth argument. 8561 and 61640 follow
		// with true, so 8561 is placed after higher codes.
		EXP06.addPhrase("8560", "core", "oecdV4", false, false, true, null, false);
		EXP06.addPhrase("8562", "core", "oecdV4", false, false, true, null, false);
		EXP06.addPhrase("8563", "core", "oecdV4", false, false, true, null, false);
		EXP06.addPhrase("8564", "core", "oecdV4", false, false, true, null, false);
		EXP06.addPhrase("8561", "core", "oecdV4", false, true, true, null, false);
		// 61640 is the one EXP06 phrase that passes "oecd".
		EXP06.addPhrase("61640", "oecd", "oecdV4", false, true, true, null, false);
		return EXP06;
	}

	/**
	 * Phrase group for RelFactorEstMethod, the only pick list in this tree built with remarks.
	 * Default provider "core", version "v2.2", six phrases.
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = EXP06_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition A36
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder A36) {
		// Four "core" phrases, then 1342 from "oecd" with true as fourth argument, the same
		// closing entry used by eight other groups in this class.
		A36.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		A36.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		A36.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		A36.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		A36.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return A36;
	}

	/**
	 * Phrase group for all four ReliabilityMeasure pick lists, in ReleaseEnvirRep, PEC,
	 * ExpRelatedToRep and ExpEst. Each of those fields calls A36() itself, so a change here
	 * reaches all four, and each field gets a newly built group.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = A36_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60391
	private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder PG6_60391) {
		// Almost all entries pass "oecd"; 61751 is the single "core" one. This group shares 1712
		// with PG6_60414, and shares 61751 and 61752 with PG6_60388.
		PG6_60391.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61757", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("8320", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61758", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61759", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61760", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61761", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61762", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61752", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61751", "core", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61764", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("61765", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60391.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return PG6_60391;
	}

	/**
	 * Phrase group for ExposedCompartment, the first and tagged field of PEC. Default provider
	 * "core", version "v1.1", fourteen phrases.
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60391_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60395
	private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder PG6_60395) {
		PG6_60395.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("61766", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("61767", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("2097", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("61768", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("61769", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("61770", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("2089", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("61772", "oecd", "oecdV4", false, false, true, null, false);
		// 8100, 8101 and 58419 also open PG6_60419, the group for ExposureConcentration in ExpEst,
		// with the same arguments.
		PG6_60395.addPhrase("8100", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("8101", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60395.addPhrase("58419", "oecd", "oecdV4", false, false, true, null, false);
		return PG6_60395;
	}

	/**
	 * Phrase group passed to addPhysicalQuantity for PredictedExposureConcentration in PEC.
	 * Default provider PROVIDER, version "v1.0", fifteen phrases, all "oecd" with false and false
	 * as fourth and fifth arguments.
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		// default provider
		definition.setDefaultProvider(PROVIDER);
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60395_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition EXP01
	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder EXP01) {
		// 8530 and 8531 appear in this same order and with the same arguments at the start of
		// PG6_60396.
		EXP01.addPhrase("8530", "oecd", "oecdV4", false, false, true, null, false);
		EXP01.addPhrase("8531", "oecd", "oecdV4", false, false, true, null, false);
		EXP01.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return EXP01;
	}

	/**
	 * Phrase group for ExposureEstimationMethod in both PEC and ExpRelatedToRep. The worker ExpEst
	 * block uses PG6_60396, which holds the same three codes plus 61799.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = EXP01_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60392
	private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder PG6_60392) {

		// 8550 also opens EXP04, and 61776 also appears in EXP09. Each group lists these codes in
		// its own addPhrase call.
		PG6_60392.addPhrase("8550", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60392.addPhrase("61774", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60392.addPhrase("61775", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60392.addPhrase("61776", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60392.addPhrase("61777", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60392.addPhrase("61778", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60392.addPhrase("61779", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60392.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return PG6_60392;
	}

	/**
	 * Phrase group for ExposureTool in PEC; ExpRelatedToRep uses EXP04 and ExpEst uses EXP09 for
	 * the field of the same name. Default provider PROVIDER, eight phrases.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		// default provider
		definition.setDefaultProvider(PROVIDER);
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60392_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition TD160
	private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder TD160) {
		TD160.addPhrase("8098", "oecd", "oecdV4", false, false, true, null, false);
		TD160.addPhrase("8099", "oecd", "oecdV4", false, false, true, null, false);
		TD160.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		return TD160;
	}

	/**
	 * Phrase group for the DailyIntakeViaFoodConsumption physical quantity in ExpRelatedToRep. Its
	 * three codes, 8098, 8099 and 2085, are also added in the same order to PG6_60419.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = TD160_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition EXP04
	private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder EXP04) {
		EXP04.addPhrase("8550", "oecd", "oecdV4", false, false, true, null, false);
		EXP04.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return EXP04;
	}

	/**
	 * Phrase group for ExposureTool in ExpRelatedToRep. It holds two phrases, 8550 and the shared
	 * closing 1342, with version "v2.0" and default provider "core".
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = EXP04_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60385
	private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder PG6_60385) {
		PG6_60385.addPhrase("2830", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60385.addPhrase("58225", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60385.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60385.addPhrase("61744", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60385.addPhrase("61745", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60385.addPhrase("61746", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60385.addPhrase("61747", "oecd", "oecdV4", false, false, true, null, false);
		return PG6_60385;
	}

	/**
	 * Phrase group for PhysicalFormOfTheUsedProduct in the worker ProdArtChar. Default provider
	 * PROVIDER, seven "oecd" phrases, and no entry with true as fourth or fifth argument.
	 */
	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
		// default provider
		definition.setDefaultProvider(PROVIDER);
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60385_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60386
	private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder PG6_60386) {
		PG6_60386.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60386.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
		// 61047 is the only entry here with true as fifth argument. It is last, as 2375 is in
		// PG6_60414.
		PG6_60386.addPhrase("61047", "oecd", "oecdV4", false, true, true, null, false);
		return PG6_60386;
	}

	/**
	 * Phrase group for RouteAffected in both worker EffectivenessRep blocks, under TechCondRep and
	 * under PPERep; the environment EffectivenessRep uses PG6_60414 instead. Default provider
	 * "core", three "oecd" phrases.
	 */
	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60386_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60393
	private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder PG6_60393) {

		// Only 61780 passes "core". Codes are not in numeric order: 61807 follows 61780, 61781
		// sits after 61784, and 61808 ends the list.
		PG6_60393.addPhrase("61780", "core", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61807", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61782", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61783", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61784", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61781", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61785", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61786", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61787", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61788", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61789", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61790", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61791", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60393.addPhrase("61808", "oecd", "oecdV4", false, false, true, null, false);
		return PG6_60393;
	}

	/**
	 * Phrase group for TypeOfExposure, the tagged first field of ExpEst. Default provider "core",
	 * version "v1.2", fourteen phrases.
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60393_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60419
	private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder PG6_60419) {

		PG6_60419.addPhrase("8100", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60419.addPhrase("8101", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60419.addPhrase("58419", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60419.addPhrase("8098", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60419.addPhrase("8099", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60419.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60419.addPhrase("8102", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60419.addPhrase("8103", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60419.addPhrase("2077", "oecd", "oecdV4", false, false, true, null, false);
		// 8319 is the only "core" phrase in this group and the only one with true as fifth
		// argument.
		PG6_60419.addPhrase("8319", "core", "oecdV4", false, true, true, null, false);
		return PG6_60419;
	}

	/**
	 * Phrase group passed to addPhysicalQuantity for ExposureConcentration in ExpEst, with default
	 * provider "core" and ten phrases. It combines 8100, 8101 and 58419 from PG6_60395 with all
	 * three TD160 codes, then adds 8102, 8103, 2077 and 8319.
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60419_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition PG6-60396
	private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder PG6_60396) {

		PG6_60396.addPhrase("8530", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60396.addPhrase("8531", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60396.addPhrase("61799", "oecd", "oecdV4", false, false, true, null, false);
		PG6_60396.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return PG6_60396;
	}

	/**
	 * Phrase group for ExposureEstimationMethod in ExpEst. It repeats EXP01's 8530 and 8531, adds
	 * 61799, and ends with 1342, with PROVIDER as default provider instead of "core".
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		// default provider
		definition.setDefaultProvider(PROVIDER);
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = PG6_60396_0(definition);
		return definition.result();
	}

	// PhrasegroupDefinition EXP09
	private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder EXP09) {
		// Mostly "core" phrases; 61776, shared with PG6_60392, and 1342 pass "oecd". 61800 and
		// 61801 sit between 8572 and 8573.
		EXP09.addPhrase("8570", "core", "oecdV4", false, false, true, null, false);
		EXP09.addPhrase("61776", "oecd", "oecdV4", false, false, true, null, false);
		EXP09.addPhrase("8571", "core", "oecdV4", false, false, true, null, false);
		EXP09.addPhrase("8572", "core", "oecdV4", false, false, true, null, false);
		EXP09.addPhrase("61800", "core", "oecdV4", false, false, true, null, false);
		EXP09.addPhrase("61801", "core", "oecdV4", false, false, true, null, false);
		EXP09.addPhrase("8573", "core", "oecdV4", false, false, true, null, false);
		EXP09.addPhrase("8574", "core", "oecdV4", false, false, true, null, false);
		EXP09.addPhrase("8575", "core", "oecdV4", false, false, true, null, false);
		// Here 1342 is not last. 8576 follows it and is the only EXP09 entry with true as fifth
		// argument.
		EXP09.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		EXP09.addPhrase("8576", "core", "oecdV4", false, true, true, null, false);
		return EXP09;
	}

	/**
	 * Phrase group for ExposureTool in ExpEst. Default provider "core", version "v2.0", eleven
	 * phrases.
	 */
	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
		// default provider
		definition.setDefaultProvider("core");
		// resource bundle
		definition.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		definition = EXP09_0(definition);
		return definition.result();
	}

}
