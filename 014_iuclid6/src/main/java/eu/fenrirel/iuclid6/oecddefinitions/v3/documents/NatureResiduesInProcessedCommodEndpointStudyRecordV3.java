/*
 * Declares the structure of one endpoint study record document as a tree of named blocks and
 * fields, together with the picklists those fields draw their values from. The public definition()
 * method chains block builders in display order. For each picklist it calls a private static
 * factory, which creates a PhrasegroupDefinitionBuilder, sets group-wide defaults, passes it to a
 * matching fill method that appends phrases, and finishes with result(). Only the four constants
 * are shared between calls, so every call to definition() builds its blocks and phrase groups
 * anew.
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
 * Has no instance fields, so every instance runs the same chain of builder calls; an instance
 * exists only to call definition().
 */
public class NatureResiduesInProcessedCommodEndpointStudyRecordV3 {

    /**
     * The part before the dot matches the name of the DocumentType.ENDPOINT_STUDY_RECORD constant,
     * and the part after it names this record; it is the first argument to the document builder,
     * alongside VERSION and PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod");

    /**
     * Created from the string "3.0" and passed to the document builder together with ID and
     * PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Given only to the document builder. Each phrase group sets its own default provider, "oecd"
     * for some and "core" for others, so this value does not reach them.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Set on the document builder. Every phrase group factory and every addPhrase call writes the
     * same literal "oecdV3" rather than reading this field, so renaming the bundle means changing
     * those literals as well.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Builds a fresh definition on every call, because the phrase group factories below run inline
     * while the chain is assembled and nothing is cached. Top-level blocks are added in the order
     * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments, ApplicantSummaryAndConclusion, and each nested block is attached
     * to its parent before the parent reaches the document builder. Reference fields limit their
     * targets either by DocumentType (five kinds for RelatedInformation) or by a
     * DocumentDefinitionIdentifier such as LITERATURE, TEST_MATERIAL_INFORMATION or
     * REFERENCE_SUBSTANCE.
     */
    public final GenericDocumentDefinition definition() {
        // Document-level protection and the AdministrativeData block both name
        // "AdministrativeData.DataProtection", which is the block name joined by a dot to the
        // field that addPlainDataProtection creates, so renaming either part means editing both
        // strings. A text template group id is its template ids joined by underscores; for
        // example, TT_60001 and TT_60002 give "TT_60001_TT_60002". TestMaterials builds the
        // "TT_60010" group twice, once for the plain field and once for the field that
        // markConfidential() follows. TRRConcentration passes PG6_60491 to addRange, while
        // TRRPercentage uses the overload without a phrase group; both are bounded ranges of
        // doubles.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
                ID,
                VERSION,
                PROVIDER
        )
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)

                .setProtectedBy("AdministrativeData.DataProtection")

                //region Block AdministrativeData
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData")

                                .protectedBy("AdministrativeData.DataProtection")

                                .addPlainDataProtection("DataProtection")

                                .addPicklistSingleWithRemarks("Endpoint", PG6_60487(), TextType.SMALL)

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

                                .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")

                                        .addTextTemplate("TT_60000", "oecd")

                                        .addTextTemplate("TT_60003", "oecd")

                                        .addTextTemplate("TT_60096", "oecd")

                                        .addTextTemplate("TT_60097", "oecd")

                                        .addTextTemplate("TT_60109", "oecd")

                                        .result())


                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedJustification")

                                                .addAttachment("AttachedJustification")

                                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))


                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("CrossReference")

                                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)

                                                .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})

                                                .addText("Remarks", TextType.LARGE))

                )
                //endregion

                //region Block DataSource
                .addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")

                                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})

                                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)

                                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)

                )
                //endregion

                //region Block MaterialsAndMethods
                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")

                                .addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)


                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Guideline")

                                                .addPicklistSingle("Qualifier", Z06())

                                                .addPicklistSingle("Guideline", PG6_60488())

                                                .addText("VersionRemarks", TextType.MEDIUM)

                                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))


                                .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")

                                        .addTextTemplate("TT_60001", "oecd")

                                        .addTextTemplate("TT_60002", "core")

                                        .result())

                                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)


                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestMaterials")

                                                .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})

                                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")

                                                        .addTextTemplate("TT_60010", "oecd")

                                                        .result())
                                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")

                                                        .addTextTemplate("TT_60010", "oecd")

                                                        .result()).markConfidential()

                                                .addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL))


                                .addBlock(
                                        new SingleBlockDefinitionBuilder("StudyDesign")

                                                .addText("TestStrategies", TextType.LARGE)

                                                .addTextWithTemplate("ExperimentalProcedure", new TextTemplateGroupDefinitionBuilder("TT_60105")

                                                        .addTextTemplate("TT_60105", "oecd")

                                                        .result()))


                                .addBlock(
                                        new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")

                                                .addTextWithTemplate("DetailsOnSampleHandlingAndStorageConditions", new TextTemplateGroupDefinitionBuilder("TT_60104")

                                                        .addTextTemplate("TT_60104", "oecd")

                                                        .result()).markDetailed()
                                                .addTextWithTemplate("DetailsOnAnalyticalMethodology", new TextTemplateGroupDefinitionBuilder("TT_424")

                                                        .addTextTemplate("TT_424", "core")

                                                        .result()))


                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")

                                                .addText("OtherInformation", TextType.HTML))

                )
                //endregion

                //region Block ResultsAndDiscussion
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                                .addText("StorageStability", TextType.LARGE)


                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("TotalRadioactiveResiduesTRR")

                                                .addPicklistSingle("TRRComponentNo", PG6_60490())

                                                .addText("TestConditions", TextType.MEDIUM)

                                                .addDocumentReference("IdentityOfTRRComponent", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})

                                                .addRange("TRRConcentration", PG6_60491(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

                                                .addRange("TRRPercentage", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))

                                .addText("OtherDetailsOnTRRs", TextType.LARGE)

                                .addText("MetabolicPathway", TextType.LARGE)


                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")

                                                .addText("OtherInformation", TextType.HTML))

                )
                //endregion

                //region Block OverallRemarksAttachments
                .addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")

                                .addText("RemarksOnResults", TextType.HTML)

                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")

                                                .addAttachment("AttachedDocument")

                                                .addText("Remarks", TextType.SMALL))

                                .addAttachmentList("AttachedStudyReport")

                                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)

                )
                //endregion

                //region Block ApplicantSummaryAndConclusion
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")

                                .addText("Conclusions", TextType.LARGE)

                                .addText("ExecutiveSummary", TextType.HTML)

                );
        //endregion

        return builder.result();
    }

    /**
     * Adds the two Endpoint phrases. Both pass "core" as their own provider, although PG6_60487
     * sets the group default to "oecd". The method returns the builder it received, so the
     * caller's reassignment still refers to the same object.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60487(PhrasegroupDefinitionBuilder builder) {

        // In every addPhrase call in this class the sixth argument is true, the seventh is a null
        // reference and the eighth is false; only the code, the provider string and the first two
        // booleans differ from call to call.
        builder.addPhrase("62430", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62431", "core", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Supplies the picklist for the Endpoint field of AdministrativeData. The constructor takes
     * the group code, a version string and a boolean, and that boolean is false for every group in
     * this class.
     */
    private static PhrasegroupDefinition PG6_60487() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60487", "v1.0", false);

        // Both defaults are set before the fill method runs, so they are already on the builder
        // when the first phrase is added; every factory below follows the same order.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        // The reassignment does not change the reference, because the fill method hands back its
        // argument; result() is then called on the same builder that received the phrases.
        builder = fillPG6_60487(builder);

        return builder.result();
    }

    /**
     * Adds twelve StudyResultType phrases in this order: 1895, 1896, 60002, 14, 1885, 2303, 62036,
     * 2304, 62035, 2207, 1342, 1173. The first boolean is set only on 1342, and the second only on
     * 62036, 62035 and 1173.
     */
    private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);

        // The provider here is the four-character string "null", not a Java null reference; the
        // real null literal is the seventh argument.
        builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);

        // 62036 and 62035 are the only entries in this group that pass "oecd" as their provider.
        builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);

        builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);

        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

        // 1342 is added with the first flag set and the second clear in ten groups: Z05, A36,
        // PG6_60013, Z52, PG6_60010, Z03, C111_2, PG6_60488, T148 and PG6_60491. Changing how this
        // entry is flagged means repeating the change in each of them.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        // 1173 carries the second flag here and also in Z08, Z40 and T148, always as the last
        // phrase of the group.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return builder;
    }

    /**
     * Group version "v2.4" with default provider "oecd". StudyResultType uses it as a single
     * picklist with small remarks text.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillZ05(builder);

        return builder.result();
    }

    /**
     * Adds five PurposeFlag phrases. Only 8108 passes "core" explicitly; the other four pass the
     * string "null", and none of them sets either of the first two flags.
     */
    private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Uses "core" as its default provider, unlike PG6_60487 and Z05. PurposeFlag takes it through
     * addPicklistSingle, so there is no remarks text.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillY14_3(builder);

        return builder.result();
    }

    /**
     * Adds four Reliability phrases with both flags clear, then 1342 as the fifth and last entry.
     */
    private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Supplies the plain single picklist for the Reliability field; the group version is "v1.0"
     * and the default provider is "core".
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillA36(builder);

        return builder.result();
    }

    /**
     * Adds twenty-two consecutive codes from 60170 through 60191 and then 1342, for 23 phrases in
     * all. The count can be checked as 60191 − 60170 + 1 = 22, plus one.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {

        // Every entry in the 60170–60191 run passes the string "null" as its provider and leaves
        // both of the first two flags clear.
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

        return builder;
    }

    /**
     * Backs RationalReliability, which is a single picklist with large remarks text rather than
     * the small text that most picklists here use.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillPG6_60013(builder);

        return builder.result();
    }

    /**
     * Adds five DataWaiving phrases. 1587 is the only one with an explicit "core" provider, and
     * unlike the Reliability and DataAccess lists, this group has no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Group version "v2.3" with default provider "oecd". DataWaiving uses it as a single picklist
     * without remarks.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillZ02(builder);

        return builder.result();
    }

    /**
     * Holds a single phrase. DataWaivingJustification, the only multiple-select picklist in
     * definition(), draws from this one-entry group and has large remarks text.
     */
    private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * The smallest group in the class; its default provider is "core" and its version is "v1.0".
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillZ52(builder);

        return builder.result();
    }

    /**
     * Adds eight reasons for an AttachedJustification row, codes 60006 to 60013 in ascending
     * order. 60009 and 60011 pass "oecd" explicitly; the rest pass "null".
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Called inside the repeatable AttachedJustification block, so each attachment row picks its
     * reason from this group and may add small remarks text.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillPG6_60009(builder);

        return builder.result();
    }

    /**
     * Cross-reference reasons. The list reuses 60006, 60007, 60008 and 60009 from PG6_60009 but
     * places new codes among them, and it ends with 1342, which PG6_60009 lacks. The two groups
     * are built separately, so editing one leaves the other unchanged.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);

        // 60009 passes "oecd" here just as it does in PG6_60009; the two calls are independent and
        // have to be kept in step by hand.
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Feeds the ReasonPurpose field of the repeatable CrossReference block, which has the same
     * field name as the one in AttachedJustification but uses a different group.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillPG6_60010(builder);

        return builder.result();
    }

    /**
     * Adds seven DataAccess phrases in insertion order 1838, 1837, 1835, 1836, 2193, 60023, 1342.
     * That is not numeric order, and this order is exactly what the builder receives.
     */
    private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Group version "v2.0" with default provider "core". It backs DataAccess in the DataSource
     * block.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillZ03(builder);

        return builder.result();
    }

    /**
     * Adds three DataProtectionClaimed phrases. 2480 is also the first entry of Z08 and T148 and
     * the second entry of Z40.
     */
    private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Backs the DataProtectionClaimed picklist of DataSource, which has small remarks text.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillZ30(builder);

        return builder.result();
    }

    /**
     * Adds 29 ProductType phrases: six "core" codes in the order 62344, 62349, 62345, 62346,
     * 62347, 62348, then the run 58392 to 58413 (22 codes), then 1342.
     */
    private static PhrasegroupDefinitionBuilder fillC111_2(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("62344", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62349", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62345", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62346", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62347", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62348", "core", "oecdV3", false, false, true, null, false);

        // From here to 58413 every code passes "null" and increases by one, so the run has 58413 −
        // 58392 + 1 = 22 entries.
        builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs the ProductType picklist at the top of MaterialsAndMethods; the default provider is
     * "oecd" and the version is "v1.1".
     */
    private static PhrasegroupDefinition C111_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillC111_2(builder);

        return builder.result();
    }

    /**
     * Adds five Qualifier choices for a Guideline row. All pass "null" as their provider and leave
     * both of the first two flags clear.
     */
    private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Called once per definition() inside the repeatable Guideline block, whose first field is the
     * Qualifier picklist.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillZ06(builder);

        return builder.result();
    }

    /**
     * Adds two Guideline phrases: 62449 with provider "oecd", then 1342.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60488(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("62449", "oecd", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * Its result is the plain Guideline picklist that sits between Qualifier and VersionRemarks in
     * each Guideline row.
     */
    private static PhrasegroupDefinition PG6_60488() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60488", "v1.2", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillPG6_60488(builder);

        return builder.result();
    }

    /**
     * Adds five Deviation values. 2480, 2158, 2207 and 1173 also appear in Z40 and T148, and the
     * remaining entry, 2193, is also in Z03.
     */
    private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return builder;
    }

    /**
     * Group version "v2.0" with default provider "core". Deviation uses it with small remarks
     * text.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillZ08(builder);

        return builder.result();
    }

    /**
     * Adds five GLPComplianceStatement values. The list is Z08's sequence with 4179 placed in
     * front and 2193 left out.
     */
    private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return builder;
    }

    /**
     * Backs GLPComplianceStatement in MaterialsAndMethods; the version is "v1.1" and the default
     * provider is "core".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillZ40(builder);

        return builder.result();
    }

    /**
     * Adds five Radiolabelling values. The list is Z08's sequence with 1342 where Z08 has 2193, so
     * here 1342 is third rather than last.
     */
    private static PhrasegroupDefinitionBuilder fillT148(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return builder;
    }

    /**
     * Backs the Radiolabelling picklist at the end of the TestMaterials block; the version is
     * "v2.0".
     */
    private static PhrasegroupDefinition T148() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillT148(builder);

        return builder.result();
    }

    /**
     * Adds forty TRRComponentNo phrases in three contiguous runs: 58245–58254 (10), 4070–4079 (10)
     * and 62450–62469 (20), for 10 + 10 + 20 = 40.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60490(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("58245", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58246", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58247", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58248", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58249", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58250", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58251", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58252", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58253", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58254", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);

        // Each code in this run passes "core" as its provider, while the two earlier runs pass
        // "null".
        builder.addPhrase("62450", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62451", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62452", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62453", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62454", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62455", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62456", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62457", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62458", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62459", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62460", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62461", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62462", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62463", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62464", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62465", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62466", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62467", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62468", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62469", "core", "oecdV3", false, false, true, null, false);

        return builder;
    }

    /**
     * The largest group in the class. It is used as a single picklist inside the repeatable
     * TotalRadioactiveResiduesTRR block, so each row picks one of these values.
     */
    private static PhrasegroupDefinition PG6_60490() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60490", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillPG6_60490(builder);

        return builder.result();
    }

    /**
     * Adds seven phrases for the TRRConcentration range. 62470 is the only one that passes "core",
     * and 1342 comes last.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60491(PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("58256", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("2282", "null", "oecdV3", false, false, true, null, false);

        builder.addPhrase("62470", "core", "oecdV3", false, false, true, null, false);

        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return builder;
    }

    /**
     * The only group in the class that is passed to addRange instead of a picklist method;
     * TRRPercentage, defined next to it, has no phrase group at all.
     */
    private static PhrasegroupDefinition PG6_60491() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60491", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");

        builder = fillPG6_60491(builder);

        return builder.result();
    }
}
