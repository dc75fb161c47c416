/*
 * Builds the structural definition of an explosiveness endpoint study record: version "3.0",
 * provider "oecd", laid out as a tree of named blocks and fields. definition() runs one fluent
 * DocumentDefinitionBuilder chain. For each picklist field it calls a private static method that
 * returns a phrase group. That method creates a PhrasegroupDefinitionBuilder, sets its default
 * provider and the shared bundle name, and passes it to a matching fill method that adds the
 * phrase entries. The only shared state is the public constants, and nothing is cached, so each
 * definition() call rebuilds all 24 phrase groups from scratch.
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
 * ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME are public so callers can identify this
 * definition without building it. RESOURCE_BUNDLE_NAME is also the default bundle of every phrase
 * group and the third argument of every addPhrase call. Changing it therefore moves the document
 * and all of its phrases to another bundle at once. definition() is the only instance method;
 * every helper is static.
 */
public class ExplosivenessEndpointStudyRecordV3
{
  /**
   * Document Definition Id
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness");

  /**
   * Document Definition Version
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider
   */
  public static final String PROVIDER = "oecd";

  /**
   * Resource bundle name
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Builds the document.
   *
   * @return the document definition
   */
  public final GenericDocumentDefinition definition()
  {
    // The document builder takes the identifier "ENDPOINT_STUDY_RECORD.Explosiveness", version
    // "3.0" and provider "oecd" from the constants, plus the same bundle name that the phrase
    // groups below use. Each text template group in the chain is named by joining its template ids
    // with underscores. For example, TT_60001 and TT_60002 give "TT_60001_TT_60002", where
    // TT_60002 is taken from "core" rather than "oecd".
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // Top-level blocks are added in this order: AdministrativeData, DataSource,
    // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
    // ApplicantSummaryAndConclusion. The path "AdministrativeData.DataProtection" joins that
    // block's name with the field added by addPlainDataProtection, and both the document and the
    // block repeat it. Renaming either part means editing all three strings. The parentheses place
    // AttachedJustification and CrossReference inside AdministrativeData. TestMaterials is marked
    // with markConfidential after both of its detail fields are added. In each call, a picklist's
    // phrase-group method runs before the field is added.
    builder
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addPlainDataProtection("DataProtection")
          .addPicklistSingleWithRemarks("Endpoint", PG6_60105(), TextType.SMALL)
          .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
          .addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy").addBoolean("UsedForClassification")
          .addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36())
          .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
          .addPicklistSingle("DataWaiving", Z02())
          .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60426(), TextType.LARGE)
          .addTextWithTemplate("JustificationForTypeOfInformation",
              new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                      .addTextTemplate("TT_60000", "oecd")
                      .addTextTemplate("TT_60003", "oecd")
                      .addTextTemplate("TT_60096", "oecd")
                      .addTextTemplate("TT_60097", "oecd")
                      .addTextTemplate("TT_60109", "oecd").result())
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
              .addAttachment("AttachedJustification")
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
          .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
              .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
              .addText("Remarks", TextType.LARGE)))
      .addBlock(new SingleBlockDefinitionBuilder("DataSource")
          .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
          .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
      .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
              .addPicklistSingle("Qualifier", Z06())
              .addPicklistSingle("Guideline", P21())
              .addText("VersionRemarks", TextType.MEDIUM)
              .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
          .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                  .addTextTemplate("TT_60001", "oecd")
                  .addTextTemplate("TT_60002", "core").result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
          .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
          .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
              .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
              .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                      .addTextTemplate("TT_60010", "oecd").result())
              .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                      .addTextTemplate("TT_60010", "oecd").result())
              .markConfidential())
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                  .addText("OtherInformation", TextType.HTML)))
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
              .addBoolean("KeyResult")
              .addPicklistSingleWithRemarks("Parameter", PG6_60108(), TextType.SMALL)
              .addDoubleField("Value")
              .addDoubleField("NumberOfFragments")
              .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60109(), TextType.MEDIUM))
          .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForExplosives")
                  .addBoolean("KeyResult")
                  .addPicklistSingleWithRemarks("TestSeries", PG6_60110(), TextType.SMALL)
                  .addPicklistSingle("Method", PG6_60111())
                  .addPicklistSingleWithRemarks("Parameter", PG6_60112(), TextType.SMALL)
                  .addDoubleField("Value")
                  .addPicklistSingleWithRemarks("Results", PG6_60114(), TextType.SMALL)
                  .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60116(), TextType.MEDIUM))
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                          .addText("OtherInformation", TextType.HTML)))
      .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        .addText("RemarksOnResults", TextType.HTML)
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")
                .addText("Remarks", TextType.SMALL))
        .addAttachmentList("AttachedStudyReport")
        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
      .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
              .addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60118(), TextType.MEDIUM)
              .addText("Conclusions", TextType.LARGE)
              .addText("ExecutiveSummary", TextType.HTML));

    // Returns the definition only after the whole chain above has run, so every block and all 24
    // phrase groups are already attached. Six picklists are added without a remarks field:
    // PurposeFlag, Reliability, DataWaiving, Qualifier, Guideline and Method. Every other picklist
    // carries remarks of the given TextType.
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60105(final PhrasegroupDefinitionBuilder builder)
  {
    // Three entries for the Endpoint picklist. Every addPhrase call in this class ends with the
    // bundle name, true, null and false. Only the code, the provider text and the fourth and fifth
    // arguments (the first two booleans) differ between entries. Here 60479 and 60480 pass the
    // literal text "null" as provider, while 61992 names "oecd" and is the only entry with the
    // fifth argument true.
    builder.addPhrase("60479", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61992", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    // Returns the very builder it was given, so a caller could chain on it; PG6_60105 ignores this
    // value and keeps using its own reference.
    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60105()
  {
    // Group "PG6-60105" at "v1.2". All 24 group methods pass false as the third constructor
    // argument. A fresh builder is made on every call, so two runs of definition() never share a
    // builder.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60105", "v1.2", false);
    // The default provider "oecd" is the same text that phrase 61992 passes explicitly.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // Both defaults are set before filling, so they are already on the builder when the entries
    // arrive. result() runs only after the fill returns, so the group holds all three phrases.
    fillPG6_60105(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillZ05(final PhrasegroupDefinitionBuilder builder)
  {
    // Twelve entries for StudyResultType, written in this order rather than sorted. Providers are
    // mixed: 1895 and 1885 use "core", 62036 and 62035 use "oecd", and the rest use "null". Phrase
    // 1342 is the only entry with the fourth argument true. 62036, 62035 and 1173 have the fifth
    // argument true.
    builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    // Hands the same builder back to Z05, which then calls result() on it.
    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition Z05()
  {
    // Group "Z05" at "v2.4", the highest version string among the groups built here.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    // The default is "oecd", as in Z02. The other Z groups (Z03, Z06, Z08, Z30, Z40) default to
    // "core", so the Z prefix does not decide the provider.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillZ05(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillY14_3(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for PurposeFlag, none with either boolean flag set. 8108 names "core"
    // explicitly, which matches this group's default.
    builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition Y14_3()
  {
    // The id is written "Y14-3" with a hyphen, while the method is named Y14_3 because a Java
    // identifier cannot hold a hyphen. The same mapping applies to every "PG6-" group and its PG6_
    // method.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    // The default provider is "core", unlike the "oecd" default of the PG6 groups.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillY14_3(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillA36(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for Reliability, which is added without a remarks field. 1342 comes last and is
    // the only entry with the fourth argument true.
    builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition A36()
  {
    // Group "A36" at "v1.0", default provider "core", same bundle as all other groups.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillA36(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60013(final PhrasegroupDefinitionBuilder builder)
  {
    // 23 entries for RationalReliability: the 22 consecutive codes 60170 to 60191, then 1342 with
    // the fourth argument true. All of them pass the provider text "null".
    builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    // Returns the filled builder; PG6_60013 discards it and calls result() on its own reference.
    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60013()
  {
    // Group "PG6-60013" at "v1.2". The field that uses it has LARGE remarks, the same size as
    // DataWaivingJustification.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60013(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillZ02(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for DataWaiving. Only 1587 differs in provider, naming "core" against the group
    // default "oecd". No entry sets a flag, and this list has no 1342 entry.
    builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition Z02()
  {
    // Group "Z02" at "v2.3" with default provider "oecd".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillZ02(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60426(final PhrasegroupDefinitionBuilder builder)
  {
    // Four entries name "oecd" explicitly, the same as the group default, followed by 1342.
    // DataWaivingJustification is the only field in the document added through
    // addPicklistMultipleWithRemarks.
    builder.addPhrase("60481", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60483", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61926", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61899", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60426()
  {
    // Group "PG6-60426" at "v1.0".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60426", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60426(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60009(final PhrasegroupDefinitionBuilder builder)
  {
    // Eight consecutive codes, 60006 to 60013, for ReasonPurpose in the repeatable
    // AttachedJustification block. 60009 and 60011 name "oecd". Unlike PG6_60010, this list has no
    // 1342 entry.
    builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60009()
  {
    // Group "PG6-60009" at "v1.1", default provider "oecd".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60009(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60010(final PhrasegroupDefinitionBuilder builder)
  {
    // Ten entries for ReasonPurpose in CrossReference. It repeats 60006, 60007, 60008 and 60009
    // from PG6_60009, interleaved with 60014 to 60018, and ends with 1342. The two ReasonPurpose
    // fields share a name but each has its own group, so editing one list leaves the other as it
    // is.
    builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60010()
  {
    // Group "PG6-60010" at "v1.1"; built anew for each call even though part of its content
    // overlaps PG6_60009.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60010(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillZ03(final PhrasegroupDefinitionBuilder builder)
  {
    // Seven entries for DataAccess. 1838, 1837, 1835 and 1836 are added in that order, not sorted.
    // 2193 also appears in Z08, and 1342 closes the list with the fourth argument true.
    builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition Z03()
  {
    // Group "Z03" at "v2.0" with default provider "core".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillZ03(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillZ30(final PhrasegroupDefinitionBuilder builder)
  {
    // Three entries for DataProtectionClaimed, none with a flag set. 2480 is also the first entry
    // of Z08 and the second of Z40.
    builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition Z30()
  {
    // Group "Z30" at "v1.0", default provider "core".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillZ30(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillZ06(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for the Qualifier picklist of each Guideline row, a field without remarks. No
    // entry sets a flag, and there is no 1342 entry.
    builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition Z06()
  {
    // Group "Z06" at "v1.0", default provider "core".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillZ06(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillP21(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for the Guideline picklist. 1342 has the fourth argument true. 2246 has both
    // the fourth and fifth true, which makes it the only entry in this class with both booleans
    // set.
    builder.addPhrase("60117", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("651", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition P21()
  {
    // Group "P21" at "v2.0", default provider "core".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P21", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillP21(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillZ08(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for Deviation. 1173, with the fifth argument true, comes last here, as it does
    // in Z05 and Z40.
    builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition Z08()
  {
    // Group "Z08" at "v2.0", default provider "core".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillZ08(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillZ40(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for GLPComplianceStatement. It shares 2480, 2158, 2207 and 1173 with Z08, and
    // 4179 takes the place of Z08's 2193, at the front of the list.
    builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition Z40()
  {
    // Group "Z40" at "v1.1", default provider "core".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillZ40(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60008(final PhrasegroupDefinitionBuilder builder)
  {
    // Only two entries for OtherQualityAssurance: 60005, then 1342 with the fourth argument true.
    builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60008()
  {
    // Group "PG6-60008" at "v1.0", default provider "oecd".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60008(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60108(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for Parameter in SmallScalePreliminaryTests: 60118 to 60121, then 1342. Phrase
    // codes and group ids are separate strings; the code 60118 here is passed to addPhrase, while
    // "PG6-60118" below is a constructor id.
    builder.addPhrase("60118", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60119", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60120", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60121", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60108()
  {
    // Group "PG6-60108" at "v1.0".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60108", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60108(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60109(final PhrasegroupDefinitionBuilder builder)
  {
    // Thirteen entries for RemarksOnResults in SmallScalePreliminaryTests: 60122 to 60127, 60495,
    // 60496, 60206 to 60208, 2203 and 1342. 60206 to 60208 and 2203 also appear in PG6_60116.
    builder.addPhrase("60122", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60124", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60125", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60126", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60495", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60496", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60109()
  {
    // Group "PG6-60109" at "v1.0"; its field has MEDIUM remarks.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60109", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60109(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60110(final PhrasegroupDefinitionBuilder builder)
  {
    // Ten entries for TestSeries: the eight codes 60128 to 60135, then 60497 and 1342.
    builder.addPhrase("60128", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60132", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60134", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60135", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60497", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60110()
  {
    // Group "PG6-60110" at "v1.0", default provider "oecd".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60110", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60110(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60111(final PhrasegroupDefinitionBuilder builder)
  {
    // 39 entries for Method, the longest list here: 60498 to 60505 (8), 61864 to 61867 naming
    // "oecd" (4), 60510 to 60535 (26), and 1342 (1). Codes 60506 to 60509 are not added.
    builder.addPhrase("60498", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60501", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60502", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60503", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60505", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61864", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61865", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61866", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("61867", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60510", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60511", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60512", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60513", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60514", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60515", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60516", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60517", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60518", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60519", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60520", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60521", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60522", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60523", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60524", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60525", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60528", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60529", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60532", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60534", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60535", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    // Returns the builder holding all 39 entries to PG6_60111.
    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60111()
  {
    // Group "PG6-60111" at "v1.1"; Method is added without a remarks field.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60111", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60111(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60112(final PhrasegroupDefinitionBuilder builder)
  {
    // Five entries for Parameter in ResultsOfTestSeriesForExplosives: 60537, 60538, 60539 and
    // 60541 (60540 is not in the list), then 1342.
    builder.addPhrase("60537", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60538", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60539", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60541", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60112()
  {
    // Group "PG6-60112" at "v1.0".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60112", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60112(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60114(final PhrasegroupDefinitionBuilder builder)
  {
    // 24 entries for Results: 60544 to 60563 (20 codes), 60565 to 60567 (3 codes; 60564 is
    // skipped), then 1342. Each uses the "null" provider text and sets only the sixth argument.
    builder.addPhrase("60544", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60545", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60546", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60547", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60548", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60549", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60551", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60552", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60553", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60554", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60555", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60556", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60557", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60558", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60559", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60561", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60565", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60566", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60567", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60114()
  {
    // Group "PG6-60114" at "v1.0", default provider "oecd".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60114", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60114(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60116(final PhrasegroupDefinitionBuilder builder)
  {
    // 21 entries for RemarksOnResults in the test-series block: 60206 to 60208, 60570 to 60572,
    // 2203, 60573 to 60585, then 1342. 2203 sits between 60572 and 60573 rather than at the end.
    builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60572", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60576", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60577", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60578", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60579", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60580", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60582", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60583", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60584", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60585", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60116()
  {
    // Group "PG6-60116" at "v1.1", default provider "oecd".
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60116", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60116(builder);
    return builder.result();
  }

  /**
   * Fills the phrase group.
   *
   * @param builder
   *          the builder
   * @return the phrase group builder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60118(final PhrasegroupDefinitionBuilder builder)
  {
    // Twelve entries for InterpretationOfResults: 60136 to 60142, 60364 and 60366, then 1342 with
    // the fourth argument true. 2807 and 5655 follow with the fifth argument true.
    builder.addPhrase("60136", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60138", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60139", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60140", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60141", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60142", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60364", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("60366", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("2807", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    builder.addPhrase("5655", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

    return builder;
  }

  /**
   * Builds the phrase group.
   *
   * @return the phrase group definition
   */
  private static PhrasegroupDefinition PG6_60118()
  {
    // Group "PG6-60118" at "v1.2". It is the last group definition() asks for and serves the
    // ApplicantSummaryAndConclusion block.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60118", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    fillPG6_60118(builder);
    return builder.result();
  }

}
