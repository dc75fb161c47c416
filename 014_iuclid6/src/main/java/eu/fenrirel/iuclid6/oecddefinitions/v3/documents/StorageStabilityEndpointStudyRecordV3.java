/*
 * Builds the structure definition for the document identified as
 * ENDPOINT_STUDY_RECORD.StorageStability, version 3.0, from provider "oecd", as one long chain of
 * builder calls. definition() starts a DocumentDefinitionBuilder from ID, VERSION and PROVIDER,
 * sets the resource bundle and a protected-by path, then adds six top-level blocks in a fixed
 * order. Each block is assembled from nested single and repeatable block builders holding
 * picklists, texts, text templates, attachments and document references. Every picklist gets its
 * allowed phrases from a private static factory that makes a fresh PhrasegroupDefinitionBuilder,
 * sets its defaults and hands it to a matching _0 helper that adds the phrases. The class keeps no
 * mutable state, so each call to definition() rebuilds the whole tree, phrase groups included.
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
 * Asks the compiler to suppress every warning category it recognizes for the whole class, so
 * nothing raised inside the long builder chains below is reported.
 */
@SuppressWarnings("all")
public class StorageStabilityEndpointStudyRecordV3 {
    /**
     * Parsed once from its string form when the class initializes; definition() hands it to the
     * DocumentDefinitionBuilder constructor together with VERSION and PROVIDER, so all three must
     * be changed together when this record is moved to another identifier, version or provider.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability");

    /**
     * Built through the Versions factory from the text "3.0" rather than constructed directly, and
     * shared by every definition() call because it is a static final.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Passed only to the document builder constructor; the text templates and phrase groups below
     * write their provider strings ("oecd" or "core") as literals, so changing this constant
     * leaves them untouched.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The same value "oecdV3" is written as a literal in every phrase group factory and every
     * addPhrase call below, so renaming the bundle here alone would leave those parts pointing at
     * the old name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a newly assembled definition on every call; nothing is cached, and each picklist
     * argument calls its phrase group factory afresh, so repeated calls produce separate but equal
     * trees.
     */
    public final GenericDocumentDefinition definition() {
        // Starts as null and is replaced right away; every later step assigns the builder's return
        // value back to this variable, so the chain keeps working whether a builder method returns
        // itself or a new instance.
        DocumentDefinitionBuilder builder = null;

        // Create the Document Definition with basic attributes
        builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        // The protected-by path set next, "AdministrativeData.DataProtection", names the
        // AdministrativeData block and the DataProtection field that addPlainDataProtection
        // creates inside it, and the same path is repeated on the block itself; renaming the block
        // or field means updating both strings. The Endpoint picklist in that block defaults to
        // "60646", the only phrase PG6_60130 adds, and the JustificationForTypeOfInformation
        // template group id is just its five template ids joined by underscores.
        builder = builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Set the protected by section
        builder = builder.setProtectedBy("AdministrativeData.DataProtection");

        // Add blocks to the Document Definition
        builder = builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60130(), TextType.SMALL).withDefaultPhrase("60646")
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
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                .addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
                .addText("Remarks", TextType.LARGE)
            )
        );

        // Second top-level block. Reference accepts several document references but only to the
        // LITERATURE definition, while DataAccess and DataProtectionClaimed are single choices
        // from Z03 and Z30, each with a small remarks text.
        builder = builder.addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { 
                DocumentDefinitionIdentifier.valueOf("LITERATURE")
             })
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
        );

        // Third block. Guideline is repeatable, so each entry carries its own qualifier, guideline
        // choice, version remarks and deviation. MethodNoGuideline mixes an "oecd" template with a
        // "core" one, and TestMaterials gives the plain and the confidential detail fields the
        // same TT_60010 template before markConfidential is called on that block's builder.
        builder = builder.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())
                .addPicklistSingle("Guideline", P112())
                .addText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
            )
            .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core")
                .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
            .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
            .addPicklistSingleWithRemarks("MethodType", P38(), TextType.SMALL)
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                      .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { 
                          DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                       })
                      .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                          .addTextTemplate("TT_60010", "oecd")
                          .result())
                      .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                          .addTextTemplate("TT_60010", "oecd")
                          .result())
                      .markConfidential()
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistSingleWithRemarks("ContainerMaterial", P39(), TextType.SMALL)
                .addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_2")
                    .addTextTemplate("TT_2", "core")
                    .result())

            )
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addText("OtherInformation", TextType.HTML)

            )
        );

        // Fourth block. Each IdentityTransformation entry pairs a choice from F137 with one
        // reference to a REFERENCE_SUBSTANCE document. ContainerMaterial here is a multiple
        // picklist over P40, unlike the single-choice ContainerMaterial over P39 in StudyDesign;
        // the two share a name but sit in different blocks.
        builder = builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addTextWithTemplate("Results", new TextTemplateGroupDefinitionBuilder("TT_382")
                .addTextTemplate("TT_382", "core")
                .result())
            .addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
            .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                .addPicklistSingle("No", F137())
                .addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[] { 
                    DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
                 })
            )
            .addPicklistMultipleWithRemarks("ContainerMaterial", P40(), TextType.SMALL)
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addText("OtherInformation", TextType.HTML)

            )
        );

        // Fifth block, with three attachment styles: a repeatable block holding one attachment
        // plus small remarks per entry, an attachment list for study reports, and one attachment
        // restricted to AttachmentType.IMAGE.
        builder = builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")
                .addText("Remarks", TextType.SMALL)
            )
            .addAttachmentList("AttachedStudyReport")
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)

        );

        // Sixth and last top-level block, text only: a large plain conclusions text and an HTML
        // executive summary.
        builder = builder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addText("Conclusions", TextType.LARGE)
            .addText("ExecutiveSummary", TextType.HTML)

        );
        // result() is called once, after all six blocks are added; any block added to the builder
        // after this point would not appear in the returned definition.
        return builder.result();
    }

    /* Internal enumeration Phrasegroup PG6-60130 */
    private static PhrasegroupDefinitionBuilder PG6_60130_0(PhrasegroupDefinitionBuilder builder) {
        // Every addPhrase call in this file passes the four-letter string "null", "core" or "oecd"
        // as its second argument; "null" here is text, not the Java null literal, which appears
        // only in the seventh argument.
        builder.addPhrase("60646", "null", "oecdV3", false, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup PG6-60130 */
    private static PhrasegroupDefinition PG6_60130() {
        // Same shape for every phrase group factory below: the constructor takes the group code, a
        // version label and false; the default provider and resource bundle are set before any
        // phrase is added; then the _0 helper fills the same builder and result() turns it into
        // the returned definition.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60130", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60130_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Z05 */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        // Twelve entries that mix all three second-argument strings; "62036", "62035" and "1173"
        // are the only ones here with the fifth flag true, and "1342" the only one with the fourth
        // flag true.
        builder.addPhrase("1895", "core", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1896", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60002", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("14", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1885", "core", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2303", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("62036", "oecd", "oecdV3", false, true, true,  null, false);
        builder.addPhrase("2304", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("62035", "oecd", "oecdV3", false, true, true,  null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Z05 */
    private static PhrasegroupDefinition Z05() {
        // Default provider "oecd", although "1895" and "1885" above pass "core" in their own
        // second argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z05_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Y14-3 */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        // Five entries; "8108" is the only one passing "core" as its second argument.
        builder.addPhrase("921", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1590", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1661", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("8108", "core", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60020", "null", "oecdV3", false, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Y14-3 */
    private static PhrasegroupDefinition Y14_3() {
        // Default provider "core" differs from the class's PROVIDER constant "oecd"; each group
        // sets its own default instead of reading that constant.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Y14_3_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup A36 */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        // "1342" with the fourth flag true recurs as the last entry in Z05, A36, PG6-60013, Z52,
        // PG6-60010, Z03, PG6-60008, P38, P39 and P40, and as the fifth of six entries in P112.
        builder.addPhrase("16", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup A36 */
    private static PhrasegroupDefinition A36() {
        // Used by the Reliability picklist in AdministrativeData, which is a plain single choice
        // with no remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = A36_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup PG6-60013 */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        // Twenty-two consecutive codes from 60170 to 60191, then "1342"; the calls run in
        // ascending code order, so the order given to the builder here matches numeric order.
        builder.addPhrase("60170", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60171", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60172", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60173", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60174", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60175", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60176", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60177", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60178", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60179", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60180", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60181", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60182", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60183", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60184", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60185", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60186", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60187", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60188", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60189", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60190", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60191", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup PG6-60013 */
    private static PhrasegroupDefinition PG6_60013() {
        // Feeds RationalReliability, a single choice paired with a large remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60013_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Z02 */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        // Five entries; "1587" is the only one here naming "core" in its second argument.
        builder.addPhrase("1588", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1587", "core", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("982", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60022", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2533", "null", "oecdV3", false, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Z02 */
    private static PhrasegroupDefinition Z02() {
        // Feeds the DataWaiving single choice; the related DataWaivingJustification field draws on
        // Z52 instead.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z02_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Z52 */
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
        // One phrase only, the same "1342" entry used in many other groups, so the multiple
        // picklist built on Z52 has just this one code to choose from.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Z52 */
    private static PhrasegroupDefinition Z52() {
        // Default provider "core" with version label v1.0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z52_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup PG6-60009 */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        // Eight consecutive codes from 60006 to 60013; "60009" and "60011" name "oecd" as their
        // second argument, the rest "null".
        builder.addPhrase("60006", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60010", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60011", "oecd", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60012", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60013", "null", "oecdV3", false, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup PG6-60009 */
    private static PhrasegroupDefinition PG6_60009() {
        // Feeds ReasonPurpose in each AttachedJustification entry; the CrossReference block's
        // ReasonPurpose uses PG6-60010 instead, so the same field name is bound to a different
        // group in each block.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60009_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup PG6-60010 */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        // Shares 60006 to 60009 with PG6-60009 and adds 60014 to 60018 and "1342"; the calls are
        // not in numeric order, since "60014" comes first and "60015" sits between "60007" and
        // "60008".
        builder.addPhrase("60014", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60006", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60015", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60016", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60017", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60018", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup PG6-60010 */
    private static PhrasegroupDefinition PG6_60010() {
        // Version label v1.1, the same as PG6-60009.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60010_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Z03 */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        // Codes run 1838, 1837, 1835, 1836 rather than ascending, and "1342" closes the group.
        builder.addPhrase("1838", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1837", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1835", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1836", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("60023", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Z03 */
    private static PhrasegroupDefinition Z03() {
        // Feeds the DataAccess choice in DataSource, with a small remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z03_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Z30 */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        // Three entries; "2480" also appears in Z08, Z40 and E34.
        builder.addPhrase("2480", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4161", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4162", "null", "oecdV3", false, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Z30 */
    private static PhrasegroupDefinition Z30() {
        // Feeds DataProtectionClaimed in DataSource.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z30_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Z06 */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        // Five entries, none with the fourth or fifth flag true; feeds Qualifier inside each
        // Guideline entry.
        builder.addPhrase("1680", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1880", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2172", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2171", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2175", "null", "oecdV3", false, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Z06 */
    private static PhrasegroupDefinition Z06() {
        // Default provider "core" with version label v1.0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z06_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup P112 */
    private static PhrasegroupDefinitionBuilder P112_0(PhrasegroupDefinitionBuilder builder) {
        // Six entries; "2246" is the only phrase in this class added with both the fourth and
        // fifth flags true, and "9001" the only one here naming "oecd".
        builder.addPhrase("60645", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("9001", "oecd", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("6611", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("6612", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup P112 */
    private static PhrasegroupDefinition P112() {
        // Feeds the Guideline choice inside each repeatable Guideline entry, so every entry picks
        // independently.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P112", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P112_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Z08 */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        // Holds "2480", "2158", "2207" and "1173", which Z40 and E34 also hold, plus "2193", which
        // Z03 also holds.
        builder.addPhrase("2480", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Z08 */
    private static PhrasegroupDefinition Z08() {
        // Feeds Deviation in each Guideline entry, with a small remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z08_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup Z40 */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        // Same four shared codes as Z08, with "4179" added first.
        builder.addPhrase("4179", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup Z40 */
    private static PhrasegroupDefinition Z40() {
        // Feeds GLPComplianceStatement in MaterialsAndMethods; version label v1.1.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z40_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup PG6-60008 */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
        // Two entries: "60005" and the shared "1342".
        builder.addPhrase("60005", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup PG6-60008 */
    private static PhrasegroupDefinition PG6_60008() {
        // Feeds OtherQualityAssurance, with a small remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60008_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup P38 */
    private static PhrasegroupDefinitionBuilder P38_0(PhrasegroupDefinitionBuilder builder) {
        // Four consecutive codes from 4792 to 4795, then "1342".
        builder.addPhrase("4792", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4793", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4794", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4795", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup P38 */
    private static PhrasegroupDefinition P38() {
        // Feeds MethodType in MaterialsAndMethods.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P38_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup P39 */
    private static PhrasegroupDefinitionBuilder P39_0(PhrasegroupDefinitionBuilder builder) {
        // Twenty-seven consecutive codes from 4796 to 4822, then "1342"; P40 carries on the
        // numbering at 4823.
        builder.addPhrase("4796", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4797", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4798", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4799", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4800", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4801", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4802", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4803", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4804", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4805", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4806", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4807", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4808", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4809", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4810", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4811", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4812", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4813", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4814", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4815", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4816", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4817", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4818", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4819", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4820", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4821", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4822", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup P39 */
    private static PhrasegroupDefinition P39() {
        // Feeds the single-choice ContainerMaterial in StudyDesign, with a small remarks text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P39", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P39_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup E34 */
    private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder builder) {
        // The same shared codes as Z08, but in the order 2158, 2201, 2480, 2207, 1173, with "2201"
        // added in place of "2193".
        builder.addPhrase("2158", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2201", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup E34 */
    private static PhrasegroupDefinition E34() {
        // Feeds TransformationProducts in ResultsAndDiscussion.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E34_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup F137 */
    private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) {
        // Call order is 2, then 4 to 11, then 3, then 4070 to 4079, so "3" reaches the builder
        // after "11"; anything that depends on entry order sees this sequence, not numeric order.
        builder.addPhrase("2", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("5", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("6", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("7", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("8", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("9", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("10", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("11", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("3", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4070", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4071", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4072", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4073", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4074", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4075", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4076", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4077", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4078", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4079", "null", "oecdV3", false, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup F137 */
    private static PhrasegroupDefinition F137() {
        // Feeds the "No" choice in each IdentityTransformation entry, next to that entry's
        // reference substance.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F137_0(builder);
        return builder.result();
    }

    /* Internal enumeration Phrasegroup P40 */
    private static PhrasegroupDefinitionBuilder P40_0(PhrasegroupDefinitionBuilder builder) {
        // Four consecutive codes from 4823 to 4826, then "1342".
        builder.addPhrase("4823", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4824", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4825", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("4826", "null", "oecdV3", false, false, true,  null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true,  null, false);
        return builder;
    }

    /* Internal enumeration Phrasegroup P40 */
    private static PhrasegroupDefinition P40() {
        // Feeds the multiple-choice ContainerMaterial in ResultsAndDiscussion, so several of these
        // phrases can be selected at once, while StudyDesign's field of the same name allows one
        // choice from P39.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P40", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P40_0(builder);
        return builder.result();
    }
}
