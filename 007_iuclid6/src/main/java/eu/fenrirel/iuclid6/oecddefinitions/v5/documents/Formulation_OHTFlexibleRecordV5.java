/*
 * Describes a flexible record as a tree of single blocks, repeatable blocks and typed fields,
 * built in one chain of builder calls and turned into a GenericDocumentDefinition. The tree has
 * three parts: a use description that holds two lists of activity techniques, a list of
 * environmental contributing scenarios, and a list of worker contributing scenarios. Entries in
 * both scenario lists point back at those activity lists through path strings. Each scenario entry
 * also names its own data protection path, so these strings must stay in step with the block and
 * field names they spell out.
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
 * Builds the IUCLID 6 definition of the Formulation_OHT flexible record for the "oecd" provider.
 * The constants below identify it, and definition() assembles its block tree.
 */
public class Formulation_OHTFlexibleRecordV5 {
  /**
   * Identifier of this document definition. It is passed to the builder together with VERSION and
   * PROVIDER, so changing any of the three changes which definition this class produces.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT");

  /**
   * Version handed to the builder; it is created from the literal "5.0" on class load.
   */
  public static final Version VERSION = Versions.createVersion("5.0");

  /**
   * Provider name given to the builder. The text templates below also name "oecd" as their own
   * second argument, so that string appears in two places.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Name of the resource bundle the builder is told to use for this document.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

  /**
   * Creates a new builder on each call, so every call rebuilds the whole tree and returns a
   * separate result. Callers that need the definition more than once can keep the returned object.
   * Each builder call's return value is stored back into documentDefinitionBuilder, so the code
   * works whether addBlock returns the same builder or a new one. The method is final, so
   * subclasses cannot replace the tree.
   */
  public final GenericDocumentDefinition definition() {
    // The document is protected by the path "Formulation.DataProtection". That path is the block
    // named "Formulation" plus the plain data protection field "DataProtection", both added in the
    // next statement. Renaming either one means updating this string and the matching protectedBy
    // inside the Formulation block.
    DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(
        RESOURCE_BUNDLE_NAME).setProtectedBy("Formulation.DataProtection");
    // The two repeatable blocks added here, ContributingActivityTechniqueForTheEnvironment and
    // ContributingActivityTechniqueForWorkers, are the targets named by the LinkedCA references in
    // the two scenario blocks added later. Renaming either of them, or this block, therefore means
    // editing those reference strings too. In this chain, markMultilingual follows each picklist
    // and the data protection field, but not the text, boolean or range fields. The rigorously
    // contained conditions block is still nested inside this block, because the closing
    // parentheses after its text template end this block's argument.
    documentDefinitionBuilder = documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("Formulation").protectedBy(
        "Formulation.DataProtection").addPlainDataProtection("DataProtection").markMultilingual()

        /** IdentifiedUseName */
        .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)

        /** Description */
        .addMultilingualText("Description", TextType.HTML)

