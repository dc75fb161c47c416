/*
 * Builds the structure definition of one endpoint study record type for the "oecd" provider at
 * version 4.0, made of six top-level blocks of fields. definition() hands the identifying
 * constants to a DocumentDefinitionBuilder and chains each block's fields onto block builders.
 * Every picklist, range or physical quantity field gets its allowed values from a private static
 * factory that returns a phrase group. Each factory pairs with a fill method: the factory creates
 * a PhrasegroupDefinitionBuilder with a group id, a group version and defaults, the fill method
 * adds the phrases, and the factory returns the built group. No mutable state is shared, and each
 * call to definition() builds everything anew.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * Endpoint Study Record: Henrys Law Constant
 * GUID: ENDPOINT_STUDY_RECORD.HenrysLawConstant
 * Sections: 6
 */
public class HenrysLawConstantEndpointStudyRecordV4 {
  /**
   * Key of this record type, parsed from its string form. Together with VERSION and PROVIDER it is
   * passed to the DocumentDefinitionBuilder in definition(), so changing it changes which document
   * type the built definition describes.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant");

  /**
   * Document-level version built from the plain string "4.0". It is separate from the per-group
   * version strings such as "v2.4" or "v1.0" that each phrase group builder receives.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider name given to the document builder. The phrase groups use the same name "oecd" as a
   * default or per-phrase provider, alongside "core".
   */
  public static final String PROVIDER = "oecd";

