/*
 * Builds, on each call to definition(), the structure of a version 3.0 document as a tree of
 * nested single and repeatable blocks holding text, boolean, picklist, attachment and reference
 * fields, finished by b.result(). Picklist fields get their allowed values from private static
 * factories. Each factory creates a PhrasegroupDefinitionBuilder, sets its default provider and
 * resource bundle, hands it to a matching addPhrases helper that appends phrase codes, and returns
 * the built group. The class keeps no mutable state, and every call builds fresh builders and
 * phrase groups from the same static constants, so no call order is required.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Holds only static constants and static factories, so any instance builds its definition from
 * exactly the same inputs.
 */
public class AdditionalInfoOnResiduesInFoodEndpointStudyRecordV3 {
    /**
     * Passed together with VERSION and PROVIDER to the DocumentDefinitionBuilder, so these three
     * constants jointly name the definition that definition() returns.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood");
    public static final Version VERSION = Versions.createVersion("3.0");
    
    /**
     * Serves as the document's provider and as the default or explicit provider of many phrase
     * groups and text templates, so changing it moves all of them together.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Every addPhrase call and every group default in this class names this bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
    /**
     * Default provider for eight groups: Y14-3, A36, Z52, Z03, Z30, Z06, Z08 and Z40. The
     * MethodNoGuideline template group spells the same value as a literal instead of using this
     * constant.
     */
    private static final String CORE_PROVIDER = "core";
    
