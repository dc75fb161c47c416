/*
 * Assembles the document definition keyed ENDPOINT_STUDY_RECORD.SelfReactiveSubstances, version
 * 3.0, from fluent builders. The public definition() method adds six top-level blocks, in order,
 * to one DocumentDefinitionBuilder. Every picklist field in those blocks takes its allowed phrases
 * from one of the private static methods below. Each of those methods builds a
 * PhrasegroupDefinition from a group code, its own version text and a fixed list of phrases. The
 * four public constants supply the builder's identity and resource bundle and are the only state.
 * Each call of definition() runs all the builders again and ends with result().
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
 * The class has no instance fields, so one instance can serve repeated calls to definition(). The
 * builders read nothing but the static constants and the literals written in the method bodies.
 */
public class SelfReactiveSubstancesEndpointStudyRecordV3 {

  /**
   * This is the key of the built definition. It goes to the DocumentDefinitionBuilder constructor
   * first, followed by VERSION and PROVIDER.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances");
  /**
   * Built once during class initialisation from the text 3.0 by Versions.createVersion. It is
   * separate from the phrase-group versions such as v2.4, which PhrasegroupDefinitionBuilder
   * receives as plain strings.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider key for the document as a whole. Each phrase group sets its own default provider,
   * which is oecd for some groups and core for others.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Bundle name given to the document builder. The phrase group methods write the same value as
   * the literal oecdV3 in setDefaultResourceBundleName and in every addPhrase call instead of
   * reading this constant, so renaming it means editing those literals as well.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Creates the document definition.
   */
  public final GenericDocumentDefinition definition() {
    // Creates the single builder that the six addBlock calls below extend. The resource bundle is
    // set before any block is added.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The protection path is the AdministrativeData block name and the DataProtection field name,
    // joined by a dot. That field is created by addPlainDataProtection in the next block, and the
    // block's protectedBy call repeats the same path, so renaming the block or the field means
    // updating both strings.
    builder.setProtectedBy("AdministrativeData.DataProtection");
    // The Endpoint default set by withDefaultPhrase is 60587, and PG6_60119 contains only that
    // phrase, so the default always lies inside its group. The template group id follows the
    // pattern of the five template ids joined by underscores: TT_60000, TT_60003 and so on give
    // TT_60000_TT_60003_and so on. AttachedJustification and CrossReference both declare a field
    // named ReasonPurpose but draw on different groups, PG6_60009 and PG6_60010, and only the
    // second of these includes 1342.
    builder.addBlock(
      new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addPicklistSingleWithRemarks("Endpoint", PG6_60119(), TextType.SMALL).withDefaultPhrase("60587")
        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
        .addPicklistSingle("PurposeFlag", Y14_3())
        .addBoolean("RobustStudy")
        .addBoolean("UsedForClassification")
        .addBoolean("UsedForMSDS")
        .addText("StudyPeriod", TextType.SMALL)
        .addPicklistSingle("Reliability", A36())
        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
        .addPicklistSingle("DataWaiving", Z02())
        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60121(), TextType.LARGE)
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
          .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
          .addText("Remarks", TextType.LARGE)
        )
    );
    // Reference can link several documents, all restricted to the LITERATURE definition
    // identifier. DataAccess and DataProtectionClaimed each pair one picklist choice with small
    // remarks text, drawn from Z03 and Z30.
    builder.addBlock(
      new SingleBlockDefinitionBuilder("DataSource")
        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
    );
    // Guideline is repeatable, so each row carries its own qualifier, guideline, version remarks
    // and deviation. MethodNoGuideline combines one oecd template and one core template in the
    // group TT_60001_TT_60002. In TestMaterials the single-template group TT_60010 is built twice,
    // once for the plain details field and once for the confidential one, and markConfidential is
    // chained after both fields on the TestMaterials builder.
    builder.addBlock(
      new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
          .addPicklistSingle("Qualifier", Z06())
          .addPicklistSingle("Guideline", PG6_60124())
          .addText("VersionRemarks", TextType.MEDIUM)
          .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
        )
        .addTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
          .addTextTemplate("TT_60001","oecd")
          .addTextTemplate("TT_60002","core")
          .result())
        .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
        .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
          .addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
          .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010","oecd")
            .result())
          .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010","oecd")
            .result())
          .markConfidential()
        )
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
          .addText("OtherInformation",TextType.HTML)
        )
    );
    // Both repeatable tables begin with a KeyResult boolean. SmallScalePreliminaryTests keeps
    // Value and NumberOfFragments as double fields next to a Parameter picklist. The test-series
    // table reuses the field name RemarksOnResults but with PG6_60127, whose five codes (2203,
    // 60206, 60207, 60208 and 1342) also all appear in PG6_60109, the group used by the
    // preliminary-test table. QuantitativeResult offers the nine oecd templates TT_60012 to
    // TT_60020, and its group id joins all nine.
    builder.addBlock(
      new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
          .addBoolean("KeyResult")
          .addPicklistSingleWithRemarks("Parameter", PG6_60108(), TextType.SMALL)
          .addDoubleField("Value")
          .addDoubleField("NumberOfFragments")
          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60109(), TextType.MEDIUM)
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForSelfReactiveSubstances")
          .addBoolean("KeyResult")
          .addPicklistSingleWithRemarks("TestSeries", PG6_60129(), TextType.SMALL)
          .addTextWithTemplate("QuantitativeResult",new TextTemplateGroupDefinitionBuilder("TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020")
            .addTextTemplate("TT_60012","oecd")
            .addTextTemplate("TT_60013","oecd")
            .addTextTemplate("TT_60014","oecd")
            .addTextTemplate("TT_60015","oecd")
            .addTextTemplate("TT_60016","oecd")
            .addTextTemplate("TT_60017","oecd")
            .addTextTemplate("TT_60018","oecd")
            .addTextTemplate("TT_60019","oecd")
            .addTextTemplate("TT_60020","oecd")
            .result())
          .addPicklistSingle("QualitativeParameter", PG6_60138())
          .addPicklistSingleWithRemarks("QualitativeResult", PG6_60142(), TextType.SMALL)
          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60127(), TextType.MEDIUM)
        )
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
          .addText("OtherInformation",TextType.HTML)
        )
    );
    // Background material is a repeatable attachment with a small remark on each row.
    // AttachedStudyReport is an attachment list, and IllustrationPicGraph is a single attachment
    // limited to AttachmentType.IMAGE.
    builder.addBlock(
      new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        .addText("RemarksOnResults", TextType.HTML)
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .addAttachment("AttachedDocument")
          .addText("Remarks", TextType.SMALL)
        )
        .addAttachmentList("AttachedStudyReport")
        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
    );
    // The interpretation picklist draws on PG6_60145 and takes medium remarks. It is followed by
    // large Conclusions text and an HTML ExecutiveSummary.
    builder.addBlock(
      new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
      .addPicklistSingleWithRemarks("InterpretationOfResults",PG6_60145(),TextType.MEDIUM)
        .addText("Conclusions", TextType.LARGE)
        .addText("ExecutiveSummary",TextType.HTML)
    );
    // The definition is produced from the builder only after all six blocks above have been added
    // to it.
    return builder.result();
  }

  /**
   * This group has one phrase, 60587, which definition() also sets as the default for Endpoint.
   * Dropping the phrase here would leave that default outside its group.
   */
  private static PhrasegroupDefinition PG6_60119() {
    // Every group method in this class passes the group code, a version string of its own and
    // false to this constructor, and the false is the same in all of them.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60119", "v1.0", false);
    // The default provider is oecd here, matching PROVIDER. Groups such as Y14_3, A36 and Z03 use
    // core instead.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    // The second argument is the literal text "null", a string rather than a Java null, while the
    // seventh argument is a real null. The fourth, fifth and sixth arguments are false, false and
    // true, which is the pattern for most phrases in this class.
    builder.addPhrase("60587", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Z05 has twelve phrases under the default provider oecd, listed in a non-numeric order. The
   * second argument varies from phrase to phrase among core, oecd and the "null" text.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    // 1895 and 1885 name core explicitly even though the group default is oecd.
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    // 62036 and 62035 differ from their neighbours by passing oecd as the second argument and true
    // as the fifth.
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // 1342 is the only phrase in any group of this class whose fourth argument is true. Here it is
    // not the last entry, because 1173 follows it.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // 1173 passes true as its fifth argument, the same setting it has in Z08 and Z40.
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * This group uses the default provider core and feeds PurposeFlag, a picklist without remarks.
   * It contains no 1342 entry.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    // 8108 is the only entry in this group that names core explicitly as its second argument.
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Five phrases for the Reliability picklist, ending with 1342 and its true fourth argument.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Twenty-three phrases: the consecutive codes 60170 to 60191, which make 22 entries, followed by
   * 1342. The group feeds RationalReliability with large remarks.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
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
    return builder.result();
  }

  /**
   * Five phrases for DataWaiving, with no 1342 entry. Only 1587 names core, against the group
   * default of oecd.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * This group backs the multiple-choice field DataWaivingJustification. Seven of its codes name
   * oecd explicitly as the second argument, 60594 uses the "null" text, and 1342 closes the list.
   */
  private static PhrasegroupDefinition PG6_60121() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60121", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60329", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60588", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60589", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60590", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60591", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60593", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60594", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Eight phrases for the ReasonPurpose field of attached justifications. 60009 and 60011 name
   * oecd explicitly, and the group has no 1342 entry.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Ten phrases for the ReasonPurpose field of cross references. 60006 to 60009 repeat entries of
   * PG6_60009 with identical arguments, so a change to one of those shared codes may be needed in
   * both groups.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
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
    return builder.result();
  }

  /**
   * Seven phrases under the default provider core, used for DataAccess, with 1342 closing the
   * list.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Three phrases for DataProtectionClaimed. 2480 also appears with identical arguments in Z08,
   * Z40 and PG6_60142.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Five phrases for the Qualifier of each Guideline row. With no 1342 entry, no phrase in this
   * group has a true fourth argument.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Three phrases for the Guideline picklist, the last of which is 1342.
   */
  private static PhrasegroupDefinition PG6_60124() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60124", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60597", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("651", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Deviation choices. 2480, 2158, 2207 and 1173 recur with the same arguments in Z40, and 2193 is
   * shared with Z03.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Z40 has the same shape as Z08, except that 4179 leads the list and 2193 is absent. The group
   * version is v1.1 rather than v2.0.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Two phrases, 60005 and 1342, for OtherQualityAssurance.
   */
  private static PhrasegroupDefinition PG6_60008() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Parameter choices for the preliminary-test rows: the four consecutive codes 60118 to 60121,
   * plus 1342.
   */
  private static PhrasegroupDefinition PG6_60108() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60108", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60118", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60119", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60120", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60121", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Thirteen phrases: 60122 to 60127, 60495 and 60496, then 60206 to 60208, 2203 and 1342. That
   * tail is the whole of PG6_60127 in a different order, but the two groups are built
   * independently.
   */
  private static PhrasegroupDefinition PG6_60109() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60109", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60122", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60123", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60124", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60125", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60126", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60127", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60495", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60496", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Twenty-six phrases for TestSeries: the unbroken run 60620 to 60644, which is 25 codes,
   * followed by 1342.
   */
  private static PhrasegroupDefinition PG6_60129() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60129", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60620", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60621", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60622", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60623", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60624", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60625", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60626", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60627", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60628", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60629", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60630", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60631", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60632", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60633", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60634", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60635", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60636", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60637", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60638", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60639", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60640", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60641", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60642", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60643", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60644", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * This group backs QualitativeParameter, the only picklist in the test-series rows without
   * remarks. It holds the codes 60658 to 60665 plus 1342, nine phrases in all.
   */
  private static PhrasegroupDefinition PG6_60138() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60138", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60658", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60659", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60660", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60662", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60663", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60664", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60665", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Fourteen phrases for QualitativeResult. The 606xx codes are interleaved with 2158, 4830 and
   * 2480, and 60679 comes after 60683, so the list is not in numeric order.
   */
  private static PhrasegroupDefinition PG6_60142() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60142", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60681", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4830", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60682", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60683", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60679", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60684", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60685", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60686", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60687", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60688", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Five phrases for RemarksOnResults in the test-series rows. Each of them is also present in
   * PG6_60109.
   */
  private static PhrasegroupDefinition PG6_60127() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60127", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Ten phrases for InterpretationOfResults: 60691 to 60695, 60697 and 60698, then 60364 and
   * 60647, with 1342 last.
   */
  private static PhrasegroupDefinition PG6_60145() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60145", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60691", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60692", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60693", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60694", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60695", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60697", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60698", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60364", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60647", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

}
