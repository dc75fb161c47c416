/*
 * Builds the schema of a density study record as one tree of blocks and fields, made through a
 * chain of builder calls. The top-level blocks are administrative data, data source, materials and
 * methods, results, attachments and conclusions. Each picklist field gets its allowed values from
 * a private static factory that builds a phrase group from code strings. The four constants name
 * the definition and are read by definition(). No mutable state exists: every builder is a local
 * variable, so each call starts from scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The Density endpoint study record - v3.0
 * 
 * --- Definition details ---
 * Document definition Identifier: ENDPOINT_STUDY_RECORD.Density
 * Document type: ENDPOINT_STUDY_RECORD
 */
public class DensityEndpointStudyRecordV3
{


  /**
   * Must equal the identifier in the class Javadoc. Its prefix matches
   * DocumentType.ENDPOINT_STUDY_RECORD, and the part after the dot selects the density record.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
    .valueOf("ENDPOINT_STUDY_RECORD.Density");

  /**
   * Parsed from the string "3.0" once, at class initialisation. Together with ID and PROVIDER it
   * is passed to the DocumentDefinitionBuilder constructor, so the three together name the built
   * definition.
   */
  public final static Version VERSION = Versions.createVersion("3.0");

  /**
   * Only the document builder receives this value. Each phrase group sets its own default provider
   * with a literal, "oecd" or "core", so changing this constant does not change them.
   */
  public final static String PROVIDER = "oecd";

