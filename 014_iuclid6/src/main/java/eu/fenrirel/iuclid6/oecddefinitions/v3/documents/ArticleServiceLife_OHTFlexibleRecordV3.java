/*
 * Builds the structure definition of one document type as a tree of single and repeatable blocks
 * whose leaves are text, double, range, physical-quantity, attachment, reference and picklist
 * fields. definition() evaluates one nested builder chain from the innermost blocks outward and
 * returns the result of the outermost DocumentDefinitionBuilder. Every picklist and
 * physical-quantity field receives a phrase group from a private static factory. Each factory
 * makes a fresh PhrasegroupDefinitionBuilder, sets its defaults, lets a companion method ending in
 * _0 append the entries, and calls result(). No state is kept between calls, so each call to
 * definition() rebuilds the whole tree, phrase groups included.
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
 * Has no instance fields and no constructor of its own, so every instance returns an equivalent
 * tree from definition(). The four identifying values are public static constants that can be read
 * without an instance and without building anything.
 */
public class ArticleServiceLife_OHTFlexibleRecordV3 {

    /**
     * Built from the text "FLEXIBLE_RECORD.ArticleServiceLife_OHT" through
     * DocumentDefinitionIdentifier.valueOf when the class is initialised. definition() passes it
     * as the first constructor argument of the document builder.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT");

    /**
     * Created from "3.0" by Versions.createVersion and handed to the document builder. The version
     * strings given to the phrase groups, such as "v1.1" or "v2.1", are separate literals and do
     * not derive from this value.
     */
    public final static Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider string for the document builder. The phrase-group code does not read it:
     * setDefaultProvider and addPhrase receive their own literals ("core", "oecd" or "null"), so a
     * change here does not reach them.
     */
    public final static String PROVIDER = "oecd";

