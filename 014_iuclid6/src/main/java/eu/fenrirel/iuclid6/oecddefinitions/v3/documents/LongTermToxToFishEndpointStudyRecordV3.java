/*
 * Builds the document definition identified by ENDPOINT_STUDY_RECORD.LongTermToxToFish each time
 * definition() is called. A single fluent chain of document, block and field builders lays out six
 * top-level blocks with nested single and repeatable sub-blocks, text template groups and document
 * references. Picklist, range and physical-quantity fields take their allowed codes from the
 * private static factories below. Each factory fills a new PhrasegroupDefinitionBuilder and
 * returns its result, so a factory called twice gives two separate groups. The public constants
 * supply the identifier, version, provider and resource bundle that the chain starts from, and
 * nothing is cached between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance state, so every instance builds the same structure from definition(). Beyond the
 * four static constants, its members are that one building method and the phrase-group factories
 * it calls while the chain is evaluated.
 */
public class LongTermToxToFishEndpointStudyRecordV3 {
    /**
     * Identity of the definition, handed together with VERSION and PROVIDER to the
     * DocumentDefinitionBuilder constructor. Changing this string changes the identity of every
     * definition this class produces.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish");

    /**
     * Created once, when the class is initialised, from the text "3.0". The same Version instance
     * is passed to the builder on every call. It is unrelated to the per-group strings such as
     * "v1.2" passed to each PhrasegroupDefinitionBuilder below.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider key for the document builder. The same literal "oecd" is also written out
     * separately as the default provider of many phrase groups and as the provider of most text
     * templates. Those literals therefore do not follow an edit to this constant.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name given to the document builder. Each phrase group repeats the literal "oecdV3"
     * both as its default bundle and on every single phrase, so a rename has to touch all of those
     * places as well as this field.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a structure built from fresh builders on each call; apart from the four constants,
     * it reads no field. Java evaluates the chain left to right, so each phrase-group factory and
     * template-group builder runs at the point where its field is added.
     * CrossReference.RelatedInformation accepts references to five document types.
     * DataSource.Reference (multiple) and TestMaterials.TestMaterialInformation each name one
     * definition identifier instead: LITERATURE and TEST_MATERIAL_INFORMATION. Being final, the
     * method cannot be overridden.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy and the protectedBy on the AdministrativeData block both spell the dotted
        // path to the DataProtection field that addPlainDataProtection creates inside that block,
        // so renaming the block or the field means editing both strings. Nested blocks go into
        // addBlock as unfinished builders, whereas template groups are finished with result()
        // first. AttachedJustification, CrossReference, Guideline, EffectConcentrations and
        // AttachedBackgroundMaterial are the repeatable blocks; all others are single.
        // markDetailed and markConfidential are chained directly after particular fields, so
        // moving a field without its mark leaves the mark after a different call.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addPicklistSingleWithRemarks("Endpoint", PG6_60219(), TextType.SMALL)
                    .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                    .addPicklistSingle("PurposeFlag", Y14_3())
                    .addBoolean("RobustStudy")
                    .addBoolean("UsedForClassification")
                    .addBoolean("UsedForMSDS")
                    .addText("StudyPeriod", TextType.SMALL)
                    .addPicklistSingle("Reliability", A36())
                    .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                    .addPicklistSingle("DataWaiving", Z02())
                    .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
                    .addTextWithTemplate(
                        "JustificationForTypeOfInformation",
                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd")
                        .addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd")
                        .addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd")
                        .result()
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
                            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("CrossReference")
                            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                            .addDocumentReference(
                                "RelatedInformation",
                                DocumentType.FIXED_RECORD,
                                DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD,
                                DocumentType.FLEXIBLE_SUMMARY
                            )
                            .addText("Remarks", TextType.LARGE)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple(
                    "Reference",
                    DocumentDefinitionIdentifier.valueOf("LITERATURE")
                )
                    .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(
                    new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
                        .addPicklistSingle("Guideline", E03_2())
                        .addText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                )
                    .addTextWithTemplate(
                        "MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result()
                    )
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference(
                            "TestMaterialInformation",
                            DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                        )
                            .addTextWithTemplate(
                                "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()
                            )
                            .addTextWithTemplate(
                                "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()
                            )
                            .markConfidential()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                            .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
                            .addTextWithTemplate(
                                "DetailsOnSampling",
                                new TextTemplateGroupDefinitionBuilder("TT_88").addTextTemplate("TT_88", "core").result()
                            )
                            .markDetailed()
                            .addTextWithTemplate(
                                "DetailsOnAnalyticalMethods",
                                new TextTemplateGroupDefinitionBuilder("TT_83").addTextTemplate("TT_83", "core").result()
                            )
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestSolutions").addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
                            .addTextWithTemplate(
                                "DetailsOnTestSolutions",
                                new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplate("TT_150", "oecd").result()
                            )
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestOrganisms").addPicklistSingle("TestOrganismsSpecies", E02())
                            .addTextWithTemplate(
                                "DetailsOnTestOrganisms",
                                new TextTemplateGroupDefinitionBuilder("TT_92_TT_93_TT_94_TT_95_TT_96").addTextTemplate("TT_92", "oecd")
                                .addTextTemplate("TT_93", "core")
                                .addTextTemplate("TT_94", "oecd")
                                .addTextTemplate("TT_95", "core")
                                .addTextTemplate("TT_96", "core")
                                .result()
                            )
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingle("TestType", E01())
                            .addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
                            .addPicklistSingle("LimitTest", Z38())
                            .addPhysicalQuantity("TotalExposureDuration", E15())
                            .addText("RemarksOnExposureDuration", TextType.SMALL)
                            .addText("PostExposureObservationPeriod", TextType.MEDIUM)
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestConditions").addText("Hardness", TextType.MEDIUM)
                            .markDetailed()
                            .addText("TestTemperature", TextType.MEDIUM)
                            .markDetailed()
                            .addText("Ph", TextType.MEDIUM)
                            .markDetailed()
                            .addText("DissolvedOxygen", TextType.MEDIUM)
                            .markDetailed()
                            .addText("Salinity", TextType.MEDIUM)
                            .markDetailed()
                            .addText("Conductivity", TextType.MEDIUM)
                            .markDetailed()
                            .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                            .markDetailed()
                            .addTextWithTemplate(
                                "DetailsOnTestConditions",
                                new TextTemplateGroupDefinitionBuilder("TT_105_TT_106_TT_107_TT_108_TT_109").addTextTemplate("TT_105", "oecd")
                                .addTextTemplate("TT_106", "oecd")
                                .addTextTemplate("TT_107", "oecd")
                                .addTextTemplate("TT_108", "oecd")
                                .addTextTemplate("TT_109", "oecd")
                                .result()
                            )
                            .markDetailed()
                            .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder(
                            "AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(
                    new RepeatableBlockDefinitionBuilder("EffectConcentrations").addBoolean("KeyResult")
                        .addPhysicalQuantity("Duration", E15())
                        .addPicklistSingleWithRemarks("Endpoint", E115b(), TextType.SMALL)
                        .addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingle("NominalMeasured", E35())
                        .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("BasisForEffect", E14(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60220(), TextType.MEDIUM)
                )
                    .addTextWithTemplate(
                        "ResultsDetails",
                        new TextTemplateGroupDefinitionBuilder("TT_98_TT_99_TT_100_TT_101_TT_102").addTextTemplate("TT_98", "core")
                        .addTextTemplate("TT_99", "core")
                        .addTextTemplate("TT_100", "core")
                        .addTextTemplate("TT_101", "core")
                        .addTextTemplate("TT_102", "core")
                        .result()
                    )
                    .markDetailed()
                    .addTextWithTemplate(
                        "ResultsRefSubstance",
                        new TextTemplateGroupDefinitionBuilder("TT_103").addTextTemplate("TT_103", "core").result()
                    )
                    .markDetailed()
                    .addText("Statistics", TextType.MEDIUM)
                    .markDetailed()
                    .addBlock(
                        new SingleBlockDefinitionBuilder(
                            "AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML)
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
                            .addText("Remarks", TextType.SMALL)
                    )
                    .addAttachmentList("AttachedStudyReport")
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks(
                    "ValidityCriteriaFulfilled",
                    F102(),
                    TextType.SMALL
                )
                    .addText("Conclusions", TextType.LARGE)
                    .addText("ExecutiveSummary", TextType.HTML)
            );
        // The declared type of builder means the last addBlock in the chain must return a
        // DocumentDefinitionBuilder, and result() then completes all six top-level blocks at once.
        // Each template group id joins its member template ids with underscores: TT_60001 plus
        // TT_60002 gives "TT_60001_TT_60002". Adding or dropping a template therefore also means
        // editing the id to keep the pattern. TT_60010 is built twice, once for each
        // SpecificDetails field, and Z36 and E15 are each called for two fields.
        return builder.result();
    }

    /**
     * Seven phrases backing AdministrativeData.Endpoint. The method name turns the hyphen of
     * "PG6-60219" into an underscore because Java identifiers cannot hold hyphens; the Y14_3,
     * E03_2 and other PG6 factories follow the same rule.
     */
    private static PhrasegroupDefinition PG6_60219() {
        // The second argument is a per-group string; across this class these run from "v1.0" to
        // "v2.4". The third argument is false in every group constructed here.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60219", "v1.2", false);
        // Defaults are set before any addPhrase call. Every group in this class uses either "oecd"
        // or "core" as its default provider and "oecdV3" as its default bundle.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // Each phrase takes a code, a provider string, a bundle and five more arguments. The
        // provider here is the four-letter string "null", not a Java null reference, while some
        // entries pass "oecd" or "core" explicitly. Across this class the bundle is always
        // "oecdV3" and the sixth to eighth arguments are always true, null and false, so only the
        // fourth and fifth vary from phrase to phrase.
        builder.addPhrase("60884", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60885", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60886", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60887", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60888", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60889", "null", "oecdV3", false, false, true, null, false);
        // 61964 is the only entry of this group that names a provider and the only one with the
        // fifth argument true.
        builder.addPhrase("61964", "oecd", "oecdV3", false, true, true, null, false);
        // result() returns the group built from the phrases added above. Every factory starts from
        // a new builder, so no phrase carries over between groups.
        return builder.result();
    }

    /**
     * Twelve phrases for AdministrativeData.StudyResultType, the most mixed group in its
     * providers. Two entries name "core", two name "oecd" and the rest pass "null" under the
     * "oecd" default.
     */
    private static PhrasegroupDefinition Z05() {
        // "v2.4" is the highest of the group strings used in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // 1895 and 1885, further down, are the two entries here that name "core" instead of
        // relying on the "oecd" default.
        builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
        // 62036 and 62035 each combine an explicit "oecd" provider with the fifth argument true.
        // They are interleaved with 2304 rather than kept together.
        builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // Every one of the fifteen groups that list 1342 passes it with the fourth argument true
        // and the fifth false, and no other code has that combination.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // 1173 is the mirror case. In all twelve groups that contain it, the fourth argument is
        // false and the fifth true.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases for PurposeFlag, a picklist without remarks text. The default provider is
     * "core", and 8108 names "core" explicitly, the same value.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases for Reliability, which, unlike RationalReliability right after it in the block,
     * takes no remarks text. 1342 closes the list.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Twenty-three phrases for RationalReliability: the contiguous codes 60170 to 60191,
     * twenty-two in all, followed by 1342. The picklist is paired with LARGE remarks text.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases for DataWaiving under the "oecd" default. Only 1587 names a provider, "core".
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Holds a single phrase, 1342, and backs DataWaivingJustification. That is the one field in
     * the document added with addPicklistMultipleWithRemarks, here paired with LARGE remarks text.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Eight contiguous codes, 60006 to 60013, for the ReasonPurpose of each AttachedJustification
     * row. 60009 and 60011 name "oecd", the same as the default.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Ten phrases for the ReasonPurpose of each CrossReference row. Codes 60006 to 60009 also
     * appear in PG6_60009, but each factory adds its own entries, so editing one list leaves the
     * other unchanged.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        // As in PG6_60009, 60009 is the entry that names "oecd" explicitly.
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Seven phrases for DataSource.DataAccess under the "core" default, ending with 1342.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Three phrases for DataProtectionClaimed. 2480 also appears in six other groups, each of
     * which builds its own copy.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases for the Qualifier of each repeated Guideline row under the "core" default. No
     * entry overrides the provider.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Thirteen phrases for the Guideline picklist inside each Guideline row under the "oecd"
     * default. 1202 is the one entry naming "oecd" explicitly.
     */
    private static PhrasegroupDefinition E03_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E03-2", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("1202", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1210", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("711", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("712", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("402", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("403", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("465", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("466", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("574", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        // 2246 is the only phrase in this class with both the fourth and fifth arguments true. It
        // comes after 1342, which closes the list in most other groups.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases for Guideline.Deviation. Z36 lists the same codes except that 2203 takes the
     * place of 2193, and F102 has the same codes with 2193 and 2207 swapped.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases for GLPComplianceStatement: 4179 first, then 2480, 2158, 2207 and 1173, the
     * same four codes in the same order as A03.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Called twice in definition(), for SamplingAndAnalysis.AnalyticalMonitoring and for
     * TestConditions.ReferenceSubstancePositiveControl. Each call yields a new group of these five
     * phrases, and an edit here changes both fields.
     */
    private static PhrasegroupDefinition Z36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Four phrases for TestSolutions.Vehicle. The default provider is "oecd", whereas Z40, which
     * ends with the same four codes, defaults to "core".
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * The largest group, with 166 phrases, backs TestOrganismsSpecies, a picklist without remarks
     * text, under the "oecd" default. The codes are not in numeric order: 4455 follows 140, 3892
     * follows 324, 3893 follows 1319 and 1320 follows 1511. Code that sorts or looks entries up by
     * position must not assume ascending codes.
     */
    private static PhrasegroupDefinition E02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E02", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("55", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("56", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("57", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("65", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("87", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("90", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("91", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("92", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("93", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("140", "null", "oecdV3", false, false, true, null, false);
        // 4455 is the first of five entries here with the fifth argument true. The others are
        // 3892, 3893, 1320 and 1173.
        builder.addPhrase("4455", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("162", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("213", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("214", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("215", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("216", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("231", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("233", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("234", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("259", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("264", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("274", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("275", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("290", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("296", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("297", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("298", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("299", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("300", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("301", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("302", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("303", "null", "oecdV3", false, false, true, null, false);
        // 324 and 1319 are the only entries of this group that name "oecd" explicitly. Each is
        // immediately followed by an entry whose fifth argument is true.
        builder.addPhrase("324", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3892", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("341", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("750", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("751", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("752", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("753", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("781", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("783", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("784", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("785", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("786", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("787", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("788", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("789", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("794", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("795", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("803", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("806", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("830", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("883", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("884", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("885", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("886", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("887", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("888", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("889", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("891", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("984", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("986", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("988", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("999", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1000", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1001", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1003", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1004", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1005", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1009", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1011", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1015", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1016", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1017", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1062", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1063", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1064", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1065", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1071", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1072", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1073", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1074", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1079", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1087", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1088", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1089", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1093", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1094", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1095", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1316", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1317", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1318", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1319", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3893", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1321", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1322", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1323", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1324", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1337", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1340", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1357", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1359", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1360", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1361", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1364", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1365", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1366", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1373", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1374", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1375", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1377", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1378", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1379", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1383", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1386", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1388", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1389", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1390", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1393", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1396", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1397", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1398", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1430", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1439", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1442", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1477", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1490", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1494", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1498", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1510", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1511", "null", "oecdV3", false, false, true, null, false);
        // 1320 sits between 1511 and 1512, far from 1319 and 1321 where its number would place it.
        builder.addPhrase("1320", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1512", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1513", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1514", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1515", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1516", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1517", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1518", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1519", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1520", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1526", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1527", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1531", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1537", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1545", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1569", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1581", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1582", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1611", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1612", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1613", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1639", "null", "oecdV3", false, false, true, null, false);
        // Like E01, E102 and E105, the group ends with 1342, 2207 and 1173 in that order.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Six phrases for StudyDesign.TestType: three leading codes, then 1342, 2207 and 1173, under
     * the "core" default.
     */
    private static PhrasegroupDefinition E01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Six phrases for WaterMediaType, ending the same way as E01 but with "oecd" rather than
     * "core" as the default provider. The field takes SMALL remarks text.
     */
    private static PhrasegroupDefinition E102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2326", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1777", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Two phrases, 2480 and 2158, backing LimitTest. The same pair opens Z08, Z36, A03 and F102.
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases given to addPhysicalQuantity rather than to a picklist. Both
     * StudyDesign.TotalExposureDuration and EffectConcentrations.Duration are built from this same
     * set of codes.
     */
    private static PhrasegroupDefinition E15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Fifteen phrases for the Endpoint of each EffectConcentrations row: fourteen codes, then
     * 1342. The block name reuses "Endpoint", but this is a separate field from the
     * AdministrativeData one backed by PG6_60219.
     */
    private static PhrasegroupDefinition E115b() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1149", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("976", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("361", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("365", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("369", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("373", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("855", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("857", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("923", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("934", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("936", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Eight phrases passed to addRange for EffectConc, declared as a BOUNDED range of DOUBLE
     * values. 1342 comes last.
     */
    private static PhrasegroupDefinition E05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Ten phrases for NominalMeasured, a picklist without remarks text, under the "core" default.
     * It ends with 2207 followed by 1173.
     */
    private static PhrasegroupDefinition E35() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1941", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1736", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2421", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4038", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1685", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1884", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Fourteen phrases for ConcBasedOn under the "core" default. Three entries have the fifth
     * argument true: 1755, 1757 and 1173.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
        // 1755 and 1757 come after the 60285 and 60286 pair, apart from 1754, 1756 and 1758
        // earlier in the list.
        builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Twenty-one phrases for BasisForEffect under the "oecd" default. It is the only group in this
     * class that lists 1173 before 2207; every other group containing both puts 2207 first.
     */
    private static PhrasegroupDefinition E14() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E14", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4030", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1951", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2037", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4031", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2420", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4032", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4033", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2419", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1905", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4034", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4035", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4036", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases for the RemarksOnResults picklist of each EffectConcentrations row. It is the
     * only picklist in the document paired with MEDIUM remarks text, and 60980 precedes the 60206
     * to 60208 run.
     */
    private static PhrasegroupDefinition PG6_60220() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60220", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("60980", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Five phrases for ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled under the "oecd"
     * default. Z08 holds the same codes with 2193 before 2207 instead of after it.
     */
    private static PhrasegroupDefinition F102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }
}
