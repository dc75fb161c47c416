/*
 * Builds the field layout of a consumer-uses flexible record document for the "oecd" provider.
 * definition() runs one builder chain that creates three top-level blocks, nests single and
 * repeatable sub-blocks inside them, adds text, number, range, reference, attachment and picklist
 * fields, and returns the finished GenericDocumentDefinition. Each picklist and each
 * physical-quantity unit list comes from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, fills it through a
 * paired helper whose name ends in "_0", and calls result(). The factories share no state, so
 * every call to definition() rebuilds every phrase group from the literals in this class.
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
 * Holds the identity constants and the one entry point, definition(). Every other member is a
 * private static phrase-group factory or its "_0" filler, so only definition() reaches them. The
 * class keeps no mutable fields, so any instance gives the same output, and that output depends
 * only on the literals written here.
 */
public class ConsumerUses_OHTFlexibleRecordV4 {

    //@formatter:off
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT");
    //@formatter:on
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider name passed to DocumentDefinitionBuilder together with ID and VERSION. The many
     * addPhrase calls and the TT_60040 template calls that pass "oecd" use their own copies of
     * that literal, so changing this constant does not change them.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Resource bundle set on the document builder. Every phrase group below also sets "oecdV4" as
     * its default bundle and passes it again on each addPhrase call as a separate literal.
     * Renaming the bundle therefore means editing all of those places, not only this constant.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Creates a new builder, new text template groups and new phrase groups on every call, so no
     * state carries over between calls. In one call A36() runs four times and EXP01() twice. The
     * protectedBy strings are dotted paths spelled from names in this chain: the block name, then
     * the DataProtection field added right after, for example "ConsumerUses.DataProtection". The
     * LinkedCA targets name the two activity blocks inside ConsumerUses. Renaming any of those
     * blocks or fields leaves these strings naming something that no longer exists here, so the
     * names and the strings must change together.
     */
    public final GenericDocumentDefinition definition() {
        // Three top-level blocks are chained in order. ConsumerUses holds the use description,
        // several picklists, a bounded double range for TonnageSubstance, a reference limited to
        // FLEXIBLE_RECORD.ArticleServiceLife documents and two repeatable activity blocks.
        // ContribScenEnvirConsumer wraps one repeatable scenario that links to the environment
        // activities and nests conditions, releases, environmental exposure and exposure via the
        // environment. ContribScenConsumers mirrors this for consumers and links to the consumer
        // activities. The parentheses decide which builder receives each call. For example, each
        // Attachment list lands on its exposure block, not on the repeatable block before it,
        // because the closing parentheses end that inner block first.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("ConsumerUses.DataProtection").addBlock(
            new SingleBlockDefinitionBuilder("ConsumerUses").protectedBy("ConsumerUses.DataProtection").addPlainDataProtection("DataProtection").markMultilingual().addMultilingualText("IdentifiedUseName", TextType.MEDIUM).addMultilingualText("Description", TextType.HTML).addPicklistMultiple("RegulatoryStatus", PG6_60372()).markMultilingual().addMultilingualText("ExplanationForTheRegulatoryStatus",
                TextType.LARGE).addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment").addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04()).markMultilingual()).addBlock(
                    new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers").addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary").addPicklistMultiple("ProductCategoryPC", PG6_60587()).markMultilingual()).addPicklistMultiple("TechnicalFunctions", PG6_60589()).markMultilingual().addPicklistMultiple("UseInForms",
                        TD440()).markMultilingual().addPicklistSingle("SubServiceLifeRelevant", N21()).markMultilingual().addDocumentReferenceMultiple("LinkSubsequentServiceLife", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife") }).addRange("TonnageSubstance",
                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addMultilingualText("DetailsOnTonnageReported", TextType.LARGE).addMultilingualText("Remarks", TextType.HTML)).addBlock(
            new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer").addBlock(
                new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep").protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection").addPlainDataProtection("DataProtection").markMultilingual().addRepeatableEntryReference("LinkedCA",
                    "ConsumerUses.ContributingActivityTechniqueForTheEnvironment").addTags("RepBlockSummary")
                    .addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
                        .addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristic").addBlock(
                            new RepeatableBlockDefinitionBuilder("ProdCharRep").addMultilingualText("ConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))
                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsed").addDoubleField("DailyUseAmountTonnesDay").addMultilingualText("DetailsOnDailyUseAmount",
                            TextType.LARGE).addDoubleField("AnnualUseAmountTonnesYear").addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE).addDoubleField("NumberOfEmissionDays").addMultilingualText("DetailsOnNumberOfEmissionDays",
                                TextType.LARGE).addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep").addMultilingualText("OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))
                        .addBlock(new SingleBlockDefinitionBuilder("CondWasteTreatment").addBlock(new RepeatableBlockDefinitionBuilder("CondExtWasteRep").addMultilingualText("ConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))
                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExp").addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep").addMultilingualText("OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary"))))
                    .addBlock(new SingleBlockDefinitionBuilder("RelWasteEnvir")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep").addBlock(new SingleBlockDefinitionBuilder("ReleaseEnvirRep").addBlock(
                            new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2").addPicklistSingle("RelTo", PG6_60388()).markMultilingual().addTags("RepBlockSummary").addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL).markMultilingual().addDoubleField("RelFactorRiskMan").addValidator(
                                DoublePercentageValidator.warningValidator()).addDoubleField("LocalReleaseRate").addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate(
                                    "TT_60040", "oecd").result()).addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE))))
                        .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste").addDoubleField("ReleaseFactorToExternalWaste").addValidator(DoublePercentageValidator.warningValidator()).addMultilingualText("DetailsOnReleaseToExternalWaste",
                            TextType.LARGE)))
                    .addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisk")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep").addBlock(new RepeatableBlockDefinitionBuilder("PEC").addPicklistSingle(
                            "ExposedCompartment", PG6_60391()).markMultilingual().addTags("RepBlockSummary").addPhysicalQuantity("PredictedExposureConcentration", PG6_60395()).markMultilingual().addPicklistSingle(
                                "ExposureEstimationMethod", EXP01()).markMultilingual().addPicklistSingle("ExposureTool", PG6_60392()).markMultilingual().addMultilingualText("VersionOfExposureEstimationTool",
                                    TextType.SMALL).addDoubleField("NumberOfMeasuredDataPoints").addDoubleField("GeometricStandardDeviation").addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
                                        new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()).addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual().addMultilingualText("ReliabilityDetails",
                                            TextType.LARGE)))
                        .addAttachmentList("Attachment").markMultilingual())
                    .addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment").addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep").addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160()).markMultilingual().addTags("RepBlockSummary").addPicklistSingle(
                        "ExposureEstimationMethod", EXP01()).markMultilingual().addPicklistSingle("ExposureTool", EXP04()).markMultilingual().addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addMultilingualTextWithTemplate("DetailsOnExposureEstimates",
                            new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result()).addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual().addMultilingualText("ReliabilityDetails",
                                TextType.LARGE))))).addBlock(
            new SingleBlockDefinitionBuilder("ContribScenConsumers").addBlock(
                new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep").protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection").addPlainDataProtection(
                    "DataProtection").markMultilingual().addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForConsumers").addTags("RepBlockSummary")
                    .addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
                        .addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristics").addDoubleField("SubstanceInMixture").addValidator(DoublePercentageValidator.warningValidator()).addMultilingualText(
                            "DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE).addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60387()).markMultilingual().addMultilingualText("DetailsOnPhysicalForm",
                                TextType.LARGE).addBlock(new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep").addMultilingualText("ConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")))
                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep").addMultilingualText("OtherConditionsOfUse", TextType.LARGE).addTags(
                            "RepBlockSummary")))
                        .addBlock(new SingleBlockDefinitionBuilder("CondMeasConsumers").addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep").addMultilingualText("CondUseAdvConsumers",
                            TextType.LARGE).addTags("RepBlockSummary")))
                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondConsumersExp").addBlock(
                            new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep").addMultilingualText("ConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary"))))
                    .addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep").addBlock(new RepeatableBlockDefinitionBuilder("ExposureEstimation").addPicklistSingle(
                            "TypeOfExposure", PG6_60393()).markMultilingual().addTags("RepBlockSummary").addPhysicalQuantity("ExposureConcentration", PG6_60419()).markMultilingual().addPicklistSingle("ExposureEstimationMethod",
                                PG6_60396()).markMultilingual().addPicklistSingle("ExposureTool", EXP10()).markMultilingual().addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addDoubleField("NumberOfMeasuredDataPoints").addDoubleField(
                                    "GeometricStandardDeviation").addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040",
                                        "oecd").result()).addPicklistSingle("ReliabilityMeasure", A36()).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))
                        .addAttachmentList("Attachment").markMultilingual())));

        // result() runs only after every nested builder has been passed to its addBlock, so the
        // returned definition contains the whole tree. A DoublePercentageValidator warning is
        // attached to three double fields: RelFactorRiskMan, ReleaseFactorToExternalWaste and
        // SubstanceInMixture. Other double fields, such as LocalReleaseRate,
        // DailyUseAmountTonnesDay and NumberOfMeasuredDataPoints, get no validator, so adding one
        // means chaining addValidator directly after that field.
        return builder.result();
    }

    /**
     * Appends nine phrases to the builder it is given, in call order, and returns that same
     * builder. The first eight share identical flags. The last entry differs only in its first
     * boolean argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60372_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("61700", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61701", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61702", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61703", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61704", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61705", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61706", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61707", "oecd", "oecdV4", false, false, true, null, false);
        // "1342" is the last entry of ten groups in this file, each time with provider "oecd" and
        // the first boolean true. Keeping it last with these flags keeps those groups alike.
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60372" at "v1.1" with "oecd" and "oecdV4" set as defaults before the
     * filler runs. Every phrase in the filler passes both values explicitly anyway. The result
     * feeds only the RegulatoryStatus multi-select picklist on the ConsumerUses block.
     */
    private static PhrasegroupDefinition PG6_60372() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
        phraseGroupDefBuilder.setDefaultProvider("oecd");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        // The filler returns the very builder it received, so this assignment leaves the variable
        // on the same object that the defaults were set on.
        phraseGroupDefBuilder = PG6_60372_0(phraseGroupDefBuilder);
        // result() is called only after the filler has added all nine phrases, so the built group
        // contains every one of them.
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends 25 phrases, all with provider "core". The first 17 have the second boolean set to
     * true and the last 8 have it false. The codes are not in numeric order: 8285 sits between
     * 8156 and 8183, and 8145 to 8152 come after 8184. Sorting these lines would change the order
     * in which the builder receives them.
     */
    private static PhrasegroupDefinitionBuilder U04_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8135", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8136", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8137", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8138", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8139", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8140", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8141", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8142", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8143", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8144", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8153", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8154", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8155", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8156", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8285", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8183", "core", "oecdV4", false, true, true, null, false);
        // The one entry in this group whose first boolean is true. It is also the last of the 17
        // entries whose second boolean is true.
        phrasegroupDefinitionBuilder.addPhrase("8184", "core", "oecdV4", true, true, true, null, false);
        // From here to the end of the group, the second boolean is false. These eight codes form
        // one consecutive run, 8145 to 8152, placed after the flagged entries.
        phrasegroupDefinitionBuilder.addPhrase("8145", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8146", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8147", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8148", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8149", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8150", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8151", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8152", "core", "oecdV4", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "U04" at "v3.0" with default provider "core", which matches every entry in its
     * filler. It is used for the EnvironmentalReleaseCategoryERC multi-select picklist inside each
     * ContributingActivityTechniqueForTheEnvironment entry, the block that environmental scenarios
     * link to through LinkedCA.
     */
    private static PhrasegroupDefinition U04() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = U04_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends 91 phrases, all with provider "oecd" and identical flags: the consecutive codes
     * 65270 through 65359, which is 65359 − 65270 + 1 = 90 entries, and then "1342". Adding a code
     * inside the run means placing its line by its position in this sequence.
     */
    private static PhrasegroupDefinitionBuilder PG6_60587_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("65270", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65271", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65272", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65273", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65274", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65275", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65276", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65277", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65278", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65279", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65280", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65281", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65282", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65283", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65284", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65285", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65286", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65287", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65288", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65289", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65290", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65291", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65292", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65293", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65294", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65295", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65296", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65297", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65298", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65299", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65300", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65301", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65302", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65303", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65304", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65305", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65306", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65307", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65308", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65309", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65310", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65311", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65312", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65313", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65314", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65315", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65316", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65317", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65318", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65319", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65320", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65321", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65322", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65323", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65324", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65325", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65326", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65327", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65328", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65329", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65330", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65331", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65332", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65333", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65334", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65335", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65336", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65337", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65338", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65339", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65340", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65341", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65342", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65343", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65344", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65345", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65346", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65347", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65348", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65349", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65350", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65351", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65352", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65353", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65354", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65355", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65356", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65357", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65358", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65359", "oecd", "oecdV4", false, false, true, null, false);
        // Closes the list with the same "1342" entry and flags used at the end of the other groups
        // that carry it.
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60587" at "v1.1" with default provider "oecd". It is used for the
     * ProductCategoryPC multi-select picklist inside ContributingActivityTechniqueForConsumers,
     * the block that each consumer scenario's LinkedCA points at.
     */
    private static PhrasegroupDefinition PG6_60587() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60587", "v1.1", false);
        phraseGroupDefBuilder.setDefaultProvider("oecd");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60587_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends 117 phrases, the largest group here. Providers switch between "core" and "oecd" from
     * one entry to the next, and every call names its own provider. The codes follow no numeric
     * order, so moving or copying a line must keep its code and provider together.
     */
    private static PhrasegroupDefinitionBuilder PG6_60589_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("62261", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2675", "core", "oecdV4", false, false, true, null, false);
        // The first "oecd" entry, placed between "core" entries. It shows that the provider cannot
        // be inferred from a line's neighbours.
        phrasegroupDefinitionBuilder.addPhrase("65361", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2680", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65362", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62264", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65363", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65364", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65365", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65366", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65367", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65368", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65369", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65370", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65371", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65372", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62266", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62272", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8242", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8243", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62273", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62274", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62275", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8246", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65373", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62276", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62277", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62278", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8247", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62280", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62281", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62282", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62283", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65374", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62284", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62285", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65375", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62287", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62288", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62289", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8249", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62291", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2795", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65376", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62293", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2802", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8250", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62294", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62295", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2819", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62296", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62298", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8253", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8254", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65377", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62299", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8255", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62300", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8256", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8257", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2824", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62302", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62304", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65378", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2847", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65379", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8260", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62308", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65380", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8261", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62310", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62311", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65381", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62312", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62313", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8264", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62315", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65382", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65383", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65384", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8269", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65385", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65386", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2999", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65387", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62320", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65388", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65389", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65390", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8235", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8276", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65391", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65392", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8278", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62325", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65393", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65394", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65395", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62328", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3342", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65396", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62330", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65397", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62332", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65398", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65399", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65400", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62336", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65401", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65402", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3424", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62340", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65403", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65404", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65405", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("65406", "oecd", "oecdV4", false, false, true, null, false);
        // The final "1342" entry again has the first boolean true, unlike the 116 entries before
        // it.
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60589" at "v1.1" with default provider "oecd", even though many entries in
     * its filler use "core". It is used for the TechnicalFunctions multi-select picklist on the
     * ConsumerUses block.
     */
    private static PhrasegroupDefinition PG6_60589() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60589", "v1.1", false);
        phraseGroupDefBuilder.setDefaultProvider("oecd");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60589_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends two "core" phrases with identical flags. This group has no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8181", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8182", "core", "oecdV4", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "TD440" at "v2.0" with default provider "core", matching both entries. It is
     * used for the UseInForms multi-select picklist on ConsumerUses.
     */
    private static PhrasegroupDefinition TD440() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = TD440_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends two phrases with provider "oecd". N21() sets "core" as the default, so these entries
     * carry a provider different from the group default.
     */
    private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "N21" at "v1.0". It supplies the SubServiceLifeRelevant single-choice picklist,
     * which the chain places directly before the LinkSubsequentServiceLife document reference.
     */
    private static PhrasegroupDefinition N21() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = N21_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends six phrases. 61751 is the only "core" entry. 61751 and 61752 also appear in
     * PG6_60391_0 with the same providers, but in the opposite order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60388_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("61262", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2404", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61750", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61751", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61752", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61753", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60388" at "v1.1" with default provider "core". It is used for the RelTo
     * single-choice picklist, the summary-tagged first field of each RelWasteEnvirRep2 entry
     * nested under ReleasesWasteEnvirRep.
     */
    private static PhrasegroupDefinition PG6_60388() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60388_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends six phrases. The last two have the second boolean true and the first four have it
     * false. 8561 is placed after 8564, and 61640 is the only "oecd" entry.
     */
    private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8560", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8562", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8563", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8564", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8561", "core", "oecdV4", false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61640", "oecd", "oecdV4", false, true, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "EXP06" at "v2.2" with default provider "core". It is passed to
     * addPicklistSingleWithRemarks with TextType.SMALL for RelFactorEstMethod, the one picklist in
     * this document that is built with a remarks text.
     */
    private static PhrasegroupDefinition EXP06() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = EXP06_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends four "core" phrases with identical flags, then the "oecd" entry "1342" with the
     * first boolean true, five entries in all.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "A36" at "v1.0". It supplies ReliabilityMeasure in four blocks:
     * RelWasteEnvirRep2, PEC, ExpRelatedToRep and ExposureEstimation. Each time it is followed by
     * a LARGE ReliabilityDetails text. Each of the four calls produces its own definition with the
     * same five phrases, so editing the filler changes all four fields at once.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = A36_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends 14 phrases. All are "oecd" except 61751, which is "core". 61752 is added before
     * 61751 here, while PG6_60388_0 adds them the other way round.
     */
    private static PhrasegroupDefinitionBuilder PG6_60391_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61757", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8320", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61758", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61759", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61760", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61761", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61762", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61752", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61751", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61764", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61765", "oecd", "oecdV4", false, false, true, null, false);
        // The closing "1342" entry gives this group the same final choice as the other groups that
        // end with it.
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60391" at "v1.1" with default provider "core". It is used for
     * ExposedCompartment, the summary-tagged first field of each PEC entry nested under
     * ExpEnvirRelatedToRep.
     */
    private static PhrasegroupDefinition PG6_60391() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60391_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends 15 "oecd" phrases with identical flags and no "1342" entry. The last three codes,
     * 8100, 8101 and 58419, are also the first three entries of PG6_60419_0, in the same order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60395_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61766", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61767", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2097", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61768", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61769", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61770", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2089", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61772", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8100", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8101", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("58419", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60395" at "v1.0" with default provider "oecd". It is the unit list passed
     * to addPhysicalQuantity for PredictedExposureConcentration in the PEC block.
     */
    private static PhrasegroupDefinition PG6_60395() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
        phraseGroupDefBuilder.setDefaultProvider("oecd");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60395_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends three "oecd" phrases. PG6_60396_0 repeats all three and inserts 61799 before its
     * closing "1342".
     */
    private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8530", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8531", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "EXP01" at "v1.0" with default provider "core", although all its entries pass
     * "oecd". It supplies ExposureEstimationMethod in both PEC and ExpRelatedToRep, so each
     * definition() call builds it twice.
     */
    private static PhrasegroupDefinition EXP01() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = EXP01_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends eight "oecd" phrases ending with "1342". The first code, 8550, is also the first
     * entry of EXP04_0.
     */
    private static PhrasegroupDefinitionBuilder PG6_60392_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8550", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61774", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61775", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61776", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61777", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61778", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61779", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60392" at "v1.0" with default provider "oecd". It is the ExposureTool
     * picklist in PEC. ExpRelatedToRep and ExposureEstimation use different groups for the field
     * of the same name.
     */
    private static PhrasegroupDefinition PG6_60392() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
        phraseGroupDefBuilder.setDefaultProvider("oecd");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60392_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends three "oecd" phrases. The same three codes, in the same order, are the fourth to
     * sixth entries of PG6_60419_0.
     */
    private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8098", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8099", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "TD160" at "v1.0" with default provider "core". It is the unit list for the
     * DailyIntakeViaFoodConsumption physical quantity, the summary-tagged first field of each
     * ExpRelatedToRep entry.
     */
    private static PhrasegroupDefinition TD160() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = TD160_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends two phrases: the first and last entries of PG6_60392_0 with the same providers and
     * flags.
     */
    private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8550", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "EXP04" at "v2.0" with default provider "core". It is the ExposureTool picklist
     * in ExpRelatedToRep.
     */
    private static PhrasegroupDefinition EXP04() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = EXP04_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends seven "oecd" phrases with identical flags. 61748 comes before the run 61744 to
     * 61747, so the order here is not numeric.
     */
    private static PhrasegroupDefinitionBuilder PG6_60387_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("2830", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2038", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61748", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61744", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61745", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61746", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61747", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60387" at "v1.0" with default provider "oecd". It is the
     * PhysicalFormOfTheUsedProduct single-choice picklist in ProductArticleCharacteristics, placed
     * after the percentage-validated SubstanceInMixture field and its details text.
     */
    private static PhrasegroupDefinition PG6_60387() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60387", "v1.0", false);
        phraseGroupDefBuilder.setDefaultProvider("oecd");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60387_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends 14 phrases. Only 61780 uses "core". The order is not numeric: 61807 is second, 61781
     * is sixth after 61784, and 61808 is last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60393_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("61780", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61807", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61782", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61783", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61784", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61781", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61785", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61786", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61787", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61788", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61789", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61790", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61791", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61808", "oecd", "oecdV4", false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60393" at "v1.2" with default provider "core". It is used for
     * TypeOfExposure, the summary-tagged first field of each ExposureEstimation entry in the
     * consumer branch.
     */
    private static PhrasegroupDefinition PG6_60393() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60393_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends ten phrases. They are the last three codes of PG6_60395_0, then all three codes of
     * TD160_0, then 8102, 8103 and 2077. The final entry, 8319, is the only "core" entry here and
     * the only one with the second boolean true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60419_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8100", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8101", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("58419", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8098", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8099", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8102", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8103", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2077", "oecd", "oecdV4", false, false, true, null, false);
        // The only flagged entry in this unit list. Its second boolean is true, like the flagged
        // entries in U04_0 and EXP06_0.
        phrasegroupDefinitionBuilder.addPhrase("8319", "core", "oecdV4", false, true, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60419" at "v1.2" with default provider "core". It is the unit list for the
     * ExposureConcentration physical quantity in ExposureEstimation, so consumer exposure offers
     * the units of both environmental lists plus a few more.
     */
    private static PhrasegroupDefinition PG6_60419() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60419_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends EXP01_0's three phrases, inserts 61799 before the closing "1342", and keeps the same
     * providers and flags, four entries in all.
     */
    private static PhrasegroupDefinitionBuilder PG6_60396_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8530", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8531", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61799", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "PG6-60396" at "v1.0" with default provider "oecd", while EXP01 uses "core". It
     * is the ExposureEstimationMethod picklist in ExposureEstimation, so the consumer branch
     * offers one more choice than the environmental branches.
     */
    private static PhrasegroupDefinition PG6_60396() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
        phraseGroupDefBuilder.setDefaultProvider("oecd");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = PG6_60396_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }

    /**
     * Appends seven "core" phrases, then the "oecd" entry "1342" with the first boolean true,
     * eight in all.
     */
    private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("8580", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8581", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8582", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61802", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61803", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61804", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("61805", "core", "oecdV4", false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds group "EXP10" at "v1.1" with default provider "core". It is the ExposureTool picklist
     * in ExposureEstimation. Together with PG6_60392 and EXP04, it gives the field named
     * ExposureTool a different set of choices in each of its three blocks.
     */
    private static PhrasegroupDefinition EXP10() {
        PhrasegroupDefinitionBuilder phraseGroupDefBuilder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);
        phraseGroupDefBuilder.setDefaultProvider("core");
        phraseGroupDefBuilder.setDefaultResourceBundleName("oecdV4");
        phraseGroupDefBuilder = EXP10_0(phraseGroupDefBuilder);
        return phraseGroupDefBuilder.result();
    }
}
