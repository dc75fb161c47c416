/*
 * Builds the schema of one flexible record document: a tree of single and repeatable blocks
 * holding text, number, boolean, range, picklist, physical-quantity, attachment and
 * entry-reference fields, tagged with a fixed identifier, version, provider and resource bundle.
 * definition() is the only public method; it drives a DocumentDefinitionBuilder through one long
 * fluent chain and calls the private phrase-group factories inline wherever a picklist or physical
 * quantity needs its phrase list. Each factory creates a new PhrasegroupDefinitionBuilder, sets
 * its defaults, passes it to a paired helper that registers phrase codes in a fixed order, and
 * returns the built group. Nothing is cached, so each call of definition() rebuilds the whole tree
 * and every group in it.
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
 * Has no instance fields; its only state is the four static constants, so any instance makes the
 * same sequence of builder calls.
 */
public class Manufacture_OHTFlexibleRecordV3 {

    /**
     * Identifier handed to the DocumentDefinitionBuilder constructor together with VERSION and
     * PROVIDER; nothing else in the class reads it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT");
    /**
     * Created once at class initialisation from "3.0"; it is separate from the per-group version
     * strings such as "v2.0" passed to each PhrasegroupDefinitionBuilder.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Document-level provider. The text-template calls and the phrase groups that default to
     * "oecd" write that string as their own literal instead of reading this constant, so a change
     * here does not reach them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the document builder only; every phrase entry and every phrase-group
     * default below repeats "oecdV3" as a literal, so a change here does not reach them.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a newly assembled definition on each call: the builder is a local, each phrase group
     * comes from a fresh factory call inside the chain, and no result is kept. Because Java
     * evaluates arguments before the call, each nested block builder is fully configured, children
     * included, before its parent's addBlock receives it, so the tree is completed bottom-up
     * inside each argument even though it reads top-down. The final modifier stops subclasses from
     * overriding it.
     */
    public final GenericDocumentDefinition definition() {
        // Three top-level blocks are added in this order: Manufacture, ContribScenEnvirWorker,
        // ContribScenWorkers. Several strings spell dotted paths through names declared in this
        // same chain: "Manufacture.DataProtection" names the DataProtection field inside
        // Manufacture, the two Rep-level protectedBy paths name the DataProtection field of their
        // own repeatable block, and each LinkedCA reference names one of the two repeatable
        // ContributingActivityTechnique blocks in Manufacture. Renaming any of those blocks or
        // fields means editing the matching string as well, because nothing links them at compile
        // time.
        DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("Manufacture.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("Manufacture")
                .protectedBy("Manufacture.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addText("IdentifiedUseName", TextType.MEDIUM)
                .addText("Description", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                    .addText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U01()))
                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                    .addText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addPicklistMultiple("ProcessCategoryPROC", TD50()))
                .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addText("DetailsOnTonnageReported", TextType.LARGE)
                .addText("Remarks", TextType.HTML)
                .addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
                    .addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
                    .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
                    .addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", "oecd").result())))
            .addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
                .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
                    .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addRepeatableEntryReference("LinkedCA", "Manufacture.ContributingActivityTechniqueForTheEnvironment")
                    .addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
                        .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
                            .addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
                                .addText("ProductArticleCharacteristic", TextType.LARGE)))
                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                            .addDoubleField("DailyUseTonnesPerDay")
                            .addText("DetailsOnDailyUseAmount", TextType.LARGE)
                            .addDoubleField("AnnualUseTonnesPerYear")
                            .addText("DetailsOnAnnualUseAmount", TextType.LARGE)
                            .addDoubleField("NumberOfEmissionDays")
                            .addText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                .addText("OtherConditionsOfUse", TextType.LARGE)))
                        .addBlock(new SingleBlockDefinitionBuilder("TechCond")
                            .addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
                                .addText("TechnologiesToMinimiseEmissions", TextType.LARGE))
                            .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
                                .addText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
                                .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                    .addDoubleField("Effectiveness")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addPicklistSingle("RouteAffected", PG6_60414())
                                    .addText("DetailsOnEffectiveness", TextType.LARGE))))
                        .addBlock(new SingleBlockDefinitionBuilder("CondSTP")
                            .addPicklistSingle("STPMunicipal", PG6_60394())
                            .addText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
                            .addDoubleField("STPDischargeRate")
                            .addText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
                            .addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
                            .addText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
                                .addText("OtherConditionsOfUse", TextType.LARGE)))
                        .addBlock(new SingleBlockDefinitionBuilder("CondWaste")
                            .addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())
                            .addText("DetailsOnWasteTreatment", TextType.LARGE)
                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                .addText("ConditionsOfUse", TextType.LARGE)))
                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
                            .addPicklistSingle("PlaceOfUse", PG6_60384())
                            .addText("DetailsOnPlaceOfUse", TextType.LARGE)
                            .addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
                            .addText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
                                .addText("OtherConditionsOfUse", TextType.LARGE))))
                    .addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
                            .addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
                                .addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
                                    .addPicklistSingle("RelTo", PG6_60388())
                                    .addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
                                    .addDoubleField("RelFactorRiskMan").addValidator(DoublePercentageValidator.warningValidator())
                                    .addDoubleField("LocalReleaseRate")
                                    .addTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                                    .addPicklistSingle("ReliabilityMeasure", A36())
                                    .addText("ReliabilityDetails", TextType.LARGE))))
                        .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
                            .addDoubleField("ReleaseFactorToExternalWaste")
                            .addValidator(DoublePercentageValidator.warningValidator())
                            .addText("DetailsOnReleaseToExternalWaste", TextType.LARGE)))
                    .addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
                            .addBlock(new RepeatableBlockDefinitionBuilder("PEC")
                                .addPicklistSingle("ExposedCompartment", PG6_60391())
                                .addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
                                .addPicklistSingle("ExposureEstimationMethod", EXP01())
                                .addPicklistSingle("ExposureTool", PG6_60392())
                                .addText("VersionOfExposureEstimationTool", TextType.SMALL)
                                .addDoubleField("NumberOfMeasuredDataPoints")
                                .addDoubleField("GeometricStandardDeviation")
                                .addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                                .addPicklistSingle("ReliabilityMeasure", A36())
                                .addText("ReliabilityDetails", TextType.LARGE)))
                        .addAttachmentList("Attachment"))
                    .addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
                            .addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
                            .addPicklistSingle("ExposureEstimationMethod", EXP01())
                            .addPicklistSingle("ExposureTool", EXP04())
                            .addText("VersionOfExposureEstimationTool", TextType.SMALL)
                            .addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                            .addPicklistSingle("ReliabilityMeasure", A36())
                            .addText("ReliabilityDetails", TextType.LARGE)))))
            .addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
                .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
                    .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addRepeatableEntryReference("LinkedCA", "Manufacture.ContributingActivityTechniqueForWorkers")
                    .addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
                        .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
                            .addDoubleField("SubstanceInMixture")
                            .addValidator(DoublePercentageValidator.warningValidator())
                            .addText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
                            .addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
                            .addText("DetailsOnPhysicalForm", TextType.LARGE)
                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
                                .addText("OtherConditionsOfUse", TextType.LARGE)))
                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                            .addDoubleField("DurationOfActivityHourDay")
                            .addText("DetailsOnDurationOfActivity", TextType.LARGE)
                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                .addText("OtherConditionsOfUse", TextType.LARGE)))
                        .addBlock(new SingleBlockDefinitionBuilder("TechCond")
                            .addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
                                .addText("TechMeansContainment", TextType.LARGE))
                            .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
                                .addText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
                                .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                    .addDoubleField("Effectiveness")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addPicklistSingle("RouteAffected", PG6_60386())
                                    .addText("DetailsOnEffectiveness", TextType.LARGE))))
                        .addBlock(new SingleBlockDefinitionBuilder("CondPPE")
                            .addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
                                .addText("PersonalProtectionEquipment", TextType.LARGE)
                                .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                    .addDoubleField("Effectiveness")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addPicklistSingle("RouteAffected", PG6_60386())
                                    .addText("DetailsOnEffectiveness", TextType.LARGE))))
                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
                            .addPicklistSingle("PlaceOfUse", PG6_60384())
                            .addText("DetailsOnPlaceOfUse", TextType.LARGE)
                            .addDoubleField("OperatingTemperatureC")
                            .addText("TypicalOperatingTempDetails", TextType.LARGE)
                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                .addText("OtherConditionsOfUse", TextType.LARGE))))
                    .addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
                            .addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
                                .addPicklistSingle("TypeOfExposure", PG6_60393())
                                .addPhysicalQuantity("ExposureConcentration", PG6_60419())
                                .addPicklistSingle("ExposureEstimationMethod", PG6_60396())
                                .addPicklistSingle("ExposureTool", EXP09())
                                .addText("VersionOfExposureEstimationTool", TextType.SMALL)
                                .addDoubleField("NumberOfMeasuredDataPoints")
                                .addDoubleField("GeometricStandardDeviation")
                                .addTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                                .addPicklistSingle("ReliabilityMeasure", A36())
                                .addText("ReliabilityDetails", TextType.LARGE)))
                        .addAttachmentList("Attachment"))));
        // Reached only after the whole chain has run. Within it the A36 factory is called four
        // times, EXP01, PG6_60384 and PG6_60386 twice each, and the TT_60040 template group is
        // built four times, each call running on its own new builder instead of sharing one.
        return definition.result();
    }

    /**
     * Registers the 25 entries of group U01 on the builder it receives and returns that same
     * builder. Each call passes a phrase code, a provider string, the bundle name, three booleans,
     * a null and a final false; what those positions mean is decided by
     * PhrasegroupDefinitionBuilder.
     */
    private static PhrasegroupDefinitionBuilder addU01Phrases(PhrasegroupDefinitionBuilder builder) {
        // Codes 8136 through 8156 run consecutively with one argument pattern: provider "core" and
        // booleans false, true, true.
        builder.addPhrase("8136", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8137", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8138", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8139", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8140", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8141", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8142", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8143", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8144", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8145", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8146", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8147", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8148", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8149", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8150", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8151", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8152", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8153", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8154", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8155", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8156", "core", "oecdV3", false, true, true, null, false);
        // From here the codes leave numeric order: 8285 and 8183 follow 8156, and 8135 comes last.
        builder.addPhrase("8285", "core", "oecdV3", false, true, true, null, false);
        builder.addPhrase("8183", "core", "oecdV3", false, true, true, null, false);
        // Differs from its neighbours twice: the provider is the four-letter string "null", not a
        // null reference, and the first boolean is true, which no other U01 entry has.
        builder.addPhrase("8184", "null", "oecdV3", true, true, true, null, false);
        // The only U01 entry whose second boolean is false; every other entry in this group passes
        // true there.
        builder.addPhrase("8135", "core", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Factory for the multi-select EnvironmentalReleaseCategoryERC picklist: constructor with id
     * "U01" and version string "v2.0", then defaults, then the helper's phrases, then result().
     */
    private static PhrasegroupDefinition U01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U01", "v2.0", false);
        // Set before any phrase is added; each entry below still passes its own provider string,
        // so this default and the per-entry strings are separate arguments.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        // The helper mutates and returns the very builder it was given, so this reassignment
        // leaves the variable on the same object; every factory below uses the same pattern.
        builder = addU01Phrases(builder);
        return builder.result();
    }

    /**
     * Registers the 31 entries of group TD50 and returns the same builder. Every entry except the
     * last passes false, false, true, and the provider switches between "core" and the string
     * "null" from code to code.
     */
    private static PhrasegroupDefinitionBuilder addTD50Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8054", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8055", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8056", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8057", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8058", "core", "oecdV3", false, false, true, null, false);
        // First entry with the provider string "null"; which codes use "core" and which use "null"
        // follows no numeric run, so each line has to be copied exactly.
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
        // 8306 and 62258 lie outside the 8054 to 8081 run and are appended after it rather than
        // placed by value.
        builder.addPhrase("8306", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62258", "core", "oecdV3", false, false, true, null, false);
        // The only TD50 entry with the first boolean true; it is also the lowest code yet is added
        // last.
        builder.addPhrase("8053", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Factory for the multi-select ProcessCategoryPROC picklist in the workers'
     * contributing-activity block, with id "TD50" and version string "v3.1".
     */
    private static PhrasegroupDefinition TD50() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addTD50Phrases(builder);
        return builder.result();
    }

    /**
     * Three entries; only 2375 passes true as the second boolean. Code 1712 also appears in
     * PG6_60391 with the same flags.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60414Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2375", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds the RouteAffected list for the environment-side EffectivenessRep. The group id keeps
     * the hyphen of "PG6-60414"; the underscore exists only in the Java method name.
     */
    private static PhrasegroupDefinition PG6_60414() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60414Phrases(builder);
        return builder.result();
    }

    /**
     * Five entries; 2480 alone has the second boolean true. N21 registers the same code 2480 with
     * that boolean false, so the flags belong to the entry in its group, not to the code.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60394Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61734", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61735", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61736", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Feeds the single-select STPMunicipal picklist under CondSTP.
     */
    private static PhrasegroupDefinition PG6_60394() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60394Phrases(builder);
        return builder.result();
    }

    /**
     * Two entries, both false, false, true; 2480 comes before 2158 here, the reverse of their
     * order in PG6_60394.
     */
    private static PhrasegroupDefinitionBuilder addN21Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Feeds STPSludgeOnAgriculturalSoil, the second picklist in CondSTP, with version string
     * "v1.0".
     */
    private static PhrasegroupDefinition N21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addN21Phrases(builder);
        return builder.result();
    }

    /**
     * Seven entries: 2158, the consecutive run 61738 to 61742, and 1342 last with the first
     * boolean true. Code 1342 with the first boolean true recurs in A36, PG6_60391, EXP01,
     * PG6_60392, EXP04, PG6_60396 and EXP09.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60383Phrases(PhrasegroupDefinitionBuilder builder) {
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
     * Feeds the waste-treatment picklist under CondWaste. Its default provider is "oecd" rather
     * than "core", while every entry in its helper passes "null" as provider.
     */
    private static PhrasegroupDefinition PG6_60383() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60383Phrases(builder);
        return builder.result();
    }

    /**
     * Three entries, all with provider "null" and booleans false, false, true.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60384Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8590", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8591", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61743", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Used for two fields named PlaceOfUse, one under OtherCondEnvirExpo and one under
     * OtherCondWorkersExp; each site calls this factory separately, so an edit here changes both.
     */
    private static PhrasegroupDefinition PG6_60384() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60384Phrases(builder);
        return builder.result();
    }

    /**
     * Six entries; 61751 is the only one with provider "core". PG6_60391 also lists 61751 with
     * "core" and 61752 with "null", matching this group.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60388Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61262", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2404", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61750", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61751", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61752", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61753", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Feeds the RelTo picklist inside ReleaseEnvirRep, the repeatable release entry under
     * ReleaseToEnvir.
     */
    private static PhrasegroupDefinition PG6_60388() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60388Phrases(builder);
        return builder.result();
    }

    /**
     * Six entries in two runs: four with the second boolean false, then 8561 and 61640 with it
     * true; 8561 sits after 8564, outside numeric order.
     */
    private static PhrasegroupDefinitionBuilder addEXP06Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8560", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8562", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8563", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8564", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8561", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("61640", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Passed to addPicklistSingleWithRemarks for RelFactorEstMethod, the one picklist in this
     * definition that also takes a remarks text, sized TextType.SMALL.
     */
    private static PhrasegroupDefinition EXP06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addEXP06Phrases(builder);
        return builder.result();
    }

    /**
     * Five entries: four codes with false, false, true, then 1342 with the first boolean true.
     */
    private static PhrasegroupDefinitionBuilder addA36Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Feeds ReliabilityMeasure in four repeatable blocks: ReleaseEnvirRep, PEC, ExpRelatedToRep
     * and ExpEst. Each calls this factory afresh, so adding or removing a phrase here changes all
     * four fields.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addA36Phrases(builder);
        return builder.result();
    }

    /**
     * Fourteen entries ending with 1342; 1712 is shared with PG6_60414, and 61751 and 61752 with
     * PG6_60388, with the same provider string in both places.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60391Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61757", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8320", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61758", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61759", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61760", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61761", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61762", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
        // 61752 and 61751 appear here in the reverse of their order in PG6_60388.
        builder.addPhrase("61752", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61751", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61764", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61765", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Feeds ExposedCompartment, the first field of each PEC entry under ExpEnvirRelatedToRep.
     */
    private static PhrasegroupDefinition PG6_60391() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60391Phrases(builder);
        return builder.result();
    }

    /**
     * Fifteen entries, each with provider "null" and booleans false, false, true. Its last three
     * codes, 8100, 8101 and 58419, open PG6_60419 in the same order.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60395Phrases(PhrasegroupDefinitionBuilder builder) {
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
        builder.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Passed to addPhysicalQuantity for PredictedExposureConcentration rather than to a picklist
     * method; default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60395() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60395Phrases(builder);
        return builder.result();
    }

    /**
     * Three entries: 8530, 8531 and 1342. PG6_60396 holds the same three with 61799 inserted
     * before 1342.
     */
    private static PhrasegroupDefinitionBuilder addEXP01Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8530", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8531", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Feeds ExposureEstimationMethod in both PEC and ExpRelatedToRep; the worker-side ExpEst uses
     * PG6_60396 for its field of the same name.
     */
    private static PhrasegroupDefinition EXP01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addEXP01Phrases(builder);
        return builder.result();
    }

    /**
     * Eight entries; 8550 opens it and, with 1342, also makes up EXP04, and 61776 reappears in
     * EXP09.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60392Phrases(PhrasegroupDefinitionBuilder builder) {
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
     * Feeds ExposureTool in PEC only; ExpRelatedToRep and ExpEst take their ExposureTool lists
     * from EXP04 and EXP09.
     */
    private static PhrasegroupDefinition PG6_60392() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60392Phrases(builder);
        return builder.result();
    }

    /**
     * Three entries, the same codes in the same order as the fourth to sixth entries of PG6_60419.
     */
    private static PhrasegroupDefinitionBuilder addTD160Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8099", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Passed to addPhysicalQuantity for DailyIntakeViaFoodConsumption in ExpRelatedToRep.
     */
    private static PhrasegroupDefinition TD160() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addTD160Phrases(builder);
        return builder.result();
    }

    /**
     * Two entries: 8550, then 1342 with the first boolean true.
     */
    private static PhrasegroupDefinitionBuilder addEXP04Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8550", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Feeds ExposureTool in ExpRelatedToRep, with version string "v2.0".
     */
    private static PhrasegroupDefinition EXP04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addEXP04Phrases(builder);
        return builder.result();
    }

    /**
     * Seven entries, each with provider "null" and false, false, true; none has a true first or
     * second boolean.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60385Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2830", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58225", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61744", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61745", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61746", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61747", "null", "oecdV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Feeds PhysicalFormOfTheUsedProduct in the workers' ProdArtChar block; default provider
     * "oecd".
     */
    private static PhrasegroupDefinition PG6_60385() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60385Phrases(builder);
        return builder.result();
    }

    /**
     * Three entries; 61047 alone passes true as the second boolean.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60386Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1842", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1991", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61047", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Feeds RouteAffected in two blocks, the EffectivenessRep under TechCondRep and the one under
     * PPERep, each with its own factory call; the environment-side RouteAffected uses PG6_60414.
     */
    private static PhrasegroupDefinition PG6_60386() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60386Phrases(builder);
        return builder.result();
    }

    /**
     * Fourteen entries; 61780 is the only one with provider "core". 61781 comes after 61784, and
     * 61807 and 61808 sit second and last, so the list is not in code order.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60393Phrases(PhrasegroupDefinitionBuilder builder) {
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
     * Feeds TypeOfExposure, the first field of each ExpEst entry.
     */
    private static PhrasegroupDefinition PG6_60393() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60393Phrases(builder);
        return builder.result();
    }

    /**
     * Ten entries: 8100, 8101 and 58419 as in PG6_60395, then TD160's three codes, then 8102, 8103
     * and 2077, and last 8319, the only one with the second boolean true.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60419Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8100", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8101", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58419", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8099", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8102", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8103", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2077", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8319", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Passed to addPhysicalQuantity for ExposureConcentration in ExpEst; the environment-side
     * concentration uses PG6_60395 and the food-intake quantity uses TD160.
     */
    private static PhrasegroupDefinition PG6_60419() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60419Phrases(builder);
        return builder.result();
    }

    /**
     * Four entries: EXP01's list with 61799 inserted before 1342.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60396Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8530", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8531", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61799", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Feeds ExposureEstimationMethod in ExpEst; default provider "oecd", where EXP01 defaults to
     * "core".
     */
    private static PhrasegroupDefinition PG6_60396() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addPG6_60396Phrases(builder);
        return builder.result();
    }

    /**
     * Eleven entries. Here 1342, with the first boolean true, is not last: 8576 follows it with
     * the second boolean true. 61776 is shared with PG6_60392.
     */
    private static PhrasegroupDefinitionBuilder addEXP09Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8570", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61776", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8571", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8572", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61800", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("61801", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8573", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8574", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8575", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("8576", "null", "oecdV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Feeds the worker-side ExposureTool field in ExpEst, with version string "v2.0".
     */
    private static PhrasegroupDefinition EXP09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = addEXP09Phrases(builder);
        return builder.result();
    }
}
