/*
 * Declares, through one fluent builder chain, the field structure of a version 4.0 endpoint study
 * record for gases under pressure. The structure has six top-level blocks with nested single and
 * repeatable sub-blocks, and its fields are picklists, booleans, texts, attachments, document
 * references and physical quantities. Picklists and quantities take their allowed values from
 * phrase groups built on demand by private static factory methods. Each factory starts a new
 * PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, adds phrase codes
 * with their own provider and bundle, and returns result(). The class holds no mutable state, and
 * within it the public constants feed only the document builder's constructor and bundle setter.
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
 * Callers get the record's definition through an instance, because definition() is not static even
 * though it reads only static members; with no constructor declared, Java supplies a public
 * no-argument one.
 */
public class GasesUnderPressureEndpointStudyRecordV4 {

    /**
     * The dotted identifier string joins the record kind and the endpoint name; definition()
     * passes it, with VERSION and PROVIDER, to the DocumentDefinitionBuilder constructor.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure");
    /**
     * The document-level version is built once at class load from "4.0". It is independent of the
     * version strings, such as "v2.4", that each phrase group passes to its own builder.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider given to the document builder only; phrase groups and text templates spell their
     * providers as literals, some "oecd" and some "core", so changing this constant does not move
     * them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the document builder. Every phrase group repeats the literal "oecdV4" as
     * its default bundle and again on each phrase, so renaming the bundle means changing those
     * literals as well.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds the definition anew on every call: new document and block builders are created and
     * every phrase-group factory runs again, so no builder is shared between calls. Modifier calls
     * such as markMultilingual(), markDocumentSummaryPart(), withDefaultPhrase() and addTags() sit
     * directly after the field they are laid out under. A new add call keeps those pairings only
     * if it goes before or after a whole field-plus-modifiers group. The Endpoint default "60595"
     * is the only phrase in PG6_60122().
     */
    public final GenericDocumentDefinition definition() {
        // Nesting follows the parentheses, not the indentation. The DataProtectionClaimed picklist
        // is still chained on the DataSource builder. The Guideline picklist, VersionRemarks and
        // Deviation belong to the repeatable Guideline block, which closes only after Deviation.
        // markConfidential() is chained on the TestMaterials builder after its Confidential text
        // field. Both the document and the AdministrativeData block are protected by
        // "AdministrativeData.DataProtection", a string matching that block and its first field,
        // so rename them together. The six addBlock calls on the document builder add, in order,
        // AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
        // OverallRemarksAttachments and ApplicantSummaryAndConclusion.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

              .setProtectedBy("AdministrativeData.DataProtection")

              .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeData")
                          .protectedBy("AdministrativeData.DataProtection")
                          .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")

                          .addPlainDataProtection("DataProtection")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")

                          .addPicklistSingleWithRemarks("Endpoint", PG6_60122(), TextType.SMALL)
                            .withDefaultPhrase("60595")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")

                          .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")

                          .addPicklistSingle("PurposeFlag", Y14_3())
                            .markMultilingual()
                            .addTags("Odyssey_v4.7")

                          .addBoolean("RobustStudy")
                          .addBoolean("UsedForClassification")
                          .addBoolean("UsedForMSDS")

                          .addMultilingualText("StudyPeriod", TextType.SMALL)

                          .addPicklistSingle("Reliability", A36())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")

                          .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                            .markMultilingual()

                          .addPicklistSingle("DataWaiving", Z02())
                            .markMultilingual()
                            .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")

                          .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60123(), TextType.LARGE)
                            .markMultilingual()