    /**
     * Bundle name passed to setResourceBundleName. The same text "oecdV3" is written out as a
     * literal in every setDefaultResourceBundleName call and as the third argument of every
     * addPhrase call. Renaming the bundle therefore means changing all of those literals as well,
     * to keep them equal.
     */
    public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a newly built definition on each call; nothing is cached and no field is written.
     * The phrase-group factories sit inside argument lists, so they run once per use: A36() runs
     * eight times, once for each ReliabilityMeasure picklist, each time on a new
     * PhrasegroupDefinitionBuilder. Path strings in the chain are literals that spell out block
     * names. For example, "ContribScenWorkers.ContribScenWorkersRep.DataProtection" names the
     * outer block, its repeatable block and the field added by addPlainDataProtection, so renaming
     * a block means updating such strings too. The casts re-type each intermediate value as the
     * named builder class and add no fields.
     */
    public final GenericDocumentDefinition definition() {
        // The document builder takes ID, VERSION and PROVIDER, the bundle name, and the key
        // "ArticleServiceLife.DataProtection", which names the first block and the
        // "DataProtection" field that block adds. Five top-level blocks follow:
        // "ArticleServiceLife", holding three repeatable contributing-activity blocks, then
        // "ContribScenEnvirWorker", "ContribScenWorkers", "ContribScenEnvirConsumer" and
        // "ContribScenConsumers". Each scenario holds one repeatable block whose LinkedCA
        // reference targets an activity block under "ArticleServiceLife.". Both environment
        // scenarios point at ContributingActivityTechniqueForTheEnvironment, the worker scenario
        // at ContributingActivityTechniqueForWorkers, and the consumer scenario at
        // ContributingActivityTechniqueForConsumers.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID,
                VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("ArticleServiceLife.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ArticleServiceLife")
                .protectedBy("ArticleServiceLife.DataProtection")).addPlainDataProtection("DataProtection"))
                .addText("IdentifiedUseName", TextType.SMALL)).addText("Description", TextType.HTML))
                .addPicklistMultiple("RegulatoryStatus", PG6_60372()))
                .addText("ExplanationForTheRegulatoryStatus", TextType.LARGE))
                .addPicklistMultiple("ArticleUsedBy", U09())).addPicklistMultiple("ArticleCategories", N96()))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                .addText("NameOfActivityTechnique", TextType.MEDIUM))
                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U06())))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
                .addText("NameOfActivityTechnique", TextType.MEDIUM)).addPicklistMultiple("ArticleCategoryAC", N96()))
                .addDoubleField("TypicalConcentration")).addValidator(DoublePercentageValidator.warningValidator()))
                .addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                .addText("NameOfActivityTechnique", TextType.MEDIUM)).addPicklistMultiple("ProcessCategoryPROC", TD50()))
                .addDoubleField("TypicalConcentration")).addValidator(DoublePercentageValidator.warningValidator()))
                .addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)))
                .addPicklistMultiple("TechnicalFunctions", TD490()))
                .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).addText("DetailsOnTonnageReported", TextType.LARGE))
                .addText("Remarks", TextType.HTML)))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
                .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection"))
                .addPlainDataProtection("DataProtection"))
                .addRepeatableEntryReference("LinkedCA",
                "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment"))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ConditionsOfUse")
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ProdArtChar")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
                .addText("ProductArticleCharacteristic", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                .addDoubleField("DailyUseTonnesPerDay")).addText("DetailsOnDailyUseAmount", TextType.LARGE))
                .addDoubleField("AnnualUseTonnesPerYear")).addText("DetailsOnAnnualUseAmount", TextType.LARGE))
                .addDoubleField("NumberOfEmissionDays")).addText("DetailsOnNumberOfEmissionDays", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                .addText("OtherConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TechCond")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
                .addText("TechnologiesToMinimiseEmissions", TextType.LARGE)))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechCondRep")
                .addText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                .addDoubleField("Effectiveness")).addValidator(DoublePercentageValidator.warningValidator()))
                .addPicklistSingle("RouteAffected", PG6_60414())).addText("DetailsOnEffectiveness", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CondSTP")
                .addPicklistSingle("STPMunicipal", PG6_60394()))
                .addText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)).addDoubleField("STPDischargeRate"))
                .addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE))
                .addPicklistSingle("STPSludgeOnAgriculturalSoil", N21()))
                .addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
                .addText("OtherConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CondWaste")
                .addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383()))
                .addText("DetailsOnWasteTreatment", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherCondRep")
                .addText("ConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
                .addPicklistSingle("PlaceOfUse", PG6_60384())).addText("DetailsOnPlaceOfUse", TextType.LARGE))
                .addDoubleField("ReceivingSurfaceWaterFlowRateMDay"))
                .addText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
                .addText("OtherConditionsOfUse", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReleaseToEnvir")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
                .addPicklistSingle("RelTo", PG6_60388()))
                .addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL))
                .addDoubleField("RelFactorRiskMan")).addValidator(DoublePercentageValidator.warningValidator()))
                .addDoubleField("LocalReleaseRate"))
                .addTextWithTemplate("DetailsRelEstim",
                new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()))
                .addPicklistSingle("ReliabilityMeasure", A36())).addText("ReliabilityDetails", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReleaseToWaste")
                .addDoubleField("ReleaseFactorToExternalWaste"))
                .addValidator(DoublePercentageValidator.warningValidator()))
                .addText("DetailsOnReleaseToExternalWaste", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ExpRiskEnvir")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("PEC")
                .addPicklistSingle("ExposedCompartment", PG6_60391()))
                .addPhysicalQuantity("PredictedExposureConcentration", PG6_60395()))
                .addPicklistSingle("ExposureEstimationMethod", EXP01())).addPicklistSingle("ExposureTool", PG6_60392()))
                .addText("VersionOfExposureEstimationTool", TextType.SMALL))
                .addDoubleField("NumberOfMeasuredDataPoints")).addDoubleField("GeometricStandardDeviation"))
                .addTextWithTemplate("DetailsOnExposureEstimates",
                new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()))
                .addPicklistSingle("ReliabilityMeasure", A36())).addText("ReliabilityDetails", TextType.LARGE))))
                .addAttachmentList("Attachment")))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ManViaEnvironment")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
                .addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160()))
                .addPicklistSingle("ExposureEstimationMethod", EXP01())).addPicklistSingle("ExposureTool", EXP04()))
                .addText("VersionOfExposureEstimationTool", TextType.SMALL))
                .addTextWithTemplate("DetailsOnExposureEstimates",
                new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()))
                .addPicklistSingle("ReliabilityMeasure", A36())).addText("ReliabilityDetails", TextType.LARGE))))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContribScenWorkers")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
                .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection"))
                .addPlainDataProtection("DataProtection"))
                .addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForWorkers"))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ProdArtChar")
                .addDoubleField("SubstanceInMixture")).addValidator(DoublePercentageValidator.warningValidator()))
                .addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE))
                .addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385()))
                .addText("DetailsOnPhysicalForm", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
                .addText("OtherConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                .addDoubleField("DurationOfActivityHourDay")).addText("DetailsOnDurationOfActivity", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                .addText("OtherConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TechCond")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
                .addText("TechMeansContainment", TextType.LARGE)))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TechCondRep")
                .addText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                .addDoubleField("Effectiveness")).addValidator(DoublePercentageValidator.warningValidator()))
                .addPicklistSingle("RouteAffected", PG6_60386())).addText("DetailsOnEffectiveness", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CondPPE")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("PPERep")
                .addText("PersonalProtectionEquipment", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                .addDoubleField("Effectiveness")).addValidator(DoublePercentageValidator.warningValidator()))
                .addPicklistSingle("RouteAffected", PG6_60386())).addText("DetailsOnEffectiveness", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
                .addPicklistSingle("PlaceOfUse", PG6_60384())).addText("DetailsOnPlaceOfUse", TextType.LARGE))
                .addDoubleField("OperatingTemperatureC")).addText("TypicalOperatingTempDetails", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherCondRep")
                .addText("OtherConditionsOfUse", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ExpWorkers")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpEst")
                .addPicklistSingle("TypeOfExposure", PG6_60393()))
                .addPhysicalQuantity("ExposureConcentration", PG6_60419()))
                .addPicklistSingle("ExposureEstimationMethod", PG6_60396())).addPicklistSingle("ExposureTool", EXP09()))
                .addText("VersionOfExposureEstimationTool", TextType.SMALL))
                .addDoubleField("NumberOfMeasuredDataPoints")).addDoubleField("GeometricStandardDeviation"))
                .addTextWithTemplate("DetailsOnExposureEstimates",
                new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()))
                .addPicklistSingle("ReliabilityMeasure", A36())).addText("ReliabilityDetails", TextType.LARGE))))
                .addAttachmentList("Attachment")))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
                .protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection"))
                .addPlainDataProtection("DataProtection"))
                .addRepeatableEntryReference("LinkedCA",
                "ArticleServiceLife.ContributingActivityTechniqueForTheEnvironment"))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ProdCharRep")
                .addText("ConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AmountsUsed")
                .addDoubleField("DailyUseAmountTonnesDay")).addText("DetailsOnDailyUseAmount", TextType.LARGE))
                .addDoubleField("AnnualUseAmountTonnesYear")).addText("DetailsOnAnnualUseAmount", TextType.LARGE))
                .addDoubleField("NumberOfEmissionDays")).addText("DetailsOnNumberOfEmissionDays", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherCondRep")
                .addText("OtherConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CondWasteTreatment")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
                .addText("ConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
                .addText("OtherConditionsOfUse", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("RelWasteEnvir")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
                .addPicklistSingle("RelTo", PG6_60388()))
                .addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL))
                .addDoubleField("RelFactorRiskMan")).addValidator(DoublePercentageValidator.warningValidator()))
                .addDoubleField("LocalReleaseRate"))
                .addTextWithTemplate("DetailsRelEstim",
                new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()))
                .addPicklistSingle("ReliabilityMeasure", A36())).addText("ReliabilityDetails", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ReleaseToWaste")
                .addDoubleField("ReleaseFactorToExternalWaste"))
                .addValidator(DoublePercentageValidator.warningValidator()))
                .addText("DetailsOnReleaseToExternalWaste", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ExposureAndRisk")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("PEC")
                .addPicklistSingle("ExposedCompartment", PG6_60391()))
                .addPhysicalQuantity("PredictedExposureConcentration", PG6_60395()))
                .addPicklistSingle("ExposureEstimationMethod", EXP01())).addPicklistSingle("ExposureTool", PG6_60392()))
                .addText("VersionOfExposureEstimationTool", TextType.SMALL))
                .addDoubleField("NumberOfMeasuredDataPoints")).addDoubleField("GeometricStandardDeviation"))
                .addTextWithTemplate("DetailsOnExposureEstimates",
                new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()))
                .addPicklistSingle("ReliabilityMeasure", A36())).addText("ReliabilityDetails", TextType.LARGE))))
                .addAttachmentList("Attachment")))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ManViaEnvironment")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
                .addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160()))
                .addPicklistSingle("ExposureEstimationMethod", EXP01())).addPicklistSingle("ExposureTool", EXP04()))
                .addText("VersionOfExposureEstimationTool", TextType.SMALL))
                .addTextWithTemplate("DetailsOnExposureEstimates",
                new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()))
                .addPicklistSingle("ReliabilityMeasure", A36())).addText("ReliabilityDetails", TextType.LARGE))))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContribScenConsumers")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
                .protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection"))
                .addPlainDataProtection("DataProtection"))
                .addRepeatableEntryReference("LinkedCA", "ArticleServiceLife.ContributingActivityTechniqueForConsumers"))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ContribScenConsumers")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
                .addDoubleField("SubstanceInMixture")).addValidator(DoublePercentageValidator.warningValidator()))
                .addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE))
                .addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60387()))
                .addText("DetailsOnPhysicalForm", TextType.LARGE))
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
                .addText("ConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
                .addText("OtherConditionsOfUse", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CondMeasConsumers")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
                .addText("CondUseAdvConsumers", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
                .addText("ConditionsOfUse", TextType.LARGE)))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
                .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ExposureEstimation")
                .addPicklistSingle("TypeOfExposure", PG6_60393()))
                .addPhysicalQuantity("ExposureConcentration", PG6_60419()))
                .addPicklistSingle("ExposureEstimationMethod", PG6_60396())).addPicklistSingle("ExposureTool", EXP10()))
                .addText("VersionOfExposureEstimationTool", TextType.SMALL))
                .addDoubleField("NumberOfMeasuredDataPoints")).addDoubleField("GeometricStandardDeviation"))
                .addTextWithTemplate("DetailsOnExposureEstimates",
                new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()))
                .addPicklistSingle("ReliabilityMeasure", A36())).addText("ReliabilityDetails", TextType.LARGE))))
                .addAttachmentList("Attachment"))));
        // Runs only after the whole chain above has been evaluated, so every nested block builder
        // is attached before result() produces the returned definition. The worker and consumer
        // environment branches repeat the same fields under different names. The worker branch
        // nests single "ReleaseToEnvir" around repeatable "ReleaseEnvirRep", while the consumer
        // branch nests single "ReleaseEnvirRep" around repeatable "RelWasteEnvirRep2", so an edit
        // to one branch is not mirrored in the other. Each
        // DoublePercentageValidator.warningValidator() call directly follows a double field on the
        // same builder, for example after TypicalConcentration, Effectiveness and
        // RelFactorRiskMan.
        return builder.result();
    }

    /**
     * Appends this group's entries to the builder it receives and returns that same builder, so
     * the reassignment in PG6_60372() keeps the same object. Each addPhrase call in this class
     * passes a code, a provider string, the bundle "oecdV3", two flags that differ from entry to
     * entry, and then true, null and false, which never vary. The provider "null" is a four-letter
     * string literal, not a null reference; other entries pass "core" or "oecd".
     */
    private static PhrasegroupDefinitionBuilder PG6_60372_0(PhrasegroupDefinitionBuilder builder) {
        // Codes 61700 to 61707 form a consecutive run added in ascending order, each with provider
        // "null" and both varying flags false.
        builder.addPhrase("61700", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61701", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61702", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61703", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61704", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61705", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61706", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61707", "null", "oecdV3", false, false, true, null, false);
        // This is the only entry here with the fourth argument true. Code 1342 appears in eleven
        // groups of this class, in every case with the fourth argument true and the fifth false.
        // It is the last entry in nine of them and the second-to-last in TD490 and EXP09.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60372" at version "v1.1", used only by the RegulatoryStatus multi-select picklist
     * of the ArticleServiceLife block. Each call creates its own builder, sets both defaults
     * before any entry is added, and calls result() only after PG6_60372_0 has returned.
     */
    private static PhrasegroupDefinition PG6_60372() {
        // The third constructor argument is false in every phrase-group factory of this class. The
        // identifier keeps its hyphen, unlike the method name.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
        // Eight groups in this class default to "oecd": this one, PG6-60383, PG6-60384, PG6-60395,
        // PG6-60392, PG6-60385, PG6-60396 and PG6-60387. Every remaining group defaults to "core".
        // Here the default differs from the "null" that each entry passes explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60372_0(builder);
        return builder.result();
    }

    /**
     * Adds two consecutive codes, 8520 and 8521, both with provider "null" and both varying flags
     * false.
     */
    private static PhrasegroupDefinitionBuilder U09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8521", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "U09" version "v1.0", used only for the ArticleUsedBy multi-select picklist. Its
     * default provider is "core", although both of its entries pass "null".
     */
    private static PhrasegroupDefinition U09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = U09_0(builder);
        return builder.result();
    }

    /**
     * Adds 82 entries, the longest list after TD490. The first 73 keep both varying flags false;
     * the last nine, from 7793 on, set one or both of them.
     */
    private static PhrasegroupDefinitionBuilder N96_0(PhrasegroupDefinitionBuilder builder) {
        // Up to the 8200 entry, codes with provider "null" are interleaved with runs of "core"
        // codes numbered upward from 62183. 7763 and 8193 stand next to each other with no run
        // between them. The builder receives the entries in exactly this order, which is not
        // sorted by code.
        builder.addPhrase("8186", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62183", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62184", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8192", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62185", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62186", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("7763", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62187", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62188", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62189", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62190", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62191", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62192", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62193", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8194", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62194", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62195", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62196", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62197", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62198", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62199", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62200", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62201", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8195", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62202", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62203", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62204", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62205", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62206", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62207", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62208", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8196", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62209", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62210", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62211", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62212", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62213", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62214", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62215", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8197", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62216", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62217", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62218", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62219", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62220", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62221", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62222", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62223", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8198", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62224", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62225", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62226", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62227", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62228", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62229", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62230", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8199", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62231", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62232", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62233", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62234", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62235", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62236", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62237", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8200", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62238", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62241", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62242", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62243", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62244", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62245", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62246", "core", "oecdV3", false, false, true, null, false);
        // From here on the flags change. The six entries from 7793 to 7800 pass true as the fifth
        // argument only, 8307 passes true for both, and 8308 and 7801 pass true as the fourth
        // argument only. Every entry in this tail uses the provider "null".
        builder.addPhrase("7793", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("7794", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("7796", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("7797", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("7798", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("7800", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8307", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("8308", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("7801", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "N96" version "v2.1", default provider "core". definition() calls it twice, for
     * ArticleCategories in the ArticleServiceLife block and for ArticleCategoryAC in the consumer
     * activity block. Both are multi-select picklists, and each call builds a separate 82-entry
     * list.
     */
    private static PhrasegroupDefinition N96() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N96", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = N96_0(builder);
        return builder.result();
    }

    /**
     * Adds 26 entries in three bands that differ only in the varying flags and the provider, as
     * traced on the lines below.
     */
    private static PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
        // The 18 consecutive codes 8135 to 8152 each pass "null" as provider and true as the fifth
        // argument.
        builder.addPhrase("8135", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8136", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8137", "null", "oecdV3", false, true, true, null, false);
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
        // 8184 is the only entry here with the fourth argument true, and it also sets the fifth.
        // It sits between the "null" band and the "core" band, not in code order.
        builder.addPhrase("8184", "null", "oecdV3", true, true, true, null, false);
        // The last seven entries, 8153 to 8156, 8285, 8183 and 62259, pass "core" with both
        // varying flags false.
        builder.addPhrase("8153", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8154", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8155", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8156", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8285", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8183", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62259", "core", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "U06" version "v2.0", default provider "core", used only by the
     * EnvironmentalReleaseCategoryERC multi-select picklist in the environment activity block.
     */
    private static PhrasegroupDefinition U06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U06", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = U06_0(builder);
        return builder.result();
    }

    /**
     * Adds 31 entries. Providers switch between "core" and "null" without following the code
     * order, so each entry's provider has to be read from its own line.
     */
    private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
        // Codes 8054 to 8081 are added in ascending order; 8306 and 62258 follow them, and 8053 is
        // placed last.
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
        builder.addPhrase("8306", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62258", "core", "oecdV3", false, false, true, null, false);
        // 8053 is the only entry in this group whose fourth argument is true; no entry here sets
        // the fifth.
        builder.addPhrase("8053", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "TD50" version "v3.1", default provider "core", used only by the ProcessCategoryPROC
     * multi-select picklist in the worker activity block.
     */
    private static PhrasegroupDefinition TD50() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = TD50_0(builder);
        return builder.result();
    }

    /**
     * Adds 137 entries, the longest list in this class. Providers are mixed: mostly "core", some
     * "null", and some "oecd", the only entries in the whole class that pass "oecd" as provider.
     */
    private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
        // Entries are added in the order written, which interleaves low codes such as 2675 with
        // the 62260 series instead of sorting them.
        builder.addPhrase("62260", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62261", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2675", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62262", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2680", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62263", "core", "oecdV3", false, false, true, null, false);
        // 8236 is the first "oecd" entry. In this group the fifth argument is true exactly for the
        // "oecd" entries, from 8236 here to 8284 near the end, and false for every "core" and
        // "null" entry.
        builder.addPhrase("8236", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("62264", "core", "oecdV3", false, false, true, null, false);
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
        builder.addPhrase("60824", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8265", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("62318", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8266", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8267", "oecd", "oecdV3", false, true, true, null, false);
        // 8269 is added before 8268, another place where the list order differs from numeric
        // order; moving a line changes the order the builder receives.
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
        // 1342 is followed by 62317, so it is not the final entry here, unlike in most groups that
        // list it.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("62317", "core", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "TD490" version "v2.1", default provider "core", used only by the TechnicalFunctions
     * multi-select picklist of the ArticleServiceLife block.
     */
    private static PhrasegroupDefinition TD490() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = TD490_0(builder);
        return builder.result();
    }

    /**
     * Adds 1659, 1712 and 2375, all with provider "null"; 1712 is shared with PG6_60391.
     */
    private static PhrasegroupDefinitionBuilder PG6_60414_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
        // 2375 is the only entry of this group with the fifth argument true. PG6_60386, the other
        // RouteAffected list, likewise marks only its last entry that way.
        builder.addPhrase("2375", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60414" version "v1.2", default provider "core", used only by RouteAffected in the
     * EffectivenessRep block under TechCond of the environment worker scenario. The worker
     * scenario's own RouteAffected fields use PG6-60386 instead.
     */
    private static PhrasegroupDefinition PG6_60414() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60414_0(builder);
        return builder.result();
    }

    /**
     * Adds five entries: 2158 first, then 61734 to 61736, then 2480. N21 lists the same two outer
     * codes with different flags.
     */
    private static PhrasegroupDefinitionBuilder PG6_60394_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61734", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61735", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61736", "null", "oecdV3", false, false, true, null, false);
        // 2480 is the only entry in this group whose fifth argument is true.
        builder.addPhrase("2480", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60394" version "v1.2", default provider "core", used only by the STPMunicipal
     * single picklist in the CondSTP block.
     */
    private static PhrasegroupDefinition PG6_60394() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60394_0(builder);
        return builder.result();
    }

    /**
     * Adds 2480 then 2158, each with both varying flags false. In PG6_60394 the same 2480 comes
     * last and passes true as the fifth argument, so each group passes its own flag values for a
     * code rather than sharing one setting.
     */
    private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "N21" version "v1.0", default provider "core", used only by
     * STPSludgeOnAgriculturalSoil in the CondSTP block.
     */
    private static PhrasegroupDefinition N21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = N21_0(builder);
        return builder.result();
    }

    /**
     * Adds seven entries: 2158, then 61738 to 61742, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60383_0(PhrasegroupDefinitionBuilder builder) {
        // 2158 also opens PG6_60394 and is the second entry of N21, in each case with both varying
        // flags false.
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61738", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61739", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61740", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61741", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61742", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60383" version "v1.0", used only by
     * ParticularConsiderationsOnTheWasteTreatmentOperations in the CondWaste block.
     */
    private static PhrasegroupDefinition PG6_60383() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60383_0(builder);
        return builder.result();
    }

    /**
     * Adds 8590, 8591 and 61743, all with provider "null" and both varying flags false.
     */
    private static PhrasegroupDefinitionBuilder PG6_60384_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8590", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8591", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61743", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60384" version "v1.0". Both PlaceOfUse picklists call it: the one in
     * OtherCondEnvirExpo for the environment scenario and the one in OtherCondWorkersExp for
     * workers. A change here reaches both.
     */
    private static PhrasegroupDefinition PG6_60384() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60384_0(builder);
        return builder.result();
    }

    /**
     * Adds six entries with both varying flags false; the builder receives 61262 and 2404 ahead of
     * the 61750 run.
     */
    private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61262", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2404", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61750", "null", "oecdV3", false, false, true, null, false);
        // 61751 is the only entry here with provider "core". PG6_60391 lists 61751 and 61752 as
        // well, in the reverse order and with the same providers.
        builder.addPhrase("61751", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61752", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61753", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60388" version "v1.1", default provider "core", used for RelTo in both release
     * repeatable blocks: ReleaseEnvirRep for workers and RelWasteEnvirRep2 for consumers.
     */
    private static PhrasegroupDefinition PG6_60388() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60388_0(builder);
        return builder.result();
    }

    /**
     * Adds six entries: 8560, then 8562 to 8564, all with both flags false, then 8561 and 61640.
     */
    private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8560", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8562", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8563", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8564", "null", "oecdV3", false, false, true, null, false);
        // From 8561 on, the fifth argument is true. These two entries come after the flag-free
        // ones rather than in code order, so 8561 follows 8564.
        builder.addPhrase("8561", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("61640", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "EXP06" version "v2.2", default provider "core". It is passed to
     * addPicklistSingleWithRemarks for RelFactorEstMethod, together with TextType.SMALL, in both
     * release repeatable blocks.
     */
    private static PhrasegroupDefinition EXP06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = EXP06_0(builder);
        return builder.result();
    }

    /**
     * Adds 16, 18, 22, 24 and then 1342; the four two-digit codes keep both varying flags false.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "A36" version "v1.0", default provider "core". Every ReliabilityMeasure picklist uses
     * it: eight fields across the release, PEC, intake and exposure-estimation blocks, each
     * triggering its own build of this group. Changing this list changes all eight.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = A36_0(builder);
        return builder.result();
    }

    /**
     * Adds 14 entries, 13 with provider "null" and one with "core", ending with 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61757", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8320", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61758", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61759", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61760", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61761", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61762", "null", "oecdV3", false, false, true, null, false);
        // 1712 is shared with PG6_60414, the RouteAffected list of the environment worker
        // scenario.
        builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61752", "null", "oecdV3", false, false, true, null, false);
        // 61751 keeps the provider "core" here, as in PG6_60388; every other entry in this group
        // passes "null".
        builder.addPhrase("61751", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61764", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61765", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60391" version "v1.1", default provider "core". It is used for ExposedCompartment
     * in the two PEC repeatable blocks, under ExpRiskEnvir for workers and under ExposureAndRisk
     * for consumers.
     */
    private static PhrasegroupDefinition PG6_60391() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60391_0(builder);
        return builder.result();
    }

    /**
     * Adds 15 entries, all with provider "null" and both varying flags false.
     */
    private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder builder) {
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
        builder.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);
        // The last three codes, 8100, 8101 and 58419, are the same three that open PG6_60419, in
        // the same order.
        builder.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60395" version "v1.0". It is the phrase group for the physical-quantity field
     * PredictedExposureConcentration in both PEC blocks, passed through addPhysicalQuantity rather
     * than a picklist call.
     */
    private static PhrasegroupDefinition PG6_60395() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60395_0(builder);
        return builder.result();
    }

    /**
     * Adds 8530, 8531 and 1342. PG6_60396 repeats these three and inserts 61799 before 1342.
     */
    private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8530", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8531", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "EXP01" version "v1.0", default provider "core", used for ExposureEstimationMethod in
     * four blocks: both PEC blocks and both ExpRelatedToRep blocks. The worker and consumer
     * exposure-estimation blocks use PG6-60396 for the same field name.
     */
    private static PhrasegroupDefinition EXP01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = EXP01_0(builder);
        return builder.result();
    }

    /**
     * Adds eight entries: 8550, then 61774 to 61779, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder builder) {
        // 8550 and 1342 together make up the whole of EXP04, and 61776 also appears in EXP09.
        builder.addPhrase("8550", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61774", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61775", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61776", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61777", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61778", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61779", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60392" version "v1.0", used for ExposureTool in both PEC blocks. The other
     * ExposureTool fields use EXP04, EXP09 or EXP10.
     */
    private static PhrasegroupDefinition PG6_60392() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60392_0(builder);
        return builder.result();
    }

    /**
     * Adds 8098, 8099 and 2085 with both varying flags false. PG6_60419 lists the same three codes
     * consecutively, starting at its fourth entry.
     */
    private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8099", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "TD160" version "v1.0", default provider "core", passed through addPhysicalQuantity
     * for DailyIntakeViaFoodConsumption in both ExpRelatedToRep blocks under ManViaEnvironment.
     */
    private static PhrasegroupDefinition TD160() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = TD160_0(builder);
        return builder.result();
    }

    /**
     * Adds two entries, 8550 and 1342, both of which PG6_60392 also lists.
     */
    private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8550", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "EXP04" version "v2.0", default provider "core", used for ExposureTool in both
     * ExpRelatedToRep blocks under ManViaEnvironment.
     */
    private static PhrasegroupDefinition EXP04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = EXP04_0(builder);
        return builder.result();
    }

    /**
     * Adds seven entries, all with provider "null" and both varying flags false.
     */
    private static PhrasegroupDefinitionBuilder PG6_60385_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2830", "null", "oecdV3", false, false, true, null, false);
        // 58225 sits second here. PG6_60387 drops it and adds 61748 after 2038, keeping the other
        // codes the same.
        builder.addPhrase("58225", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61744", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61745", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61746", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61747", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60385" version "v1.0", used only by PhysicalFormOfTheUsedProduct in the workers'
     * ProdArtChar block. The consumer field of the same name uses PG6-60387.
     */
    private static PhrasegroupDefinition PG6_60385() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60385_0(builder);
        return builder.result();
    }

    /**
     * Adds 1842, 1991 and 61047; only 61047 passes true as the fifth argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60386_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1842", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1991", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61047", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60386" version "v1.2", default provider "core". Both worker RouteAffected fields
     * call it, the one under TechCond and the one under CondPPE, and each gets its own build.
     */
    private static PhrasegroupDefinition PG6_60386() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60386_0(builder);
        return builder.result();
    }

    /**
     * Adds 14 entries in an order that is not numeric: 61807 comes second, 61781 sixth, and 61808
     * last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder builder) {
        // 61780 is the only entry here with provider "core"; the rest pass "null".
        builder.addPhrase("61780", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61807", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61783", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61784", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61781", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61785", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61786", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61787", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61788", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61789", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61790", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61791", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61808", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60393" version "v1.2", default provider "core", used for TypeOfExposure in the
     * workers' ExpEst block and in the consumers' ExposureEstimation block.
     */
    private static PhrasegroupDefinition PG6_60393() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60393_0(builder);
        return builder.result();
    }

    /**
     * Adds ten entries: three shared with the end of PG6_60395, three shared with TD160, then
     * 8102, 8103, 2077 and 8319.
     */
    private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8099", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8102", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8103", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2077", "null", "oecdV3", false, false, true, null, false);
        // 8319 is the only entry here with the fifth argument true; no entry in this group sets
        // the fourth.
        builder.addPhrase("8319", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60419" version "v1.2", default provider "core". It is passed through
     * addPhysicalQuantity for ExposureConcentration in both the workers' ExpEst block and the
     * consumers' ExposureEstimation block.
     */
    private static PhrasegroupDefinition PG6_60419() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60419_0(builder);
        return builder.result();
    }

    /**
     * Adds four entries; the first two and the last match EXP01 exactly, including flags.
     */
    private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8530", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8531", "null", "oecdV3", false, false, true, null, false);
        // 61799 is the one code EXP01 lacks. It is added before 1342, which remains the final
        // entry.
        builder.addPhrase("61799", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60396" version "v1.0", used for ExposureEstimationMethod in the workers' ExpEst
     * block and the consumers' ExposureEstimation block.
     */
    private static PhrasegroupDefinition PG6_60396() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60396_0(builder);
        return builder.result();
    }

    /**
     * Adds eleven entries: codes from 8570 to 8575 mixed with 61776, 61800 and 61801, then 1342
     * followed by 8576.
     */
    private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8570", "null", "oecdV3", false, false, true, null, false);
        // 61776 also appears in PG6_60392, the ExposureTool list of the PEC blocks.
        builder.addPhrase("61776", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8571", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8572", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61800", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61801", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8573", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8574", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8575", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // 8576 is the only entry here with the fifth argument true, and it comes after 1342.
        builder.addPhrase("8576", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Group "EXP09" version "v2.0", default provider "core", used only by ExposureTool in the
     * workers' ExpEst block.
     */
    private static PhrasegroupDefinition EXP09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = EXP09_0(builder);
        return builder.result();
    }

    /**
     * Adds seven entries, all with provider "null" and both varying flags false.
     */
    private static PhrasegroupDefinitionBuilder PG6_60387_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2830", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2038", "null", "oecdV3", false, false, true, null, false);
        // 61748 is the one code this group has that PG6_60385 lacks.
        builder.addPhrase("61748", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61744", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61745", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61746", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61747", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group "PG6-60387" version "v1.0", used only by PhysicalFormOfTheUsedProduct in the
     * consumers' ProductArticleCharacteristics block.
     */
    private static PhrasegroupDefinition PG6_60387() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60387_0(builder);
        return builder.result();
    }

    /**
     * Adds eight entries: 8580 to 8582, then 61802 to 61805, then 1342. All except 1342 keep both
     * varying flags false.
     */
    private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8580", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8581", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8582", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61802", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61803", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61804", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61805", "null", "oecdV3", false, false, true, null, false);
        // 1342 ends this group with the fourth argument true, as it does in the other ExposureTool
        // lists PG6_60392 and EXP04; in EXP09 one entry follows it.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Group "EXP10" version "v1.1", default provider "core", used only by ExposureTool in the
     * consumers' ExposureEstimation block.
     */
    private static PhrasegroupDefinition EXP10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = EXP10_0(builder);
        return builder.result();
    }
}
