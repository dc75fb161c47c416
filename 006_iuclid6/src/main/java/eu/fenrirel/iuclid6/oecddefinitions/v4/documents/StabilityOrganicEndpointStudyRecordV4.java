/*
 * Assembles one versioned document definition, keyed by ID, VERSION and PROVIDER, out of nested
 * single and repeatable blocks whose fields are text, booleans, attachments, document references
 * and picklists. definition() drives a single builder chain, and each picklist field calls one of
 * the private static methods below, which returns a newly built phrase group of coded entries.
 * Those methods share nothing with each other beyond the class constants, and they run again
 * whenever definition() runs, since nothing is cached. Bundle naming is common to both sides: the
 * document and every phrase group default to RESOURCE_BUNDLE_NAME, and every phrase entry names
 * the same bundle text directly.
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
 * Holds no instance state; the four public constants are read by both the document builder and the
 * phrase group methods, and definition() is the only public method.
 */
public class StabilityOrganicEndpointStudyRecordV4 {

  /**
   * First of the three values handed to DocumentDefinitionBuilder, built once at class load
   * through valueOf, the same factory used for the LITERATURE, TEST_MATERIAL_INFORMATION and
   * REFERENCE_SUBSTANCE targets of the reference fields below.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic");

  /**
   * Version passed to the document builder together with ID; each phrase group carries its own
   * version string, such as "v1.0" or "v2.4", which does not depend on this value.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider of the document itself and the default provider of the groups that call
   * setDefaultProvider(PROVIDER); the other groups set "core" instead, and every phrase entry
   * still names its own provider, so "oecd" and "core" entries mix inside one group such as Z05.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Set on the document and as the default bundle of each phrase group, yet every addPhrase call
   * passes the literal "oecdV4" rather than this constant, so changing the constant alone would
   * leave all phrase entries on the old bundle name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns a new definition on every call: a new builder is made, each picklist field pulls a
   * newly built phrase group from the static methods below, and result() yields the definition.
   * Each text template group is named by joining its template ids with underscores, e.g. TT_60001
   * and TT_60002 give "TT_60001_TT_60002", while the single-template groups for the test-material
   * texts are just "TT_60010"; templates name their own provider, which is "core" only for
   * TT_60002.
   */
  public final GenericDocumentDefinition definition() {
    // Top-level blocks are added in this order: AdministrativeData, DataSource,
    // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
    // ApplicantSummaryAndConclusion. Protection is given as a dotted block.field path, so
    // "AdministrativeData.DataProtection" matches the AdministrativeData block and the
    // DataProtection field added by addPlainDataProtection, and the path text in setProtectedBy
    // and protectedBy has to keep matching those names. Modifier calls such as markMultilingual,
    // addTags, markDocumentSummaryPart, withDefaultPhrase and markConfidential are written
    // straight after the field they go with, so keep each beside its field when moving lines.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy(
            "AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags(
                "BIDI_v2.7", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60125(), TextType.SMALL)
            .withDefaultPhrase("3347")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
            .markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7",
                "REACH-IT_v3.3.3")
            .addPicklistSingle("PurposeFlag", Y14_3())
            .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", A36())
            .markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving", Z02())
            .markMultilingual()
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60126(),
                TextType.LARGE)
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result())

            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary"))

            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                .markMultilingual().addTags("RepBlockSummary")
                .addDocumentReference(
                    "RelatedInformation",
                    new DocumentType[]{
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY
                    }
                )
                .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(
            new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference",
                    DocumentDefinitionIdentifier.valueOf("LITERATURE"))

                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                .markMultilingual().addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())
                .markMultilingual()
                .addTags("RepBlockSummary")

                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("Guideline", P107())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0").addMultilingualText(
                    "VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                .markMultilingual())
            .addMultilingualTextWithTemplate(
                "MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder(
                    "TT_60001_TT_60002")

                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result()

            )

            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
            .markMultilingual().addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(),
                TextType.SMALL)
            .markMultilingual().addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",
                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate(
                    "SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                .addMultilingualTextWithTemplate(
                    "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                .markConfidential())
            .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addPicklistSingleWithRemarks("TestSubstance", C47(), TextType.SMALL).markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary").addTags(
                "eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("TransformationProducts", E34(),
                TextType.SMALL)
            .markMultilingual()
            .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                .addPicklistSingle("No", F137())
                .markMultilingual().addTags("RepBlockSummary").addDocumentReference(
                    "ReferenceSubstance",
                    DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
            .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
            .addMultilingualText("ExecutiveSummary", TextType.HTML));

    // Only one field in the chain, the confidential test-material text, is marked confidential,
    // and only DataWaivingJustification is added as a multiple picklist; everything else above
    // configures the builder that result() turns into the returned definition.
    return builder.result();
  }

  /**
   * Group with a single entry, "3347", which is also the value given to withDefaultPhrase for the
   * Endpoint field, so the two must be kept in step when entries are added or removed.
   */
  private static PhrasegroupDefinition PG6_60125() {
    // The constructor takes the group id, the group version string and a flag; every group in this
    // class passes false for that flag.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60125",
        "v1.0", false);
    // The defaults are set before any addPhrase call, although each entry below still passes its
    // provider and bundle explicitly.
    builder.setDefaultProvider(PROVIDER);
    // Every group in the class sets this same default bundle.
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // Argument layout shared by every entry in the class: code, provider, bundle, three flags, a
    // null, and a last flag. Across all groups the sixth argument is always true, the seventh null
    // and the eighth false, so only the fourth and fifth ever differ.
    builder
        .addPhrase("3347", "oecd", "oecdV4", false, false, true,
            null, false);
    return builder.result();
  }

  /**
   * Twelve entries, listed out of numeric order ("14" comes after "60002"). "1342" is the only
   * entry here with the fourth flag true, and "62036", "62035" and "1173" are the ones with the
   * fifth flag true; "1895" and "1885" name "core" despite the "oecd" default.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4",
        false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("1895", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1896", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("60002", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("14", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1885", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2303", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("62036", "oecd", "oecdV4", false, true, true, null,
            false)
        .addPhrase("2304", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("62035", "oecd", "oecdV4", false, true, true, null,
            false)
        .addPhrase("2207", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
            false)
        .addPhrase("1173", "oecd", "oecdV4", false, true, true, null,
            false);
    return builder.result();
  }

  /**
   * Five entries, all naming "core", which is also this group's default provider; no entry here
   * sets either the fourth or fifth flag.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3",
        "v2.1", false);
    // The default provider is the literal "core" rather than PROVIDER, as in A36, Z03, Z30, Z06,
    // Z08, Z40, C47, E34 and F137.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("921", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1590", "core", "oecdV4", false, false, true,
            null, false)
        .addPhrase("1661", "core", "oecdV4", false, false, true,
            null, false)
        .addPhrase("8108", "core", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60020", "core", "oecdV4", false, false, true,
            null, false);
    return builder.result();
  }

  /**
   * Four "core" entries followed by the "oecd" entry "1342", which has the fourth flag true here,
   * as in each of the eight groups that list it.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("16", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("18", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("22", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("24", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Twenty-three entries: the consecutive codes 60170 through 60191 (60191 - 60170 + 1 = 22 codes)
   * followed by "1342". This group feeds RationalReliability, whose remarks use TextType.LARGE
   * rather than SMALL.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013",
        "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("60170", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60171", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60172", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60173", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60174", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60175", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60176", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60177", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60178", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60179", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60180", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60181", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60182", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60183", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60184", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60185", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60186", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60187", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60188", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60189", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60190", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60191", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Five entries feeding the DataWaiving picklist, which has no remarks text, unlike
   * DataWaivingJustification right after it; "1587" is the only "core" entry.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3",
        false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("1588", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1587", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("982", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("60022", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2533", "oecd", "oecdV4", false, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Three entries backing DataWaivingJustification, the only field in the document added with
   * addPicklistMultipleWithRemarks, so this is the one group attached to a multiple picklist.
   */
  private static PhrasegroupDefinition PG6_60126() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60126",
        "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("60237", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60616", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Eight consecutive codes, 60006 through 60013, with no "1342" entry. It serves ReasonPurpose in
   * the AttachedJustification block, while ReasonPurpose in the CrossReference block uses
   * PG6_60010, so the same field name draws on two different groups.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009",
        "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("60006", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60007", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60008", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60009", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60010", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60011", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60012", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60013", "oecd", "oecdV4", false, false, true,
            null, false);
    return builder.result();
  }

  /**
   * Ten entries: it reuses 60006 to 60009 from PG6_60009, interleaves 60014 to 60018 among them,
   * and ends with "1342". The two groups are built separately, so editing a shared code in one
   * leaves the other unchanged.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010",
        "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("60014", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60006", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60007", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60015", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60008", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60009", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60016", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60017", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("60018", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Seven entries for DataAccess; the default provider is "core", but "2193" and "1342" name
   * "oecd" explicitly.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("1838", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1837", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1835", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1836", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2193", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("60023", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Three entries for DataProtectionClaimed; "2480" names "oecd" against the "core" default, as it
   * also does in Z08, Z40, C47 and E34.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("2480", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4161", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4162", "core", "oecdV4", false, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Five "core" entries for the Qualifier field of each Guideline row, listed with 2172 before
   * 2171.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("1680", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1880", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2172", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2171", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2175", "core", "oecdV4", false, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Two entries for the Guideline field; "2246" is the only entry in the class with both the
   * fourth and the fifth flag true.
   */
  private static PhrasegroupDefinition P107() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P107", "v1.1",
        false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("2246", "oecd", "oecdV4", true, true, true, null,
            false)
        .addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Five entries for Deviation. Z40 and E34 also contain 2480, 2158, 2207 and 1173, in other
   * orders and mixes, and "1173" has the fifth flag true in every group that lists it.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("2480", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2158", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2193", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2207", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1173", "oecd", "oecdV4", false, true, true, null,
            false);
    return builder.result();
  }

  /**
   * Five entries for GLPComplianceStatement; "4179" is the one code here that is not in Z08, just
   * as "2193" is in Z08 but not here.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("4179", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2480", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2158", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2207", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1173", "oecd", "oecdV4", false, true, true, null,
            false);
    return builder.result();
  }

  /**
   * Two entries for OtherQualityAssurance: one group-specific code plus "1342".
   */
  private static PhrasegroupDefinition PG6_60008() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008",
        "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("60005", "oecd", "oecdV4", false, false, true,
            null, false)
        .addPhrase("1342", "oecd", "oecdV4", true, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Four entries for TestSubstance, the only picklist in ResultsAndDiscussion that is marked as a
   * document summary part; no entry here sets the fourth or fifth flag.
   */
  private static PhrasegroupDefinition C47() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("2480", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2158", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1720", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2196", "oecd", "oecdV4", false, false, true, null,
            false);
    return builder.result();
  }

  /**
   * Five entries for TransformationProducts; "2201" is its only "core" entry, even though "core"
   * is the default.
   */
  private static PhrasegroupDefinition E34() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("2158", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2201", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2480", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("2207", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("1173", "oecd", "oecdV4", false, true, true, null,
            false);
    return builder.result();
  }

  /**
   * Twenty entries for the No field of each IdentityTransformation row: ten "core" codes (2 and 4
   * through 11, with 3 placed last among them), then ten "oecd" codes (4070 through 4079). No
   * entry sets the fourth or fifth flag.
   */
  private static PhrasegroupDefinition F137() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder
        .addPhrase("2", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("5", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("6", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("7", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("8", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("9", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("10", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("11", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("3", "core", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4070", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4071", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4072", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4073", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4074", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4075", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4076", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4077", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4078", "oecd", "oecdV4", false, false, true, null,
            false)
        .addPhrase("4079", "oecd", "oecdV4", false, false, true, null,
            false);
    return builder.result();
  }

}