                          .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                .addTextTemplate("TT_60000", "oecd")
                                .addTextTemplate("TT_60003", "oecd")
                                .addTextTemplate("TT_60096", "oecd")
                                .addTextTemplate("TT_60097", "oecd")
                                .addTextTemplate("TT_60109", "oecd")
                                .result())

                          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary"))

                          .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE))
                    )
                    .addBlock(
                          new SingleBlockDefinitionBuilder("DataSource")
                                .addTags("REACH-IT_v3.3.3")
                                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                                  .markMultilingual()
                                  .addTags("REACH-IT_v3.3.3")

                          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                                .markMultilingual()
                    )
                    .addBlock(
                          new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                      .addPicklistSingle("Qualifier", Z06())
                                            .markMultilingual()
                                            .addTags("RepBlockSummary")
                                .addPicklistSingle("Guideline", Z52())
                                      .markMultilingual()

                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                .markMultilingual()
                                )

                          .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", "oecd")
                                .addTextTemplate("TT_60002", "core")
                                .result())

                          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                                .markMultilingual()

                          .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                                .markMultilingual()

                          .addBlock(
                                new SingleBlockDefinitionBuilder("TestMaterials")
                                      .addDocumentReference("TestMaterialInformation",
                                            DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                      .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                            .addTextTemplate("TT_60010", "oecd")
                                            .result())
                                      .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                            .addTextTemplate("TT_60010", "oecd")
                                            .result())
                                      .markConfidential()
                          )

                          .addBlock(
                                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                      .addMultilingualText("OtherInformation", TextType.HTML)
                          )
                    )

                    .addBlock(
                          new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                                .addBlock(
                                      new RepeatableBlockDefinitionBuilder("TestResults")
                                            .addBoolean("KeyResult")

                                            .addPhysicalQuantity("CriticalTemperature", A102())
                                            .markMultilingual()
                                            .addTags("RepBlockSummary")

                                            .addPhysicalQuantity("CriticalPressure", P02())
                                            .markMultilingual()

                                            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60127(), TextType.MEDIUM)
                                            .markMultilingual()
                                )

                                .addBlock(
                                      new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                            .addMultilingualText("OtherInformation", TextType.HTML)
                                )
                    )

                    .addBlock(
                          new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                .addMultilingualText("RemarksOnResults", TextType.HTML)

                                .addBlock(
                                      new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                            .addAttachment("AttachedDocument").markMultilingual()
                                            .addMultilingualText("Remarks", TextType.SMALL)
                                            .addTags("RepBlockSummary")
                                )

                                .addAttachmentList("AttachedStudyReport")
                                .markMultilingual()

                                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    )

                    .addBlock(
                          new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                .addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60128(), TextType.MEDIUM)
                                  .markMultilingual()
                                  .markDocumentSummaryPart()
                                  .addTags("DocumentSummary")
                                .addMultilingualText("Conclusions", TextType.LARGE)
                                  .markDocumentSummaryPart()
                                  .addTags("DocumentSummary")
                                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                    );
        // result() runs once, after every block and field has been chained, and its value goes
        // straight back to the caller.
        return builder.result();
    }

    /**
     * Phrase group for the Endpoint picklist, which also names "60595" as its default phrase;
     * removing that phrase from here would leave the default outside the group's values.
     */
    private static PhrasegroupDefinition PG6_60122() {
        // Every factory passes an id, a version string and false to this constructor; only the id
        // and version differ between groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60122", "v1.0", false);
        // In every factory the defaults are set before any addPhrase call, yet each addPhrase call
        // still names its own provider and bundle explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // After code, provider and bundle come three booleans, a null, and a fourth boolean; here
        // all booleans except the third are false, the third being true in every call in the
        // class.
        builder.addPhrase("60595", "oecd", "oecdV4", false, false, true, null, false);

        // Each factory ends the same way, handing the finished group to the field in definition()
        // that called it.
        return builder.result();
    }

    /**
     * Values for StudyResultType, one of the fields marked as a document summary part. The default
     * provider is "oecd", yet 1895 and 1885 pass "core" as their own provider.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        // 62036, 62035 and 1173 are the only phrases in this group whose fifth argument is true.
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // 1342 appears in eleven of the twenty groups, always with this same argument list. It is
        // the only code in the class whose fourth argument is true.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder.result();
    }

    /**
     * Values for PurposeFlag, a picklist added without remarks; the default provider "core"
     * matches every phrase in this group.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Values for Reliability, which, like StudyResultType, is marked as a document summary part;
     * four core phrases come before the oecd-provided 1342.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder.result();
    }

    /**
     * Values for RationalReliability, whose remarks use TextType.LARGE. The 22 oecd phrases run
     * consecutively from 60170 to 60191 and are followed by 1342.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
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

        return builder.result();
    }

    /**
     * Values for the single-choice DataWaiving picklist, which has no remarks;
     * DataWaivingJustification draws on PG6_60123() instead. Codes are added out of numeric order
     * (1588 before 1587), and only 1587 uses the "core" provider.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Values for DataWaivingJustification, the only field in the definition added through
     * addPicklistMultipleWithRemarks; four oecd phrases, then 1342.
     */
    private static PhrasegroupDefinition PG6_60123() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60123", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60374", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60373", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60596", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60598", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder.result();
    }

    /**
     * Values for ReasonPurpose in the AttachedJustification repeatable block. Codes 60006 to 60009
     * reappear in PG6_60010(), but unlike that group this one does not include 1342.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

        return builder.result();
    }

    /**
     * Values for ReasonPurpose in the CrossReference block. Both repeatable blocks use the field
     * name ReasonPurpose but build separate groups, so editing one list leaves the other
     * unchanged. The order mixes new codes (60014, 60015 and others) with codes shared with
     * PG6_60009().
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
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

        return builder.result();
    }

    /**
     * Values for DataAccess in the DataSource block; 2193 and 1342 are the only oecd-provided
     * phrases, and 2193 is shared with Z08().
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Values for DataProtectionClaimed, which the chain attaches to the DataSource block; 2480 is
     * also added, with the same arguments, by Z08() and Z40().
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Values for the Qualifier picklist at the head of each Guideline repeatable block; all five
     * phrases are core-provided, and none has the fourth or fifth argument true.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Values for the Guideline picklist; 1342 is the group's only phrase, so this field offers
     * that single code.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Values for Deviation inside the Guideline block. Z40() repeats four of these codes (2480,
     * 2158, 2207 and 1173) with identical arguments, including the true fifth argument on 1173.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Values for GLPComplianceStatement. Compared with Z08(), it holds 4179, and in first place,
     * where Z08() holds 2193; the other four codes match. No other group contains 4179.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Values for OtherQualityAssurance: one oecd phrase followed by 1342.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group passed with the CriticalTemperature physical quantity in each TestResults
     * entry; three core phrases and, unlike P02(), no 1342.
     */
    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Phrase group passed with the CriticalPressure physical quantity; nine core phrases, added
     * out of numeric order, then 1342 last.
     */
    private static PhrasegroupDefinition P02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1349", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1954", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2019", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1740", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("139", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2046", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2121", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1348", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1616", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Values for RemarksOnResults in each TestResults entry, paired with MEDIUM remarks text. The
     * HTML text field of the same name in OverallRemarksAttachments takes no phrase group.
     */
    private static PhrasegroupDefinition PG6_60127() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60127", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder.result();
    }

    /**
     * Values for InterpretationOfResults, marked as a document summary part alongside Conclusions;
     * three oecd phrases followed by 1342.
     */
    private static PhrasegroupDefinition PG6_60128() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60128", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60617", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60618", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60619", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder.result();
    }

}
