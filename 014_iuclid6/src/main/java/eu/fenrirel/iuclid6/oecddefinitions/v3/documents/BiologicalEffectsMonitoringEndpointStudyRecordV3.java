/*
 * Defines, as a chain of builder calls, the field layout of a biological effects monitoring
 * endpoint study record. definition() creates a DocumentDefinitionBuilder keyed by the class
 * constants and adds nested single and repeatable blocks of picklists, texts, text templates,
 * attachments and document references. Each picklist gets its allowed phrases from a private
 * static factory. The factory creates a PhrasegroupDefinitionBuilder, sets its defaults, passes it
 * to a matching helper ending in _0 that adds the phrase codes, and returns result(). The class
 * holds only constants and no mutable state, so each call to definition() rebuilds every block and
 * phrase group from scratch.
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
 * definition() is an instance method, but it reads only the static constants and static helpers,
 * so every instance makes the same sequence of builder calls.
 */
public class BiologicalEffectsMonitoringEndpointStudyRecordV3 {
  /**
   * Passed with VERSION and PROVIDER to the DocumentDefinitionBuilder constructor, so these three
   * values together key what definition() produces; valueOf runs once, at class initialisation.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring");

  /**
   * Created once from "3.0"; the phrase groups below carry their own version strings such as
   * "v2.4", and this constant has no effect on them.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Given to the document builder and to most text templates. The phrase-group factories write
   * "oecd" or "core" as literals instead of using this constant, so changing it leaves their
   * defaults as they are.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Set on the document builder only; every phrase group and every addPhrase call spells "oecdV3"
   * out literally, so renaming the bundle means editing those strings as well.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Returns a freshly assembled definition on each call; every phrase group is rebuilt by its
   * factory while the block chains are evaluated, before the block is handed to addBlock.
   */
  public final GenericDocumentDefinition definition() {
    // A new builder per call, so nothing added during an earlier call carries over into this one.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);

    // Applies to the document as a whole; each phrase group sets its own default bundle separately
    // inside its factory.
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The dotted path joins the block name AdministrativeData and the field name DataProtection
    // used just below, and the same string is repeated on that block's protectedBy. Renaming the
    // block or the field therefore needs both strings changed to match.
    builder.setProtectedBy("AdministrativeData.DataProtection");

    // Endpoint defaults to phrase 2717, which is the only phrase PG6_60260 adds, so that field
    // starts on its sole option. The WithRemarks picklists pair the chosen phrase with a text of
    // the given size, and DataWaivingJustification is the only multiple-choice picklist in this
    // class. The template group key for JustificationForTypeOfInformation is its five template
    // keys joined by underscores. The two repeatable sub-blocks can hold several entries, each
    // pairing an attachment or a reference to one of five document types with a reason from its
    // own phrase group.
    builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addPicklistSingleWithRemarks("Endpoint", PG6_60260(), TextType.SMALL).withDefaultPhrase("2717")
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
            .addTextTemplate("TT_60000", PROVIDER)
            .addTextTemplate("TT_60003", PROVIDER)
            .addTextTemplate("TT_60096", PROVIDER)
            .addTextTemplate("TT_60097", PROVIDER)
            .addTextTemplate("TT_60109", PROVIDER)
            .result())
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
            .addAttachment("AttachedJustification")
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
            .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
            .addText("Remarks", TextType.LARGE)));

    // Reference accepts several links but only to documents of definition LITERATURE; both
    // picklists here carry small remarks texts.
    builder.addBlock(new SingleBlockDefinitionBuilder("DataSource")
        .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL));

    // Guideline is repeatable, so several qualifier and guideline pairs can be recorded. In
    // MethodNoGuideline the second template is looked up under provider "core" while the first
    // uses PROVIDER, and the group key again joins both template keys. TestMaterials offers the
    // same TT_60010 template on two text fields, and markConfidential() is chained last on that
    // block's builder.
    builder.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
            .addPicklistSingle("Qualifier", Z06())
            .addPicklistSingle("Guideline", E123())
            .addText("VersionRemarks", TextType.MEDIUM))
        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
        .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
            .addTextTemplate("TT_60001", PROVIDER)
            .addTextTemplate("TT_60002", "core")
            .result())
        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
        .addText("TypeOfStudyInformation", TextType.MEDIUM)
        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", PROVIDER)
                .result())
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", PROVIDER)
                .result())
            .markConfidential())
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addText("OtherInformation", TextType.HTML)));

    // Results consist of one free HTML text inside a nested block; no structured result fields are
    // defined for this record.
    builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            .addText("OtherInformation", TextType.HTML)));

    // Combines three attachment forms: a repeatable block pairing each attached document with
    // short remarks, an attachment list for the study report, and a single attachment limited to
    // AttachmentType.IMAGE.
    builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        .addText("RemarksOnResults", TextType.HTML)
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .addAttachment("AttachedDocument")
            .addText("Remarks", TextType.SMALL))
        .addAttachmentList("AttachedStudyReport")
        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE));

    // Last of the six top-level addBlock calls, holding a large plain text and an HTML summary.
    builder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        .addText("Conclusions", TextType.LARGE)
        .addText("ExecutiveSummary", TextType.HTML));

    // result() runs only after all six top-level blocks have been added, so the returned
    // definition is built from everything the builder holds at that point.
    return builder.result();
  }

  /**
   * Adds the single phrase of PG6_60260 and returns the same builder it received, so the factory's
   * reassignment keeps the same instance.
   */
  private static PhrasegroupDefinitionBuilder PG6_60260_0(
      final PhrasegroupDefinitionBuilder builder) {
    // Every addPhrase call in this class uses the same argument pattern: code, provider string,
    // bundle, three booleans, null and a final false. Across all entries only the provider and the
    // first two booleans vary; the third boolean is true each time.
    builder.addPhrase("2717", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * This has the shape shared by every phrase-group factory here: a builder with group key,
   * version string and false, then a default provider and bundle, phrases from the _0 helper, and
   * result(). Here the default provider equals PROVIDER.
   */
  private static PhrasegroupDefinition PG6_60260() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60260", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60260_0(builder);
    return builder.result();
  }

  /**
   * Phrases here name their provider in three ways: "core" for 1895 and 1885, "oecd" for 62036 and
   * 62035, and the string "null" for the rest. The booleans also vary: 62036, 62035 and 1173 set
   * the second one, and 1342 sets the first.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * The group default is "oecd", although two of its phrases pass "core" explicitly.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z05_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder Y14_3_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Defaults to provider "core" rather than PROVIDER, as several later groups also do; phrase 8108
   * names "core" explicitly, which matches this default.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Y14_3_0(builder);
    return builder.result();
  }

  /**
   * Ends with 1342, with the first boolean true. The same entry closes PG6_60013, Z52, PG6_60010,
   * Z03 and E123, and each group adds its own copy, so changing it in one place does not affect
   * the others.
   */
  private static PhrasegroupDefinitionBuilder A36_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = A36_0(builder);
    return builder.result();
  }

  /**
   * Adds the consecutive codes 60170 through 60191 and then 1342; RationalReliability pairs this
   * group with a large remarks text.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60013_0(builder);
    return builder.result();
  }

  /**
   * Backs the single DataWaiving picklist; 1587 is the only entry here that passes an explicit
   * provider.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z02_0(builder);
    return builder.result();
  }

  /**
   * Holds a single phrase, yet it backs the multiple-choice DataWaivingJustification field, so
   * 1342 is the only code selectable there, with the large remarks text as the free-form part.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z52_0(builder);
    return builder.result();
  }

  /**
   * PG6_60009 and PG6_60010 both contain 60006 to 60009 but are built separately. This lets
   * AttachedJustification and CrossReference offer different reason lists, and editing one list
   * leaves the other unchanged.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60009_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60010_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60010_0(builder);
    return builder.result();
  }

  /**
   * Backs DataAccess in the DataSource block; the calls run in the written order (1838, 1837,
   * 1835, 1836, ...), not in numeric order.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z03_0(builder);
    return builder.result();
  }

  /**
   * Shares 2480 with Z08 and Z40 while building its own three-entry list for
   * DataProtectionClaimed.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z30_0(builder);
    return builder.result();
  }

  /**
   * Supplies the Qualifier of each repeated Guideline entry, while E123 supplies the guideline
   * itself.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z06_0(builder);
    return builder.result();
  }

  /**
   * 2246 is the only phrase in this class whose first two booleans are both true.
   */
  private static PhrasegroupDefinitionBuilder E123_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition E123() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E123", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E123_0(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder Z08_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z08_0(builder);
    return builder.result();
  }

  /**
   * Shares 2480, 2158, 2207 and 1173 with Z08, with the same booleans on each; the two lists
   * differ only in 4179 here versus 2193 there. The shared entries are added separately in each
   * helper, so an edit to one list must be repeated in the other if both are meant to stay alike.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(
      final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z40_0(builder);
    return builder.result();
  }
}
