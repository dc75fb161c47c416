/*
 * Builds the structure definition of one endpoint study record document, version 3.0 under
 * provider "oecd", as a tree of named blocks and fields made through fluent builders. definition()
 * chains the blocks together. For each picklist field it calls a private static factory, which
 * creates a PhrasegroupDefinitionBuilder with a group id and version, sets the default provider
 * and resource bundle, passes it to a matching populate method that appends phrases, and returns
 * result(). The factories hold no state, so every definition() call creates new builders for the
 * document and for each phrase group. The constants at the top supply the identity passed to the
 * document builder.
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
 * Holds the document's identity constants and one instance method; it has no instance fields, so a
 * single instance can serve any number of definition() calls.
 */
public class AdditionalEcotoxicologicalInformationEndpointStudyRecordV3 {

    /**
     * Parsed once through valueOf when the class loads and passed first to the
     * DocumentDefinitionBuilder constructor; the prefix before the dot is spelled like the
     * DocumentType.ENDPOINT_STUDY_RECORD constant used as a reference target in definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation");
    /**
     * Version created from the string "3.0" and passed to the document builder together with ID
     * and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Used only by the document builder; the phrase groups and text templates below repeat "oecd"
     * as literals, so a new value here does not reach them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * The phrase-group factories below pass "oecdV3" as a literal, and every populate method
     * repeats it for each phrase, so renaming the bundle means changing all those literals along
     * with this constant.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Declares six top-level single blocks in this order: AdministrativeData, DataSource,
     * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
     * ApplicantSummaryAndConclusion. Repeatable blocks are nested inside them for attached
     * justifications, cross references, guidelines and background material. Each picklist field
     * calls its phrase-group factory inline, so the groups are rebuilt on every call. The two
     * ReasonPurpose fields draw on different groups, PG6-60009 and PG6-60010. Because the method
     * is final, a subclass cannot override it.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level protection path "AdministrativeData.DataProtection" is spelled like
        // the AdministrativeData block and the DataProtection field that block declares, and the
        // block repeats the path with protectedBy, so renaming either name means updating both
        // strings. Endpoint defaults to phrase "61265", the only phrase its group contains. Each
        // text-template group id joins its template ids with underscores, for example
        // "TT_60001_TT_60002" for the MethodNoGuideline pair, whose second template names "core".
        // In TestMaterials, markConfidential is called after both text fields are added.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData")
                            .protectedBy("AdministrativeData.DataProtection")
                            .addPlainDataProtection("DataProtection")
                            .addPicklistSingleWithRemarks("Endpoint", PG6_60265(), TextType.SMALL).withDefaultPhrase("61265")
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
                            .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                            .addBlock(
                                    new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                    .addAttachment("AttachedJustification")
                                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                                    )
                            .addBlock(
                                    new RepeatableBlockDefinitionBuilder("CrossReference")
                                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                    .addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
                                    .addText("Remarks", TextType.LARGE)
                                    )
                    )
                .addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")
                            .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                    )
                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                            .addBlock(
                                    new RepeatableBlockDefinitionBuilder("Guideline")
                                    .addPicklistSingle("Qualifier", Z06())
                                    .addPicklistSingle("Guideline", E125())
                                    .addText("VersionRemarks", TextType.MEDIUM)
                                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                    )
                            .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
                            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                            .addText("TypeOfStudyInformation", TextType.MEDIUM)
                            .addBlock(
                                    new SingleBlockDefinitionBuilder("TestMaterials")
                                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                    .markConfidential()
                            )
                            .addBlock(
                                    new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                    .addText("OtherInformation", TextType.HTML)
                                    )
                    )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                            .addBlock(
                                    new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                    .addText("OtherInformation", TextType.HTML)
                                    )
                    )
                .addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                            .addText("RemarksOnResults", TextType.HTML)
                            .addBlock(
                                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                    .addAttachment("AttachedDocument")
                                    .addText("Remarks", TextType.SMALL)
                                    )
                            .addAttachmentList("AttachedStudyReport")
                            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                            .addText("Conclusions", TextType.LARGE)
                            .addText("ExecutiveSummary", TextType.HTML)
                    );
        // result() runs only after the whole chain above has been evaluated, so every addBlock
        // call has already been made on this builder when the definition is produced.
        return builder.result();
    }

    /**
     * Appends a single phrase, "61265", which definition() sets as the Endpoint default through
     * withDefaultPhrase; dropping or renaming it here leaves that default naming a phrase the
     * group does not list.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60265(final PhrasegroupDefinitionBuilder builder) {
        // Each addPhrase call here and in the other populate methods passes the phrase code, a
        // second string, the bundle "oecdV3", three booleans, null and a final false; in most
        // calls the three booleans are false, false, true.
        builder
        .addPhrase("61265", "null", "oecdV3", false, false, true,null,false)
        ;
        // Returns the very builder it was given, so the factory's reassignment of its local
        // variable keeps the same object.
        return builder;
    }

    /**
     * Factory for the Endpoint picklist: id "PG6-60265", version "v1.0", default provider "oecd"
     * and bundle "oecdV3", with the defaults set before the phrases are appended.
     */
    private static PhrasegroupDefinition PG6_60265() {
        // The third constructor argument is false for every phrase group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60265", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // The populate method mutates and returns this same builder, so result() on the next line
        // sees every phrase appended there.
        builder = populatePG6_60265(builder);
        return builder.result();
    }

