/*
 * Builds a fresh GenericDocumentDefinition for one flexible-record document type each time
 * definition() is called, using a single fluent builder chain that nests single and repeatable
 * blocks up to six levels deep. Text paths inside the chain point back at block and field names
 * declared elsewhere in the same chain: the data-protection paths and the two LinkedCA references.
 * Renaming a block therefore means editing those strings by hand. Every picklist and
 * physical-quantity field takes its allowed phrases from one of the private static factory methods
 * below, and each of those builds a new PhrasegroupDefinition per call. The constants at the top
 * supply the identifier, version, provider text and bundle name that the document and its phrase
 * groups share.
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
 * Holds no instance fields, so every instance builds its definition from the same static constants
 * and literals, and calling definition() on any instance gives the same structure.
 */
public class Manufacture_OHTFlexibleRecordV4 {
    /**
     * The first constructor argument of the DocumentDefinitionBuilder in definition(), paired
     * there with VERSION; created once when the class is initialised.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT");
    /**
     * The document-level version, built once from the text "4.0". It is independent of the "vX.Y"
     * strings passed to each phrase group constructor below, so changing it leaves every phrase
     * group's version untouched.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Read only by the addTextTemplate calls for TT_60038 and TT_60040. The document builder
     * constructor, the setDefaultProvider calls and the addPhrase calls write the same text as a
     * literal instead, so changing this constant alone changes only the template registrations.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The one value shared by every builder call in the class: it is set on the document builder,
     * set as each phrase group's default bundle name and passed again in every single addPhrase
     * call, so changing it moves all of them together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Assembles the whole structure in one expression and returns builder.result(). Nothing is
     * reused between calls or between fields: A36() runs four times (one per ReliabilityMeasure),
     * EXP01(), PG6_60384() and PG6_60386() run twice each, and the TT_60040 template group is
     * built four times, so each use gets its own newly built object. Several block names
     * (ProdArtChar, AmountsUsedFreqDurationUse, TechCond, OtherConditionsRep, OtherCondRep,
     * EffectivenessRep) recur under different parents in the environment and worker branches. When
     * reordering, keep each markMultilingual and each addValidator next to the call it currently
     * follows.
     */
    public final GenericDocumentDefinition definition() {

        // A cast binds more loosely than method calls, so it applies to the value returned by the
        // last addBlock of the whole chain, not to the new builder. If that value were not a
        // DocumentDefinitionBuilder, the assignment would fail with a ClassCastException at run
        // time. The three protection paths and both LinkedCA targets are written from the
        // top-level block down: "Manufacture.DataProtection" names the DataProtection field that
        // the Manufacture block itself adds, and each scenario Rep block names its own nested
        // DataProtection. Because these are plain strings, the compiler will not notice if a
        // renamed block leaves one of them pointing nowhere.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, "oecd")
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("Manufacture.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("Manufacture")
                        .protectedBy("Manufacture.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
                        .addMultilingualText("Description", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                .addTags(new String[]{"RepBlockSummary"})
                                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U01())
                                .markMultilingual()
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                .addTags(new String[]{"RepBlockSummary"})
                                .addPicklistMultiple("ProcessCategoryPROC", TD50())
                                .markMultilingual()
                        )
                        .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
                        .addMultilingualText("Remarks", TextType.HTML)
                        .addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
                                .addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
                                .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
                                .addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
                                        new TextTemplateGroupDefinitionBuilder("TT_60038")
                                                .addTextTemplate("TT_60038", PROVIDER).result())))
                .addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
                                .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addRepeatableEntryReference("LinkedCA", "Manufacture.ContributingActivityTechniqueForTheEnvironment")
                                .addTags(new String[]{"RepBlockSummary"})
                                .addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")
                                        .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
                                                        .addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})))
                                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                                                .addDoubleField("DailyUseTonnesPerDay")
                                                .addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
                                                .addDoubleField("AnnualUseTonnesPerYear")
                                                .addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
                                                .addDoubleField("NumberOfEmissionDays")
                                                .addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})))
                                        .addBlock(new SingleBlockDefinitionBuilder("TechCond")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
                                                        .addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"}))
                                                .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
                                                        .addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                                .addDoubleField("Effectiveness")
                                                                .addTags(new String[]{"RepBlockSummary"})
                                                                .addValidator(DoublePercentageValidator.warningValidator())
                                                                .addPicklistSingle("RouteAffected", PG6_60414())
                                                                .markMultilingual()
                                                                .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE))))
                                        .addBlock(new SingleBlockDefinitionBuilder("CondSTP")
                                                .addPicklistSingle("STPMunicipal", PG6_60394()).markMultilingual()
                                                .addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
                                                .addDoubleField("STPDischargeRate")
                                                .addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
                                                .addPicklistSingle("STPSludgeOnAgriculturalSoil", N21()).markMultilingual()
                                                .addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})))
                                        .addBlock(new SingleBlockDefinitionBuilder("CondWaste")
                                                .addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())
                                                .markMultilingual()
                                                .addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                                        .addMultilingualText("ConditionsOfUse", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})))
                                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
                                                .addPicklistSingle("PlaceOfUse", PG6_60384()).markMultilingual()
                                                .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
                                                .addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
                                                .addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"}))))
                                .addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
                                                .addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
                                                                .addPicklistSingle("RelTo", PG6_60388())
                                                                .markMultilingual()
                                                                .addTags(new String[]{"RepBlockSummary"})
                                                                .addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
                                                                .markMultilingual()
                                                                .addDoubleField("RelFactorRiskMan")
                                                                .addValidator(DoublePercentageValidator.warningValidator())
                                                                .addDoubleField("LocalReleaseRate")
                                                                .addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
                                                                .addPicklistSingle("ReliabilityMeasure", A36())
                                                                .markMultilingual()
                                                                .addMultilingualText("ReliabilityDetails", TextType.LARGE))))
                                        .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
                                                .addDoubleField("ReleaseFactorToExternalWaste")
                                                .addValidator(DoublePercentageValidator.warningValidator())
                                                .addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)))
                                .addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("PEC")
                                                        .addPicklistSingle("ExposedCompartment", PG6_60391())
                                                        .markMultilingual()
                                                        .addTags(new String[]{"RepBlockSummary"})
                                                        .addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
                                                        .markMultilingual()
                                                        .addPicklistSingle("ExposureEstimationMethod", EXP01())
                                                        .markMultilingual()
                                                        .addPicklistSingle("ExposureTool", PG6_60392())
                                                        .markMultilingual()
                                                        .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                        .addDoubleField("NumberOfMeasuredDataPoints")
                                                        .addDoubleField("GeometricStandardDeviation")
                                                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
                                                        .addPicklistSingle("ReliabilityMeasure", A36())
                                                        .markMultilingual()
                                                        .addMultilingualText("ReliabilityDetails", TextType.LARGE)))
                                        .addAttachmentList("Attachment")
                                        .markMultilingual())
                                .addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
                                                .addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
                                                .markMultilingual()
                                                .addTags(new String[]{"RepBlockSummary"})
                                                .addPicklistSingle("ExposureEstimationMethod", EXP01()).markMultilingual()
                                                .addPicklistSingle("ExposureTool", EXP04()).markMultilingual()
                                                .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
                                                .addPicklistSingle("ReliabilityMeasure", A36())
                                                .markMultilingual()
                                                .addMultilingualText("ReliabilityDetails", TextType.LARGE)))))
                .addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
                                .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addRepeatableEntryReference("LinkedCA", "Manufacture.ContributingActivityTechniqueForWorkers")
                                .addTags(new String[]{"RepBlockSummary"})
                                .addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
                                        .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
                                                .addDoubleField("SubstanceInMixture").addValidator(DoublePercentageValidator.warningValidator())
                                                .addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
                                                .addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385()).markMultilingual()
                                                .addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})))
                                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                                                .addDoubleField("DurationOfActivityHourDay")
                                                .addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})))
                                        .addBlock(new SingleBlockDefinitionBuilder("TechCond")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
                                                        .addMultilingualText("TechMeansContainment", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"}))
                                                .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
                                                        .addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                                .addDoubleField("Effectiveness")
                                                                .addTags(new String[]{"RepBlockSummary"})
                                                                .addValidator(DoublePercentageValidator.warningValidator())
                                                                .addPicklistSingle("RouteAffected", PG6_60386())
                                                                .markMultilingual()
                                                                .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE))))
                                        .addBlock(new SingleBlockDefinitionBuilder("CondPPE")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
                                                        .addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"})
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                                .addDoubleField("Effectiveness")
                                                                .addTags(new String[]{"RepBlockSummary"})
                                                                .addValidator(DoublePercentageValidator.warningValidator())
                                                                .addPicklistSingle("RouteAffected", PG6_60386())
                                                                .markMultilingual()
                                                                .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE))))
                                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
                                                .addPicklistSingle("PlaceOfUse", PG6_60384()).markMultilingual()
                                                .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
                                                .addDoubleField("OperatingTemperatureC")
                                                .addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags(new String[]{"RepBlockSummary"}))))
                                .addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
                                                        .addPicklistSingle("TypeOfExposure", PG6_60393())
                                                        .markMultilingual()
                                                        .addTags(new String[]{"RepBlockSummary"})
                                                        .addPhysicalQuantity("ExposureConcentration", PG6_60419())
                                                        .markMultilingual()
                                                        .addPicklistSingle("ExposureEstimationMethod", PG6_60396())
                                                        .markMultilingual()
                                                        .addPicklistSingle("ExposureTool", EXP09())
                                                        .markMultilingual()
                                                        .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                        .addDoubleField("NumberOfMeasuredDataPoints")
                                                        .addDoubleField("GeometricStandardDeviation")
                                                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", PROVIDER).result())
                                                        .addPicklistSingle("ReliabilityMeasure", A36())
                                                        .markMultilingual()
                                                        .addMultilingualText("ReliabilityDetails", TextType.LARGE)))
                                        .addAttachmentList("Attachment")
                                        .markMultilingual())));

        // result() is called once, after the entire chain has been built; the builder is a local
        // variable, so no other code can add to it before or after this point.
        return builder.result();
    }

    /**
     * Supplies the choices for the multi-select EnvironmentalReleaseCategoryERC picklist in each
     * ContributingActivityTechniqueForTheEnvironment entry. It adds 25 phrases, all with provider
     * "core". The fifth argument is true for every entry except the last one, 8135, and the fourth
     * is true only for 8184.
     */
    private static PhrasegroupDefinition U01() {
        // The arguments are the group code, the group's own version string and a flag. That flag
        // is false in every phrase group constructor in this class.
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("U01", "v2.0", false);
        // The default provider is set before any phrase is added. Each addPhrase call also passes
        // a provider explicitly; in this group every call passes "core", the same as the default,
        // but other groups below mix the two values.
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        // Repeats the value that every addPhrase call below passes again explicitly, so the
        // default and the per-phrase bundle cannot drift apart here unless one of them is edited
        // alone.
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The arguments are the phrase code, its provider, its bundle and five more values. In
        // every addPhrase call in this class the last three of those are true, null and false, so
        // only the fourth and fifth arguments vary between entries.
        phrasegroupDefinitionBuilder.addPhrase("8136", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8137", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8138", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8139", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8140", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8141", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8142", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8143", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8144", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8145", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8146", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8147", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8148", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8149", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8150", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8151", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8152", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8153", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8154", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8155", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8156", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // The list is not in numeric order: after the consecutive run 8136 to 8156 come 8285,
        // 8183, 8184 and finally 8135. Sorting these calls would change the order in which phrases
        // are added to the builder.
        phrasegroupDefinitionBuilder.addPhrase("8285", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8183", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // The only entry in U01 whose fourth argument is true; its fifth argument stays true like
        // the run before it.
        phrasegroupDefinitionBuilder.addPhrase("8184", "core", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        // The only U01 entry with false as the fifth argument, and the numerically lowest code,
        // yet it is added last.
        phrasegroupDefinitionBuilder.addPhrase("8135", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Returns a definition built from this method's own local builder; nothing is cached, so
        // each call to U01() produces another one.
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies the choices for the multi-select ProcessCategoryPROC picklist in each
     * ContributingActivityTechniqueForWorkers entry. It adds 31 phrases, all with provider "core".
     * Unlike U01, the fifth argument is false for every entry here, so the two activity picklists
     * are configured differently even though both are multi-select.
     */
    private static PhrasegroupDefinition TD50() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The entries start a consecutive run from 8054 to 8081, which is followed by 8306, 62258
        // and then 8053, in that written order.
        phrasegroupDefinitionBuilder.addPhrase("8054", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8055", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8056", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8057", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8058", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8059", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8060", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8061", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8062", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8063", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8064", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8065", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8066", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8067", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8068", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8069", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8070", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8071", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8072", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8073", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8074", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8075", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8076", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8077", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8078", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8079", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8080", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8081", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only five-digit code in TD50; it sits between 8306 and the closing 8053 entry.
        phrasegroupDefinitionBuilder.addPhrase("62258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only TD50 entry whose fourth argument is true. It has the lowest code in the group
        // but is added last.
        phrasegroupDefinitionBuilder.addPhrase("8053", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies the single-choice RouteAffected picklist in the environment-side EffectivenessRep
     * only; the two worker-side EffectivenessRep blocks use PG6_60386 instead. The group code
     * contains a hyphen, which a Java identifier cannot, so the method name uses an underscore.
     * The default provider is "core", but all three phrases pass "oecd".
     */
    private static PhrasegroupDefinition PG6_60414() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("1659", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1712", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only entry here whose fifth argument is true; it is added last.
        phrasegroupDefinitionBuilder.addPhrase("2375", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies the STPMunicipal picklist in CondSTP. Its codes 2158 and 2480 also make up the
     * whole of N21, but the two groups differ: here 2480 comes last with its fifth argument true,
     * while N21 lists it first with false. Each method builds its own list, so changing one group
     * leaves the other as it is.
     */
    private static PhrasegroupDefinition PG6_60394() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61734, 61735 and 61736 are consecutive and sit between the two codes that this group
        // shares with N21.
        phrasegroupDefinitionBuilder.addPhrase("61734", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61735", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61736", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only entry in this group with true as its fifth argument.
        phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies the STPSludgeOnAgriculturalSoil picklist in CondSTP. It holds just two phrases,
     * both with the fourth and fifth arguments false, although the default provider "core" differs
     * from the "oecd" that each phrase passes.
     */
    private static PhrasegroupDefinition N21() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 2480 is added before 2158, the reverse of their order in PG6_60394.
        phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies the waste-treatment picklist in CondWaste. It is the first group in this class
     * whose default provider is "oecd", which matches the provider passed by each of its seven
     * phrases.
     */
    private static PhrasegroupDefinition PG6_60383() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 2158 also appears in PG6_60394 and N21, each time with the same provider and flags as
        // here.
        phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61738 to 61742 form a consecutive run of five codes added in ascending order.
        phrasegroupDefinitionBuilder.addPhrase("61738", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61739", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61740", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61741", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61742", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The code 1342 appears in eight groups (PG6_60383, A36, PG6_60391, EXP01, PG6_60392,
        // EXP04, PG6_60396 and EXP09), always with provider "oecd", fourth argument true and fifth
        // false. It is the last entry in every one of them except EXP09.
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies PlaceOfUse in both OtherCondEnvirExpo and OtherCondWorkersExp, so definition()
     * calls it twice. Its three phrases all pass "oecd" with the fourth and fifth arguments false,
     * the same as the default provider set here.
     */
    private static PhrasegroupDefinition PG6_60384() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("8590", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8591", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The one five-digit code, added after the consecutive pair 8590 and 8591.
        phrasegroupDefinitionBuilder.addPhrase("61743", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies RelTo in each ReleaseEnvirRep entry. The default provider is "core" and most
     * phrases pass "oecd", with one exception below. None of the six entries has the fourth or
     * fifth argument true.
     */
    private static PhrasegroupDefinition PG6_60388() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("61262", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2404", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61750", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61751 passes "core" while its neighbours pass "oecd"; PG6_60391 lists the same code with
        // "core" as well.
        phrasegroupDefinitionBuilder.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61752 appears again in PG6_60391, directly before 61751 there, whereas here it follows
        // 61751.
        phrasegroupDefinitionBuilder.addPhrase("61752", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61753", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Feeds RelFactorEstMethod, the only field in the chain added with
     * addPicklistSingleWithRemarks, which pairs this list with a SMALL text. Four plain "core"
     * entries come first, followed by two entries whose fifth argument is true.
     */
    private static PhrasegroupDefinition EXP06() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("8560", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8562", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8563", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8564", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 8561 is placed after 8564, out of numeric order, and starts the two final entries that
        // carry a true fifth argument.
        phrasegroupDefinitionBuilder.addPhrase("8561", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // The only "oecd" entry in EXP06; all the others use "core", which is also this group's
        // default provider.
        phrasegroupDefinitionBuilder.addPhrase("61640", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies ReliabilityMeasure in four separate blocks (ReleaseEnvirRep, PEC, ExpRelatedToRep
     * and ExpEst), so definition() calls it four times. It has four "core" entries followed by the
     * shared 1342 entry.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 16, 18, 22 and 24 are the shortest codes in the class and the only "core" entries here;
        // all four have the fourth and fifth arguments false.
        phrasegroupDefinitionBuilder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies ExposedCompartment in each PEC entry. Its 14 phrases include codes used by other
     * groups: 1712 (also in PG6_60414), 61752 and 61751 (also in PG6_60388) and 1342. Each group
     * still builds its own separate entries for these codes.
     */
    private static PhrasegroupDefinition PG6_60391() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("1920", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61757", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // A four-digit code set among the five-digit run that otherwise runs from 61757 to 61762.
        phrasegroupDefinitionBuilder.addPhrase("8320", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61758", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61759", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61760", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61761", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61762", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1712", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61752", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // As in PG6_60388, 61751 passes "core" while every other phrase in this group passes
        // "oecd".
        phrasegroupDefinitionBuilder.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61764", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61765", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Used by addPhysicalQuantity as the phrase list for PredictedExposureConcentration in PEC.
     * The default provider "oecd" matches all 15 phrases, and none of them has the fourth or fifth
     * argument true.
     */
    private static PhrasegroupDefinition PG6_60395() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The entries mix four-digit and five-digit codes in an order that is not numeric, so the
        // written order is the order in which they are added.
        phrasegroupDefinitionBuilder.addPhrase("2155", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61766", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61767", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2097", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61768", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61769", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61770", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61772", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 8100, 8101 and 58419, the last three entries here, are also the first three entries of
        // PG6_60419, in the same order.
        phrasegroupDefinitionBuilder.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("58419", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies ExposureEstimationMethod in PEC and in ManViaEnvironment, so definition() calls it
     * twice. The worker-side ExpEst uses PG6_60396, which holds these same three codes plus 61799.
     */
    private static PhrasegroupDefinition EXP01() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("8530", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8531", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies ExposureTool in PEC only; ManViaEnvironment uses EXP04 and ExpEst uses EXP09. It
     * shares 8550 with EXP04 and 61776 with EXP09.
     */
    private static PhrasegroupDefinition PG6_60392() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 8550 is the only entry EXP04 has besides 1342.
        phrasegroupDefinitionBuilder.addPhrase("8550", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61774 to 61779 form a consecutive run of six codes.
        phrasegroupDefinitionBuilder.addPhrase("61774", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61775", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61776", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61777", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61778", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61779", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Used by addPhysicalQuantity for DailyIntakeViaFoodConsumption in ManViaEnvironment. The same
     * three codes appear in the same order in PG6_60419, right after that group's opening three
     * entries.
     */
    private static PhrasegroupDefinition TD160() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies ExposureTool in ManViaEnvironment. It has the smallest list of any tool group here:
     * 8550, shared with PG6_60392, and the common 1342 entry.
     */
    private static PhrasegroupDefinition EXP04() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("8550", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies PhysicalFormOfTheUsedProduct in the worker ProdArtChar block. The default provider
     * "oecd" matches all seven phrases, and none of them sets the fourth or fifth argument.
     */
    private static PhrasegroupDefinition PG6_60385() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("2830", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("58225", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2038", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61744 to 61747 are consecutive and are added after three codes that are not in numeric
        // order.
        phrasegroupDefinitionBuilder.addPhrase("61744", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61745", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61746", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61747", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies RouteAffected in both worker-side EffectivenessRep blocks, one under TechCondRep
     * and one under PPERep, so definition() calls it twice. It follows the same pattern as
     * PG6_60414: two plain entries, then one with a true fifth argument.
     */
    private static PhrasegroupDefinition PG6_60386() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("1842", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1991", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only entry in this group whose fifth argument is true.
        phrasegroupDefinitionBuilder.addPhrase("61047", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies TypeOfExposure in each ExpEst entry. Its 14 entries are not in numeric order, so
     * the written order is the order in which they are added. All of them have the fourth and
     * fifth arguments false.
     */
    private static PhrasegroupDefinition PG6_60393() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The only "core" entry in this group; all later ones pass "oecd".
        phrasegroupDefinitionBuilder.addPhrase("61780", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61807 comes second even though it is higher than the run that follows it.
        phrasegroupDefinitionBuilder.addPhrase("61807", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61782", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61783", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61784", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61781 is placed after 61784 rather than before 61782.
        phrasegroupDefinitionBuilder.addPhrase("61781", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61785", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61786", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61787", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61788", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61789", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61790", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61791", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61808 closes the list after the consecutive run from 61785 to 61791.
        phrasegroupDefinitionBuilder.addPhrase("61808", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Used by addPhysicalQuantity for ExposureConcentration in ExpEst. Its ten entries begin with
     * the three that close PG6_60395, followed by the three codes of TD160.
     */
    private static PhrasegroupDefinition PG6_60419() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("58419", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 8102, 8103 and 2077 appear in no other group in this class.
        phrasegroupDefinitionBuilder.addPhrase("8102", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8103", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2077", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only "core" entry and the only entry with a true fifth argument in this group; it is
        // added last.
        phrasegroupDefinitionBuilder.addPhrase("8319", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies ExposureEstimationMethod in ExpEst. Its list is EXP01's three codes with 61799
     * inserted before the closing 1342; the default provider here is "oecd", whereas EXP01's
     * default is "core".
     */
    private static PhrasegroupDefinition PG6_60396() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("8530", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8531", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61799", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Supplies ExposureTool in ExpEst. Of its 11 entries, nine pass "core" and two pass "oecd"
     * (61776 and 1342). It is the only group in which 1342 is not the last entry.
     */
    private static PhrasegroupDefinition EXP09() {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        phrasegroupDefinitionBuilder.addPhrase("8570", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61776 is the one code this group shares with PG6_60392, and in both groups it passes
        // "oecd".
        phrasegroupDefinitionBuilder.addPhrase("61776", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8571", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8572", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 61800 and 61801 are placed between 8572 and 8573, out of numeric order.
        phrasegroupDefinitionBuilder.addPhrase("61800", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61801", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8573", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8574", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8575", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Added after the common 1342 entry; it is the only entry in EXP09 whose fifth argument is
        // true.
        phrasegroupDefinitionBuilder.addPhrase("8576", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        // As in every factory method here, the definition comes from a builder local to this call,
        // so every use of EXP09() gets a new object.
        return phrasegroupDefinitionBuilder.result();
    }

}
