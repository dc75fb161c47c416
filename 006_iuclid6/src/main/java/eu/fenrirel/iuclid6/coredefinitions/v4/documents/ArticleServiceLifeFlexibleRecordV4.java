/*
 * Builds the version 4.0 structure definition of the flexible-record document
 * FLEXIBLE_RECORD.ArticleServiceLife as a single fluent DocumentDefinitionBuilder chain inside
 * definition(). The chain nests single and repeatable blocks holding text, numeric, range,
 * boolean, picklist, physical-quantity, attachment and reference fields. Every picklist and
 * physical-quantity field gets its phrase group from a private static factory. Each factory
 * creates a PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, passes the
 * builder to a matching _0 method that appends the phrases, and returns builder.result(). No
 * mutable state is shared: the constants are fixed strings and identifiers, and each definition()
 * call rebuilds the whole tree, phrase groups included.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class has no instance fields, so any instance serves equally well. Callers need an instance
 * only to reach definition(); the public constants can be read without one. Every private static
 * phrase-group factory below is called only from the chain in definition(). Every _0 method is
 * called only from its own factory, so the whole class forms one call tree rooted at definition().
 */
public class ArticleServiceLifeFlexibleRecordV4 {

	/**
	 * Identifier built from FLEXIBLE_RECORD.ArticleServiceLife. It has the same prefix, dot, name
	 * form as the identifiers definition() passes to its reference fields, such as
	 * FLEXIBLE_RECORD.ConsumerUses. It is the first constructor argument of the
	 * DocumentDefinitionBuilder. The top block of the chain carries the same name after the dot,
	 * ArticleServiceLife, and the protection and LinkedCA path strings begin with that block name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ArticleServiceLife");
	/**
	 * Version object made from the string 4.0 by Versions.createVersion. Together with ID and
	 * PROVIDER it forms the three constructor arguments of the DocumentDefinitionBuilder, so it is
	 * attached to every definition this class returns. The phrase groups carry separate version
	 * strings of their own, such as v1.0 or v3.1, which are independent of this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider name passed to the DocumentDefinitionBuilder. The phrase-group factories and their
	 * addPhrase calls write the same string core as a literal instead of reading this constant.
	 * Editing the constant therefore changes only the document's provider and leaves every phrase
	 * group and phrase entry with core.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Bundle name applied to the document through setResourceBundleName. Every factory's
	 * setDefaultResourceBundleName call and every addPhrase call repeats coreV4 as a literal. A
	 * rename here must be copied to all those places by hand for the document and its phrases to
	 * keep naming one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Returns a definition assembled from new builders on every call, with nothing kept in a field
	 * between calls. Each call therefore also runs every phrase-group factory and every
	 * TextTemplateGroupDefinitionBuilder again. The chain adds five top-level blocks in order: the
	 * single block ArticleServiceLife, then ContribScenEnvirWorker, ContribScenWorkers,
	 * ContribScenEnvirConsumer and ContribScenConsumers. Each of the last four wraps one
	 * repeatable block, and that block holds a DataProtection field, a LinkedCA reference and
	 * nested condition, release and exposure blocks.
	 */
	public final GenericDocumentDefinition definition() {
		// Calls apply in the order written. Which field a tag, validator or markMultilingual call
		// follows depends only on its place in the chain, so moving such a call moves it to
		// another field. The LinkedCA strings tie the scenario blocks to ArticleServiceLife's
		// repeatable blocks: EnvirWorker and EnvirConsumer point at
		// ContributingActivityTechniqueForTheEnvironment, Workers at
		// ContributingActivityTechniqueForWorkers, and Consumers at
		// ContributingActivityTechniqueForConsumers. Each protectedBy string is a block path
		// ending in DataProtection, for example
		// ContribScenWorkers.ContribScenWorkersRep.DataProtection. Renaming a block without
		// editing these strings leaves them naming the old path.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("ArticleServiceLife.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("ArticleServiceLife")
						.protectedBy("ArticleServiceLife.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
						.addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60375())
						.markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
						.addIntegerField("IdentifiedUseNumber")
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addMultilingualText("IdentifiedUseName", TextType.SMALL)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
						.addMultilingualText("Description", TextType.HTML)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addPicklistMultiple("RegulatoryStatus", PG6_60372()).markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
						.addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
						.addTags("Chesar_v3.2").addBoolean("AnyPrecursorUse").addTags("IUCAAS_v1.3.2")
						.addDocumentReferenceMultiple("LinkToThePrecursorUse", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"))
						.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
						.addPicklistMultiple("ArticleUsedBy", U09()).markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addPicklistMultiple("ArticleCategories", N96()).markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addPicklistSingle("SubstanceIntendedToBeReleasedFromArticle", N21()).markMultilingual()
						.addTags("Chesar_v3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
								.addPicklistMultiple("EnvironmentalReleaseCategoryERC", U06()).markMultilingual()
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
						.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
								.addPicklistMultiple("ArticleCategoryAC", N96()).markMultilingual()
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
								.addDoubleField("TypicalConcentration")
								.addValidator(DoublePercentageValidator.warningValidator()).addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
								.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE))
						.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
								.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary")
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
								.addPicklistMultiple("ProcessCategoryPROC", TD50()).markMultilingual()
								.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
								.addDoubleField("TypicalConcentration")
								.addValidator(DoublePercentageValidator.warningValidator()).addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
								.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE))
						.addPicklistMultiple("TechnicalFunctions", TD490()).markMultilingual()
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
						.addTags("BIDI_v2.7", "BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addBoolean("TotalEUTonnageForThisUse").addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
						.addPicklistSingle("UseCoverageInCSR", U10()).markMultilingual().addTags("Chesar_v3.2")
						.addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397()).markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3")
						.addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
						.addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400()).markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3")
						.addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
						.addPicklistSingle("PatternOfExposure", TD04()).markMultilingual()
						.addMultilingualText("Remarks", TextType.HTML).addTags("BIDI_v2.7", "BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6"))
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker").addTags("Chesar_v3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
								.protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addRepeatableEntryReference("LinkedCA",
										"ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment")
								.addTags("RepBlockSummary").addTags("Chesar_v3.2")
								.addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse").addTags("Chesar_v3.2")
										.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep").addTags("Chesar_v3.2")
														.addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
														.addTags("RepBlockSummary").addMultilingualText("AdditionalDetails", TextType.LARGE)))
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addTags("Chesar_v3.2").addDoubleField("DailyUseTonnesPerDay")
												.addTags("Chesar_v3.2").addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
												.addTags("Chesar_v3.2").addDoubleField("AnnualUseTonnesPerYear")
												.addTags("Chesar_v3.2").addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
												.addTags("Chesar_v3.2").addDoubleField("NumberOfEmissionDays")
												.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep").addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("TechCond").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2"))
												.addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
												.markMultilingual()
												.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep").addTags("Chesar_v3.2")
														.addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").addTags("Chesar_v3.2")
																.addDoubleField("Effectiveness").addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2").addPicklistSingle("RouteAffected", PG6_60414())
																.markMultilingual().addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2"))))
										.addBlock(new SingleBlockDefinitionBuilder("CondSTP").addTags("Chesar_v3.2")
												.addPicklistSingle("STPMunicipal", PG6_60394()).markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
												.addTags("Chesar_v3.2").addDoubleField("STPDischargeRate").addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("STPSludgeOnAgriculturalSoil", N21()).markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
														TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("CondWaste").addTags("Chesar_v3.2")
												.addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",
														PG6_60383())
												.markMultilingual().addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE).addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep").addTags("Chesar_v3.2")
														.addMultilingualText("ConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo").addTags("Chesar_v3.2")
												.addPicklistSingle("PlaceOfUse", PG6_60384()).markMultilingual().addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE).addTags("Chesar_v3.2")
												.addDoubleField("ReceivingSurfaceWaterFlowRateMDay").addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2"))))
								.addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
												.addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary").addTags("Chesar_v3.2")
												.addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir").addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RelTo", PG6_60388()).markMultilingual()
																.addTags("RepBlockSummary").addTags("Chesar_v3.2")
																.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(),
																		TextType.SMALL)
																.markMultilingual().addTags("Chesar_v3.2")
																.addDoubleField("RelFactorRiskMan")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addDoubleField("LocalReleaseRate")
																.addTags("Chesar_v3.2")
																.addMultilingualTextWithTemplate("DetailsRelEstim",
																		new TextTemplateGroupDefinitionBuilder("TT_60040")
																				.addTextTemplate("TT_60040", "oecd").result())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual()
																.addMultilingualText("ReliabilityDetails", TextType.LARGE))))
										.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste").addTags("Chesar_v3.2")
												.addDoubleField("ReleaseFactorToExternalWaste")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
												.addTags("Chesar_v3.2")))
								.addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep").addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("PEC").addTags("Chesar_v3.2")
														.addPicklistSingle("ExposedCompartment", PG6_60391()).markMultilingual()
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addPhysicalQuantity("Clocal", PG6_60395()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
														.markMultilingual().addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod", EXP01()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", PG6_60392()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addTags("Chesar_v3.2").addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2").addDoubleField("GeometricStandardDeviation")
														.addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040")
																		.addTextTemplate("TT_60040", "oecd").result())
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
										.addAttachmentList("Attachment").markMultilingual())
								.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep").addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary").addTags("Chesar_v3.2")
												.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160()).markMultilingual()
												.addTags("Chesar_v3.2").addPicklistSingle("ExposureEstimationMethod", EXP01())
												.markMultilingual().addTags("Chesar_v3.2")
												.addPicklistSingle("ExposureTool", EXP04()).markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
												.addTags("Chesar_v3.2")
												.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
														new TextTemplateGroupDefinitionBuilder("TT_60040")
																.addTextTemplate("TT_60040", "oecd").result())
												.addTags("Chesar_v3.2").addPicklistSingle("ReliabilityMeasure", A36())
												.markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))))
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers").addTags("Chesar_v3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
								.protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v2.6")
								.addRepeatableEntryReference("LinkedCA",
										"ArticleServiceLife.ContributingActivityTechniqueForWorkers")
								.addTags("RepBlockSummary").addTags("Chesar_v3.2")
								.addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
										.addTags("Chesar_v3.2")
										.addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addTags("Chesar_v3.2")
												.addDoubleField("SubstanceInMixture")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle",
														TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385()).markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addTags("Chesar_v3.2").addDoubleField("DurationOfActivityHourDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("TechCond").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("TechMeansContainment", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2"))
												.addAttachmentList("AddInfoTechMeansRigorousContainment")
												.markMultilingual()
												.addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText(
																"TechnicalAndOrganisationalConditionsAndMeasures",
																TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.addTags("Chesar_v3.2").addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected", PG6_60386()).markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2"))))
										.addBlock(new SingleBlockDefinitionBuilder("CondPPE").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("PPERep").addTags("Chesar_v3.2")
														.addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
																.addTags("Chesar_v3.2").addDoubleField("Effectiveness")
																.addTags("RepBlockSummary")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RouteAffected", PG6_60386()).markMultilingual()
																.addTags("Chesar_v3.2")
																.addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
																.addTags("Chesar_v3.2"))))
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp").addTags("Chesar_v3.2")
												.addPicklistSingle("PlaceOfUse", PG6_60384()).markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("OperatingTemperatureC").addTags("Chesar_v3.2")
												.addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2"))))
								.addBlock(new SingleBlockDefinitionBuilder("ExpWorkers").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep").addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExpRelatedTo",
														DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("ExpEst").addTags("Chesar_v3.2")
														.addPicklistSingle("TypeOfExposure", PG6_60393()).markMultilingual()
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addPhysicalQuantity("ExposureConcentration", PG6_60419())
														.markMultilingual().addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod", PG6_60396()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", EXP09()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addTags("Chesar_v3.2").addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2").addDoubleField("GeometricStandardDeviation")
														.addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040")
																		.addTextTemplate("TT_60040", "oecd").result())
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
										.addAttachmentList("Attachment").markMultilingual())))
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer").addTags("Chesar_v3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
								.protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v2.6")
								.addRepeatableEntryReference("LinkedCA",
										"ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment")
								.addTags("RepBlockSummary").addTags("Chesar_v3.2")
								.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
										.addTags("Chesar_v3.2")
										.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("ProdCharRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsed")
												.addTags("Chesar_v3.2").addDoubleField("DailyUseAmountTonnesDay")
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addDoubleField("AnnualUseAmountTonnesYear")
												.addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
												.addDoubleField("NumberOfEmissionDays").addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("CondWasteTreatment").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExp").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2"))))
								.addBlock(new SingleBlockDefinitionBuilder("RelWasteEnvir").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
												.addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary").addTags("Chesar_v3.2")
												.addBlock(new SingleBlockDefinitionBuilder("ReleaseEnvirRep").addTags("Chesar_v3.2")
														.addBlock(new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
																.addTags("Chesar_v3.2")
																.addPicklistSingle("RelTo", PG6_60388()).markMultilingual()
																.addTags("RepBlockSummary").addTags("Chesar_v3.2")
																.addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(),
																		TextType.SMALL)
																.markMultilingual().addTags("Chesar_v3.2")
																.addDoubleField("RelFactorRiskMan")
																.addValidator(DoublePercentageValidator.warningValidator())
																.addTags("Chesar_v3.2")
																.addDoubleField("LocalReleaseRate")
																.addTags("Chesar_v3.2")
																.addMultilingualTextWithTemplate("DetailsRelEstim",
																		new TextTemplateGroupDefinitionBuilder("TT_60040")
																				.addTextTemplate("TT_60040", "oecd").result())
																.addTags("Chesar_v3.2")
																.addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual()
																.addMultilingualText("ReliabilityDetails", TextType.LARGE))))
										.addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste").addTags("Chesar_v3.2")
												.addDoubleField("ReleaseFactorToExternalWaste")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
												.addTags("Chesar_v3.2")))
								.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisk").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep").addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("PEC").addTags("Chesar_v3.2")
														.addPicklistSingle("ExposedCompartment", PG6_60391()).markMultilingual()
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addPhysicalQuantity("Clocal", PG6_60395()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
														.markMultilingual().addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod", EXP01()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", PG6_60392()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addTags("Chesar_v3.2").addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2").addDoubleField("GeometricStandardDeviation")
														.addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040")
																		.addTextTemplate("TT_60040", "oecd").result())
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
										.addAttachmentList("Attachment").markMultilingual())
								.addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep").addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary").addTags("Chesar_v3.2")
												.addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160()).markMultilingual()
												.addTags("Chesar_v3.2").addPicklistSingle("ExposureEstimationMethod", EXP01())
												.markMultilingual().addTags("Chesar_v3.2")
												.addPicklistSingle("ExposureTool", EXP04()).markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
												.addTags("Chesar_v3.2")
												.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
														new TextTemplateGroupDefinitionBuilder("TT_60040")
																.addTextTemplate("TT_60040", "oecd").result())
												.addTags("Chesar_v3.2").addPicklistSingle("ReliabilityMeasure", A36())
												.markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))))
				.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers").addTags("Chesar_v3.2")
						.addBlock(new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
								.protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")
								.addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v2.6")
								.addRepeatableEntryReference("LinkedCA",
										"ArticleServiceLife.ContributingActivityTechniqueForConsumers")
								.addTags("RepBlockSummary").addTags("Chesar_v3.2")
								.addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
										.addTags("Chesar_v3.2")
										.addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
												.addTags("Chesar_v3.2")
												.addDoubleField("SubstanceInMixture")
												.addValidator(DoublePercentageValidator.warningValidator())
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle",
														TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60387()).markMultilingual()
												.addTags("Chesar_v3.2")
												.addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
												.addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("CondMeasConsumers").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("CondUseAdvConsumers", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2")))
										.addBlock(new SingleBlockDefinitionBuilder("OtherCondConsumersExp").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
														.addTags("Chesar_v3.2")
														.addMultilingualText("ConditionsOfUse", TextType.LARGE)
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addMultilingualText("AdditionalDetails", TextType.LARGE)
														.addTags("Chesar_v3.2"))))
								.addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers").addTags("Chesar_v3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
												.addTags("Chesar_v3.2")
												.addDocumentReferenceMultiple("ExposureRelatedTo",
														DocumentType.ASSESSMENT_ENTITY)
												.addTags("RepBlockSummary").addTags("Chesar_v3.2")
												.addBlock(new RepeatableBlockDefinitionBuilder("ExposureEstimation")
														.addTags("Chesar_v3.2")
														.addPicklistSingle("TypeOfExposure", PG6_60393()).markMultilingual()
														.addTags("RepBlockSummary").addTags("Chesar_v3.2")
														.addPhysicalQuantity("ExposureConcentration", PG6_60419())
														.markMultilingual().addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureEstimationMethod", PG6_60396()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ExposureTool", EXP10()).markMultilingual()
														.addTags("Chesar_v3.2")
														.addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
														.addTags("Chesar_v3.2").addDoubleField("NumberOfMeasuredDataPoints")
														.addTags("Chesar_v3.2").addDoubleField("GeometricStandardDeviation")
														.addTags("Chesar_v3.2")
														.addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
																new TextTemplateGroupDefinitionBuilder("TT_60040")
																		.addTextTemplate("TT_60040", "oecd").result())
														.addTags("Chesar_v3.2")
														.addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual()
														.addMultilingualText("ReliabilityDetails", TextType.LARGE)))
										.addAttachmentList("Attachment").markMultilingual())))
				.result();
	}

	/**
	 * Phrase group for the single-choice RegistrationNotificationStatusForTheUse field near the
	 * top of ArticleServiceLife. Like every factory below, it runs the same four steps in a fixed
	 * order: construct the builder, set the default provider and bundle, append phrases through
	 * its _0 method, then call result(). The defaults are therefore in place before any phrase is
	 * appended.
	 */
	private static PhrasegroupDefinition PG6_60375() {
		// Group code PG6-60375 with version string v1.0. The third constructor argument is false
		// in this factory and in every other factory of this class, so no group here differs from
		// another in that argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60375", "v1.0", false);

		// The default provider is oecd, and each of the five phrases appended by PG6_60375_0 also
		// passes oecd explicitly. Default and entries agree here, which is not the case in every
		// group below.
		builder.setDefaultProvider("oecd");
		// Sets coreV4, the same text as RESOURCE_BUNDLE_NAME, but written as a literal. Every
		// factory of this class does the same.
		builder.setDefaultResourceBundleName("coreV4");
		// PG6_60375_0 returns the very builder it receives. The reassignment therefore leaves
		// builder pointing at the object created two lines above, and result() below sees every
		// phrase that was appended.
		builder = PG6_60375_0(builder);

		// result() turns the filled builder into the PhrasegroupDefinition that definition()
		// passes to addPicklistSingle. Each call of this factory starts from a new builder, so
		// separate calls never append to one shared builder.
		return builder.result();
	}

	/**
	 * Phrase group for the multi-choice RegulatoryStatus field of ArticleServiceLife, which is
	 * followed in the chain by markMultilingual and three tags. Its version string is v1.1 and its
	 * default provider is oecd. PG6_60372_0 fills it with nine entries, and the last of them is
	 * the only one that sets the first boolean.
	 */
	private static PhrasegroupDefinition PG6_60372() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60372_0(builder);

		return builder.result();
	}

	/**
	 * Backs the ArticleUsedBy multi-choice picklist. This group has a core default provider and
	 * version v1.0. Through U09_0 it receives exactly two core phrase entries, the smallest count
	 * shared with N21 and EXP04.
	 */
	private static PhrasegroupDefinition U09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = U09_0(builder);

		return builder.result();
	}

	/**
	 * Called twice in definition(): once for ArticleCategories at the top level of
	 * ArticleServiceLife, and once for ArticleCategoryAC inside the repeatable
	 * ContributingActivityTechniqueForConsumers block. Each call builds its own group.
	 */
	private static PhrasegroupDefinition N96() {
		// Code N96 and version string v2.1 are written only here. Both call sites therefore
		// receive identical group identity and version, and changing the pair once updates both
		// fields.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = N96_0(builder);

		return builder.result();
	}

	/**
	 * Also used twice: for SubstanceIntendedToBeReleasedFromArticle in ArticleServiceLife, and for
	 * STPSludgeOnAgriculturalSoil inside the CondSTP block of the environment-and-worker scenario.
	 * Both fields get a two-phrase group from N21_0. The default provider set below is core, yet
	 * both phrases that N21_0 adds pass oecd explicitly.
	 */
	private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = N21_0(builder);

		return builder.result();
	}

	/**
	 * Feeds EnvironmentalReleaseCategoryERC in the repeatable
	 * ContributingActivityTechniqueForTheEnvironment block. The LinkedCA fields of both
	 * ContribScenEnvirWorkerRep and ContribScenEnvirConsumerRep point at the entries of that
	 * block. Version string v3.0 and a core default provider, with twenty-six entries from U06_0.
	 */
	private static PhrasegroupDefinition U06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = U06_0(builder);

		return builder.result();
	}

	/**
	 * Feeds ProcessCategoryPROC in ContributingActivityTechniqueForWorkers, the block that the
	 * LinkedCA of ContribScenWorkersRep points at. Version string v3.1 and a core default
	 * provider. TD50_0 appends thirty-one entries, and only the last of them sets the first
	 * boolean.
	 */
	private static PhrasegroupDefinition TD50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD50_0(builder);

		return builder.result();
	}

	/**
	 * The largest group in the class, used once for the TechnicalFunctions multi-choice picklist
	 * of ArticleServiceLife. TD490_0 appends 137 entries under version v2.1. Because definition()
	 * rebuilds everything on each call, this list is appended again every time a definition is
	 * requested.
	 */
	private static PhrasegroupDefinition TD490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD490_0(builder);

		return builder.result();
	}

	/**
	 * Used for the single-choice UseCoverageInCSR field, which is marked multilingual and carries
	 * a single tag in the chain. Version v1.1 and a core default provider, filled with four core
	 * phrases by U10_0.
	 */
	private static PhrasegroupDefinition U10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = U10_0(builder);

		return builder.result();
	}

	/**
	 * Group for the multi-choice InsignificantExposureViaTheFollowingRoute field. Its default
	 * provider is core, yet PG6_60397_0 gives three of its four phrases the oecd provider. Each
	 * entry's provider is passed explicitly, whatever the group default is.
	 */
	private static PhrasegroupDefinition PG6_60397() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60397_0(builder);

		return builder.result();
	}

	/**
	 * Mirrors PG6_60397 for InsignificantReleaseViaTheFollowingRoute: version v1.0, a core
	 * default, and four entries. The first three entries pass oecd and the last passes core. The
	 * codes differ between the two groups even though their shape is the same.
	 */
	private static PhrasegroupDefinition PG6_60400() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60400_0(builder);

		return builder.result();
	}

	/**
	 * Used only for PatternOfExposure, the last picklist in ArticleServiceLife before its Remarks
	 * field. Version v2.0 and a core default provider, with three consecutive core phrases.
	 */
	private static PhrasegroupDefinition TD04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD04_0(builder);

		return builder.result();
	}

	/**
	 * Supplies RouteAffected inside EffectivenessRep, which sits under TechCondRep in the
	 * environment-and-worker scenario. Both RouteAffected fields of the worker scenario call
	 * PG6_60386 instead. Fields with the same name in different scenarios can therefore offer
	 * different phrase lists.
	 */
	private static PhrasegroupDefinition PG6_60414() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60414_0(builder);

		return builder.result();
	}

	/**
	 * Backs the STPMunicipal single-choice field in CondSTP. Version string v1.2 with a core
	 * default, although all five of its entries pass oecd. Its filler reuses both codes of N21,
	 * 2158 and 2480, in the opposite order and with three other codes between them.
	 */
	private static PhrasegroupDefinition PG6_60394() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60394_0(builder);

		return builder.result();
	}

	/**
	 * Used for ParticularConsiderationsOnTheWasteTreatmentOperations in the CondWaste block. The
	 * default provider is oecd and the version is v1.0. PG6_60383_0 appends seven entries, the
	 * last of which sets the first boolean.
	 */
	private static PhrasegroupDefinition PG6_60383() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60383_0(builder);

		return builder.result();
	}

	/**
	 * Called for PlaceOfUse in both OtherCondEnvirExpo, in the environment-and-worker scenario,
	 * and OtherCondWorkersExp, in the worker scenario. Each field gets its own three-entry group
	 * with oecd default provider and version v1.0.
	 */
	private static PhrasegroupDefinition PG6_60384() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60384_0(builder);

		return builder.result();
	}

	/**
	 * Supplies RelTo, the RepBlockSummary field of the repeatable release blocks in both
	 * environmental scenarios: ReleaseEnvirRep and RelWasteEnvirRep2. Version v1.1 with a core
	 * default provider, even though five of its six entries pass oecd.
	 */
	private static PhrasegroupDefinition PG6_60388() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60388_0(builder);

		return builder.result();
	}

	/**
	 * Group for RelFactorEstMethod, which the chain adds through addPicklistSingleWithRemarks with
	 * TextType.SMALL rather than as a plain single picklist. The group is built like the others,
	 * under version v2.2, and is called once in each environmental scenario.
	 */
	private static PhrasegroupDefinition EXP06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP06_0(builder);

		return builder.result();
	}

	/**
	 * The most reused factory. Every ReliabilityMeasure field calls it: three each in the two
	 * environmental scenarios and one each in the worker and consumer scenarios, so one
	 * definition() call builds eight A36 groups. Version v1.0 and a core default provider, with
	 * five entries.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = A36_0(builder);

		return builder.result();
	}

	/**
	 * Supplies ExposedCompartment, the RepBlockSummary field of the PEC repeatable block. The
	 * block is present in both environmental scenarios, so the factory runs twice per definition()
	 * call. Version v1.1 with fourteen entries that end with 1342.
	 */
	private static PhrasegroupDefinition PG6_60391() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60391_0(builder);

		return builder.result();
	}

	/**
	 * Passed to addPhysicalQuantity for both Clocal and PredictedExposureConcentration in each PEC
	 * block. Two fields times two PEC blocks means one definition() call builds four separate
	 * PG6-60395 groups. The default provider is oecd and the version is v1.0.
	 */
	private static PhrasegroupDefinition PG6_60395() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60395_0(builder);

		return builder.result();
	}

	/**
	 * Used for ExposureEstimationMethod in the PEC and ManViaEnvironment blocks of both
	 * environmental scenarios, four calls per definition(). The worker ExpEst and consumer
	 * ExposureEstimation blocks call PG6_60396 for a field of the same name.
	 */
	private static PhrasegroupDefinition EXP01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP01_0(builder);

		return builder.result();
	}

	/**
	 * ExposureTool choices for the two PEC blocks. The ManViaEnvironment blocks get EXP04 instead,
	 * whose two codes 8550 and 1342 both also appear in this group's eight-entry list. The default
	 * provider is oecd and the version is v1.0.
	 */
	private static PhrasegroupDefinition PG6_60392() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60392_0(builder);

		return builder.result();
	}

	/**
	 * Passed to addPhysicalQuantity for DailyIntakeViaFoodConsumption in both ManViaEnvironment
	 * blocks. Version v1.0 with a core default, although its three entries pass oecd. The same
	 * three codes 8098, 8099 and 2085 reappear in the middle of PG6_60419.
	 */
	private static PhrasegroupDefinition TD160() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = TD160_0(builder);

		return builder.result();
	}

	/**
	 * ExposureTool group for the ManViaEnvironment blocks of both environmental scenarios. Version
	 * v2.0 and a core default, with two oecd entries from EXP04_0.
	 */
	private static PhrasegroupDefinition EXP04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP04_0(builder);

		return builder.result();
	}

	/**
	 * PhysicalFormOfTheUsedProduct for the ProdArtChar block of the worker scenario. The consumer
	 * scenario calls PG6_60387 for the field of the same name. Both use the oecd default and
	 * version v1.0, and their lists differ in one code and its position.
	 */
	private static PhrasegroupDefinition PG6_60385() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60385_0(builder);

		return builder.result();
	}

	/**
	 * RouteAffected for both EffectivenessRep blocks of the worker scenario, the one under
	 * TechCondRep and the one under PPERep. It therefore runs twice per definition(). Version v1.2
	 * and a core default, with three oecd entries.
	 */
	private static PhrasegroupDefinition PG6_60386() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60386_0(builder);

		return builder.result();
	}

	/**
	 * PhysicalFormOfTheUsedProduct for the ProductArticleCharacteristics block of the consumer
	 * scenario. Version v1.0 and an oecd default, filled by PG6_60387_0 with seven entries.
	 */
	private static PhrasegroupDefinition PG6_60387() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60387_0(builder);

		return builder.result();
	}

	/**
	 * ExposureTool for the ExposureEstimation block of the consumer scenario, the only call site.
	 * Version v1.1 and a core default, with eight entries from EXP10_0.
	 */
	private static PhrasegroupDefinition EXP10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP10_0(builder);

		return builder.result();
	}

	/**
	 * ExposureTool for the ExpEst block of the worker scenario, the only call site. Version v2.0
	 * and a core default, with eleven entries from EXP09_0.
	 */
	private static PhrasegroupDefinition EXP09() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = EXP09_0(builder);

		return builder.result();
	}

	/**
	 * ExposureEstimationMethod for the worker ExpEst and consumer ExposureEstimation blocks.
	 * Version v1.0 with an oecd default. Its list repeats EXP01's three codes and inserts 61799
	 * before 1342.
	 */
	private static PhrasegroupDefinition PG6_60396() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60396_0(builder);

		return builder.result();
	}

	/**
	 * Passed to addPhysicalQuantity for ExposureConcentration in ExpEst and in ExposureEstimation,
	 * two calls per definition(). Version v1.2 with a core default; its ten entries are listed in
	 * PG6_60419_0.
	 */
	private static PhrasegroupDefinition PG6_60419() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60419_0(builder);

		return builder.result();
	}

	/**
	 * TypeOfExposure for ExpEst and ExposureEstimation. In both blocks the field is followed by
	 * markMultilingual and the RepBlockSummary tag. Version v1.2 with a core default and fourteen
	 * entries.
	 */
	private static PhrasegroupDefinition PG6_60393() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = PG6_60393_0(builder);

		return builder.result();
	}

	/**
	 * Appends five oecd-provider phrase codes. All of them use the coreV4 bundle and the flag
	 * pattern false, false, true, null, false, which most entries in this class share. The builder
	 * is changed in place and returned to the caller.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60375_0(PhrasegroupDefinitionBuilder builder) {
		// Arguments are code, provider, bundle, three booleans, null and a final boolean. In this
		// class the third boolean is always true, the null is always null and the last boolean is
		// always false. Besides code and provider, only the first two booleans vary, so comparing
		// them is how entries that differ from the rest can be found.
		builder.addPhrase("61669", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61670", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61713", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61714", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61693", "oecd", "coreV4", false, false, true, null, false);

		// Returns the argument itself, which is what lets the factory's reassignment keep a single
		// builder.
		return builder;
	}

	/**
	 * Nine oecd entries. The first eight use the common pattern, and the ninth, 1342, sets the
	 * first boolean to true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60372_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61700", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61701", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61702", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61703", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61704", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61705", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61706", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61707", "oecd", "coreV4", false, false, true, null, false);
		// Code 1342 is added with the first boolean true and the second false in all eleven groups
		// of this class that contain it. Giving it other flags here would make this group the only
		// exception.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Two core-provider entries, 8520 and 8521, with the common flags.
	 */
	private static PhrasegroupDefinitionBuilder U09_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8520", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8521", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Eighty-two core entries. The first seventy-three use the common pattern. The six codes from
	 * 7793 to 7800 set only the second boolean, 8307 sets both leading booleans, and 8308 and 7801
	 * set only the first.
	 */
	private static PhrasegroupDefinitionBuilder N96_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8186", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62183", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62184", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8192", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62185", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62186", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("7763", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8193", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62187", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62188", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62189", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62190", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62191", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62192", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62193", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8194", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62194", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62195", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62196", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62197", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62198", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62199", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62200", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62201", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8195", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62202", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62203", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62204", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62205", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62206", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62207", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62208", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8196", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62209", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62210", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62211", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62212", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62213", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62214", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62215", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8197", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62216", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62217", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62218", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62219", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62220", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62221", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62222", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62223", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8198", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62224", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62225", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62226", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62227", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62228", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62229", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62230", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8199", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62231", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62232", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62233", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62234", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62235", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62236", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62237", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8200", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62238", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62241", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62242", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62243", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62244", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62245", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62246", "core", "coreV4", false, false, true, null, false);
		// From this entry on the second boolean switches to true, for six entries up to 7800.
		builder.addPhrase("7793", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("7794", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("7796", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("7797", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("7798", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("7800", "core", "coreV4", false, true, true, null, false);
		// 8307 is the only entry of N96 with both leading booleans true. The two entries after it
		// keep only the first.
		builder.addPhrase("8307", "core", "coreV4", true, true, true, null, false);
		builder.addPhrase("8308", "core", "coreV4", true, false, true, null, false);
		builder.addPhrase("7801", "core", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Two oecd entries, 2480 then 2158, both with the common flags. PG6_60394_0 reuses both codes
	 * but sets the second boolean on 2480.
	 */
	private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Twenty-six core entries. The first nineteen set the second boolean, and the nineteenth,
	 * 8184, also sets the first. The last seven use the common pattern.
	 */
	private static PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8135", "core", "coreV4", false, true, true, null, false);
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
		// 8184 is the only entry of this group with the first boolean true.
		builder.addPhrase("8184", "core", "coreV4", true, true, true, null, false);
		// The remaining seven codes, up to 62259, return to the common pattern.
		builder.addPhrase("8153", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8154", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8155", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8156", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8285", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8183", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62259", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Thirty-one core entries: the twenty-eight codes 8054 to 8081 in sequence, then 8306 and
	 * 62258, then 8053 last with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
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
		builder.addPhrase("8306", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62258", "core", "coreV4", false, false, true, null, false);
		// 8053 is placed last although its code is lower than all the others, and it is the only
		// entry here with the first boolean set.
		builder.addPhrase("8053", "core", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * 137 entries with mixed providers. Every entry that passes oecd, apart from 1342, also sets
	 * the second boolean, while every core entry keeps the common pattern. 1342 is not last here,
	 * since 62317 follows it.
	 */
	private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62261", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2675", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62262", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2680", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62263", "core", "coreV4", false, false, true, null, false);
		// First of the oecd entries in this list. Like each later oecd entry except 1342, it pairs
		// that provider with the second boolean true.
		builder.addPhrase("8236", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62264", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8239", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2693", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8237", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8238", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62266", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62267", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62268", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62269", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8240", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62270", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62271", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62272", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8242", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8243", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62273", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62274", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62275", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8246", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62276", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62277", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62278", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62279", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8247", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62280", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8248", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62281", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62282", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62283", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62284", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62285", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62286", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62287", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62288", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62289", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62290", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8249", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62291", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2795", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62292", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62293", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8250", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62294", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62295", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8251", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2819", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62296", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62297", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62298", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8253", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8254", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62299", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8255", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62300", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8256", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8257", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8258", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62301", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2824", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62302", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62303", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62304", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62305", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8259", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62306", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2847", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62307", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8260", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62308", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62309", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8261", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62310", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62311", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8262", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62312", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8263", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62313", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8264", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62314", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62315", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("60824", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8265", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62318", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8266", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8267", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("8269", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8268", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("2999", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8270", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62319", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62320", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8271", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("8272", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62321", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8273", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("8274", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("8275", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8235", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62322", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8276", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62323", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8277", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62324", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8278", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62325", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62326", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8279", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62327", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62328", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3342", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8281", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62329", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8282", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62330", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62331", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62332", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62333", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8283", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62334", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62335", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62336", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62337", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62338", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62339", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("3424", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8284", "oecd", "coreV4", false, true, true, null, false);
		builder.addPhrase("62340", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("62341", "core", "coreV4", false, false, true, null, false);
		// Same flags for 1342 as in the other groups. Unlike them, this group still adds a further
		// entry after it.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		builder.addPhrase("62317", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Four core entries with the common flags: 61737 first, then the consecutive codes 8525 to
	 * 8527.
	 */
	private static PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61737", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8525", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8526", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8527", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Four entries. Only the last, 61809, passes core, the provider PG6_60397 also sets as its
	 * default. 1842 and 61047 reappear in PG6_60386_0 with different flags for 61047.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60397_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2227", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61809", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Codes 1659, 1712 and 2375 are the same three that PG6_60414_0 lists, but here none of them
	 * sets the second boolean. The fourth entry, 61810, uses the core provider.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60400_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2375", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61810", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Three consecutive core codes, 5143 to 5145, with the common flags.
	 */
	private static PhrasegroupDefinitionBuilder TD04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5143", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5144", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("5145", "core", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The same three codes as the start of PG6_60400_0, but 2375 sets the second boolean. The two
	 * groups therefore differ in flags as well as in length.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1659", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2375", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Five oecd entries: 2158, the three codes 61734 to 61736, then 2480 with the second boolean
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61734", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61735", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61736", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Seven oecd entries. The list starts with 2158, as in N21 and PG6_60394, and ends with 1342,
	 * the only entry with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60383_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61738", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61739", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61740", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61741", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61742", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Three oecd entries with the common flags: 8590, 8591 and 61743.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8590", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8591", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61743", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Six entries, all oecd except 61751, which passes core. 61751 and 61752 also appear in
	 * PG6_60391_0 with the same providers there.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61262", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2404", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61750", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61751", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61752", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61753", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Six entries. Four core codes use the common pattern, then 8561 (core) and 61640 (oecd) set
	 * the second boolean.
	 */
	private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8560", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8562", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8563", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8564", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8561", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("61640", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Four core codes, 16, 18, 22 and 24, with the common flags, then 1342 from oecd with the
	 * first boolean true. All eight ReliabilityMeasure fields receive this list.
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
	 * Fourteen entries, all oecd except 61751, all with the common pattern except the closing
	 * 1342. Codes 1712, 61751 and 61752 recur from the release-route and RelTo groups.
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
		builder.addPhrase("61751", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61764", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61765", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Fifteen oecd entries with the common flags. The last three, 8100, 8101 and 58419, are the
	 * same codes that open PG6_60419_0.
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
	 * Three oecd entries with 1342 last. PG6_60396_0 begins with the same two codes, 8530 and
	 * 8531.
	 */
	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8531", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Eight oecd entries: 8550, then the six codes from 61774 to 61779, then 1342 with the first
	 * boolean true.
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
	 * Three oecd entries with the common flags. PG6_60419_0 repeats them in the same order as its
	 * fourth to sixth entries.
	 */
	private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8098", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8099", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Two entries: 8550 with the common flags, and 1342 with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8550", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Seven oecd entries. PG6_60387_0 shares six of them: it drops 58225, which is second here,
	 * and adds 61748 third, after 2038.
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
	 * Three oecd entries. 1842 and 61047 also appear in PG6_60397_0, but only here does 61047 set
	 * the second boolean.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Fourteen entries. The first, 61780, passes core and the rest pass oecd, all with the common
	 * flags. 61807 is second and 61781 sits between 61784 and 61785, so the written order is not
	 * numeric order.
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
	 * Ten entries: 8100, 8101 and 58419 as in PG6_60395_0, then 8098, 8099 and 2085 as in TD160_0,
	 * then 8102, 8103 and 2077. Last comes 8319, the only core entry and the only one here with
	 * the second boolean true.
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
		builder.addPhrase("8319", "core", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Four oecd entries: EXP01's 8530 and 8531, then 61799, then 1342 with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("8531", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61799", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * Eleven entries, core except 61776 and 1342. 1342 is tenth, and 8576 after it is the only
	 * entry with the second boolean true.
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
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
		// 8576 follows 1342, so this group does not end with 1342 even though most groups
		// containing that code do.
		builder.addPhrase("8576", "core", "coreV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * Seven oecd entries with the common flags, sharing six codes with PG6_60385_0.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60387_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2830", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61748", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61744", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61745", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61746", "oecd", "coreV4", false, false, true, null, false);
		builder.addPhrase("61747", "oecd", "coreV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * Eight entries: 8580 to 8582 and 61802 to 61805 from the core provider with the common flags,
	 * then 1342 from oecd with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8580", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8581", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("8582", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61802", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61803", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61804", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61805", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

		return builder;
	}

}
