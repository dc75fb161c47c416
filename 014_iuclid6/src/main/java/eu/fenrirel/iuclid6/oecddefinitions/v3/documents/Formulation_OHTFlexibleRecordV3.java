/*
 * Builds the schema of one versioned document each time definition() is called. The schema is a
 * tree of single and repeatable blocks holding text, number, range, boolean, picklist,
 * physical-quantity, entry-reference and attachment fields, and it is identified by ID, VERSION
 * and PROVIDER. The whole tree is assembled in one fluent expression. Each picklist and
 * physical-quantity field gets its phrase group from a private static helper, which fills a
 * PhrasegroupDefinitionBuilder and returns its result. The helpers share no state and run while
 * the expression is evaluated, so a helper used by several fields runs once per use. Dotted
 * strings inside the expression point at other blocks by path, so they must follow any renaming of
 * blocks.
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
 * Holds four static constants and one instance method that builds the whole definition. No field
 * is mutable and nothing is cached, so each definition() call rebuilds every block and reruns
 * every phrase-group helper from the same literals. An object is needed only to reach
 * definition(), which reads no instance state.
 */
public class Formulation_OHTFlexibleRecordV3 {

	/**
	 * First of the three identity values passed to DocumentDefinitionBuilder in definition(),
	 * created by valueOf from the dotted text FLEXIBLE_RECORD.Formulation_OHT. The dotted paths
	 * used inside definition() begin with block names such as Formulation and do not contain this
	 * key.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.Formulation_OHT");

	/**
	 * Parsed from "3.0" by Versions.createVersion once, at class initialisation. Phrase groups
	 * carry their own version labels such as v2.0 or v3.1; these are separate literals and are not
	 * derived from this value.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");

	/**
	 * The same text "oecd" also appears as a literal in every addTextTemplate call, as the default
	 * provider of six phrase groups and as the second addPhrase argument of sixteen TD490 entries.
	 * None of those sites reads this constant, so editing it changes only the provider handed to
	 * DocumentDefinitionBuilder.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * Handed to setResourceBundleName for the document. Every phrase-group helper also sets
	 * "oecdV3" as its default bundle and passes it as the third argument of each addPhrase call,
	 * but as literals, so renaming the bundle here leaves all phrase groups on the old name.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	// The casts restore the concrete block builder types after each chained call.
	public final GenericDocumentDefinition definition() {
		// Adds three top-level blocks, Formulation, ContribScenEnvirWorker and ContribScenWorkers,
		// then result() turns the filled builder into the definition. Each string given to
		// setProtectedBy or protectedBy is a dotted path to the DataProtection field that
		// addPlainDataProtection adds beside it. Each LinkedCA reference names a repeatable block
		// inside Formulation. These paths are plain text, so renaming or moving a named block
		// requires editing them too. Each addValidator call names no field and sits right after a
		// double field, so keep it next to that field when reordering.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("Formulation.DataProtection")
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
						"Formulation")
								.protectedBy("Formulation.DataProtection"))
								.addPlainDataProtection("DataProtection"))
								.addText("IdentifiedUseName", TextType.MEDIUM))
								.addText("Description", TextType.HTML))
								.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
										"ContributingActivityTechniqueForTheEnvironment")
												.addText("NameOfActivityTechnique", TextType.MEDIUM))
												.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U02())))
								.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
										"ContributingActivityTechniqueForWorkers")
												.addText("NameOfActivityTechnique", TextType.MEDIUM))
												.addPicklistMultiple("ProcessCategoryPROC", TD50())))
								.addPicklistMultiple("ProductCategories", N35()))
								.addPicklistMultiple("TechnicalFunctions", TD490()))
								.addPicklistMultiple("UseInForms", TD440()))
								.addRange("TonnageSubstance",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
								.addText("DetailsOnTonnageReported", TextType.LARGE))
								.addBoolean("NumSitesRange"))
								.addText("DetailsOnLimitedNumberOfSites", TextType.LARGE))
								.addText("Remarks", TextType.HTML))
								.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
										"UseTakesPlaceUnderRigorouslyContainedConditions")
												.addBoolean(
														"RigorouslyContainedSystemWithStrictControlForManualInterventions"))
												.addBoolean(
														"RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment"))
												.addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
														new TextTemplateGroupDefinitionBuilder("TT_60038")
																.addTextTemplate("TT_60038", "oecd").result())))
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
						"ContribScenEnvirWorker")
								.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
										"ContribScenEnvirWorkerRep")
												.protectedBy(
														"ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection"))
												.addPlainDataProtection("DataProtection"))
												.addRepeatableEntryReference("LinkedCA",
														"Formulation.ContributingActivityTechniqueForTheEnvironment"))
												.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
														"ConditionsOfUse")
																.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"ProdArtChar")
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"ProdArtCharRep")
																								.addText(
																										"ProductArticleCharacteristic",
																										TextType.LARGE))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"AmountsUsedFreqDurationUse")
																				.addDoubleField("DailyUseTonnesPerDay"))
																				.addText("DetailsOnDailyUseAmount", TextType.LARGE))
																				.addDoubleField("AnnualUseTonnesPerYear"))
																				.addText("DetailsOnAnnualUseAmount", TextType.LARGE))
																				.addDoubleField("NumberOfEmissionDays"))
																				.addText("DetailsOnNumberOfEmissionDays",
																						TextType.LARGE))
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"OtherConditionsRep")
																								.addText("OtherConditionsOfUse",
																										TextType.LARGE))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"TechCond")
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"TechMinEmissionsRep")
																								.addText(
																										"TechnologiesToMinimiseEmissions",
																										TextType.LARGE)))
																				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"TechCondRep")
																								.addText(
																										"TechCondNotRelatedToBioSewageTreatment",
																										TextType.LARGE))
																								.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																										"EffectivenessRep")
																												.addDoubleField(
																														"Effectiveness"))
																												.addValidator(
																														DoublePercentageValidator
																																.warningValidator()))
																												.addPicklistSingle(
																														"RouteAffected",
																														PG6_60414()))
																												.addText(
																														"DetailsOnEffectiveness",
																														TextType.LARGE)))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"CondSTP")
																				.addPicklistSingle(
																						"STPMunicipal",
																						PG6_60394()))
																				.addText(
																						"DetailsOnSiteSpecificBiologicalSTP",
																						TextType.LARGE))
																				.addDoubleField("STPDischargeRate"))
																				.addText(
																						"DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
																						TextType.LARGE))
																				.addPicklistSingle(
																						"STPSludgeOnAgriculturalSoil",
																						N21()))
																				.addText(
																						"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
																						TextType.LARGE))
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"OtherConditionsOfUseStpRep")
																								.addText("OtherConditionsOfUse",
																										TextType.LARGE))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"CondWaste")
																				.addPicklistSingle(
																						"ParticularConsiderationsOnTheWasteTreatmentOperations",
																						PG6_60383()))
																				.addText("DetailsOnWasteTreatment", TextType.LARGE))
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"OtherCondRep")
																								.addText("ConditionsOfUse",
																										TextType.LARGE))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"OtherCondEnvirExpo")
																				.addPicklistSingle(
																						"PlaceOfUse",
																						PG6_60384()))
																				.addText("DetailsOnPlaceOfUse", TextType.LARGE))
																				.addDoubleField("ReceivingSurfaceWaterFlowRateMDay"))
																				.addText("DetailsOnSurfaceWaterFlowRate",
																						TextType.LARGE))
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"OtherConditionsEnvirExpRep")
																								.addText("OtherConditionsOfUse",
																										TextType.LARGE)))))
												.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
														"ReleasesWasteEnvir")
																.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																		"ReleasesWasteEnvirRep")
																				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																						"ReleaseToEnvir")
																								.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																										"ReleaseEnvirRep")
																												.addPicklistSingle(
																														"RelTo",
																														PG6_60388()))
																												.addPicklistSingleWithRemarks(
																														"RelFactorEstMethod",
																														EXP06(),
																														TextType.SMALL))
																												.addDoubleField(
																														"RelFactorRiskMan"))
																												.addValidator(
																														DoublePercentageValidator
																																.warningValidator()))
																												.addDoubleField(
																														"LocalReleaseRate"))
																												.addTextWithTemplate(
																														"DetailsRelEstim",
																														new TextTemplateGroupDefinitionBuilder(
																																"TT_60040")
																																		.addTextTemplate(
																																				"TT_60040",
																																				"oecd")
																																		.result()))
																												.addPicklistSingle(
																														"ReliabilityMeasure",
																														A36()))
																												.addText(
																														"ReliabilityDetails",
																														TextType.LARGE)))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"ReleaseToWaste")
																				.addDoubleField(
																						"ReleaseFactorToExternalWaste"))
																				.addValidator(
																						DoublePercentageValidator
																								.warningValidator()))
																				.addText(
																						"DetailsOnReleaseToExternalWaste",
																						TextType.LARGE))))
												.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
														"ExpRiskEnvir")
																.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																		"ExpEnvirRelatedToRep")
																				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"PEC")
																								.addPicklistSingle(
																										"ExposedCompartment",
																										PG6_60391()))
																								.addPhysicalQuantity(
																										"PredictedExposureConcentration",
																										PG6_60395()))
																								.addPicklistSingle(
																										"ExposureEstimationMethod",
																										EXP01()))
																								.addPicklistSingle(
																										"ExposureTool",
																										PG6_60392()))
																								.addText(
																										"VersionOfExposureEstimationTool",
																										TextType.SMALL))
																								.addDoubleField(
																										"NumberOfMeasuredDataPoints"))
																								.addDoubleField(
																										"GeometricStandardDeviation"))
																								.addTextWithTemplate(
																										"DetailsOnExposureEstimates",
																										new TextTemplateGroupDefinitionBuilder(
																												"TT_60040")
																														.addTextTemplate(
																																"TT_60040",
																																"oecd")
																														.result()))
																								.addPicklistSingle(
																										"ReliabilityMeasure",
																										A36()))
																								.addText(
																										"ReliabilityDetails",
																										TextType.LARGE))))
																.addAttachmentList("Attachment")))
												.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
														"ManViaEnvironment")
																.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																		"ExpRelatedToRep")
																				.addPhysicalQuantity(
																						"DailyIntakeViaFoodConsumption",
																						TD160()))
																				.addPicklistSingle(
																						"ExposureEstimationMethod", EXP01()))
																				.addPicklistSingle("ExposureTool", EXP04()))
																				.addText("VersionOfExposureEstimationTool",
																						TextType.SMALL))
																				.addTextWithTemplate(
																						"DetailsOnExposureEstimates",
																						new TextTemplateGroupDefinitionBuilder(
																								"TT_60040")
																										.addTextTemplate(
																												"TT_60040",
																												"oecd")
																										.result()))
																				.addPicklistSingle("ReliabilityMeasure", A36()))
																				.addText("ReliabilityDetails", TextType.LARGE)))))
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
						"ContribScenWorkers")
								.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
										"ContribScenWorkersRep")
												.protectedBy(
														"ContribScenWorkers.ContribScenWorkersRep.DataProtection"))
												.addPlainDataProtection("DataProtection"))
												.addRepeatableEntryReference("LinkedCA",
														"Formulation.ContributingActivityTechniqueForWorkers"))
												.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
														"ContributingScenarioWorkers")
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"ProdArtChar")
																				.addDoubleField(
																						"SubstanceInMixture"))
																				.addValidator(
																						DoublePercentageValidator
																								.warningValidator()))
																				.addText(
																						"DetailsOnThePercentageOfSubstanceInMixtureArticle",
																						TextType.LARGE))
																				.addPicklistSingle(
																						"PhysicalFormOfTheUsedProduct",
																						PG6_60385()))
																				.addText(
																						"DetailsOnPhysicalForm",
																						TextType.LARGE))
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"OtherProdCharRep")
																								.addText(
																										"OtherConditionsOfUse",
																										TextType.LARGE))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"AmountsUsedFreqDurationUse")
																				.addDoubleField(
																						"DurationOfActivityHourDay"))
																				.addText(
																						"DetailsOnDurationOfActivity",
																						TextType.LARGE))
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"OtherConditionsRep")
																								.addText(
																										"OtherConditionsOfUse",
																										TextType.LARGE))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"TechCond")
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"TechMeansContainmentRep")
																								.addText(
																										"TechMeansContainment",
																										TextType.LARGE)))
																				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"TechCondRep")
																								.addText(
																										"TechnicalAndOrganisationalConditionsAndMeasures",
																										TextType.LARGE))
																								.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																										"EffectivenessRep")
																												.addDoubleField(
																														"Effectiveness"))
																												.addValidator(
																														DoublePercentageValidator
																																.warningValidator()))
																												.addPicklistSingle(
																														"RouteAffected",
																														PG6_60386()))
																												.addText(
																														"DetailsOnEffectiveness",
																														TextType.LARGE)))))
																.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"CondPPE")
																				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"PPERep")
																								.addText(
																										"PersonalProtectionEquipment",
																										TextType.LARGE))
																								.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																										"EffectivenessRep")
																												.addDoubleField(
																														"Effectiveness"))
																												.addValidator(
																														DoublePercentageValidator
																																.warningValidator()))
																												.addPicklistSingle(
																														"RouteAffected",
																														PG6_60386()))
																												.addText(
																														"DetailsOnEffectiveness",
																														TextType.LARGE)))))
																.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
																		"OtherCondWorkersExp")
																				.addPicklistSingle("PlaceOfUse",
																						PG6_60384()))
																				.addText("DetailsOnPlaceOfUse",
																						TextType.LARGE))
																				.addDoubleField(
																						"OperatingTemperatureC"))
																				.addText(
																						"TypicalOperatingTempDetails",
																						TextType.LARGE))
																				.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"OtherCondRep")
																								.addText(
																										"OtherConditionsOfUse",
																										TextType.LARGE)))))
												.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
														"ExpWorkers")
																.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																		"ExpWorkersRep")
																				.addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
																						"ExpEst")
																								.addPicklistSingle(
																										"TypeOfExposure",
																										PG6_60393()))
																								.addPhysicalQuantity(
																										"ExposureConcentration",
																										PG6_60419()))
																								.addPicklistSingle(
																										"ExposureEstimationMethod",
																										PG6_60396()))
																								.addPicklistSingle(
																										"ExposureTool",
																										EXP09()))
																								.addText(
																										"VersionOfExposureEstimationTool",
																										TextType.SMALL))
																								.addDoubleField(
																										"NumberOfMeasuredDataPoints"))
																								.addDoubleField(
																										"GeometricStandardDeviation"))
																								.addTextWithTemplate(
																										"DetailsOnExposureEstimates",
																										new TextTemplateGroupDefinitionBuilder(
																												"TT_60040")
																														.addTextTemplate(
																																"TT_60040",
																																"oecd")
																														.result()))
																								.addPicklistSingle(
																										"ReliabilityMeasure",
																										A36()))
																								.addText(
																										"ReliabilityDetails",
																										TextType.LARGE))))
																.addAttachmentList("Attachment"))))
				.result();
	}

	/**
	 * Supplies the choices of EnvironmentalReleaseCategoryERC, the multi-select inside each
	 * ContributingActivityTechniqueForTheEnvironment entry. Like every helper below it is private
	 * and static and touches nothing outside itself: it fills a local builder in written order and
	 * returns the result. definition() calls it exactly once per build.
	 */
	private static PhrasegroupDefinition U02() {

		// The constructor takes the group key, a version label and a boolean flag. That flag is
		// false in all 25 helpers of this class, and the label v2.0 is unrelated to the document
		// VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U02", "v2.0", false);

		// Set before any entry is added, as in every helper. Nineteen helpers choose "core" as the
		// default provider and six choose "oecd".
		builder.setDefaultProvider("core");

		// Same text as RESOURCE_BUNDLE_NAME but written as a literal, so the two must be changed
		// together. Every helper repeats this call, and every addPhrase call also passes "oecdV3"
		// as its third argument.
		builder.setDefaultResourceBundleName("oecdV3");

		// Every addPhrase call in this class ends with the arguments true, null and false. In U02
		// the second argument is "null" for the first 23 entries and "core" for the final two, and
		// the fifth argument is true for all entries except those two.
		builder.addPhrase("8135", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8138", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8139", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8140", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8141", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8142", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8143", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8144", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8145", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8146", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8147", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8148", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8149", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8150", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8151", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8152", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8153", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8154", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8155", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8156", "null", "oecdV3", false, true, true, null, false);

		// From here the list leaves numeric order: 8285 follows 8156, then come 8183 and 8184,
		// then 8136 and 8137. No step sorts the entries, so the builder receives them exactly as
		// written.
		builder.addPhrase("8285", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8183", "null", "oecdV3", false, true, true, null, false);

		// The only U02 entry with the fourth argument true. Every group in this class has at most
		// one such entry, and it is not always the last: here two entries follow it.
		builder.addPhrase("8184", "null", "oecdV3", true, true, true, null, false);

		// Together with 8137, the only U02 entries passing "core" as second argument and false as
		// fifth. They are appended after the flagged 8184 even though their codes fall between
		// 8135 and 8138.
		builder.addPhrase("8136", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8137", "core", "oecdV3", false, false, true, null, false);

		// The builder is a local variable, so each call returns a group built from scratch, and no
		// group instance is carried from one build to the next.
		return builder.result();
	}

	/**
	 * Supplies ProcessCategoryPROC, the multi-select inside each
	 * ContributingActivityTechniqueForWorkers entry, and is called from no other field. Its 31
	 * entries all pass false as the fifth argument, and only the closing entry has the fourth
	 * argument true.
	 */
	private static PhrasegroupDefinition TD50() {

		// Constructed with label v3.1, the highest group version in this class. Group versions
		// change independently of the document VERSION, so bumping one requires no edit to the
		// other.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		// The second argument switches between "core" and "null" with no regular pattern across
		// the run 8054–8081. Copying an entry therefore means copying its exact argument line, not
		// inferring it from its neighbours.
		builder.addPhrase("8054", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8055", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8056", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8057", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8058", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8059", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8060", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8061", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8062", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8063", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8064", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8065", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8066", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8067", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8068", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8069", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8070", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8071", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8072", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8073", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8074", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8075", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8076", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8077", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8078", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8079", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8080", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8081", "null", "oecdV3", false, false, true, null, false);

		// 8306 and 62258 interrupt the numeric run and are added between 8081 and the flagged
		// 8053, keeping their written position in the group.
		builder.addPhrase("8306", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62258", "core", "oecdV3", false, false, true, null, false);

		// The closing entry and the only one in TD50 with the fourth argument true. Its code is
		// lower than every other entry in the group, yet it is appended last.
		builder.addPhrase("8053", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies ProductCategories, a multi-select placed directly in the Formulation block. It adds
	 * 41 entries; the fifth argument is true only for 8164 and the fourth only for the closing
	 * 7761.
	 */
	private static PhrasegroupDefinition N35() {

		// Label v3.0. Eight of the entries below pass "core" as second argument and the other 33
		// pass "null".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("7725", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7726", "null", "oecdV3", false, false, true, null, false);

		// 8160 is placed between 7726 and 7727, and 8157 to 8159 and 8185 follow 7730, so the
		// entry order is set by hand rather than numeric.
		builder.addPhrase("8160", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7727", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7730", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8157", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8158", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8159", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8185", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7736", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7737", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7738", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7739", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7740", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7741", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7742", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7743", "null", "oecdV3", false, false, true, null, false);

		// The only N35 entry with the fifth argument true. It also sits out of sequence, between
		// 7743 and 8161.
		builder.addPhrase("8164", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8161", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7745", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7747", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7748", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7749", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8162", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8165", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7751", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7752", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7753", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7754", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7755", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7756", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8163", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7758", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7759", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8166", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("7760", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8167", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8168", "null", "oecdV3", false, false, true, null, false);

		// 62256 and 62257 are the only five-digit codes in N35. With 7739, 7747, 8162, 8163, 7758
		// and 7760 they make up the eight entries passing "core".
		builder.addPhrase("62256", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62257", "core", "oecdV3", false, false, true, null, false);

		// The final entry and the only one with the fourth argument true, in the same last
		// position as the flagged entry of TD50.
		builder.addPhrase("7761", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies TechnicalFunctions, a multi-select in the Formulation block, and is by far the
	 * largest group here with 137 entries. The second argument is "core" for 109 entries, "null"
	 * for 12 and "oecd" for 16. In this group the sixteen "oecd" entries are exactly the ones
	 * whose fifth argument is true.
	 */
	private static PhrasegroupDefinition TD490() {

		// Label v2.1. Entries are added one per call in written order down to the return, and the
		// group's contents are fixed by the 137 addPhrase calls that follow.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("62260", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62261", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2675", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62262", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2680", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62263", "core", "oecdV3", false, false, true, null, false);

		// The first of the sixteen "oecd" entries. Each of them pairs "oecd" with a true fifth
		// argument, and no other TD490 entry has that argument true, so a new entry breaking this
		// pairing would be the first exception in the group.
		builder.addPhrase("8236", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62264", "core", "oecdV3", false, false, true, null, false);

		// 8239 is added before 8237 and 8238, which come later. The 82xx codes are spread among
		// the 62260–62341 run rather than grouped together.
		builder.addPhrase("8239", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2693", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8237", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8238", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62266", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62267", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62268", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62269", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8240", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62270", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62271", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62272", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8242", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8243", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62273", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62274", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62275", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8246", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62276", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62277", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62278", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62279", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8247", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62280", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8248", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62281", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62282", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62283", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62284", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62285", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62286", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62287", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62288", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62289", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62290", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8249", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62291", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2795", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62292", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62293", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8250", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62294", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62295", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8251", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2819", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62296", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62297", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62298", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8253", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8254", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62299", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8255", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62300", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8256", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8257", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8258", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62301", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2824", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62302", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62303", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62304", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62305", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8259", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62306", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2847", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62307", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8260", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62308", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62309", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8261", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62310", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62311", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8262", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62312", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8263", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62313", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8264", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62314", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62315", "core", "oecdV3", false, false, true, null, false);

		// 60824 is the only 608xx code in TD490 and one of its twelve "null" entries. It sits
		// between 62315 and the "oecd" entry 8265.
		builder.addPhrase("60824", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8265", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62318", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8266", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8267", "oecd", "oecdV3", false, true, true, null, false);

		// 8269 is added before 8268. Swapping the two lines would change the order in which the
		// builder receives them.
		builder.addPhrase("8269", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8268", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2999", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8270", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62319", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62320", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8271", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8272", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62321", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8273", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8274", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("8275", "core", "oecdV3", false, false, true, null, false);

		// 8235 appears here, after 8275, although its code precedes 8236, the first "oecd" entry
		// near the top.
		builder.addPhrase("8235", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62322", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8276", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62323", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8277", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62324", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8278", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62325", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62326", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8279", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62327", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62328", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("3342", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8281", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62329", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8282", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62330", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62331", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62332", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62333", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8283", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62334", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62335", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62336", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62337", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62338", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62339", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("3424", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8284", "oecd", "oecdV3", false, true, true, null, false);

		builder.addPhrase("62340", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("62341", "core", "oecdV3", false, false, true, null, false);

		// The single TD490 entry with the fourth argument true. Code 1342 carries that flag in
		// eight other groups as well. As in EXP09, it is not the final entry here, because 62317
		// follows it.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		// 62317 is appended after the flagged entry while 62318 sits much earlier, so the group's
		// last element is neither its highest nor its lowest code.
		builder.addPhrase("62317", "core", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies UseInForms, a multi-select in the Formulation block. With two "null" entries and
	 * both flags false it is one of the two smallest groups, the other being N21.
	 */
	private static PhrasegroupDefinition TD440() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("8181", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8182", "null", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies RouteAffected in the EffectivenessRep entries under the environment TechCondRep.
	 * The workers' RouteAffected fields use PG6_60386 instead, although both groups hold three
	 * entries and set the fifth argument true on the last.
	 */
	private static PhrasegroupDefinition PG6_60414() {

		// The key is spelled PG6-60414 with a hyphen, while the method name uses an underscore
		// because a hyphen cannot appear in a Java identifier. Every PG6 helper follows the same
		// mapping, so a lookup by key must use the hyphenated form.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);

		// The only entry with the fifth argument true, placed last of three. PG6_60386 and
		// PG6_60394 also put their single such entry last.
		builder.addPhrase("2375", "null", "oecdV3", false, true, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies STPMunicipal, the first single picklist in CondSTP. Its first entry, 2158, and its
	 * last, 2480, are also the two entries of N21.
	 */
	private static PhrasegroupDefinition PG6_60394() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61734", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61735", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61736", "null", "oecdV3", false, false, true, null, false);

		// 2480 has the fifth argument true here, while N21 adds the same code with it false. The
		// flag therefore belongs to the entry within its group, not to the code.
		builder.addPhrase("2480", "null", "oecdV3", false, true, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies STPSludgeOnAgriculturalSoil, the second single picklist in CondSTP, with two
	 * entries and both flags false.
	 */
	private static PhrasegroupDefinition N21() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		// Lists 2480 before 2158, the reverse of PG6_60394, where 2158 opens the group and 2480
		// closes it.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies ParticularConsiderationsOnTheWasteTreatmentOperations in CondWaste. It has seven
	 * entries, and the closing 1342 is the only one with the fourth argument true.
	 */
	private static PhrasegroupDefinition PG6_60383() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);

		// One of six helpers whose default provider is "oecd". Its entries still pass "null" as
		// second argument, so only this default separates it from a core-default group with the
		// same argument pattern.
		builder.setDefaultProvider("oecd");

		builder.setDefaultResourceBundleName("oecdV3");

		// Opens with 2158, the code also used by PG6_60394 and N21, here again with both flags
		// false.
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61738", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61739", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61740", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61741", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61742", "null", "oecdV3", false, false, true, null, false);

		// The closing 1342 with the fourth argument true, the same position it holds in most of
		// the nine groups that contain it.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Called twice per build, once for PlaceOfUse in OtherCondEnvirExpo and once for PlaceOfUse in
	 * OtherCondWorkersExp. Two separate group objects result from identical calls.
	 */
	private static PhrasegroupDefinition PG6_60384() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);

		builder.setDefaultProvider("oecd");

		builder.setDefaultResourceBundleName("oecdV3");

		// All three entries pass "null" and false for both flags, so this group differs from a
		// core-default one only in its default provider.
		builder.addPhrase("8590", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8591", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61743", "null", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies RelTo in each ReleaseEnvirRep entry: six entries with both flags false throughout.
	 */
	private static PhrasegroupDefinition PG6_60388() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("61262", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2404", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61750", "null", "oecdV3", false, false, true, null, false);

		// The only entry here passing "core" as second argument. The same code keeps "core" in
		// PG6_60391, where it is listed after 61752 instead of before it.
		builder.addPhrase("61751", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61752", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61753", "null", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies RelFactorEstMethod, the one field in this class added through
	 * addPicklistSingleWithRemarks, there paired with TextType.SMALL. It has six entries and label
	 * v2.2.
	 */
	private static PhrasegroupDefinition EXP06() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("8560", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8562", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8563", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8564", "null", "oecdV3", false, false, true, null, false);

		// 8561 is out of numeric order, placed after 8564. With 61640 it forms the final pair, and
		// the fifth argument is true on both while the first four entries have it false.
		builder.addPhrase("8561", "null", "oecdV3", false, true, true, null, false);

		builder.addPhrase("61640", "null", "oecdV3", false, true, true, null, false);

		return builder.result();
	}

	/**
	 * Shared by four ReliabilityMeasure fields: in ReleaseEnvirRep, PEC, ExpRelatedToRep and
	 * ExpEst. Each use calls this helper again, so one build creates four groups from identical
	 * calls.
	 */
	private static PhrasegroupDefinition A36() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		// Codes 16 to 24 are the shortest in this class. Like all codes here they are strings that
		// are only passed through, never compared or computed with.
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);

		// The closing 1342 with the fourth argument true, after four unflagged entries.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies ExposedCompartment in each PEC entry: fourteen entries ending in the flagged 1342.
	 * It reuses 1712 from PG6_60414, and 61752 and 61751 from PG6_60388, each with the same second
	 * argument as in those groups.
	 */
	private static PhrasegroupDefinition PG6_60391() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61757", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8320", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61758", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61759", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61760", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61761", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61762", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61752", "null", "oecdV3", false, false, true, null, false);

		// 61751 follows 61752 here and still passes "core" as second argument, matching its line
		// in PG6_60388, where the two appear in the opposite order.
		builder.addPhrase("61751", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61764", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61765", "null", "oecdV3", false, false, true, null, false);

		// The closing 1342 with the fourth argument true, after thirteen entries that have both
		// flags false.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies the phrase group of the PredictedExposureConcentration physical-quantity field in
	 * each PEC entry. It holds fifteen entries, all with both flags false, under an "oecd" default
	 * provider.
	 */
	private static PhrasegroupDefinition PG6_60395() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);

		builder.setDefaultProvider("oecd");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61766", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61767", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2097", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61768", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61769", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61770", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2089", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61772", "null", "oecdV3", false, false, true, null, false);

		// 8100, 8101 and 58419 close this group and are also the first three entries of PG6_60419,
		// with identical arguments in both.
		builder.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Used twice, for ExposureEstimationMethod in PEC and in ExpRelatedToRep. The workers' ExpEst
	 * uses PG6_60396, which has these same three entries plus 61799, and an "oecd" default
	 * provider.
	 */
	private static PhrasegroupDefinition EXP01() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("8530", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8531", "null", "oecdV3", false, false, true, null, false);

		// The final entry, with the fourth argument true; PG6_60396 ends with the same line.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies ExposureTool in PEC entries. ManViaEnvironment uses EXP04 and ExpEst uses EXP09 for
	 * fields of the same name, so the three ExposureTool picklists offer different lists.
	 */
	private static PhrasegroupDefinition PG6_60392() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);

		builder.setDefaultProvider("oecd");

		builder.setDefaultResourceBundleName("oecdV3");

		// 8550 also opens EXP04, and 61776 reappears as the second entry of EXP09, each with the
		// same arguments as here.
		builder.addPhrase("8550", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61774", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61775", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61776", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61777", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61778", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61779", "null", "oecdV3", false, false, true, null, false);

		// The closing 1342 with the fourth argument true, after seven unflagged entries.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies the phrase group of DailyIntakeViaFoodConsumption in ExpRelatedToRep. Its three
	 * entries reappear in the same order as the fourth to sixth entries of PG6_60419.
	 */
	private static PhrasegroupDefinition TD160() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("8098", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8099", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies ExposureTool in ExpRelatedToRep with two entries: 8550, shared with PG6_60392, and
	 * the flagged 1342.
	 */
	private static PhrasegroupDefinition EXP04() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("8550", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies PhysicalFormOfTheUsedProduct in the workers' ProdArtChar block. It holds seven
	 * entries with both flags false under an "oecd" default provider.
	 */
	private static PhrasegroupDefinition PG6_60385() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);

		builder.setDefaultProvider("oecd");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2830", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("58225", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2038", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61744", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61745", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61746", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61747", "null", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Called twice per build, for RouteAffected under TechCondRep and under PPERep, both inside
	 * ContributingScenarioWorkers.
	 */
	private static PhrasegroupDefinition PG6_60386() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1842", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("1991", "null", "oecdV3", false, false, true, null, false);

		// The last of three entries and the only one with the fifth argument true, the same layout
		// as PG6_60414.
		builder.addPhrase("61047", "null", "oecdV3", false, true, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies TypeOfExposure in each ExpEst entry. It has fourteen entries, and none has either
	 * flag set.
	 */
	private static PhrasegroupDefinition PG6_60393() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		// The only entry passing "core" as second argument; all other entries pass "null".
		builder.addPhrase("61780", "core", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61807", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61782", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61783", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61784", "null", "oecdV3", false, false, true, null, false);

		// 61781 is placed after 61784, and 61807 and 61808 take second and last place, so the
		// written order is not numeric.
		builder.addPhrase("61781", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61785", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61786", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61787", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61788", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61789", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61790", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61791", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61808", "null", "oecdV3", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies the phrase group of ExposureConcentration in ExpEst entries. Its ten entries take
	 * three from PG6_60395 and all three of TD160, then add four more.
	 */
	private static PhrasegroupDefinition PG6_60419() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8098", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8099", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8102", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8103", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("2077", "null", "oecdV3", false, false, true, null, false);

		// The last entry and the only one with the fifth argument true.
		builder.addPhrase("8319", "null", "oecdV3", false, true, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies ExposureEstimationMethod in ExpEst entries, with an "oecd" default provider.
	 */
	private static PhrasegroupDefinition PG6_60396() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);

		builder.setDefaultProvider("oecd");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("8530", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8531", "null", "oecdV3", false, false, true, null, false);

		// 61799 is the only entry not shared with EXP01. It precedes 1342, leaving the flagged
		// entry last here as in EXP01.
		builder.addPhrase("61799", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Supplies ExposureTool in ExpEst entries: eleven entries under a "core" default. It is the
	 * only group where both the fourth and fifth arguments are true on different entries.
	 */
	private static PhrasegroupDefinition EXP09() {

		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);

		builder.setDefaultProvider("core");

		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("8570", "null", "oecdV3", false, false, true, null, false);

		// 61776 is also in PG6_60392. Placed second, it breaks the numeric run 8570–8575.
		builder.addPhrase("61776", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8571", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8572", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61800", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("61801", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8573", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8574", "null", "oecdV3", false, false, true, null, false);

		builder.addPhrase("8575", "null", "oecdV3", false, false, true, null, false);

		// 1342, with the fourth argument true, is second to last here. Neither flag is tied to the
		// final position in this group.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		// The final entry and the only one with the fifth argument true. It is added after the
		// flagged 1342 even though its code continues the 857x run.
		builder.addPhrase("8576", "null", "oecdV3", false, true, true, null, false);

		// Returns the group straight into the addPicklistSingle call in definition() that invoked
		// this helper, like every other helper in the class.
		return builder.result();
	}
}
