/*
 * Declares the structure of one document definition, an endpoint study record keyed by ID, VERSION
 * and PROVIDER, as a tree of single and repeatable blocks. The fields in those blocks are texts,
 * booleans, attachments, document references and picklists. definition() runs one fluent
 * DocumentDefinitionBuilder chain and, for each picklist, calls a private static factory that
 * returns a finished PhrasegroupDefinition. Every factory follows the same order: construct a
 * PhrasegroupDefinitionBuilder with a group id and version, set its default provider and resource
 * bundle, pass it to a matching populate method that adds the entries and returns the same
 * builder, then call result(). No state is shared between calls, and each call of definition()
 * rebuilds every group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Carries only the four static constants and no instance fields, so definition() can be called on
 * any instance and reads nothing but those constants and the static phrase-group factories.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class OtherDistributionDataEndpointStudyRecordV4 {
    // Identifier passed first to DocumentDefinitionBuilder. Its text joins ENDPOINT_STUDY_RECORD,
    // the same word as one of the DocumentType constants listed for CrossReference, to the record
    // name with a dot.
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData");
    // Definition version built from the string 4.0. It is independent of the v-prefixed version
    // strings that each PhrasegroupDefinitionBuilder receives, so changing it alters no phrase
    // group.
    public static final Version VERSION = Versions.createVersion("4.0");
    // Provider handed to DocumentDefinitionBuilder. Phrase entries and text templates repeat the
    // value oecd as a literal, and core for some entries, rather than reading this constant.
    public static final String PROVIDER = "oecd";
    // Bundle name set on the document. Every phrase group passes oecdV4 as a literal, both to
    // setDefaultResourceBundleName and to each addPhrase, so renaming this constant leaves all
    // phrase groups on the old name.
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    // Builds a new definition on every call, with six top-level blocks added in this order:
    // AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
    // OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nesting follows the
    // parentheses, not the indentation. In ResultsAndDiscussion the OtherInformation call is
    // followed by three closing parentheses, so that field belongs to the inner
    // AnyOtherInformationOnResultsInclTables block. Likewise, markConfidential is chained on the
    // TestMaterials builder after its Confidential text field, inside that block's addBlock call.
    // Each picklist argument, such as Z05() for StudyResultType, calls its factory in place, so
    // every phrase group is built anew while the chain is evaluated.
    public final GenericDocumentDefinition definition() {
        // The document-level setProtectedBy and the block-level protectedBy both name
        // AdministrativeData.DataProtection, which is the block name joined to the DataProtection
        // field added by addPlainDataProtection below; renaming either part means editing both
        // strings. Endpoint gets default phrase 60803, the single entry that populatePG6_60187
        // adds. Reference is given only the LITERATURE identifier, while RelatedInformation lists
        // five DocumentType values. Template group ids join their member ids with underscores:
        // TT_60001_TT_60002 is made from TT_60001 and TT_60002, whose entries name oecd and core
        // respectively.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60187(), TextType.SMALL).withDefaultPhrase("60803")
            .markMultilingual().addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
            .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistSingle("PurposeFlag", Y14_3())
            .markMultilingual().addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", A36())
            .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving", Z02())
            .markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                .addTextTemplate("TT_60000", "oecd")
                .addTextTemplate("TT_60003", "oecd")
                .addTextTemplate("TT_60096", "oecd")
                .addTextTemplate("TT_60097", "oecd")
                .addTextTemplate("TT_60109", "oecd").result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                .markMultilingual().addTags("RepBlockSummary"))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                .markMultilingual().addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
                .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
            .markMultilingual().addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
            .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())
                .markMultilingual().addTags("RepBlockSummary")
                .addPicklistSingle("Guideline", F124())
                .markMultilingual()
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                .markMultilingual())
            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core").result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
            .markMultilingual()
            .addPicklistSingle("TypeOfStudy", F125())
            .markMultilingual()
            .addPicklistSingle("Media", F22_2())
            .markMultilingual()
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                    .addTextTemplate("TT_60010", "oecd").result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                    .addTextTemplate("TT_60010", "oecd").result())
            .markConfidential())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary"))
            .addAttachmentList("AttachedStudyReport")
            .markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE)
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML)).result();
    }

    // Adds one entry, 60803, and returns the builder it was given. This is the code that
    // definition() sets as the Endpoint default, so keep the two in step.
    private static PhrasegroupDefinitionBuilder populatePG6_60187(PhrasegroupDefinitionBuilder builder) {
        // The last three arguments are true, null and false here, as on every addPhrase call in
        // this file. Only the code, the provider string and the fourth and fifth arguments vary
        // between entries.
        builder.addPhrase("60803", "oecd", "oecdV4", false, false, true, null, false);

        return builder;
    }

    // Builds group PG6-60187 at v1.0. The method name replaces the hyphen of the group id with an
    // underscore, as PG6_60013, PG6_60009, PG6_60010, Y14_3 and F22_2 also do.
    private static PhrasegroupDefinition PG6_60187() {
        // The third constructor argument is false for every group in this file.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60187", "v1.0", false);
        // The default set here can differ from the provider string named on individual entries, as
        // Z52, Z08 and Z40 show.
        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV4");

        // populate returns the same instance it receives, so this reassignment keeps builder
        // pointing at the object configured above. The defaults are set before any entry is added.
        builder = populatePG6_60187(builder);

        return builder.result();
    }

    // Adds twelve entries for StudyResultType, mixing core and oecd as the second argument
    // although the group default is oecd. Only 1342 has true as its fourth argument, and 62036,
    // 62035 and 1173 are the three with true as their fifth.
    private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    // Group Z05 at v2.4, the highest version string among the groups here. It feeds
    // StudyResultType, which is also marked as a document summary part.
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateZ05(builder);

        return builder.result();
    }

    // Five entries, all with core as the second argument and false in the fourth and fifth
    // positions. Like several other groups here, it has no 1342 entry.
    private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

        return builder;
    }

    // Group Y14-3 at v2.1, with default provider core matching every entry it holds. It backs
    // PurposeFlag, a picklist that takes no remarks text.
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateY14_3(builder);

        return builder.result();
    }

    // Four core entries, 16, 18, 22 and 24, followed by 1342. That entry alone names oecd and has
    // true in the fourth position, the same flags 1342 carries in each group that includes it.
    private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    // Group A36 at v1.0 for the Reliability picklist. Its default provider is core, while the 1342
    // entry names oecd explicitly.
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateA36(builder);

        return builder.result();
    }

    // Adds the consecutive codes 60170 through 60191, which is twenty-two entries, then 1342. That
    // gives twenty-three options for RationalReliability, which also takes a LARGE remarks text.
    private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    // Group PG6-60013 at v1.2, with oecd as the default, matching every entry.
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populatePG6_60013(builder);

        return builder.result();
    }

    // Five entries for DataWaiving, all with false in the fourth and fifth positions. Only 1587
    // names core, although the default is oecd.
    private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

        return builder;
    }

    // Group Z02 at v2.3. DataWaiving is a single-choice picklist without remarks, while its
    // justification list comes from Z52.
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateZ02(builder);

        return builder.result();
    }

    // Holds only 1342, so the multiple-choice DataWaivingJustification picklist offers one phrase
    // alongside a LARGE remarks text.
    private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    // Group Z52 at v1.0. Its default provider is core, while its only entry names oecd.
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateZ52(builder);

        return builder.result();
    }

    // Adds the eight consecutive codes 60006 to 60013 for ReasonPurpose in the
    // AttachedJustification block.
    private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

        return builder;
    }

    // Group PG6-60009 at v1.1. The ReasonPurpose field in CrossReference uses PG6_60010 instead,
    // so the two fields with the same name offer different lists.
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populatePG6_60009(builder);

        return builder.result();
    }

    // Ten entries: 60006 to 60009, shared with PG6_60009, interleaved with 60014 to 60018, plus
    // 1342. The builder receives them in this written order, not sorted.
    private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    // Group PG6-60010 at v1.1, the same version string as PG6-60009 although the contents differ.
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populatePG6_60010(builder);

        return builder.result();
    }

    // Seven entries for DataAccess. 1838, 1837, 1835 and 1836 are added in that order rather than
    // numerically. 2193 and 1342 name oecd, while the rest name core, the default.
    private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    // Group Z03 at v2.0 with core as the default provider.
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateZ03(builder);

        return builder.result();
    }

    // Three entries for DataProtectionClaimed. 2480 also opens Z08 and appears in Z40, each time
    // naming oecd with the same flags.
    private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

        return builder;
    }

    // Group Z30 at v1.0 with core as the default. Only 2480 names oecd.
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateZ30(builder);

        return builder.result();
    }

    // Five core entries for the Qualifier picklist in the Guideline block, with 2172 written
    // before 2171. The group has no 1342 entry.
    private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

        return builder;
    }

    // Group Z06 at v1.0. It backs Qualifier, the only picklist in the Guideline repeatable block
    // tagged RepBlockSummary.
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateZ06(builder);

        return builder.result();
    }

    // Five oecd entries for the Guideline picklist. 2246 is the only entry in this file with true
    // in both the fourth and fifth positions, and 1342 repeats its usual flags.
    private static PhrasegroupDefinitionBuilder populateF124(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1248", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("437", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("558", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    // Group F124 at v1.1. Its default is oecd, matching all its entries.
    private static PhrasegroupDefinition F124() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F124", "v1.1", false);
        builder.setDefaultProvider("oecd");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateF124(builder);

        return builder.result();
    }

    // Five entries for Deviation, all naming oecd despite the core default. 1173 is the one with
    // true in the fifth position, as it is in Z05 and Z40.
    private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    // Group Z08 at v2.0, backing the Deviation picklist with a SMALL remarks text.
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateZ08(builder);

        return builder.result();
    }

    // Shares 2480, 2158, 2207 and 1173 with Z08, in the same relative order and with the same
    // flags, and adds 4179 first. Unlike Z08, it has no 2193 entry.
    private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    // Group Z40 at v1.1 for GLPComplianceStatement. Its entries name oecd, while the default is
    // core.
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateZ40(builder);

        return builder.result();
    }

    // Two core entries, 2378 and 2456, plus 1342, for TypeOfStudy.
    private static PhrasegroupDefinitionBuilder populateF125(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2378", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2456", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    // Group F125 at v1.0 with core as the default.
    private static PhrasegroupDefinition F125() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F125", "v1.0", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateF125(builder);

        return builder.result();
    }

    // Ten entries for Media: nine core codes, with 2462 written before 2459 to 2461, then 2463,
    // then 1342.
    private static PhrasegroupDefinitionBuilder populateF22_2(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1713", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1714", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2376", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2377", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2462", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2459", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2460", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2461", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2463", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    // Group F22-2 at v1.0 with core as the default. Its picklist, Media, takes no remarks text.
    private static PhrasegroupDefinition F22_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);
        builder.setDefaultProvider("core");

        builder.setDefaultResourceBundleName("oecdV4");

        builder = populateF22_2(builder);

        return builder.result();
    }
}
