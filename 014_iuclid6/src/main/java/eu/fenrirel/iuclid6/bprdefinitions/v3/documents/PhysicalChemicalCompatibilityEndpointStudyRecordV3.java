/*
 * Describes, as data, the layout of one versioned document type. definition() assembles a
 * GenericDocumentDefinition from a chain of nested single and repeatable blocks whose fields are
 * texts, booleans, attachments, document references and picklists. Each picklist takes its allowed
 * values from a phrase group built by a private static pair of helpers. The outer helper creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, hands it to the
 * matching _0 helper to add phrases, then calls result(). The only state the methods share is the
 * four constants, which feed both the document builder and every phrase group.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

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
 * Holds no instance fields, so every instance yields an equivalent definition; an instance is
 * needed only because definition() is an instance method while all the phrase group helpers are
 * static.
 */
public class PhysicalChemicalCompatibilityEndpointStudyRecordV3 {

  /**
   * Identifier of the document definition; it goes to the DocumentDefinitionBuilder together with
   * VERSION and PROVIDER, and the three together name what definition() produces.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility");
  /**
   * Built once through Versions from "3.0" and attached to the document definition only; the
   * phrase groups carry their own version strings, such as "v2.4" for Z05.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider key for the document itself; phrase groups and text templates name their own
   * providers, and B11 is the one phrase group whose default provider is this same value.
   */
  public static final String PROVIDER = "bpr";
  /**
   * Bundle name given to the document builder, to every phrase group as its default, and to every
   * single phrase, so changing it changes the bundle named by all of them at once.
   */
  public static final String RESOURCE_BUNDLE_NAME = "bprV3";

