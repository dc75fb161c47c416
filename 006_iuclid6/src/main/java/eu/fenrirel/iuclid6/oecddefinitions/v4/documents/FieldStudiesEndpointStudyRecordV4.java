/*
 * Builds the structure definition for one endpoint study record document type, identified by ID,
 * VERSION and PROVIDER, together with the picklist phrase groups its fields use. definition()
 * chains a DocumentDefinitionBuilder through nested single and repeatable block builders and calls
 * the private static phrase group factories inline, so every call rebuilds the whole tree from new
 * objects. Each factory creates a PhrasegroupDefinitionBuilder, sets a default provider and
 * RESOURCE_BUNDLE_NAME, passes the builder to a matching _0 helper that appends phrases and hands
 * the same builder back, and then calls result(). The class has no instance fields; the only
 * shared values are its four static constants.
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
 * definition() reads only the static constants and objects it creates itself, so separate
 * instances share nothing but those constants.
 */
public class FieldStudiesEndpointStudyRecordV4 {
    /**
     * Identifier given to DocumentDefinitionBuilder together with VERSION and PROVIDER; it is
     * created once, at class initialisation, through valueOf.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.FieldStudies");
    /**
     * Version of the document definition, created once from the string "4.0"; each phrase group
     * carries its own separate version string, such as "v2.4" for Z05.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Passed to the document builder and used as the default provider of the PG6 groups, Z05 and
     * Z02. Groups such as A36 set the literal "core" instead, and F128 sets the literal "oecd",
     * which equals this value today but would not follow a change to it.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Set on the document builder and repeated in every addPhrase call and every
     * setDefaultResourceBundleName call, so every phrase entry in this class names this one
     * bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Returns a newly built definition on each call. The nesting of the addBlock parentheses, not
     * the indentation, decides which block each field and sub-block belongs to. The six top-level
     * blocks are added in this order: AdministrativeData, DataSource, MaterialsAndMethods,
     * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
     */
    public final GenericDocumentDefinition definition() {
        // The document and the AdministrativeData block are both protected by the path
        // AdministrativeData.DataProtection, whose two parts match this block's name and the plain
        // data protection field added first in it. Picklist arguments such as PG6_60201() are
        // evaluated while the chain is built. The Endpoint default phrase 60858 is the only phrase
        // PG6_60201 defines, so the two must be kept in step. After Remarks, the three closing
        // parentheses end the text field, CrossReference and then AdministrativeData, so
        // DataSource and the later blocks are added directly to the document builder.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
                VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection").markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
                                "Endpoint", PG6_60201(), TextType.SMALL)
                        .withDefaultPhrase("60858").markMultilingual()
                        .addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType",
                                Z05(), TextType.SMALL)
                        .markMultilingual().markDocumentSummaryPart()
                        .addTags("DocumentSummary").addTags("BIDI_v2.7", "Odyssey_v4.7",
                                "REACH-IT_v3.3.3")
                        .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
                        .addTags("Odyssey_v4.7").addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", A36()).markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(),
                                TextType.LARGE)
                        .markMultilingual().addPicklistSingle("DataWaiving", Z02())
                        .markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(),
                                TextType.LARGE)
                        .markMultilingual().addMultilingualTextWithTemplate(
                                "JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder(
                                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", "oecd")
                                        .addTextTemplate("TT_60003", "oecd")
                                        .addTextTemplate("TT_60096", "oecd")
                                        .addTextTemplate("TT_60097", "oecd")
                                        .addTextTemplate("TT_60109", "oecd")
                                        .result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification").markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(),
                                        TextType.SMALL)
                                .markMultilingual().addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks", TextType.LARGE)))
                        .addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                .markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
                .markMultilingual().addTags("RepBlockSummary").addPicklistSingle("Guideline", F128())
                .markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                .markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", "oecd")
                                .addTextTemplate("TT_60002", "core").result()
                ).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                .markMultilingual().addMultilingualText("TypeOfMeasurement", TextType.MEDIUM)
                .addMultilingualText("Media", TextType.MEDIUM)
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf(
                        "TEST_MATERIAL_INFORMATION")).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport")
                .markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));
        // By this point the chain holds every block. The two ReasonPurpose fields share a name but
        // use different groups: PG6_60009 in AttachedJustification and PG6_60010 in
        // CrossReference. The TT_60010 template group is built twice as separate instances, and
        // only the second, confidential field is followed by markConfidential. Template group ids
        // join their member ids with underscores, for example TT_60001 and TT_60002 give
        // TT_60001_TT_60002, and TT_60002 is taken from core rather than oecd.
        return builder.result();
    }

    /**
     * Appends the single phrase of PG6-60201 to the passed builder and returns that same builder.
     * The id 60858 here must stay equal to the withDefaultPhrase value used for Endpoint.
     */
    private static PhrasegroupDefinitionBuilder PG6_60201_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60858", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition PG6_60201() {
        // The group id uses a hyphen, PG6-60201, while the method name uses an underscore because
        // Java identifiers cannot contain a hyphen. The two literals are joined at compile time,
        // so "v1" + ".0" gives "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60201", "v1" +
                                                                                             ".0", false);
        // Both defaults are set on the new builder before the helper appends any phrase.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // The helper changes and returns the same builder object, so this reassignment keeps
        // builder pointing at the instance that now holds the phrases.
        builder = PG6_60201_0(builder);
        return builder.result();
    }
    /**
     * Most entries in this class pass the flag pattern false, false, true, null, false; the
     * entries that differ are noted where they occur.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        // 1895 and 1885 name core explicitly, while the other entries name oecd, the group
        // default.
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 62036, 62035 and 1173 set the second flag to true, unlike the other Z05 entries.
        builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1342 sets the first flag to true. It recurs with this same pattern in A36, PG6-60013,
        // Z52, PG6-60010, Z03 and F128.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z05() {
        // Version "v2" + ".4" gives "v2.4". StudyResultType uses this group with SMALL remarks
        // text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2" +
                                                                                             ".4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z05_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        // All five phrases name core, which is also the default set in Y14_3.
        builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Y14_3() {
        // Group id Y14-3 becomes Y14_3 in the method name; the version resolves to "v2.1".
        // PurposeFlag uses this group as a single picklist without remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2" +
                                                                                             ".1", false);
        // Unlike the PG6 groups, this default is the literal core rather than PROVIDER.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Y14_3_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        // Four core phrases are followed by 1342 from oecd, so this group mixes providers even
        // though its default is core.
        builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition A36() {
        // Version "v1.0". Reliability uses this group as a plain single picklist.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1" +
                                                                                           ".0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = A36_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        // 22 consecutive oecd ids from 60170 to 60191 (60191 − 60170 + 1 = 22) are followed by
        // 1342, giving 23 entries in all.
        builder.addPhrase("60170", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60171", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60172", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60173", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60174", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60175", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60176", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60177", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60178", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60180", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60181", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60182", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60183", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60184", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60185", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60186", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60187", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60188", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60189", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60190", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60191", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition PG6_60013() {
        // Version "v1.2". RationalReliability uses this group with LARGE remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1" +
                                                                                            ".2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60013_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        // 1587 is the only core entry here. The group default is PROVIDER, so only that line names
        // a provider that differs from it.
        builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z02() {
        // Version "v2.3". DataWaiving uses this group as a single picklist with no remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2" +
                                                                                             ".3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z02_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
        // The only phrase names oecd, while the default set in Z52 is core.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z52() {
        // DataWaivingJustification uses this group through addPicklistMultipleWithRemarks, the
        // only multiple-choice picklist in the definition.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1" +
                                                                                           ".0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z52_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        // Eight consecutive ids from 60006 to 60013, with no 1342 entry, unlike PG6-60010.
        builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60010", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition PG6_60009() {
        // Version "v1.1". ReasonPurpose inside the AttachedJustification repeatable block uses
        // this group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1" +
                                                                                            ".1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60009_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        // Reuses 60006 to 60009 from PG6-60009, interleaves them with 60014 to 60018 and ends with
        // 1342, giving ten entries in all.
        builder.addPhrase("60014", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60015", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60016", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60017", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60018", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition PG6_60010() {
        // Version "v1.1". ReasonPurpose inside the CrossReference repeatable block uses this
        // group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1" +
                                                                                            ".1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60010_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        // The ids are listed out of numeric order (1838, 1837, 1835, 1836). 2193 and 1342 are the
        // only oecd entries against a core default.
        builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z03() {
        // Version "v2.0". DataAccess in the DataSource block uses this group with SMALL remarks
        // text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2" +
                                                                                             ".0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z03_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        // 2480 from oecd is followed by two core ids. 2480 also opens Z08 and appears in Z40 with
        // the same flags.
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z30() {
        // Version "v1.0". DataProtectionClaimed in the DataSource block uses this group with SMALL
        // remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1" +
                                                                                           ".0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z30_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        // Five core phrases, matching the core default set in Z06.
        builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z06() {
        // Version "v1.0". The Qualifier field of the repeatable Guideline block uses this group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1" +
                                                                                           ".0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z06_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder F128_0(PhrasegroupDefinitionBuilder builder) {
        // 2246 is the only entry in the class with both of the first two flags set to true.
        builder.addPhrase("2246", "oecd", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition F128() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F128", "v1" +
                                                                                            ".1", false);
        // A literal oecd default rather than PROVIDER, although both currently hold the same
        // string.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = F128_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        // Shares 2480, 2158, 2207 and 1173 with Z40, and 1173 again sets the second flag as it
        // does in Z05. 2193 is the one id Z08 has that Z40 lacks.
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z08() {
        // Version "v2.0". The Deviation field of the repeatable Guideline block uses this group
        // with SMALL remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2" +
                                                                                             ".0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z08_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        // 4179 is the one id here that Z08 lacks. The remaining four entries match Z08's with
        // identical providers and flags.
        builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z40() {
        // Version "v1.1", with a core default. GLPComplianceStatement in MaterialsAndMethods uses
        // this group with SMALL remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1" +
                                                                                           ".1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z40_0(builder);
        return builder.result();
    }
}