    /**
     * Top-level blocks are attached to b in a fixed sequence: AdministrativeData, DataSource,
     * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
     * ApplicantSummaryAndConclusion. Every picklist factory is called afresh here, so each call
     * creates new phrase groups.
     */
    public final GenericDocumentDefinition definition() {
        final DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        b.setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The path is the block name AdministrativeData joined by a dot to its child
        // DataProtection created below. Renaming either block means changing this string and the
        // identical one passed to protectedBy on adminData.
        b.setProtectedBy("AdministrativeData.DataProtection");

        // Administrative Data
        final SingleBlockDefinitionBuilder adminData =
            new SingleBlockDefinitionBuilder("AdministrativeData").
                protectedBy("AdministrativeData.DataProtection");
        // All administrative fields are added to this child rather than to adminData itself, and
        // the protection path above points at this child.
        final SingleBlockDefinitionBuilder dataProtection = adminData.addPlainDataProtection("DataProtection");
        // The default phrase 61594 is the only phrase PG6_60355 adds, so the default always
        // belongs to the list it is chosen from.
        dataProtection.addPicklistSingleWithRemarks("Endpoint", PG6_60355(), TextType.SMALL).
            withDefaultPhrase("61594");
        dataProtection.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL);
        // Y14_3 defaults to the core provider, unlike the document, whose provider is PROVIDER.
        dataProtection.addPicklistSingle("PurposeFlag", Y14_3());
        dataProtection.addBoolean("RobustStudy");
        dataProtection.addBoolean("UsedForClassification");
        dataProtection.addBoolean("UsedForMSDS");
        dataProtection.addText("StudyPeriod", TextType.SMALL);
        dataProtection.addPicklistSingle("Reliability", A36());
        // Takes LARGE remarks text, whereas Endpoint and StudyResultType take SMALL.
        dataProtection.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE);
        dataProtection.addPicklistSingle("DataWaiving", Z02());
        // Z52 adds a single phrase, 1342, so this multiple-choice list offers only that code. The
        // same factory also backs the single Guideline picklist, with each call building its own
        // group.
        dataProtection.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE);
        // The group id is the five template ids joined by underscores, e.g. TT_60000 and TT_60003
        // give TT_60000_TT_60003 and so on through TT_60109. Adding or removing a template means
        // changing the id to match.
        dataProtection.addTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").
                addTextTemplate("TT_60000", PROVIDER).
                addTextTemplate("TT_60003", PROVIDER).
                addTextTemplate("TT_60096", PROVIDER).
                addTextTemplate("TT_60097", PROVIDER).
                addTextTemplate("TT_60109", PROVIDER).result());
        // Each AttachedJustification entry holds one attachment plus one reason picked from
        // PG6-60009. The whole repeatable block is built inline before being passed to addBlock.
        dataProtection.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").
                addAttachment("AttachedJustification").
                  addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL));
        // The cross-reference block is filled completely before it is attached to dataProtection,
        // and adminData reaches b only after that.
        final RepeatableBlockDefinitionBuilder adminRefs = new RepeatableBlockDefinitionBuilder("CrossReference");
        adminRefs.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL);
        // Five document types are accepted as targets, and any record of another type is outside
        // this list.
        adminRefs.addDocumentReference("RelatedInformation", new DocumentType[]{
                 DocumentType.FIXED_RECORD,
                 DocumentType.FLEXIBLE_RECORD,
                 DocumentType.ENDPOINT_SUMMARY,
                 DocumentType.ENDPOINT_STUDY_RECORD,
                 DocumentType.FLEXIBLE_SUMMARY});
        adminRefs.addText("Remarks", TextType.LARGE);
        dataProtection.addBlock(adminRefs);
        b.addBlock(adminData);

        // Data Source
        final SingleBlockDefinitionBuilder dataSource = new SingleBlockDefinitionBuilder("DataSource");
        // This field filters by definition identifier LITERATURE rather than by DocumentType, and
        // it is the multiple form, so it can point at several documents.
        dataSource.addDocumentReferenceMultiple("Reference",
                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")});
        // Z03 and Z30 both default to the core provider.
        dataSource.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL);
        dataSource.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL);
        b.addBlock(dataSource);

        // Materials and Methods
        final SingleBlockDefinitionBuilder matAndMeths = new SingleBlockDefinitionBuilder("MaterialsAndMethods");
        matAndMeths.addText("BackgroundInformation", TextType.MEDIUM);
        // C111-3 holds 23 phrases: 58392 through 58413 plus 1342.
        matAndMeths.addPicklistSingleWithRemarks("ProductType", C111_3(), TextType.SMALL);
        // Each Guideline entry groups a qualifier, a guideline choice, version remarks and a
        // deviation, so several guidelines can be recorded side by side.
        final RepeatableBlockDefinitionBuilder guideline = new RepeatableBlockDefinitionBuilder("Guideline");
        guideline.addPicklistSingle("Qualifier", Z06());
        // Reuses Z52, the same single-phrase group as DataWaivingJustification, here as a
        // single-choice list.
        guideline.addPicklistSingle("Guideline", Z52());
        guideline.addText("VersionRemarks", TextType.MEDIUM);
        guideline.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL);
        matAndMeths.addBlock(guideline);
        // The id joins the two template ids with an underscore. TT_60001 comes from PROVIDER,
        // while TT_60002 comes from the literal core provider, which has the same value as
        // CORE_PROVIDER.
        matAndMeths.addTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").
                addTextTemplate("TT_60001", PROVIDER).
                addTextTemplate("TT_60002", "core").result());
        // Added to matAndMeths before any of its nested blocks, so matAndMeths receives
        // BackgroundInformation, ProductType, Guideline, MethodNoGuideline and this field, then
        // TestMaterials, StudyDesign and the other-information block.
        matAndMeths.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL);
        
        // Test materials
        final SingleBlockDefinitionBuilder testMaterials = new SingleBlockDefinitionBuilder("TestMaterials");
        // A single reference limited to the TEST_MATERIAL_INFORMATION definition identifier.
        testMaterials.addDocumentReference("TestMaterialInformation",
                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")});
        testMaterials.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                new TextTemplateGroupDefinitionBuilder("TT_60010").
                addTextTemplate("TT_60010", PROVIDER).result());
        // Builds the same TT_60010 group a second time. Only this field is marked confidential, by
        // calling markConfidential on the value addTextWithTemplate returns.
        testMaterials.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                new TextTemplateGroupDefinitionBuilder("TT_60010").
                addTextTemplate("TT_60010", PROVIDER).result()).markConfidential();
        matAndMeths.addBlock(testMaterials);

        // Study Design
        final SingleBlockDefinitionBuilder studyDesign = new SingleBlockDefinitionBuilder("StudyDesign");
        // The only field here that calls markDetailed.
        studyDesign.addText("FurtherDetailsOnStudyDesign", TextType.LARGE).markDetailed();
        matAndMeths.addBlock(studyDesign);

        // Other Information
        final SingleBlockDefinitionBuilder otherInfoMatAndMeths = new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables");
        // The name OtherInformation is reused under AnyOtherInformationOnResultsInclTables, and
        // each copy sits under its own parent block.
        otherInfoMatAndMeths.addText("OtherInformation", TextType.HTML);
        matAndMeths.addBlock(otherInfoMatAndMeths);

        // matAndMeths is attached to b only after all four of its nested blocks have been added to
        // it.
        b.addBlock(matAndMeths);

        // Results and Discussion
        final SingleBlockDefinitionBuilder resultsAndDisc = new SingleBlockDefinitionBuilder("ResultsAndDiscussion");
        resultsAndDisc.addText("DetailsOnResults", TextType.LARGE);
        final SingleBlockDefinitionBuilder otherInfoResAndDisc = new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables");
        otherInfoResAndDisc.addText("OtherInformation", TextType.HTML);
        resultsAndDisc.addBlock(otherInfoResAndDisc);
        b.addBlock(resultsAndDisc);

        // Overall Remarks, Attachments
        final SingleBlockDefinitionBuilder overallRemarksAttachments = new SingleBlockDefinitionBuilder("OverallRemarksAttachments");
        // RemarksOnResults uses HTML text, as do ExecutiveSummary and both OtherInformation
        // fields.
        overallRemarksAttachments.addText("RemarksOnResults", TextType.HTML);
        final RepeatableBlockDefinitionBuilder attachedBackgroundMaterial = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial");
        // Each AttachedBackgroundMaterial entry pairs one attachment with SMALL remarks.
        attachedBackgroundMaterial.addAttachment("AttachedDocument");
        attachedBackgroundMaterial.addText("Remarks", TextType.SMALL);
        overallRemarksAttachments.addBlock(attachedBackgroundMaterial);
        // Declared as an attachment list, unlike the single attachments elsewhere.
        overallRemarksAttachments.addAttachmentList("AttachedStudyReport");
        // The only attachment that passes an AttachmentType, restricting it to IMAGE.
        overallRemarksAttachments.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE);

        b.addBlock(overallRemarksAttachments);

        // Applicant Summary and Conclusion
        final SingleBlockDefinitionBuilder applicantSummaryAndConclusion = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion");
        applicantSummaryAndConclusion.addText("Conclusions", TextType.LARGE);
        applicantSummaryAndConclusion.addText("ExecutiveSummary", TextType.HTML);
        b.addBlock(applicantSummaryAndConclusion);

        // Returns the finished definition, and a new one is built on every call to definition().
        return b.result();
    }


    // ---- Picklists ----

    // Endpoint PG6-60355 v2.0
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60355(final PhrasegroupDefinitionBuilder b) {
        // Every addPhrase call in this class passes the code, a provider string, the bundle, three
        // booleans, null and false. This entry names the document provider explicitly, which
        // matches the group default set below.
        b.addPhrase("61594", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }
    /**
     * Every picklist factory follows this pattern: construct with the group id, a version string
     * and false, set the defaults, let the helper append phrases, then build. The helper returns
     * the builder it was given, and that return value is not used here.
     */
    private static PhrasegroupDefinition PG6_60355() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60355", "v2.0", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesPG6_60355(b);
        return b.result();
    }

    // Study result type Z05 v2.4
    private static PhrasegroupDefinitionBuilder addPhrasesZ05(final PhrasegroupDefinitionBuilder b) {
        // Z05 mixes three provider strings: core, PROVIDER, and the literal four-character string
        // null, which is a String and not a null reference.
        b.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 62036, 62035 and 1173 are the only Z05 entries whose fifth argument is true.
        b.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1342 is the only Z05 entry whose fourth argument is true, and 1342 has that same pattern
        // in every group that adds it.
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Z05() {
        // Defaults to PROVIDER, so the entries that name core explicitly differ from the group
        // default.
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesZ05(b);
        return b.result();
    }

    // Purpose flag Y14-3 v2.1
    private static PhrasegroupDefinitionBuilder addPhrasesY14_3(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Names core explicitly, which equals the default this group sets through CORE_PROVIDER.
        b.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Y14_3() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesY14_3(b);
        return b.result();
    }

    // Study Reliability A36 v1.0
    private static PhrasegroupDefinitionBuilder addPhrasesA36(final PhrasegroupDefinitionBuilder b) {
        // A36 adds five phrases, with 1342 last.
        b.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition A36() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesA36(b);
        return b.result();
    }

    // Rational for Reliability rating PG6-60013 v1.2
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(final PhrasegroupDefinitionBuilder b) {
        // PG6-60013 adds the 22 consecutive codes 60170 through 60191, followed by 1342, for 23
        // entries in all.
        b.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition PG6_60013() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesPG6_60013(b);
        return b.result();
    }

    // Data waiving Z02 v2.3
    private static PhrasegroupDefinitionBuilder addPhrasesZ02(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only Z02 entry that names core, while the group default is PROVIDER.
        b.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Z02() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesZ02(b);
        return b.result();
    }

    // Data waiving justification and guideline Z52 v1.0
    private static PhrasegroupDefinitionBuilder addPhrasesZ52(final PhrasegroupDefinitionBuilder b) {
        // The sole phrase in Z52, so every picklist built from this group offers just this code.
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Z52() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesZ52(b);
        return b.result();
    }

    // Reason for purpose PG6-60009 v1.1
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(final PhrasegroupDefinitionBuilder b) {
        // PG6-60009 adds the eight codes 60006 through 60013. 60009 and 60011 name PROVIDER
        // explicitly, while the rest pass the null string.
        b.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition PG6_60009() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesPG6_60009(b);
        return b.result();
    }

    // Reason for cross reference PG6-60010 v1.1
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(final PhrasegroupDefinitionBuilder b) {
        // Shares 60006 through 60009 with PG6-60009 but places 60014 first and 60015 between 60007
        // and 60008, then ends with 1342.
        b.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition PG6_60010() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesPG6_60010(b);
        return b.result();
    }

    // Data access Z03 v2.0
    private static PhrasegroupDefinitionBuilder addPhrasesZ03(final PhrasegroupDefinitionBuilder b) {
        // Codes are added in the order written, which is not numeric order: 1838 comes before
        // 1835.
        b.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Z03() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesZ03(b);
        return b.result();
    }

    // Data protection Z30 v1.0
    private static PhrasegroupDefinitionBuilder addPhrasesZ30(final PhrasegroupDefinitionBuilder b) {
        // 2480 also appears in Z08 and Z40, and each group adds its own entry for it.
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Z30() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesZ30(b);
        return b.result();
    }

    // Product type C111-3 v1.0
    private static PhrasegroupDefinitionBuilder addPhrasesC111_3(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("58392", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58393", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58394", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58395", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58396", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58397", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58398", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58399", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58401", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58402", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58403", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58404", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58405", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58406", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58407", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58408", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58409", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58410", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58411", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58412", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58413", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition C111_3() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C111-3", "v1.0", false);
        b.setDefaultProvider(PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesC111_3(b);
        return b.result();
    }

    // Guideline qualifier Z06 v1.0
    private static PhrasegroupDefinitionBuilder addPhrasesZ06(final PhrasegroupDefinitionBuilder b) {
        // Z06 adds five codes, none of which sets the fourth or fifth argument to true.
        b.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Z06() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesZ06(b);
        return b.result();
    }

    // Deviation from test guideline Z08 v2.0
    private static PhrasegroupDefinitionBuilder addPhrasesZ08(final PhrasegroupDefinitionBuilder b) {
        // As in Z05 and Z40, 1173 is the entry here with the fifth argument true.
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Z08() {
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesZ08(b);
        return b.result();
    }

    // GLP compliance statement Z40 v1.1
    private static PhrasegroupDefinitionBuilder addPhrasesZ40(final PhrasegroupDefinitionBuilder b) {
        // Z40 differs from Z08 by starting with 4179 and leaving out 2193, and it keeps the same
        // 1173 pattern.
        b.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }
    private static PhrasegroupDefinition Z40() {
        // Like Z08, this group defaults to the core provider.
        final PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        b.setDefaultProvider(CORE_PROVIDER);
        b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        addPhrasesZ40(b);
        return b.result();
    }

}
