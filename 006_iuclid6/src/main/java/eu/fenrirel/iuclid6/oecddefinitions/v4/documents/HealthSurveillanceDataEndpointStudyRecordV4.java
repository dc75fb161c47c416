/*
 * Builds the structure definition of an endpoint study record document for provider "oecd",
 * definition version 4.0, with labels taken from the resource bundle "oecdV4". definition() runs
 * one fluent DocumentDefinitionBuilder chain of nested single and repeatable blocks holding
 * picklists, texts, attachments and document references. Each picklist gets its choices from a
 * private static factory, which opens a PhrasegroupDefinitionBuilder, sets its defaults, passes it
 * to the matching addPhrases helper that appends the phrase codes, and then calls result(). Only
 * the four static constants are kept, so every definition() call builds the whole document and
 * each of its phrase groups anew.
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
 * definition() is an instance method but reads no instance state, only the static constants and
 * static factories, so the instance it is called on makes no difference to the result.
 */
public class HealthSurveillanceDataEndpointStudyRecordV4 {
    /**
     * Identifier of the document definition; with VERSION and PROVIDER it is one of the three
     * constructor arguments given to the DocumentDefinitionBuilder in definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData");

    /**
     * Version of the document definition as a whole, separate from the per-group versions such as
     * "v2.4" or "v1.0" passed to each PhrasegroupDefinitionBuilder below.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Used by the document builder, by most text templates and as the default provider of the
     * PG6-60322, Z05, PG6-60013 and Z02 groups. Other groups default to the literal "core", and
     * PG6-60009 and PG6-60010 pass the literal "oecd" rather than this constant, so changing
     * PROVIDER leaves those three kinds of value as they are.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Shared by the document builder, by every phrase group default and by every single addPhrase
     * call, including phrases whose provider is "core", so all phrase labels here come from this
     * one bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Creates the document definition.
     *
     * @return Document definition
     */
    public final GenericDocumentDefinition definition() {
        // Blocks are added in this order: AdministrativeData, DataSource, MaterialsAndMethods,
        // ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. Nested
        // blocks are arguments of addBlock, so the closing parentheses set the nesting:
        // AttachedJustification and CrossReference sit inside AdministrativeData, and Guideline,
        // TestMaterials, Method and AnyOtherInformationOnMaterialsAndMethodsInclTables sit inside
        // MaterialsAndMethods. The document and the AdministrativeData block both name
        // "AdministrativeData.DataProtection", the path of the DataProtection field added in that
        // block. Phrase group factories run as arguments while the chain is built, so Z52(), which
        // is called twice, yields two separate definitions.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60322(), TextType.SMALL).withDefaultPhrase("61541").markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
                        .addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", PROVIDER)
                                        .addTextTemplate("TT_60003", PROVIDER)
                                        .addTextTemplate("TT_60096", PROVIDER)
                                        .addTextTemplate("TT_60097", PROVIDER)
                                        .addTextTemplate("TT_60109", PROVIDER)
                                        .result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification").markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
                                .addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addPicklistSingleWithRemarks("StudyType", Z22(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addPicklistMultiple("EndpointAddressed", T167()).markMultilingual()
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary")
                                .addPicklistSingle("Guideline", Z52()).markMultilingual()
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
                        ).addMultilingualTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", PROVIDER)
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", PROVIDER)
                                                .result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", PROVIDER)
                                                .result())
                                .markConfidential())
                        .addBlock(new SingleBlockDefinitionBuilder("Method")
                                .addPicklistMultiple("TypeOfPopulation", Z24()).markMultilingual()
                                .addPicklistSingleWithRemarks("EthicalApproval", Z13(), TextType.SMALL).markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DetailsOnStudyDesign", TextType.LARGE).markDetailed()
                        ).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("Results", TextType.LARGE)
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument").markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedStudyReport").markMultilingual()
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // The builder is local and its phrase groups are created during this call, so each call
        // returns a definition built from fresh builders.
        return builder.result();
    }

    /**
     * Appends the only phrase of PG6-60322. Its code "61541" is the one definition() passes to
     * withDefaultPhrase for the Endpoint picklist, so removing or renaming it here would leave
     * that default naming a code that is not in the group.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60322(PhrasegroupDefinitionBuilder builder) {
        // Arguments are the phrase code, its provider, the bundle name, five flags and a null. The
        // pattern false, false, true, null, false seen here is the most common one in this file.
        builder.addPhrase("61541", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition PG6_60322() {
        // Every factory takes the same three steps: create a builder with group id, group version
        // and false, set the default provider and bundle, then fill it through its helper and call
        // result(). The group id "PG6-60322" uses a hyphen where the method name uses an
        // underscore, because a hyphen cannot appear in a Java identifier.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60322", "v1.0", false);
        // Each addPhrase call in the helpers names its provider explicitly. This default is only
        // the group-level value, here "oecd" through PROVIDER.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // The helper returns the same builder it received after adding to it, so result() sees the
        // phrase that was just appended.
        return addPhrasesPG6_60322(builder).result();
    }

    /**
     * Adds twelve phrases for the StudyResultType picklist, mixing "core" (1895, 1885) with "oecd"
     * entries. Of the flags, the fourth is true only for 1342, and the fifth is true only for
     * 62036, 62035 and 1173.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z05() {
        // Group Z05, version "v2.4", defaulting to "oecd" even though two of its twelve phrases
        // name "core".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ05(builder).result();
    }

    /**
     * All five phrases name "core", which matches the group default set in Y14_3(). In Z05, by
     * contrast, the default covers only part of the entries.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Y14_3() {
        // Group "Y14-3" backs PurposeFlag, a single picklist without remarks, so these five codes
        // are the only values that field offers.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesY14_3(builder).result();
    }

    /**
     * Four "core" codes plus 1342 from "oecd" with its fourth flag true. Code 1342 appears with
     * exactly these flags in ten of the helpers, so a change to its flags here would set this
     * group apart from the other nine.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition A36() {
        // Group A36 backs the Reliability picklist, which definition() also marks as a document
        // summary part.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesA36(builder).result();
    }

    /**
     * Adds twenty-two consecutive "oecd" codes, 60170 through 60191, and then 1342, making
     * twenty-three phrases. The group backs RationalReliability, whose remarks use TextType.LARGE.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder) {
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

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition PG6_60013() {
        // Group PG6-60013, version "v1.2", with PROVIDER as its default, which matches all
        // twenty-three entries.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesPG6_60013(builder).result();
    }

    /**
     * Adds five phrases for the DataWaiving picklist. Only 1587 names "core"; the others name
     * "oecd", matching the default set in Z02().
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z02() {
        // Group Z02, version "v2.3". Unlike most groups here it holds no 1342 entry.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ02(builder).result();
    }

    /**
     * Adds only 1342. The group is shared by DataWaivingJustification, a multiple picklist with
     * remarks, and by the Guideline picklist in the Guideline block, so any phrase added here
     * changes the choices of both fields.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ52(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z52() {
        // The default provider is "core", while the single phrase names "oecd" itself.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ52(builder).result();
    }

    /**
     * Adds eight consecutive codes, 60006 to 60013, for ReasonPurpose in AttachedJustification.
     * PG6-60010 reuses 60006 to 60009 for the ReasonPurpose field in CrossReference, so the two
     * fields share a name but not their choices.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder) {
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

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition PG6_60009() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        // The literal "oecd" is used here instead of PROVIDER, so this group does not follow a
        // change to that constant.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesPG6_60009(builder).result();
    }

    /**
     * Adds ten phrases in the listed order: 60014, 60006, 60007, 60015, 60008, 60009, 60016,
     * 60017, 60018 and then 1342. The codes shared with PG6-60009 are interleaved with new ones,
     * not grouped together.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder) {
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

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition PG6_60010() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        // Like PG6_60009(), this uses the literal "oecd" as the default provider rather than
        // PROVIDER.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesPG6_60010(builder).result();
    }

    /**
     * Adds seven phrases for DataAccess in the order shown, which is not numeric (1838, 1837,
     * 1835, 1836). Code 2193 here names "oecd", as it does in T167, Z08 and Z13.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z03() {
        // Group Z03, version "v2.0", defaulting to "core". Five of its seven entries name "core";
        // 2193 and 1342 name "oecd".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ03(builder).result();
    }

    /**
     * Adds three phrases for DataProtectionClaimed. Code 2480 names "oecd" and also appears in Z08
     * and Z40 with the same flags.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z30() {
        // Group Z30, version "v1.0", defaulting to "core", which two of its three entries also
        // name.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ30(builder).result();
    }

    /**
     * Adds eight "core" codes plus 1342 for StudyType, which definition() marks as a document
     * summary part and tags "DocumentSummary".
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ22(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1767", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1768", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1963", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1964", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1979", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2064", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2065", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2337", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z22() {
        // Group Z22, version "v1.0", built the same way as the other "core"-default groups.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z22", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ22(builder).result();
    }

    /**
     * The largest group: twenty codes plus 1342, twenty-one phrases in all, for EndpointAddressed.
     * That field is added with addPicklistMultiple, which takes no remarks text type. Codes 2193,
     * 2678, 2677, 2676 and 1342 name "oecd"; the rest name "core".
     */
    private static PhrasegroupDefinitionBuilder addPhrasesT167(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2706", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2785", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2678", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2677", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2676", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3338", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2809", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4149", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4150", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4151", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4152", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3170", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4153", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2743", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4154", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4155", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2936", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2862", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition T167() {
        // Group T167, version "v1.0", defaulting to "core".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesT167(builder).result();
    }

    /**
     * Adds five "core" codes for the Qualifier picklist of the repeatable Guideline block, the
     * field tagged "RepBlockSummary" there.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z06() {
        // Group Z06, version "v1.0", with no 1342 entry, so Qualifier has no choice of that kind.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ06(builder).result();
    }

    /**
     * Adds five "oecd" phrases for Deviation. Z08 and Z40 share 2480, 2158, 2207 and 1173, the
     * last with its fifth flag true; Z08 adds 2193 where Z40 adds 4179.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z08() {
        // The default provider is "core", yet every one of the five phrases names "oecd".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ08(builder).result();
    }

    /**
     * Adds five "oecd" phrases for GLPComplianceStatement, in the order 4179, 2480, 2158, 2207,
     * 1173. Four of them match Z08.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z40() {
        // Group Z40, version "v1.1", defaulting to "core" while all its entries name "oecd".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ40(builder).result();
    }

    /**
     * Adds five phrases for TypeOfPopulation, a multiple picklist without remarks: two "core"
     * codes, then 1342, 2207 and 1173 from "oecd", which keep the same flags they have elsewhere.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ24(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1938", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2213", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z24() {
        // Group Z24, version "v2.0", defaulting to "core".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ24(builder).result();
    }

    /**
     * Adds seven phrases for EthicalApproval, which definition() marks as detailed. Codes 1810 and
     * 1811 name "core"; 2158, 2193, 2207, 1342 and 1173 name "oecd", and 1342 and 1173 carry the
     * same fourth and fifth flags as elsewhere.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ13(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1810", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1811", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Creates the phrase group definition.
     *
     * @return Phrase group definition
     */
    private static PhrasegroupDefinition Z13() {
        // Group Z13, version "v2.0", the last factory, built by the same three steps as the
        // others.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        return addPhrasesZ13(builder).result();
    }
}