  /**
   * Builds the whole definition anew on each call: every block builder, text template group and
   * phrase group is created inside this call, and the class keeps none of them between calls.
   */
  public final GenericDocumentDefinition definition() {
    // Blocks are added in the order written, and a nested block is added inside its parent's call,
    // so the nesting of the expressions mirrors the nesting of the document. Both the document and
    // the AdministrativeData block name the path AdministrativeData.DataProtection, which matches
    // the DataProtection field added first in that block. Each text template group is named by
    // joining its member ids with underscores, e.g. TT_60001 and TT_60002 give TT_60001_TT_60002.
    // The same field name, ReasonPurpose, gets different phrase groups in AttachedJustification
    // and CrossReference.
    DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addPicklistSingleWithRemarks("Endpoint", PG6_60429(), TextType.SMALL)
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
        .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097")
          .addTextTemplate("TT_60000","oecd")
          .addTextTemplate("TT_60003","oecd")
          .addTextTemplate("TT_60096","oecd")
          .addTextTemplate("TT_60097","oecd")
          .result()
        )
      )
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
        .addAttachment("AttachedJustification")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
      )
      .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
        .addText("Remarks", TextType.LARGE)
      )
      .addBlock(new SingleBlockDefinitionBuilder("DataSource")
        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
        .addBlock(new SingleBlockDefinitionBuilder("TypeOfCompatibility")
          .addPicklistSingle("TypeOfCompatibilityLabel", B10())
        )
      )
      .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
          .addPicklistSingle("Qualifier", Z06())
          .addPicklistSingle("Guideline", B11())
          .addText("VersionRemarks", TextType.MEDIUM)
          .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
        )
        .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
          .addTextTemplate("TT_60001","oecd")
          .addTextTemplate("TT_60002","core")
          .result()
        )
        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
        .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
        .addPicklistSingleWithRemarks("MethodType", P24(), TextType.SMALL)
        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
          .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
          .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010","oecd")
            .result()
          )
          .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010","oecd")
            .result()
          )
          .markConfidential()
        )
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
          .addText("OtherInformation", TextType.HTML)
        )
      )
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
          .addText("OtherInformation", TextType.HTML)
        )
      )
      .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        .addText("RemarksOnResults", TextType.HTML)
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .addAttachment("AttachedDocument")
          .addText("Remarks", TextType.SMALL)
        )
        .addAttachmentList("AttachedStudyReport")
        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
      )
      .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        .addText("Conclusions", TextType.LARGE)
        .addText("ExecutiveSummary", TextType.HTML)
      );
    // The chain above only configures b; this result() call is the one place where the
    // GenericDocumentDefinition returned to callers is obtained.
    return b.result();
  }

  /**
   * Phrase group for the Endpoint picklist, with a single phrase. Like every outer helper here, it
   * passes false as the third constructor argument, sets the defaults before any phrase is added,
   * fills the builder through its _0 helper and returns result().
   */
  private static PhrasegroupDefinition PG6_60429() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60429", "v1.0", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The _0 helper adds to the same builder and returns it, so reassigning b keeps the same
    // object.
    b = PG6_60429_0(b);
    return b.result();
  }

  /**
   * Adds the one phrase, naming provider "oecd", which is also the default set by the caller.
   */
  private static PhrasegroupDefinitionBuilder PG6_60429_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("61941", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for StudyResultType, version v2.4 with default provider "oecd"; its _0 helper
   * adds twelve phrases in the order listed there.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z05_0(b);
    return b.result();
  }

  /**
   * Providers are given per phrase: "core" and "oecd" name one explicitly, while many entries pass
   * the four-letter string "null", a literal and not a null reference. The fifth argument is true
   * here for 62036, 62035 and 1173, the fourth only for 1342; the sixth is true and the eighth
   * false for every entry.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    b.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return b;
  }

  /**
   * Phrase group for PurposeFlag, default provider "core"; all five of its phrases pass false for
   * both of the first two booleans.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Y14_3_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // 8108 is the one entry in this group naming a provider explicitly, and it names the group's
    // own default.
    b.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for Reliability, default provider "core", with five phrases.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = A36_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // 1342 appears in nine of the eighteen groups in this class, each time with the fourth
    // argument true and the fifth false.
    b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for RationalReliability, version v1.2, default provider "oecd".
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60013_0(b);
    return b.result();
  }

  /**
   * Adds twenty-three phrases: the twenty-two consecutive codes from 60170 to 60191, then 1342;
   * none of them names a provider explicitly.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder b) {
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

  /**
   * Phrase group for DataWaiving, version v2.3, default provider "oecd", with five phrases.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z02_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // 1587 names "core", which differs from this group's "oecd" default.
    b.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * The one group here passed to addPicklistMultipleWithRemarks (for DataWaivingJustification),
   * yet it holds a single phrase, 1342.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z52_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for ReasonPurpose in the repeatable AttachedJustification block, default provider
   * "oecd", with eight phrases numbered 60006 to 60013.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60009_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // 60009 and 60011 are the two entries in this group naming "oecd" explicitly.
    b.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for ReasonPurpose in the repeatable CrossReference block. It shares 60006 to
   * 60009 with PG6_60009 but has its own codes and 1342, so the same field name accepts different
   * values in the two blocks.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60010_0(b);
    return b.result();
  }

  /**
   * Ten phrases are added, not in numeric order: 60014 comes first and 60015 sits between 60007
   * and 60008.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for DataAccess in the DataSource block, default provider "core", with seven
   * phrases ending in 1342.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z03_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for DataProtectionClaimed, default provider "core"; its three phrases do not
   * include 1342.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z30_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder b) {
    // 2480 also opens the Z08 list and comes second in Z40.
    b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for TypeOfCompatibilityLabel, the one field of the TypeOfCompatibility block
   * nested in DataSource, with two phrases.
   */
  private static PhrasegroupDefinition B10() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("B10", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = B10_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder B10_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("58340", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("58341", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for Qualifier in the repeatable Guideline block, default provider "core", with
   * five phrases.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z06_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for the Guideline picklist, version v1.1, whose default provider "bpr" equals
   * PROVIDER.
   */
  private static PhrasegroupDefinition B11() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("B11", "v1.1", false);
    b.setDefaultProvider("bpr");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = B11_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder B11_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("58343", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // 2246 is the one phrase in this class passing true for both the fourth and fifth arguments.
    b.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
    b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for Deviation in the Guideline block, version v2.0, default provider "core", with
   * five phrases.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z08_0(b);
    return b.result();
  }

  /**
   * Shares 2480, 2158, 2207 and 1173 with Z40, in the same relative order, and adds 2193, which
   * Z40 lacks.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return b;
  }

  /**
   * Phrase group for GLPComplianceStatement, version v1.1, default provider "core", with five
   * phrases.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z40_0(b);
    return b.result();
  }

  /**
   * 4179 comes first and appears in no other group in this class; 1173 comes last with the fifth
   * argument true, as it does in Z05 and Z08.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return b;
  }

  /**
   * Phrase group for OtherQualityAssurance, default provider "oecd", with two phrases.
   */
  private static PhrasegroupDefinition PG6_60008() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60008_0(b);
    return b.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Phrase group for MethodType in MaterialsAndMethods, default provider "core", with five phrases
   * ending in 1342.
   */
  private static PhrasegroupDefinition P24() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = P24_0(b);
    return b.result();
  }

  /**
   * As in most groups here, no entry names a provider explicitly; each passes the string "null".
   */
  private static PhrasegroupDefinitionBuilder P24_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1382", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1580", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1491", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1311", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

}