    /**
     * Appends twelve phrases in the listed order. Phrase "1342" is the only one with the first
     * boolean true, and it keeps that value in every group here that lists it. "62036", "62035"
     * and "1173" are the ones with the second boolean true; the first two of these also name
     * "oecd", while "1895" and "1885" name "core".
     */
    private static PhrasegroupDefinitionBuilder populateZ05(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("1895", "core", "oecdV3", false, false, true,null,false)
        .addPhrase("1896", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60002", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("14", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1885", "core", "oecdV3", false, false, true,null,false)
        .addPhrase("2303", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("62036", "oecd", "oecdV3", false, true, true,null,false)
        .addPhrase("2304", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("62035", "oecd", "oecdV3", false, true, true,null,false)
        .addPhrase("2207", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1342", "null", "oecdV3", true, false, true,null,false)
        .addPhrase("1173", "null", "oecdV3", false, true, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for the StudyResultType picklist, version "v2.4", default provider "oecd"; that
     * field also takes SMALL remarks text.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateZ05(builder);
        return builder.result();
    }

    /**
     * Appends five phrases; only "8108" names "core" in its second argument, which here matches
     * the group's default provider.
     */
    private static PhrasegroupDefinitionBuilder populateY14_3(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("921", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1590", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1661", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("8108", "core", "oecdV3", false, false, true,null,false)
        .addPhrase("60020", "null", "oecdV3", false, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for PurposeFlag, a plain single picklist with no remarks; unlike the PG6 groups, its
     * default provider is "core".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateY14_3(builder);
        return builder.result();
    }

    /**
     * Appends four phrases with matching boolean arguments, then "1342" with the first boolean
     * true.
     */
    private static PhrasegroupDefinitionBuilder populateA36(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("16", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("18", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("22", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("24", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1342", "null", "oecdV3", true, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for the Reliability picklist, version "v1.0", default provider "core".
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateA36(builder);
        return builder.result();
    }

    /**
     * Appends the 22 consecutive codes "60170" through "60191" with identical arguments, then
     * "1342" last, for 23 phrases in all.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60013(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("60170", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60171", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60172", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60173", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60174", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60175", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60176", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60177", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60178", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60179", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60180", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60181", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60182", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60183", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60184", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60185", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60186", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60187", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60188", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60189", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60190", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60191", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1342", "null", "oecdV3", true, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for RationalReliability, the picklist whose remarks are LARGE text, version "v1.2",
     * default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populatePG6_60013(builder);
        return builder.result();
    }

    /**
     * Appends five phrases; "1587" is the one that names "core".
     */
    private static PhrasegroupDefinitionBuilder populateZ02(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("1588", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1587", "core", "oecdV3", false, false, true,null,false)
        .addPhrase("982", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60022", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2533", "null", "oecdV3", false, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for the DataWaiving picklist, version "v2.3", default provider "oecd".
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateZ02(builder);
        return builder.result();
    }

    /**
     * Lists only "1342", so the group behind DataWaivingJustification, a multiple picklist with
     * LARGE remarks, holds that one phrase.
     */
    private static PhrasegroupDefinitionBuilder populateZ52(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("1342", "null", "oecdV3", true, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for the Z52 group, version "v1.0", default provider "core".
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateZ52(builder);
        return builder.result();
    }

    /**
     * Appends the eight codes "60006" through "60013" in ascending order; "60009" and "60011" name
     * "oecd".
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60009(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("60006", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60007", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60008", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60009", "oecd", "oecdV3", false, false, true,null,false)
        .addPhrase("60010", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60011", "oecd", "oecdV3", false, false, true,null,false)
        .addPhrase("60012", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60013", "null", "oecdV3", false, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for ReasonPurpose inside the AttachedJustification repeatable block, version "v1.1",
     * default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populatePG6_60009(builder);
        return builder.result();
    }

    /**
     * Ten phrases, not in numeric order. It reuses "60006" to "60009" from PG6-60009, with "60009"
     * again naming "oecd". It puts "60014" first and "60015" after "60007", adds "60016" to
     * "60018", and ends with "1342".
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60010(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("60014", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60006", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60007", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60015", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60008", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60009", "oecd", "oecdV3", false, false, true,null,false)
        .addPhrase("60016", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60017", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60018", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1342", "null", "oecdV3", true, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for ReasonPurpose inside the CrossReference repeatable block; it has the same
     * version, "v1.1", as PG6-60009 but a different phrase list.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populatePG6_60010(builder);
        return builder.result();
    }

    /**
     * Appends seven phrases, the last being "1342"; "2193" also appears in Z08.
     */
    private static PhrasegroupDefinitionBuilder populateZ03(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("1838", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1837", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1835", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1836", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2193", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("60023", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1342", "null", "oecdV3", true, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for DataAccess in the DataSource block, version "v2.0", default provider "core".
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateZ03(builder);
        return builder.result();
    }

    /**
     * Appends three phrases; "2480" also appears in Z08 and Z40, and each group adds its own copy.
     */
    private static PhrasegroupDefinitionBuilder populateZ30(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("2480", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("4161", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("4162", "null", "oecdV3", false, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for DataProtectionClaimed in the DataSource block, version "v1.0", default provider
     * "core".
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateZ30(builder);
        return builder.result();
    }

    /**
     * Appends five phrases, all with the same boolean arguments.
     */
    private static PhrasegroupDefinitionBuilder populateZ06(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("1680", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1880", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2172", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2171", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2175", "null", "oecdV3", false, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for the Qualifier picklist in each Guideline entry, version "v1.0".
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateZ06(builder);
        return builder.result();
    }

    /**
     * Two phrases: "2246" is the only phrase in the class with both of the first two booleans
     * true, and "1342" follows with just the first.
     */
    private static PhrasegroupDefinitionBuilder populateE125(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("2246", "null", "oecdV3", true, true, true,null,false)
        .addPhrase("1342", "null", "oecdV3", true, false, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for the Guideline picklist beside Qualifier, version "v1.1", default provider
     * "oecd"; that picklist takes no remarks.
     */
    private static PhrasegroupDefinition E125() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E125", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateE125(builder);
        return builder.result();
    }

    /**
     * Five phrases; "1173" has the second boolean true, as it does in Z05 and Z40.
     */
    private static PhrasegroupDefinitionBuilder populateZ08(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("2480", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2158", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2193", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2207", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1173", "null", "oecdV3", false, true, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for Deviation in each Guideline entry, version "v2.0"; that field has SMALL remarks.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateZ08(builder);
        return builder.result();
    }

    /**
     * Shares "2480", "2158", "2207" and "1173" with Z08, but it starts with "4179" and has no
     * "2193"; the two lists are built separately, so editing one leaves the other unchanged.
     */
    private static PhrasegroupDefinitionBuilder populateZ40(final PhrasegroupDefinitionBuilder builder) {
        builder
        .addPhrase("4179", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2480", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2158", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("2207", "null", "oecdV3", false, false, true,null,false)
        .addPhrase("1173", "null", "oecdV3", false, true, true,null,false)
        ;
        return builder;
    }

    /**
     * Factory for GLPComplianceStatement in MaterialsAndMethods, version "v1.1", default provider
     * "core".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = populateZ40(builder);
        return builder.result();
    }

}
