/*
 * Defines the structure of the "FLEXIBLE_RECORD.Manufacturer" flexible record, version 4.0,
 * provider "core", as data rather than logic. The structure is a tree of single and repeatable
 * blocks holding text, number, range, boolean, picklist, physical-quantity, attachment and
 * reference fields, with tag strings chained between them. definition() drives one fluent
 * DocumentDefinitionBuilder chain from the top block downward and returns its result. Wherever a
 * picklist or physical quantity needs a phrase group, it calls a private static factory. Each
 * factory makes its own PhrasegroupDefinitionBuilder, sets defaults, passes it to a paired helper
 * ending in _0 that appends the phrases, then builds it, so each call yields fresh objects.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields; callers construct it and call definition(). The public constants
 * expose the identifier, version, provider and bundle name that definition() hands to its document
 * builder.
 */
public class ManufacturerFlexibleRecordV4 {
	/**
	 * Parsed from a dotted string; the same valueOf form is used inside definition() to name the
	 * SubstanceComposition and MixtureComposition records that the RelatedComposition field may
	 * reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.Manufacturer");
	/**
	 * Created from the text "4.0" and passed with ID and PROVIDER as the three constructor
	 * arguments of the document builder. Each phrase group below carries its own separate version
	 * string such as "v1.0" or "v3.1", unrelated to this one.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Document-level provider only. Every phrase group sets its own default provider, "core" for
	 * some and "oecd" for others, and none of them reads this field.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Given to the document builder once. Every phrase group repeats "coreV4" as a literal, both
	 * in its default and in every addPhrase call, so changing this field alone leaves all phrase
	 * entries on the literal value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Builds a new GenericDocumentDefinition on every call and caches nothing, so each call also
	 * rebuilds every phrase group and text template it references: TT_60040 four times, TT_60038
	 * once, and A36 four times. The method takes no input and has no branches, so its output
	 * depends only on the chain below; final stops subclasses from overriding it.
	 */
	public final GenericDocumentDefinition definition() {
		// One expression adds three top-level blocks in order: Manufacture,
		// ContribScenEnvirWorker, ContribScenWorkers. The builder receives the calls in source
		// order, so each markMultilingual, addTags and addValidator call follows the field call
		// before it; moving a line changes which call it follows. The setProtectedBy and
		// protectedBy strings are dotted paths of block names ending in the "DataProtection" field
		// declared by addPlainDataProtection. The two LinkedCA references name the repeatable
		// blocks under Manufacture. Renaming any of those blocks or fields means editing the
		// matching string by hand.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("Manufacture.DataProtection")
				.addBlock(
					new SingleBlockDefinitionBuilder("Manufacture")
						.protectedBy("Manufacture.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
						.addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60364())
						.markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
						.addIntegerField("IdentifiedUseNumber")
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
						.addMultilingualText("Description", TextType.HTML)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addDocumentReferenceMultiple(
								"RelatedComposition",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
								)
						.addTags("IUCAAS_v1.3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder(
									"ContributingActivityTechniqueForTheEnvironment")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
								.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U01())
								.markMultilingual()
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
							)
						.addBlock(
							new RepeatableBlockDefinitionBuilder(
									"ContributingActivityTechniqueForWorkers")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
								.addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
								.addPicklistMultiple("ProcessCategoryPROC", TD50())
								.markMultilingual()
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
							)
						.addRange(
								"TonnageSubstance",
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
							)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addBoolean("TotalEUTonnageForThisUse")
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addRange(
								"StaffUsingSubstance",
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
							)
						.addTags("IUCAAS_v1.3.2")
						.addPicklistSingle("UseCoverageInCSR", U10())
						.markMultilingual()
						.addTags("Chesar_v3.2")
						.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397())
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6")
						.addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
						.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400())
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6")
						.addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
						.addPicklistSingle("PatternOfExposure", TD04())
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.HTML)
						.addTags("BIDI_v2.7", "BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addBlock(
							new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
								.addTags("Chesar_v3.2")
								.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addMultilingualTextWithTemplate(
										"DescriptionOfNonTechnicalMeansForStrictControl",
										new TextTemplateGroupDefinitionBuilder("TT_60038")
											.addTextTemplate("TT_60038", "oecd")
											.result()
										)
								.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
								.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.HTML)
								.addTags("IUCAAS_v1.3.2")
								.addMultilingualText(
										"TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
										TextType.HTML)
								.addTags("IUCAAS_v1.3.2")
							)
					)
				.addBlock(
					new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
								.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v2.6")
								.addRepeatableEntryReference(
										"LinkedCA",
										"Manufacture.ContributingActivityTechniqueForTheEnvironment")
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")
								.addBlock(
									new SingleBlockDefinitionBuilder("ConditionsOfUse")
										.addTags("Chesar_v3.2")
										.addBlock(
											new SingleBlockDefinitionBuilder("ProdArtChar")
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText(
																"ProductArticleCharacteristic",
																TextType.LARGE
															)
														.addTags("RepBlockSummary")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
												)
										)
										.addBlock(
											new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addTags("Chesar_v3.2")
												.addDoubleField("DailyUseTonnesPerDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText(
														"DetailsOnDailyUseAmount",
														TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("AnnualUseTonnesPerYear")
												.addTags("Chesar_v3.2")
												.addMultilingualText(
														"DetailsOnAnnualUseAmount",
														TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("NumberOfEmissionDays")
												.addMultilingualText(
														"DetailsOnNumberOfEmissionDays",
														TextType.LARGE)
												.addBlock(
													new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("TechCond")
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText(
																"TechnologiesToMinimiseEmissions",
																TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
												.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
												.markMultilingual()
												.addBlock(
													new RepeatableBlockDefinitionBuilder("TechCondRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText(
																"TechCondNotRelatedToBioSewageTreatment",
																TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock(
															new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.addTags("Chesar_v3.2")
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected", PG6_60414())
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2")
															)
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("CondSTP")
												.addTags("Chesar_v3.2")
												.addPicklistSingle("STPMunicipal", PG6_60394())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("STPDischargeRate")
												.addTags("Chesar_v3.2")
												.addMultilingualText(
														"DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
														TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText(
														"DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
														TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("CondWaste")
												.addTags("Chesar_v3.2")
												.addPicklistSingle(
														"ParticularConsiderationsOnTheWasteTreatmentOperations",
														PG6_60383())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("OtherCondRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
												.addTags("Chesar_v3.2")
												.addPicklistSingle("PlaceOfUse", PG6_60384())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
											)
									)
								.addBlock(
									new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
										.addTags("Chesar_v3.2")
										.addBlock(
											new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
												.addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock(
													new SingleBlockDefinitionBuilder("ReleaseToEnvir")
														.addTags("Chesar_v3.2")
														.addBlock(
															new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RelTo", PG6_60388())
																.markMultilingual()
																.addTags("RepBlockSummary")
																.addTags("Chesar_v3.2")
																.addPicklistSingleWithRemarks(
																		"RelFactorEstMethod",
																		EXP06(),
																		TextType.SMALL)
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addDoubleField("RelFactorRiskMan")
																.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addDoubleField("LocalReleaseRate")
																.addTags("Chesar_v3.2")
																.addMultilingualTextWithTemplate(
																		"DetailsRelEstim",
																		new TextTemplateGroupDefinitionBuilder("TT_60040")
																			.addTextTemplate("TT_60040", "oecd")
																			.result()
																		)
																.addTags("Chesar_v3.2")
																.addPicklistSingle("ReliabilityMeasure", A36())
																.markMultilingual()
																.addMultilingualText("ReliabilityDetails", TextType.LARGE)
															)
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("ReleaseToWaste")
												.addTags("Chesar_v3.2")
												.addDoubleField("ReleaseFactorToExternalWaste")
												.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
												.addTags("Chesar_v3.2")
											)
									)
								.addBlock(
									new SingleBlockDefinitionBuilder("ExpRiskEnvir")
										.addTags("Chesar_v3.2")
										.addBlock(
											new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
												.addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("PEC")
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposedCompartment", PG6_60391())
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("Clocal", PG6_60395())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod", EXP01())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", PG6_60392())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addTags("Chesar_v3.2")
														.addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2")
														.addDoubleField("GeometricStandardDeviation")
														.addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate(
																"DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040")
																	.addTextTemplate("TT_60040", "oecd")
																	.result()
																)
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", A36())
														.markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)
													)
											)
										.addAttachmentList("Attachment")
										.markMultilingual()
									)
								.addBlock(
									new SingleBlockDefinitionBuilder("ManViaEnvironment")
										.addTags("Chesar_v3.2")
										.addBlock(
											new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
												.addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ExposureEstimationMethod", EXP01())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ExposureTool", EXP04())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
												.addTags("Chesar_v3.2")
												.addMultilingualTextWithTemplate(
														"DetailsOnExposureEstimates",
														new TextTemplateGroupDefinitionBuilder("TT_60040")
															.addTextTemplate("TT_60040", "oecd")
															.result()
														)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("ReliabilityMeasure", A36())
												.markMultilingual()
												.addMultilingualText("ReliabilityDetails", TextType.LARGE)
											)
									)
							)
					)
				.addBlock(
					new SingleBlockDefinitionBuilder("ContribScenWorkers")
						.addTags("Chesar_v3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
								.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v2.6")
								.addRepeatableEntryReference(
										"LinkedCA",
										"Manufacture.ContributingActivityTechniqueForWorkers")
								.addTags("RepBlockSummary")
								.addTags("Chesar_v3.2")
								.addBlock(
									new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
										.addTags("Chesar_v3.2")
										.addBlock(
											new SingleBlockDefinitionBuilder("ProdArtChar")
												.addTags("Chesar_v3.2")
												.addDoubleField("SubstanceInMixture")
												.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2")
												.addMultilingualText(
														"DetailsOnThePercentageOfSubstanceInMixtureArticle",
														TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addTags("Chesar_v3.2")
												.addDoubleField("DurationOfActivityHourDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("TechCond")
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText(
																"TechMeansContainment",
																TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
												.addAttachmentList("AddInfoTechMeansRigorousContainment")
												.markMultilingual()
												.addBlock(
													new RepeatableBlockDefinitionBuilder("TechCondRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText(
																"TechnicalAndOrganisationalConditionsAndMeasures",
																TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock(
															new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.addTags("Chesar_v3.2")
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected", PG6_60386())
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2")
															)
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("CondPPE")
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("PPERep")
														.addTags("Chesar_v3.2")
														.addMultilingualText(
																"PersonalProtectionEquipment",
																TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock(
															new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.addTags("Chesar_v3.2")
																.addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator((ContentValidator) DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected", PG6_60386())
																.markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2")
															)
													)
											)
										.addBlock(
											new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
												.addTags("Chesar_v3.2")
												.addPicklistSingle("PlaceOfUse", PG6_60384())
												.markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("OperatingTemperatureC")
												.addTags("Chesar_v3.2")
												.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("OtherCondRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
													)
											)
									)
								.addBlock(
									new SingleBlockDefinitionBuilder("ExpWorkers")
										.addTags("Chesar_v3.2")
										.addBlock(
											new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
												.addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExpRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary")
												.addTags("Chesar_v3.2")
												.addBlock(
													new RepeatableBlockDefinitionBuilder("ExpEst")
														.addTags("Chesar_v3.2")
														.addPicklistSingle("TypeOfExposure", PG6_60393())
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("ExposureConcentration", PG6_60419())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod", PG6_60396())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", EXP09())
														.markMultilingual()
														.addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addTags("Chesar_v3.2")
														.addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2")
														.addDoubleField("GeometricStandardDeviation")
														.addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate(
																"DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040")
																	.addTextTemplate("TT_60040", "oecd")
																	.result()
																)
														.addTags("Chesar_v3.2")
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
		// Only the builder's final state is used here: six double fields carry
		// DoublePercentageValidator.warningValidator(), each cast to ContentValidator (three
		// Effectiveness fields plus RelFactorRiskMan, ReleaseFactorToExternalWaste and
		// SubstanceInMixture). TonnageSubstance and StaffUsingSubstance are BOUNDED DOUBLE ranges.
		// The local variable exists only to hold the chain's last return value before result()
		// turns it into the definition.
		return builder.result();
	}

	/**
	 * Appends the three phrases of group PG6-60364 to the builder it is given and returns that
	 * same builder. It sets no defaults itself and relies on PG6_60364() having done so before the
	 * call.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60364_0(PhrasegroupDefinitionBuilder builder) {
		// Each addPhrase call passes a numeric-string key, a provider, a resource bundle and five
		// more arguments. Across this class the last three of those are always true, null and
		// false; only the fourth and fifth vary between entries, and here both are false for all
		// three calls.
		builder.addPhrase("61669", "oecd", "coreV4", false, false, true, null, false);
		// Same argument pattern as the line above; only the key differs, so the three entries in
		// this group are distinguished by key alone.
		builder.addPhrase("61670", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61671", "oecd", "coreV4", false, false, true, null, false);

		// Returning the argument instead of a new builder keeps every phrase in the single builder
		// on which PG6_60364() later calls result().
		return builder;
	}

	/**
	 * Builds the picklist for the single-choice RegistrationNotificationStatusForTheUse field in
	 * the Manufacture block. definition() calls it once per run, and each call returns a newly
	 * built definition.
	 */
	private static PhrasegroupDefinition PG6_60364() {
		// The third constructor argument is false here and in every factory of this class. The
		// group id "PG6-60364" uses a hyphen where the method name uses an underscore, since a
		// hyphen cannot appear in a Java identifier.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60364", "v1.0", false);
		// Defaults are set before any phrase is added. In this group the default provider "oecd"
		// matches the provider each phrase passes explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		// The helper returns the very object it received, so this assignment leaves the variable
		// unchanged; the same reassignment pattern appears in every factory below.
		builder = PG6_60364_0(builder);
		// result() comes after the defaults and all phrases, so the built group reflects
		// everything added above.
		return builder.result();
	}

	/**
	 * Appends the 25 phrases of U01, the option list of the multi-select
	 * EnvironmentalReleaseCategoryERC field. The first 24 calls pass true as their fifth argument
	 * and only the last, 8135, passes false, the opposite of most groups in this class.
	 */
	private static PhrasegroupDefinitionBuilder U01_0(PhrasegroupDefinitionBuilder builder) {
		// Keys 8136 to 8156 form a run of 21 consecutive entries added in ascending order; 8285
		// and 8183 follow outside that sequence.
		builder.addPhrase("8136", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8137", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8138", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8139", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8140", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8141", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8142", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8143", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8144", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8145", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8146", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8147", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8148", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8149", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8150", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8151", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8152", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8153", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8154", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8155", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8156", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8285", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("8183", "core", "coreV4", false, true, true, null, false);
		// The only call in U01 whose fourth argument is true. It sits after the numbered run and
		// before 8135, and it also passes true as its fifth argument.
		builder.addPhrase("8184", "core", "coreV4", true, true, true, null, false);
		// The lowest key in the group is added last, so the calls follow no numeric order; their
		// sequence is exactly the one the builder receives.
		builder.addPhrase("8135", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Picklist for EnvironmentalReleaseCategoryERC in the
	 * ContributingActivityTechniqueForTheEnvironment repeatable block. Every phrase here names
	 * "core", matching the default set below.
	 */
	private static PhrasegroupDefinition U01() {
		// The group carries its own version text, "v2.0", distinct from the document VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = U01_0(builder);
		return builder.result();
	}

	/**
	 * Appends the 31 phrases of TD50 for the multi-select ProcessCategoryPROC field: a run of 28
	 * consecutive keys from 8054 to 8081, then 8306, 62258 and finally 8053. All pass false as the
	 * fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
		// First of the 28-key run; each call in the run has identical arguments apart from the
		// key.
		builder.addPhrase("8054", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8055", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8056", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8057", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8058", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8059", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8060", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8061", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8062", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8063", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8064", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8065", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8066", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8067", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8068", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8069", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8070", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8071", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8072", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8073", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8074", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8075", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8076", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8077", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8078", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8079", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8080", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8081", "core", "coreV4", false, false, true, null, false);
		// 8306 and 62258 are appended after the run instead of in numeric position; reordering
		// them would change the sequence the builder receives.
		builder.addPhrase("8306", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62258", "core", "coreV4", false, false, true, null, false);
		// The only entry with a true fourth argument. As with 8184 in U01, it comes after the main
		// run, and its key is just below the run's start.
		builder.addPhrase("8053", "core", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Picklist for ProcessCategoryPROC in the ContributingActivityTechniqueForWorkers block; its
	 * version text is "v3.1".
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD50_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases for UseCoverageInCSR. Key 61737 is added first, ahead of the consecutive
	 * 8525–8527 run, and all four share the same trailing arguments.
	 */
	private static PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61737", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8525", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8526", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8527", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Built once per definition() run, for the single-choice UseCoverageInCSR field in the
	 * Manufacture block.
	 */
	private static PhrasegroupDefinition U10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = U10_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases for the multi-select InsignificantExposureViaTheFollowingRoute field. The first
	 * three name "oecd" as their provider and the last names "core". Keys 1842 and 61047 also
	 * appear in PG6_60386, where 61047 passes true as its fifth argument instead of false.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2227", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "coreV4", false, false, true, null, false);
		// Only this call's provider matches the group default "core"; the other three pass a
		// different provider explicitly.
		builder.addPhrase("61809", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The default provider here is "core" while three of the four phrases pass "oecd". Changing
	 * the default would not change what those three calls pass.
	 */
	private static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60397_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases for the multi-select InsignificantReleaseViaTheFollowingRoute field. Keys 1659,
	 * 1712 and 2375 recur in PG6_60414, but there 2375 passes true as its fifth argument and 61810
	 * is absent. Replacing one group with the other would therefore change the options of one
	 * field.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60400_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2375", "oecd", "coreV4", false, false, true, null, false);
		// Like 61809 in PG6_60397, this is the one "core" entry, appended after the three "oecd"
		// ones.
		builder.addPhrase("61810", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Used only by InsignificantReleaseViaTheFollowingRoute in the Manufacture block; its default
	 * provider "core" matches just the last phrase.
	 */
	private static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60400_0(builder);
		return builder.result();
	}

	/**
	 * Three consecutive keys, 5143 to 5145, for PatternOfExposure, all with the same trailing
	 * arguments.
	 */
	private static PhrasegroupDefinitionBuilder TD04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5143", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5144", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5145", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Backs the single-choice PatternOfExposure field near the end of the Manufacture block;
	 * version text "v2.0".
	 */
	private static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD04_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases for RouteAffected in the environment-side EffectivenessRep block. The two
	 * worker-side EffectivenessRep blocks use PG6_60386 instead, so fields with the same name draw
	 * on different lists.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
		// The fifth argument is true for this entry alone. In PG6_60400 the same key passes false,
		// so the value belongs to the entry in a given group, not to the key.
		builder.addPhrase("2375", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Called once, from the TechCondRep then EffectivenessRep nesting under
	 * ContribScenEnvirWorker; version text "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60414_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases for STPMunicipal. Keys 2158 and 2480 also make up N21 in the opposite order,
	 * and 2158 also opens PG6_60383.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61734", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61735", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61736", "oecd", "coreV4", false, false, true, null, false);
		// True fifth argument only here; N21 passes false for the same key.
		builder.addPhrase("2480", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Picklist for the single-choice STPMunicipal field in the CondSTP block. The default provider
	 * "core" differs from the "oecd" that all five phrases pass.
	 */
	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60394_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases for STPSludgeOnAgriculturalSoil, 2480 first and 2158 second, both with false
	 * fourth and fifth arguments.
	 */
	private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Single-choice list for STPSludgeOnAgriculturalSoil in CondSTP; like every factory here, it
	 * is rebuilt whenever definition() runs.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = N21_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases for ParticularConsiderationsOnTheWasteTreatmentOperations: 2158, then the
	 * consecutive run 61738–61742, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60383_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61738", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61739", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61740", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61741", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61742", "oecd", "coreV4", false, false, true, null, false);
		// Key 1342 passes a true fourth argument here and in every other group that includes it
		// (A36, PG6_60391, EXP01, PG6_60392, EXP04, PG6_60396, EXP09). It is the last entry in
		// each of them except EXP09.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The default provider here is "oecd", matching all seven phrases; used by the CondWaste
	 * block.
	 */
	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60383_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases for PlaceOfUse: the adjacent keys 8590 and 8591, then 61743, all from "oecd".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8591", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61743", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Shared by method, not by instance. Both PlaceOfUse fields, in OtherCondEnvirExpo and
	 * OtherCondWorkersExp, call it, so each field receives its own freshly built definition with
	 * identical content.
	 */
	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60384_0(builder);
		return builder.result();
	}

	/**
	 * Six phrases for RelTo in the ReleaseEnvirRep block. Key 61751 is the only "core" entry and
	 * 61752 follows it, the reverse of their order in PG6_60391.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61262", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2404", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61750", "oecd", "coreV4", false, false, true, null, false);
		// Provider "core" for this key alone, as it is again in PG6_60391.
		builder.addPhrase("61751", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61752", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61753", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The default provider "core" matches only one of the six phrases; the rest pass "oecd"
	 * explicitly. Version text "v1.1".
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60388_0(builder);
		return builder.result();
	}

	/**
	 * Six phrases for RelFactorEstMethod. The first four pass false as the fifth argument; the
	 * last two, 8561 and 61640, pass true. That is why 8561 is added after 8564 rather than in
	 * numeric order.
	 */
	private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8560", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8562", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8563", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8564", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8561", "core", "coreV4", false, true, true, null, false);
		// The only "oecd" entry in an otherwise "core" group, and the second of the two entries
		// with a true fifth argument.
		builder.addPhrase("61640", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Passed through addPicklistSingleWithRemarks, whose call also supplies TextType.SMALL for the
	 * remarks text; version text "v2.2".
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP06_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases for ReliabilityMeasure: four short keys from "core", then 1342 from "oecd" with
	 * a true fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The most reused group in this class. Each of the four ReliabilityMeasure fields (in
	 * ReleaseEnvirRep, PEC, ExpRelatedToRep and ExpEst) calls it, so one definition() run builds
	 * four equal but separate definitions.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen phrases for ExposedCompartment in the PEC block. Thirteen name "oecd" and one names
	 * "core"; 1712 is shared with PG6_60400 and PG6_60414.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61757", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8320", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61758", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61759", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61760", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61761", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61762", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61752", "oecd", "coreV4", false, false, true, null, false);
		// 61751 keeps "core" as its provider, matching its entry in PG6_60388, while its neighbour
		// 61752 stays "oecd" in both groups.
		builder.addPhrase("61751", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61764", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61765", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The default provider "core" matches only one phrase; version text "v1.1".
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60391_0(builder);
		return builder.result();
	}

	/**
	 * Fifteen phrases forming the group passed to both addPhysicalQuantity calls in PEC, Clocal
	 * and PredictedExposureConcentration. Its last three keys, 8100, 8101 and 58419, also open
	 * PG6_60419 in the same order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61766", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61767", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2097", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61768", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61769", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61770", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2089", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61772", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8100", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8101", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("58419", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Called twice per definition() run, once for each physical quantity, yielding two equal but
	 * separate definitions. The default provider "oecd" matches every phrase.
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60395_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases for ExposureEstimationMethod in PEC and in ExpRelatedToRep. PG6_60396 holds
	 * the same three plus 61799, inserted before 1342.
	 */
	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8531", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The default provider "core" differs from the "oecd" that all three phrases pass; called
	 * twice per definition() run.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP01_0(builder);
		return builder.result();
	}

	/**
	 * Eight phrases for ExposureTool in the PEC block: 8550, the consecutive run 61774–61779, then
	 * 1342. 8550 also opens EXP04, and 61776 recurs in EXP09.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61774", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61775", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61776", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61777", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61778", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61779", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Default provider "oecd" matches all eight phrases; used only by the PEC ExposureTool field.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60392_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases for the DailyIntakeViaFoodConsumption physical quantity. All three keys, 8098,
	 * 8099 and 2085, reappear inside PG6_60419 in the same order.
	 */
	private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8099", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Used once, in ExpRelatedToRep under ManViaEnvironment. The default "core" differs from the
	 * "oecd" each phrase passes.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD160_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases for ExposureTool under ManViaEnvironment: 8550, then 1342. The PEC block's
	 * ExposureTool uses the longer PG6_60392 instead.
	 */
	private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Default provider "core" while both phrases pass "oecd"; version text "v2.0".
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP04_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases for PhysicalFormOfTheUsedProduct: 2830, 58225 and 2038, then the consecutive
	 * run 61744–61747.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("58225", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61745", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61746", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61747", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Used by the worker-side ProdArtChar block; default provider "oecd" matches all seven
	 * phrases.
	 */
	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60385_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases for RouteAffected in the worker-side effectiveness blocks. Keys 1842 and 61047
	 * also appear in PG6_60397, where 61047 passes false as its fifth argument instead of the true
	 * used here.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Called twice per definition() run, from the EffectivenessRep blocks under TechCondRep and
	 * under PPERep, so each gets its own copy; version text "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60386_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen phrases for TypeOfExposure in the ExpEst block. 61780 is the only "core" entry. The
	 * order is not numeric: 61807 comes second, 61781 follows 61784, and 61808 is last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61780", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61807", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61782", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61783", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61784", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61781", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61785", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61786", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61787", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61788", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61789", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61790", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61791", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61808", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The default provider "core" matches only the first phrase; version text "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60393_0(builder);
		return builder.result();
	}

	/**
	 * Ten phrases for ExposureConcentration. The order is PG6_60395's last three keys, TD160's
	 * three keys, then 8102, 8103 and 2077, and finally 8319.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8101", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("58419", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8099", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8102", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8103", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2077", "oecd", "coreV4", false, false, true, null, false);
		// The only "core" entry and the only one with a true fifth argument in this group.
		builder.addPhrase("8319", "core", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Used once, by the ExposureConcentration physical quantity in ExpEst. The default provider
	 * "core" matches just the final phrase.
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60419_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases for ExposureEstimationMethod in the ExpEst block: EXP01's three keys with 61799
	 * inserted before 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8531", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61799", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The default provider "oecd" matches all four phrases. It is used only in ExpEst, while PEC
	 * and ExpRelatedToRep use EXP01.
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60396_0(builder);
		return builder.result();
	}

	/**
	 * Eleven phrases for ExposureTool in the ExpEst block. Most are "core"; 61776 and 1342 pass
	 * "oecd".
	 */
	private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8570", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61776", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8571", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8572", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61800", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61801", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8573", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8574", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8575", "core", "coreV4", false, false, true, null, false);
		// 1342 keeps its true fourth argument, but unlike in every other group that contains it,
		// it is not the last entry here.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		// Added after 1342 and the only entry in this group with a true fifth argument.
		builder.addPhrase("8576", "core", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The third distinct ExposureTool list in this class, after PG6_60392 in PEC and EXP04 in
	 * ManViaEnvironment; version text "v2.0".
	 */
	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP09_0(builder);
		return builder.result();
	}
}