        /** ContributingActivityTechniqueForTheEnvironment */
        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment").withRepeatableType(
            RepeatableType.from("repeatable")).addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addPicklistMultiple(
            "EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U02()).markMultilingual())

        /** ContributingActivityTechniqueForWorkers */
        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers").withRepeatableType(
            RepeatableType.from("repeatable")).addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addPicklistMultiple(
            "ProcessCategoryPROC", CoreV5PhrasegroupDefinitionProvider.TD50()).markMultilingual())

        /** ProductCategories */
        .addPicklistMultiple("ProductCategories", OecdV5PhrasegroupDefinitionProvider.PG6_60587()).markMultilingual()

        /** TechnicalFunctions */
        .addPicklistMultiple("TechnicalFunctions", OecdV5PhrasegroupDefinitionProvider.PG6_60589()).markMultilingual()

        /** UseInForms */
        .addPicklistMultiple("UseInForms", CoreV5PhrasegroupDefinitionProvider.TD440()).markMultilingual()

        /** TonnageSubstance */
        .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

        /** DetailsOnTonnageReported */
        .addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)

        /** NumSitesRange */
        .addBoolean("NumSitesRange")

        /** DetailsOnLimitedNumberOfSites */
        .addMultilingualText("DetailsOnLimitedNumberOfSites", TextType.LARGE).addMultilingualText("Remarks",
        TextType.HTML).addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions").addBoolean(
        "RigorouslyContainedSystemWithStrictControlForManualInterventions").addBoolean(
        "RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
        /** DescriptionOfNonTechnicalMeansForStrictControl */
        .addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate(
            "TT_60038", "oecd").result())));
    /**
     * Exposure and Risk Assessment
     */

    /** ContribScenEnvirWorker */
    documentDefinitionBuilder = documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker").addBlock(
        new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep").withRepeatableType(
            RepeatableType.from("repeatable")).protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection").addPlainDataProtection(
            "DataProtection").markMultilingual().addRepeatableEntryReference("LinkedCA",
            "Formulation.ContributingActivityTechniqueForTheEnvironment").addTags("RepBlockSummary")
        /** ConditionsOfUse */
        .addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
            /** ProdArtChar */
            .addBlock(
                new SingleBlockDefinitionBuilder("ProdArtChar").addBlock(
                    new RepeatableBlockDefinitionBuilder("ProdArtCharRep").withRepeatableType(
                        RepeatableType.from("repeatable")).addMultilingualText("ProductArticleCharacteristic", TextType.LARGE).addTags(
                        "RepBlockSummary")))

            /** AmountsUsedFreqDurationUse */
            .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addDoubleField("DailyUseTonnesPerDay").addMultilingualText(
                "DetailsOnDailyUseAmount", TextType.LARGE).addDoubleField("AnnualUseTonnesPerYear").addMultilingualText(
                "DetailsOnAnnualUseAmount", TextType.LARGE).addDoubleField("NumberOfEmissionDays").addMultilingualText(
                "DetailsOnNumberOfEmissionDays", TextType.LARGE).addBlock(
                new RepeatableBlockDefinitionBuilder("OtherConditionsRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))

            /** TechCond */
            .addBlock(new SingleBlockDefinitionBuilder("TechCond").addBlock(
                new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "TechnologiesToMinimiseEmissions", TextType.LARGE).addTags("RepBlockSummary")).addBlock(
                new RepeatableBlockDefinitionBuilder("TechCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "TechCondNotRelatedToBioSewageTreatment", TextType.LARGE).addTags("RepBlockSummary").addBlock(
                new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable")).addDoubleField(
                    "Effectiveness").addTags("RepBlockSummary").addValidator(DoublePercentageValidator.warningValidator()).addPicklistSingle(
                    "RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60414()).markMultilingual().addMultilingualText(
                "DetailsOnEffectiveness", TextType.LARGE))))

            /** CondSTP */
            .addBlock(new SingleBlockDefinitionBuilder("CondSTP").addPicklistSingle("STPMunicipal",
                CoreV5PhrasegroupDefinitionProvider.PG6_60394()).markMultilingual().addMultilingualText(
                "DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE).addDoubleField("STPDischargeRate").addMultilingualText(
                "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE).addPicklistSingle(
                "STPSludgeOnAgriculturalSoil", CoreV5PhrasegroupDefinitionProvider.N21()).markMultilingual().addMultilingualText(
                "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE).addBlock(
                new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))

            /** CondWaste */
            .addBlock(new SingleBlockDefinitionBuilder("CondWaste").addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",
                OecdV5PhrasegroupDefinitionProvider.PG6_60383()).markMultilingual().addMultilingualText("DetailsOnWasteTreatment",
                TextType.LARGE).addBlock(
                new RepeatableBlockDefinitionBuilder("OtherCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "ConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))

            /** OtherCondEnvirExpo */
            .addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo").addPicklistSingle("PlaceOfUse",
                CoreV5PhrasegroupDefinitionProvider.PG6_60384()).markMultilingual().addMultilingualText("DetailsOnPlaceOfUse",
                TextType.LARGE).addDoubleField("ReceivingSurfaceWaterFlowRateMDay").addMultilingualText("DetailsOnSurfaceWaterFlowRate",
                TextType.LARGE).addBlock(
                new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary"))))

            /** ReleasesWasteEnvir */
            .addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
                /** ReleasesWasteEnvirRep */
                .addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep").withRepeatableType(
                    RepeatableType.from("repeatable")).addBlock(
                    new SingleBlockDefinitionBuilder("ReleaseToEnvir")
                        /** ReleaseEnvirRep */
                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep").withRepeatableType(RepeatableType.from("repeatable"))
                            .addPicklistSingle("RelTo", CoreV5PhrasegroupDefinitionProvider.PG6_60388())
                            .markMultilingual().addTags("RepBlockSummary").addPicklistSingleWithRemarks(
                                "RelFactorEstMethod", CoreV5PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
                            .markMultilingual().addDoubleField("RelFactorRiskMan").addValidator(DoublePercentageValidator.warningValidator()).addDoubleField(
                                "LocalReleaseRate")

                            /** DetailsRelEstim */
                            .addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate(
                                "TT_60040", "oecd").result()).addPicklistSingle("ReliabilityMeasure",
                            CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE))))
                /** ReleaseToWaste */
                .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste").addDoubleField("ReleaseFactorToExternalWaste").addValidator(
                    DoublePercentageValidator.warningValidator()).addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)))

            /** ExpRiskEnvir */
            .addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir").addBlock(
                /** ExpEnvirRelatedToRep */
                new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep").withRepeatableType(RepeatableType.from("repeatable")).addBlock(
                    new RepeatableBlockDefinitionBuilder("PEC").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle(
                        "ExposedCompartment", CoreV5PhrasegroupDefinitionProvider.PG6_60391()).markMultilingual().addTags(
                        "RepBlockSummary").addPhysicalQuantity(
                        "PredictedExposureConcentration", OecdV5PhrasegroupDefinitionProvider.PG6_60395()).markMultilingual().addPicklistSingle(
                        "ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01()).markMultilingual().addPicklistSingle(
                        "ExposureTool", OecdV5PhrasegroupDefinitionProvider.PG6_60392()).markMultilingual().addMultilingualText(
                        "VersionOfExposureEstimationTool", TextType.SMALL).addDoubleField("NumberOfMeasuredDataPoints").addDoubleField(
                        "GeometricStandardDeviation")

                        /** DetailsOnExposureEstimates */
                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate(
                            "TT_60040", "oecd").result()).addPicklistSingle("ReliabilityMeasure",
                        CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))
                .addAttachmentList("Attachment").markMultilingual())

            /** ManViaEnvironment */
            .addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment").addBlock(
                /** ExpRelatedToRep */
                new RepeatableBlockDefinitionBuilder("ExpRelatedToRep").withRepeatableType(RepeatableType.from("repeatable")).addPhysicalQuantity(
                    "DailyIntakeViaFoodConsumption", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual().addTags(
                    "RepBlockSummary").addPicklistSingle("ExposureEstimationMethod",
                    CoreV5PhrasegroupDefinitionProvider.EXP01()).markMultilingual().addPicklistSingle("ExposureTool",
                    CoreV5PhrasegroupDefinitionProvider.EXP04()).markMultilingual().addMultilingualText("VersionOfExposureEstimationTool",
                    TextType.SMALL)

                    /** DetailsOnExposureEstimates */
                    .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate(
                        "TT_60040", "oecd").result()).addPicklistSingle("ReliabilityMeasure",
                    CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))));
    /**
     *
     * Exposure and Risk Assessment for Workers
     */

    /** ContribScenWorkers */
    documentDefinitionBuilder = documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers").addBlock(
        new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep").withRepeatableType(
            RepeatableType.from("repeatable")).protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection").addPlainDataProtection(
            "DataProtection").markMultilingual().addRepeatableEntryReference("LinkedCA",
            "Formulation.ContributingActivityTechniqueForWorkers").addTags("RepBlockSummary")
        /** ContributingScenarioWorkers */
        .addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")

            /** ProdArtChar */
            .addBlock(
                new SingleBlockDefinitionBuilder("ProdArtChar").addDoubleField("SubstanceInMixture").addValidator(
                    DoublePercentageValidator.warningValidator()).addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle",
                    TextType.LARGE).addPicklistSingle("PhysicalFormOfTheUsedProduct",
                    CoreV5PhrasegroupDefinitionProvider.PG6_60385()).markMultilingual().addMultilingualText("DetailsOnPhysicalForm",
                    TextType.LARGE).addBlock(
                    new RepeatableBlockDefinitionBuilder("OtherProdCharRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                        "OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))

            /** AmountsUsedFreqDurationUse */
            .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addDoubleField("DurationOfActivityHourDay").addMultilingualText(
                "DetailsOnDurationOfActivity", TextType.LARGE).addBlock(
                new RepeatableBlockDefinitionBuilder("OtherConditionsRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))

            /** TechCond */
            .addBlock(new SingleBlockDefinitionBuilder("TechCond").addBlock(
                new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "TechMeansContainment", TextType.LARGE).addTags("RepBlockSummary")).addBlock(
                new RepeatableBlockDefinitionBuilder("TechCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE).addTags("RepBlockSummary").addBlock(
                new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable")).addDoubleField(
                    "Effectiveness").addTags("RepBlockSummary").addValidator(DoublePercentageValidator.warningValidator()).addPicklistSingle(
                    "RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386()).markMultilingual().addMultilingualText(
                    "DetailsOnEffectiveness", TextType.LARGE))))

            /** CondPPE */
            .addBlock(
                new SingleBlockDefinitionBuilder("CondPPE").addBlock(
                    new RepeatableBlockDefinitionBuilder("PPERep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                        "PersonalProtectionEquipment", TextType.LARGE).addTags("RepBlockSummary").addBlock(
                    new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable")).addDoubleField(
                        "Effectiveness").addTags("RepBlockSummary").addValidator(DoublePercentageValidator.warningValidator()).addPicklistSingle(
                        "RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386()).markMultilingual().addMultilingualText(
                        "DetailsOnEffectiveness", TextType.LARGE))))

            /** OtherCondWorkersExp */
            .addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp").addPicklistSingle("PlaceOfUse",
                CoreV5PhrasegroupDefinitionProvider.PG6_60384()).markMultilingual().addMultilingualText("DetailsOnPlaceOfUse",
                TextType.LARGE).addDoubleField("OperatingTemperatureC").addMultilingualText("TypicalOperatingTempDetails",
                TextType.LARGE).addBlock(
                new RepeatableBlockDefinitionBuilder("OtherCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText(
                    "OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary"))))

            /** ExpWorkers */
            .addBlock(new SingleBlockDefinitionBuilder("ExpWorkers").addBlock(
                /** ExpWorkersRep */
                new RepeatableBlockDefinitionBuilder("ExpWorkersRep").withRepeatableType(RepeatableType.from("repeatable")).addBlock(
                    new RepeatableBlockDefinitionBuilder("ExpEst").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle(
                        "TypeOfExposure", CoreV5PhrasegroupDefinitionProvider.PG6_60393()).markMultilingual().addTags(
                        "RepBlockSummary").addPhysicalQuantity(
                        "ExposureConcentration", CoreV5PhrasegroupDefinitionProvider.PG6_60419()).markMultilingual().addPicklistSingle(
                        "ExposureEstimationMethod",
                        OecdV5PhrasegroupDefinitionProvider.PG6_60396()).markMultilingual().addPicklistSingle("ExposureTool",
                        CoreV5PhrasegroupDefinitionProvider.EXP09()).markMultilingual().addMultilingualText("VersionOfExposureEstimationTool",
                        TextType.SMALL).addDoubleField("NumberOfMeasuredDataPoints").addDoubleField("GeometricStandardDeviation")

                        /** DetailsOnExposureEstimates */
                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate(
                            "TT_60040", "oecd").result()).addPicklistSingle("ReliabilityMeasure",
                        CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))
                .addAttachmentList("Attachment").markMultilingual())));

    // Turns the three top-level blocks into the finished definition. They were added as
    // Formulation, then ContribScenEnvirWorker, then ContribScenWorkers, and both LinkedCA targets
    // live in the first one.
    return documentDefinitionBuilder.result();
  }
}