  /**
   * Resource bundle name set on the document. Every phrase group repeats the literal "oecdV4"
   * instead of using this constant, so renaming the bundle means editing those literals as well.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns a newly built definition on each call. The instance has no fields, so the result
   * depends only on the static constants and the static phrase group helpers. Those helpers also
   * run anew, once for each field that uses them, on every call.
   */
  public final GenericDocumentDefinition definition() {
    // One builder carries the three identity constants and the bundle name. Every block added
    // below hangs off this instance.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The dotted path names the AdministrativeData block and its DataProtection field, both added
    // in the first block below, and that block repeats the path in protectedBy. The strings are
    // written out rather than derived from those names, so renaming the block or the field leaves
    // these paths unchanged.
    builder.setProtectedBy("AdministrativeData.DataProtection");

    // Block 'AdministrativeData' (Administrative data)
    builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60182(), TextType.SMALL).withDefaultPhrase("2852").markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}).addMultilingualText("Remarks", TextType.LARGE)));

    // Block 'DataSource' (Data source)
    builder.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual());

    // Block 'MaterialsAndMethods' (Materials and methods)
    builder.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", P100()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addMultilingualText("DetailsOnMethods", TextType.LARGE).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));

    // Block 'ResultsAndDiscussion' (Results and discussion)
    builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new RepeatableBlockDefinitionBuilder("HenrysLawConstantH").addBoolean("KeyResult").addRange("H", P101(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPhysicalQuantity("Temp", A102()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPhysicalQuantity("AtmPressure", P02()).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0")).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));

    // Block 'OverallRemarksAttachments' (Overall remarks  attachments)
    builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE));

    // Block 'ApplicantSummaryAndConclusion' (Applicant s summary and conclusion)
    builder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));

    // Six top-level blocks have been added, in order, before this call. AdministrativeData nests
    // the repeatable AttachedJustification and CrossReference blocks. MaterialsAndMethods nests
    // the repeatable Guideline block plus TestMaterials, StudyDesign and a free-text block.
    // ResultsAndDiscussion nests the repeatable HenrysLawConstantH block, which holds the bounded
    // double range H with its temperature and pressure quantities.
    return builder.result();
  }

  /**
   * Phrase group for the Endpoint picklist. Its single phrase "2852" is the code the field names
   * in withDefaultPhrase, so the default is the only entry the group contains.
   */
  private static PhrasegroupDefinition PG6_60182() {
    // The arguments are the group id, the group version string and a flag. Every group in this
    // class passes false for that flag.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60182", "v1.0", false);
    // These defaults apply to the whole group. Each addPhrase call in the fill method still names
    // its own provider and bundle explicitly.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    // The fill method adds to the builder it receives and returns that same instance. It therefore
    // runs after the defaults are set and before result() builds the group.
    builder = fillPG6_60182(builder);
    // result() yields the PhrasegroupDefinition handed to the field that called this factory.
    return builder.result();
  }

  /**
   * Phrases are added in the order of the calls. Each call passes the phrase code, its provider,
   * its bundle, three booleans, null and a final false.
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60182(
      PhrasegroupDefinitionBuilder builder) {
    // Uses the flag pattern shared by most phrases in this class: first two booleans false, third
    // true.
    builder.addPhrase("2852", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for StudyResultType, versioned "v2.4". Its default provider is "oecd", yet
   * several phrases are registered under "core".
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillZ05(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillZ05(
      PhrasegroupDefinitionBuilder builder) {
    // Names "core" as the provider even though the group default is "oecd". Phrase 1885 below does
    // the same.
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // In this group the second boolean is true only for 62036, 62035 and 1173. Every other entry
    // here has it false.
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // 1342 is the only phrase here with a true first boolean. It appears with the same flags and
    // provider "oecd" in ten groups of this class. Here it is not the last entry, because 1173
    // follows.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Phrase group for PurposeFlag, a single picklist without remarks. The default provider is
   * "core", and all five phrases are registered under "core" too.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillY14_3(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillY14_3(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for Reliability, a field marked as a document summary part. It holds four "core"
   * phrases followed by 1342 under "oecd", although the group default provider is "core".
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillA36(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillA36(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for RationalReliability, whose remarks use TextType.LARGE. It holds the 22
   * consecutive codes 60170 to 60191, then 1342.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillPG6_60013(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillPG6_60013(
      PhrasegroupDefinitionBuilder builder) {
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
    // This phrase code shares its digits with the group id PG6-60182 used for Endpoint, but the
    // two are separate strings and nothing in this class links them.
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
    return builder;
  }

  /**
   * Phrase group for DataWaiving. It has five phrases, with 1587 registered under "core" against
   * the group default of "oecd".
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillZ02(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillZ02(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for DataWaivingJustification, which is the only field in this document added with
   * addPicklistMultipleWithRemarks. The group holds just 1342.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillZ52(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillZ52(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for ReasonPurpose in the repeatable AttachedJustification block. It lists codes
   * 60006 to 60013 in ascending order.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillPG6_60009(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillPG6_60009(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for ReasonPurpose in the CrossReference block. It shares 60006 to 60009 with
   * PG6-60009 but interleaves them with 60014 to 60018 and ends with 1342, so the two
   * ReasonPurpose fields offer different lists.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillPG6_60010(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillPG6_60010(
      PhrasegroupDefinitionBuilder builder) {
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
    return builder;
  }

  /**
   * Phrase group for DataAccess in the DataSource block. Four "core" codes come first, then 2193
   * under "oecd", 60023 under "core" and finally 1342.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillZ03(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillZ03(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for DataProtectionClaimed, with three phrases. Its first code, 2480, also opens
   * Z08 and appears in Z40.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillZ30(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillZ30(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for Qualifier in the repeatable Guideline block. All five phrases use "core",
   * matching the group default.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillZ06(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillZ06(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for the Guideline picklist, which takes no remarks. It holds only 2246 and 1342.
   */
  private static PhrasegroupDefinition P100() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P100", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillP100(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillP100(
      PhrasegroupDefinitionBuilder builder) {
    // 2246 is the only phrase in this class with both the first and second booleans true.
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for Deviation. It shares 2480, 2158, 2207 and 1173 with Z40 and differs only in
   * having 2193 where Z40 has 4179.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillZ08(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillZ08(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // As in Z05 and Z40, 1173 is the entry here whose second boolean is true.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Phrase group for GLPComplianceStatement. It puts 4179 first, then the same four codes Z08 ends
   * with, in the same order.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillZ40(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillZ40(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Phrase group passed to addRange for H, which is declared BOUNDED with DOUBLE values. Phrase
   * 1740 here also appears in P02.
   */
  private static PhrasegroupDefinition P101() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P101", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillP101(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillP101(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1852", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1853", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1740", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1741", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1350", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for the Temp physical quantity in each HenrysLawConstantH entry. It holds three
   * "core" phrases.
   */
  private static PhrasegroupDefinition A102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillA102(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillA102(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for the AtmPressure physical quantity. It holds nine "core" phrases, then 1342
   * under "oecd".
   */
  private static PhrasegroupDefinition P02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillP02(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillP02(
      PhrasegroupDefinitionBuilder builder) {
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
    return builder;
  }

  /**
   * Phrase group for the RemarksOnResults picklist inside HenrysLawConstantH, whose remarks use
   * TextType.MEDIUM. The OverallRemarksAttachments block also has a field called RemarksOnResults,
   * but that one is HTML text and does not use this group.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = fillPG6_60038(builder);
    return builder.result();
  }

  private static PhrasegroupDefinitionBuilder fillPG6_60038(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    // As in the other groups that hold it, 1342 comes last here and is registered under "oecd"
    // with its first boolean true.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }
}