  /**
   * Only setResourceBundleName reads this constant. The phrase-group factories below pass the
   * literal "oecdV3" instead, so a rename here must also be made in every factory to keep them in
   * step.
   */
  public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Reads only static constants and static factories, so the instance holds no state. Each call
   * runs every builder again and calls each phrase-group factory once, since each factory is used
   * at exactly one field. A text template group id joins its member template ids with underscores.
   * For example, TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109 give
   * TT_60000_TT_60003_TT_60096_TT_60097_TT_60109, TT_60001 and TT_60002 give TT_60001_TT_60002,
   * and TT_60010 alone gives TT_60010. TT_60002 is the only template here registered under "core".
   */
  public final GenericDocumentDefinition definition()
  {
    // One fluent chain builds the whole tree. Each addBlock nests a block under the builder it is
    // called on, so parenthesis depth decides the parent. AttachedJustification and CrossReference
    // sit inside AdministrativeData, Guideline and TestMaterials inside MaterialsAndMethods, and
    // the repeatable Density block inside ResultsAndDiscussion. The protectedBy strings are dotted
    // field paths: AdministrativeData plus DataProtection gives AdministrativeData.DataProtection,
    // the field made by addPlainDataProtection. Renaming the block or that field means updating
    // both protectedBy strings.
    GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION,
      PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder(
          "AdministrativeData").protectedBy("AdministrativeData.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60035(), TextType.SMALL)
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
            .addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy")
            .addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
            .addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36())
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(),
                                          TextType.LARGE)
            .addPicklistSingle("DataWaiving", Z02())
            .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60037(),
                                            TextType.LARGE)
            .addTextWithTemplate("JustificationForTypeOfInformation",
                                 new TextTemplateGroupDefinitionBuilder(
                                   "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                     .addTextTemplate("TT_60000", "oecd")
                                     .addTextTemplate("TT_60003", "oecd")
                                     .addTextTemplate("TT_60096", "oecd")
                                     .addTextTemplate("TT_60097", "oecd")
                                     .addTextTemplate("TT_60109", "oecd").result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
              .addAttachment("AttachedJustification")
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(),
                                            TextType.SMALL))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
              .addDocumentReference("RelatedInformation", new DocumentType[] {
                DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                DocumentType.ENDPOINT_SUMMARY,
                DocumentType.ENDPOINT_STUDY_RECORD,
                DocumentType.FLEXIBLE_SUMMARY })
              .addText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
          .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
            DocumentDefinitionIdentifier.valueOf("LITERATURE") })
          .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
            .addPicklistSingle("Qualifier", Z06()).addPicklistSingle("Guideline", P04())
            .addText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
          .addTextWithTemplate("MethodNoGuideline",
                               new TextTemplateGroupDefinitionBuilder(
                                 "TT_60001_TT_60002")
                                   .addTextTemplate("TT_60001", "oecd")
                                   .addTextTemplate("TT_60002", "core").result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
          .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(),
                                        TextType.SMALL)
          .addPicklistSingleWithRemarks("MethodType", P34(), TextType.SMALL)
          .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
              DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                 new TextTemplateGroupDefinitionBuilder("TT_60010")
                                   .addTextTemplate("TT_60010", "oecd").result())
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                 new TextTemplateGroupDefinitionBuilder("TT_60010")
                                   .addTextTemplate("TT_60010", "oecd").result())
            .markConfidential().addText("DynamicViscosityOfTestMaterial",
                                        TextType.MEDIUM)
            .markDetailed())
          .addBlock(new SingleBlockDefinitionBuilder(
            "AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation",
                                                                          TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(
          new RepeatableBlockDefinitionBuilder("Density").addBoolean("KeyResult")
            .addPicklistSingleWithRemarks("Type", P05(), TextType.SMALL)
            .addRange("Density", P18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPhysicalQuantity("Temp", A102())
            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
          .addBlock(new SingleBlockDefinitionBuilder(
            "AnyOtherInformationOnResultsInclTables")
              .addText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
          .addText("RemarksOnResults", TextType.HTML)
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL))
          .addAttachmentList("AttachedStudyReport")
          .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
          .addText("Conclusions", TextType.LARGE)
          .addText("ExecutiveSummary", TextType.HTML))
        .result();

    // Only the outermost chain calls result(). Nested block builders go to addBlock unfinished,
    // while text template groups are finished with their own result() first. In the tree, the
    // Density range is BOUNDED with DOUBLE values and units from P18, and Temp takes units from
    // A102. markConfidential() and markDetailed() come right after particular test-material
    // fields, and that placement is part of the definition.
    return result;
  }

  /**
   * Feeds the Endpoint picklist. It shares codes 2311, 2409 and 1778 with P05, which feeds the
   * Type picklist of the Density block. The two groups are built separately, so editing one does
   * not touch the other.
   */
  private static PhrasegroupDefinition PG6_60035()
  {
    // Every factory in this class passes its group id, a version string and false. Here the group
    // id is PG6-60035 and the version is v1.2.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60035",
      "v1.2", false);

    // Group-level default provider. This group uses "oecd", while other groups in this class use
    // "core".
    result.setDefaultProvider("oecd");

    // A literal, not RESOURCE_BUNDLE_NAME, even though the value is the same.
    result.setDefaultResourceBundleName("oecdV3");

    // The second argument is the four-letter string "null", not a null reference. The seventh is a
    // null cast to String, which fixes that parameter's type for overload resolution.
    result.addPhrase("2311", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2409", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1778", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60231", "null", "oecdV3", false, false, true, (String) null, false);

    // Unlike the other four phrases, 61937 names provider "oecd" and sets the fifth argument to
    // true.
    result.addPhrase("61937", "oecd", "oecdV3", false, true, true, (String) null, false);

    // The builder is local, so only the finished PhrasegroupDefinition leaves this method.
    return result.result();
  }

  /**
   * Feeds StudyResultType. With twelve phrases it is the second largest group here. It mixes
   * explicit providers "core" and "oecd" with the "null" string.
   */
  private static PhrasegroupDefinition Z05()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z05",
      "v2.4", false);

    result.setDefaultProvider("oecd");

    result.setDefaultResourceBundleName("oecdV3");

    // Names provider "core" explicitly, while the default set above for this group is "oecd".
    result.addPhrase("1895", "core", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1896", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60002", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("14", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1885", "core", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2303", "null", "oecdV3", false, false, true, (String) null, false);

    // 62036 and 62035 both name "oecd" and set the fifth argument to true. They are not adjacent:
    // 2304 lies between them.
    result.addPhrase("62036", "oecd", "oecdV3", false, true, true, (String) null, false);

    result.addPhrase("2304", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("62035", "oecd", "oecdV3", false, true, true, (String) null, false);

    result.addPhrase("2207", "null", "oecdV3", false, false, true, (String) null, false);

    // Code 1342 appears in twelve groups in this class. In each one it passes true as the fourth
    // argument and false as the fifth.
    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    // 1173 sets the fifth argument to true, as it also does in Z08 and Z40.
    result.addPhrase("1173", "null", "oecdV3", false, true, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds PurposeFlag, a plain picklist with no remarks text. The default provider is "core".
   */
  private static PhrasegroupDefinition Y14_3()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Y14-3",
      "v2.1", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("921", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1590", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1661", "null", "oecdV3", false, false, true, (String) null, false);

    // 8108 names "core" explicitly, which is the same value as this group's default.
    result.addPhrase("8108", "core", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60020", "null", "oecdV3", false, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds Reliability, a plain picklist. Five phrases, ending with 1342.
   */
  private static PhrasegroupDefinition A36()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A36",
      "v1.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("16", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("18", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("22", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("24", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds RationalReliability, whose remarks are LARGE text. It holds twenty-two consecutive codes
   * from 60170 to 60191, followed by 1342, making twenty-three phrases in all.
   */
  private static PhrasegroupDefinition PG6_60013()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60013",
      "v1.2", false);

    result.setDefaultProvider("oecd");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("60170", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60171", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60172", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60173", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60174", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60175", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60176", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60177", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60178", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60179", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60180", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60181", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60182", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60183", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60184", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60185", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60186", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60187", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60188", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60189", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60190", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60191", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds DataWaiving, a single-choice picklist. Only 1587 names a provider explicitly, "core",
   * against the group default "oecd".
   */
  private static PhrasegroupDefinition Z02()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z02",
      "v2.3", false);

    result.setDefaultProvider("oecd");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("1588", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1587", "core", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("982", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60022", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2533", "null", "oecdV3", false, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds DataWaivingJustification, the only multiple-choice picklist in the definition. It has
   * just two phrases, 60233 and 1342.
   */
  private static PhrasegroupDefinition PG6_60037()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60037",
      "v1.2", false);

    result.setDefaultProvider("oecd");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("60233", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds ReasonPurpose inside the repeatable AttachedJustification block. Among its eight codes,
   * 60009 and 60011 name provider "oecd".
   */
  private static PhrasegroupDefinition PG6_60009()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60009",
      "v1.1", false);

    result.setDefaultProvider("oecd");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("60006", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60007", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60008", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60009", "oecd", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60010", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60011", "oecd", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60012", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60013", "null", "oecdV3", false, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds the field also called ReasonPurpose, but inside CrossReference. It shares codes 60006 to
   * 60009 with PG6_60009, in a different order and with 60014 and 60015 inserted.
   */
  private static PhrasegroupDefinition PG6_60010()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60010",
      "v1.1", false);

    result.setDefaultProvider("oecd");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("60014", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60006", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60007", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60015", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60008", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60009", "oecd", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60016", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60017", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60018", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds DataAccess in the DataSource block. Six codes are followed by 1342.
   */
  private static PhrasegroupDefinition Z03()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z03",
      "v2.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("1838", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1837", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1835", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1836", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2193", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60023", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds DataProtectionClaimed. It has three phrases and no 1342 entry.
   */
  private static PhrasegroupDefinition Z30()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z30",
      "v1.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("2480", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("4161", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("4162", "null", "oecdV3", false, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds Qualifier in each Guideline entry. Five phrases, with no 1342 entry.
   */
  private static PhrasegroupDefinition Z06()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z06",
      "v1.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("1680", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1880", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2172", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2171", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2175", "null", "oecdV3", false, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds Guideline in the repeatable Guideline block, next to the Qualifier picklist from Z06.
   */
  private static PhrasegroupDefinition P04()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("P04",
      "v2.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("1190", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("657", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("4085", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60236", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    // 2246 is the only phrase in this class whose fourth and fifth arguments are both true.
    result.addPhrase("2246", "null", "oecdV3", true, true, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds Deviation in each Guideline entry. Its codes are 2480, 2158, 2193, 2207 and 1173.
   */
  private static PhrasegroupDefinition Z08()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z08",
      "v2.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("2480", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2158", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2193", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2207", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1173", "null", "oecdV3", false, true, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds GLPComplianceStatement. Compared with Z08 it starts with 4179 and has no 2193; the other
   * four codes match in order.
   */
  private static PhrasegroupDefinition Z40()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z40",
      "v1.1", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("4179", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2480", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2158", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2207", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1173", "null", "oecdV3", false, true, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds OtherQualityAssurance. Two phrases, 60005 and 1342.
   */
  private static PhrasegroupDefinition PG6_60008()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60008",
      "v1.0", false);

    result.setDefaultProvider("oecd");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("60005", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds MethodType. It has nine phrases, with oecd-range codes 60239 to 60246 placed between
   * 4775 and the 4776 to 4778 run.
   */
  private static PhrasegroupDefinition P34()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("P34",
      "v2.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("4775", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60239", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60240", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60245", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60246", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("4776", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("4777", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("4778", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds Type in each Density result entry. It lists the same three codes as PG6_60035 plus 1841,
   * 2280 and 1342.
   */
  private static PhrasegroupDefinition P05()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("P05",
      "v1.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("1778", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1841", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2280", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2311", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2409", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Passed to addRange for the Density field, so it supplies the choices that go with the bounded
   * double range.
   */
  private static PhrasegroupDefinition P18()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("P18",
      "v1.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("1929", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("2022", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1935", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Passed to addPhysicalQuantity for Temp. Three phrases and no 1342 entry.
   */
  private static PhrasegroupDefinition A102()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A102",
      "v1.0", false);

    result.setDefaultProvider("core");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("2493", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("3887", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("3888", "null", "oecdV3", false, false, true, (String) null, false);

    return result.result();
  }

  /**
   * Feeds RemarksOnResults in each Density entry, whose remarks are MEDIUM text. A field of the
   * same name in OverallRemarksAttachments is plain HTML text and does not use this group.
   */
  private static PhrasegroupDefinition PG6_60038()
  {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60038",
      "v1.2", false);

    result.setDefaultProvider("oecd");

    result.setDefaultResourceBundleName("oecdV3");

    result.addPhrase("60206", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60207", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("60208", "null", "oecdV3", false, false, true, (String) null, false);

    result.addPhrase("1342", "null", "oecdV3", true, false, true, (String) null, false);

    return result.result();
  }
}
