/*
 * Builds the schema of one endpoint study record type as a GenericDocumentDefinition: a tree of
 * blocks and fields in which each picklist is backed by a phrase group. definition() chains a
 * DocumentDefinitionBuilder with nested single and repeatable block builders, and calls one
 * private factory per phrase group at the point where a picklist is added. Each factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, hands it to a
 * matching populate method that adds the phrase codes, and returns the built group. Apart from the
 * four static constants, which feed both the document and the phrase groups, no state is kept
 * between calls.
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
 * Declares no instance fields, so definition() builds its result only from the static constants
 * and the literals below, and an instance needs no setup before it is called.
 */
public class ModeOfDegradationInActualUseEndpointStudyRecordV3 {

    /**
     * Passed with VERSION and PROVIDER as the first three arguments of the
     * DocumentDefinitionBuilder, so it names the definition that definition() returns.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse");
    /**
     * Created once at class initialisation from the literal "3.0" and shared by every call to
     * definition(); each phrase group carries its own version string (for example "v2.4" for Z05),
     * independent of this one.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Used for the document builder and for most text templates, but not everywhere: the phrase
     * group factories set "oecd" as a literal default provider, so changing this constant leaves
     * them unchanged, and TT_60002 names "core" instead.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Shared by the document builder, by every phrase group default and by every addPhrase call in
     * this class, so changing it here changes all of them together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
    
    /**
     * Builds a new definition on each call: the builder chain is assembled from scratch and every
     * phrase group factory runs again, so nothing is cached and repeated calls redo all the work.
     */
    public final GenericDocumentDefinition definition() {
        // Six top-level blocks are added in order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
        // ApplicantSummaryAndConclusion. Nesting follows the closing parentheses, not the
        // indentation. In MaterialsAndMethods, the parenthesis after the Deviation field closes
        // the repeatable Guideline block. MethodNoGuideline, GLPComplianceStatement,
        // TypeOfStudyInformation and the two sub-blocks that follow therefore belong to
        // MaterialsAndMethods itself. The path "AdministrativeData.DataProtection", given to both
        // the document and its first block, names the DataProtection field added inside that
        // block, so renaming either part needs the path updated too.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60283(), TextType.SMALL).withDefaultPhrase("2917")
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
                        .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                                .addText("Remarks", TextType.LARGE)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
                        .addPicklistSingle("Guideline", F130())
                        .addText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                )
                        .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                        .addText("TypeOfStudyInformation", TextType.MEDIUM)
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML))
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
                                .addText("Remarks", TextType.SMALL)
                        )
                        .addAttachmentList("AttachedStudyReport")
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE)
                        .addText("ExecutiveSummary", TextType.HTML)
                )
                ;
        // In the chain above, CrossReference.RelatedInformation is given five document types,
        // while Reference is given only LITERATURE and TestMaterialInformation only
        // TEST_MATERIAL_INFORMATION. The two SpecificDetails fields each build their own TT_60010
        // template group rather than sharing one. markConfidential() is called on the
        // TestMaterials block builder after both fields are added.
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populatePG6_60283(PhrasegroupDefinitionBuilder builder) {
        // The only phrase of PG6_60283. Its code "2917" is also the default phrase set on the
        // Endpoint picklist in definition(), so changing one without the other would leave that
        // default pointing at a code outside this group.
        builder.addPhrase("2917", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        
        // Returns the same builder it was given, so the caller's reassignment still refers to the
        // one object; every populate method in this class follows this pattern.
        return builder;
    }

    /**
     * Pattern shared by all fifteen factories: create the builder with an id, a version string and
     * false; set the default provider and resource bundle before any phrase is added; fill the
     * builder through the matching populate method; then build. Each call yields a new group
     * definition.
     */
    private static PhrasegroupDefinition PG6_60283() {
        // The group id uses a hyphen ("PG6-60283") while the method name uses an underscore,
        // because a hyphen cannot appear in a Java identifier; a search for the id needs the
        // hyphenated form.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60283", "v1.0", false);
        // A literal rather than PROVIDER, though the two are equal as written.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populatePG6_60283(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
        // Most phrases pass the string literal "null" as provider, which is a four-character
        // string and not the Java null given as the seventh argument. Here, 1895 and 1885 name
        // "core" and 62036 and 62035 name "oecd" explicitly, while the group default is "oecd".
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        // 62036, 62035 and 1173 are the only entries in this group with the fifth argument true;
        // 1173 passes true there in Z08 and Z40 as well.
        builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        // 1342 is the one entry here with the fourth argument true. It passes true there in all
        // seven groups that contain it (Z05, A36, PG6_60013, Z52, PG6_60010, Z03 and F130). It is
        // not always the last entry, since 1173 follows it here.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition Z05() {
        // Backs StudyResultType; the group's version "v2.4" is unrelated to the document VERSION.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateZ05(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
        // Five phrases; only 8108 names a provider explicitly ("core"), and that matches this
        // group's default set in Y14_3().
        builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition Y14_3() {
        // Backs PurposeFlag, a single picklist without a remarks field; the id again uses a hyphen
        // where the method name has an underscore.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateY14_3(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
        // Backs the Reliability picklist: four codes that pass "null" as provider under the group
        // default "core", followed by 1342.
        builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateA36(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
        // Twenty-two consecutive codes, 60170 through 60191, followed by 1342, for 23 entries in
        // all. This group backs RationalReliability, whose remarks use TextType.LARGE.
        builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populatePG6_60013(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
        // Backs DataWaiving. 1587 is the only entry here that names a provider ("core"), which
        // differs from the default "oecd" set in Z02().
        builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateZ02(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder) {
        // The only phrase of Z52. Z52 backs DataWaivingJustification, the one multiple-choice
        // picklist in definition(), so the list that field draws on holds this single code.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateZ52(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
        // Backs ReasonPurpose in AttachedJustification, while PG6_60010 backs the field of the
        // same name in CrossReference. The two groups share 60006 to 60009, and 60009 names "oecd"
        // in both. Each group adds its own copy, so an edit to a shared entry is not carried over
        // to the other group.
        builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populatePG6_60009(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
        // The order differs from PG6_60009: 60014 comes first, and 60015 sits between 60007 and
        // 60008. This group also ends with 1342, which PG6_60009 lacks.
        builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populatePG6_60010(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
        // Backs DataAccess in DataSource. Codes are not added in numeric order (1838, 1837, 1835,
        // 1836), and 2193 also appears in Z08.
        builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateZ03(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
        // Backs DataProtectionClaimed. 2480 also appears in Z08 and Z40 with the same arguments,
        // each group adding its own copy.
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateZ30(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
        // Backs the Qualifier picklist of each repeatable Guideline entry; all five entries pass
        // "null" as provider under the group default "core".
        builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateZ06(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateF130(PhrasegroupDefinitionBuilder builder) {
        // 2246 is the only phrase in this class with both the fourth and the fifth argument true.
        // Together with 1342, it makes up all of F130, which backs the Guideline picklist.
        builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME,true,true,true,null,false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME,true,false,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition F130() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F130", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateF130(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
        // Z08 (Deviation) and Z40 (GLPComplianceStatement) share 2480, 2158, 2207 and 1173 with
        // identical arguments. Z08 adds 2193 where Z40 instead adds 4179 at the front.
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        
        return builder;
    }

    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateZ08(builder);
        return builder.result();
    }
    
    // -----------------------------------------------------------------------
    
    private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
        // 4179 is the one entry unique to Z40; the rest mirror Z08 apart from 2193.
        builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME,false,true,true,null,false);
        
        return builder;
    }

    /**
     * definition() calls each of the fifteen factories exactly once, so every group definition
     * built here is attached to a single field.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = populateZ40(builder);
        return builder.result();
    }
    // -----------------------------------------------------------------------
    
}
