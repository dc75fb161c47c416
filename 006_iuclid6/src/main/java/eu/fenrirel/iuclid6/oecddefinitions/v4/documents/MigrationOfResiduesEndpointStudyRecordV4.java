/*
 * Declares the structure of the document type identified as
 * ENDPOINT_STUDY_RECORD.MigrationOfResidues, at version 4.0, under the "oecd" provider with the
 * "oecdV4" resource bundle. definition() runs one long DocumentDefinitionBuilder chain through
 * nested single and repeatable blocks of picklists, texts, attachments and document references,
 * and returns the built GenericDocumentDefinition. Each picklist gets its phrase group from a pair
 * of private static methods. The outer method opens a PhrasegroupDefinitionBuilder with a group id
 * and version and sets its default provider and bundle, the populate method adds the phrases, and
 * the outer method returns the result. No builder is shared between calls, so every definition()
 * call builds all blocks and groups anew.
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
 * Has no instance fields. The four constants are the only static state, and definition() reads
 * them without changing them.
 */
public class MigrationOfResiduesEndpointStudyRecordV4
{
  /**
   * Passed with VERSION and PROVIDER to the DocumentDefinitionBuilder constructor, so these three
   * together name the definition that definition() returns.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues");

  /**
   * Version of the document definition. It is separate from the per-group version strings such as
   * "v3.0" passed to each PhrasegroupDefinitionBuilder, and changing one does not change the
   * other.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider for the document builder. The literal "oecd" is also written out, not referenced, as
   * the default provider of eight of the twenty phrase groups and in many addPhrase calls, so
   * editing this constant leaves those untouched.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Bundle name set on the document. Every setDefaultResourceBundleName and every addPhrase call
   * in this class repeats "oecdV4" as a literal instead of using this constant.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Builds the whole definition from scratch on each call and adds eight top-level blocks in call
   * order: AdministrativeData, AttachedJustification, CrossReference, DataSource,
   * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
   * ApplicantSummaryAndConclusion. Each picklist calls its phrase group method inline. Z52 and
   * F137 are each used by two fields, so each of them is built twice per call.
   */
  public final GenericDocumentDefinition definition()
  {
    // setProtectedBy on the document and protectedBy on the AdministrativeData block both give the
    // path "AdministrativeData.DataProtection", which matches the block name and the field added
    // by addPlainDataProtection("DataProtection"); renaming either one leaves these strings stale.
    // Calls such as markMultilingual, markDocumentSummaryPart, markConfidential, markDetailed and
    // addTags sit right after the add call they follow, so moving an add call without them leaves
    // them after a different one. Text template group ids are the member ids joined by
    // underscores: TT_60001 and TT_60002 give "TT_60001_TT_60002".
    DocumentDefinitionBuilder builder =
    new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(
       new SingleBlockDefinitionBuilder("AdministrativeData")
       .protectedBy("AdministrativeData.DataProtection")
       .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
       .addPlainDataProtection("DataProtection")
       .markMultilingual()
       .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
       .addPicklistSingleWithRemarks("Endpoint", PG6_60285(), TextType.SMALL)
       .markMultilingual()
       .addTags("REACH-IT_v3.3.3")
       .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
       .markMultilingual()
       .markDocumentSummaryPart()
       .addTags("DocumentSummary")
       .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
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
       .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
       .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
       .markMultilingual()
       .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
       .addTextTemplate("TT_60000", "oecd")
       .addTextTemplate("TT_60003", "oecd")
       .addTextTemplate("TT_60096", "oecd")
       .addTextTemplate("TT_60097", "oecd")
       .addTextTemplate("TT_60109", "oecd")
       .result())
    )
    .addBlock(
       new RepeatableBlockDefinitionBuilder("AttachedJustification")
       .addAttachment("AttachedJustification")
       .markMultilingual()
       .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
       .markMultilingual()
       .addTags("RepBlockSummary")
    )
    .addBlock(
       new RepeatableBlockDefinitionBuilder("CrossReference")
       .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
       .markMultilingual()
       .addTags("RepBlockSummary")
       .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
       .addMultilingualText("Remarks", TextType.LARGE)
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
       .addMultilingualText("BackgroundInformation", TextType.MEDIUM)
       .addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
       .markMultilingual()
       .addBlock(
          new RepeatableBlockDefinitionBuilder("Guideline")
          .addPicklistSingle("Qualifier", Z06())
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addPicklistSingle("Guideline", Z52())
          .markMultilingual()
          .addMultilingualText("VersionRemarks", TextType.MEDIUM)
          .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
          .markMultilingual()
       )
       .addMultilingualTextWithTemplate("MethodNoGuideline", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
       .addTextTemplate("TT_60001", "oecd")
       .addTextTemplate("TT_60002", "core")
       .result())
       .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
       .markMultilingual()
       .addBlock(
          new SingleBlockDefinitionBuilder("TestMaterials")
          .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
          .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
          .result())
          .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
          .result())
          .markConfidential()
          .addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)
          .markMultilingual()
       )
       .addBlock(
          new SingleBlockDefinitionBuilder("StudyDesign")
          .addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
          .markDetailed()
       )
       .addBlock(
          new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
          .addMultilingualText("OtherInformation", TextType.HTML)
       )
    )
    .addBlock(
       new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
       .addBlock(
          new RepeatableBlockDefinitionBuilder("MigrationIntoFoodOrFeedingstuffs")
          .addPicklistSingle("TestNo", F137())
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addMultilingualText("TestConditions", TextType.SMALL)
          .addPicklistSingleWithRemarks("Observation", Z44(), TextType.SMALL)
          .markMultilingual()
       )
       .addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
       .markMultilingual()
       .addBlock(
          new RepeatableBlockDefinitionBuilder("IdentityTransformation")
          .addPicklistSingle("No", F137())
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
       )
       .addPicklistSingleWithRemarks("IndicationOfOrganolepticChanges", PG6_60360(), TextType.SMALL)
       .markMultilingual()
       .addMultilingualText("DetailsOnResults", TextType.LARGE)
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
          .addAttachment("AttachedDocument")
          .markMultilingual()
          .addMultilingualText("Remarks", TextType.SMALL)
          .addTags("RepBlockSummary")
       )
       .addAttachmentList("AttachedStudyReport")
       .markMultilingual()
       .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
    )
    .addBlock(
       new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
       .addMultilingualText("Conclusions", TextType.LARGE)
       .markDocumentSummaryPart()
       .addTags("DocumentSummary")
       .addMultilingualText("ExecutiveSummary", TextType.HTML)
    )
    ;
    // result() is called once, after every block and nested block has been added. Some field names
    // repeat across blocks with different content: ReasonPurpose uses PG6_60009 (eight phrases) in
    // AttachedJustification and PG6_60010 (ten phrases) in CrossReference, and Remarks and
    // OtherInformation appear more than once. A field name alone therefore does not identify a
    // field. RelatedInformation accepts five DocumentType kinds, while Reference links to
    // LITERATURE documents through addDocumentReferenceMultiple.
    return builder.result();
  }

  /**
   * Adds five phrases, all naming "oecd", with the argument pattern false, false, true, null,
   * false. It changes and returns the same builder it was given.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60285(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("61343", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("62478", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("65204", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("65205", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("65206", "oecd", "oecdV4", false , false, true, null, false);
    return builder;
  }

  /**
   * Backs the Endpoint picklist. The method name has an underscore where the group id on the next
   * line has a hyphen, "PG6-60285"; Y14_3 and C111_2 follow the same swap.
   */
  private static PhrasegroupDefinition PG6_60285()
  {
    // The third constructor argument is false in every phrase group built in this class. The
    // second is the group's own version string, here "v3.0".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60285", "v3.0", false);
    // Default provider and bundle are set before populating, yet every addPhrase call still passes
    // both explicitly.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    // populate returns the builder it received, so the reassignment keeps the same object.
    // result() is called only after all phrases have been added.
    builder = populatePG6_60285(builder);
    return builder.result();
  }

  /**
   * Adds twelve phrases with mixed providers. "1895" and "1885" name "core" while the group
   * default is "oecd". "62036", "62035" and "1173" are the only entries here with a true fifth
   * argument, and "1342" is the only one with a true fourth argument.
   */
  private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1895", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("62036", "oecd", "oecdV4", false , true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false , true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false , false, true, null, false);
    // "1342" gets a true fourth argument here and in every other group that contains it: A36,
    // PG6_60013, Z52, PG6_60010, Z03, C111_2, T148 and Z44.
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false , true, true, null, false);
    return builder;
  }

  /**
   * Supplies StudyResultType, which the chain follows with markDocumentSummaryPart. The group id
   * is "Z05" at "v2.4" with default provider "oecd".
   */
  private static PhrasegroupDefinition Z05()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ05(builder);
    return builder.result();
  }

  /**
   * Adds five phrases, all naming "core", the same as the default set in Y14_3.
   */
  private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("921", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false , false, true, null, false);
    return builder;
  }

  /**
   * Backs PurposeFlag, one of three picklists in AdministrativeData added without a remarks text,
   * together with Reliability and DataWaiving. The id is "Y14-3", the version "v2.1" and the
   * default provider "core".
   */
  private static PhrasegroupDefinition Y14_3()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateY14_3(builder);
    return builder.result();
  }

  /**
   * Adds four "core" phrases, then "1342" naming "oecd", which differs from the group's "core"
   * default.
   */
  private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("16", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    return builder;
  }

  /**
   * Backs Reliability, which the chain follows with markDocumentSummaryPart and the
   * DocumentSummary tag. The group id is "A36" at "v1.0".
   */
  private static PhrasegroupDefinition A36()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateA36(builder);
    return builder.result();
  }

  /**
   * Adds the consecutive codes 60170 through 60191, twenty-two phrases, then "1342" last, for
   * twenty-three in all. Each code has its own call, so inserting or removing one means editing
   * the run by hand.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("60170", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60171", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60172", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60173", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60174", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60175", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60176", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60177", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60178", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60179", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60180", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60181", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60182", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60183", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60184", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60185", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60186", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60187", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60188", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60189", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60190", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60191", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    return builder;
  }

  /**
   * Backs RationalReliability, whose remarks use TextType.LARGE, unlike the SMALL remarks of
   * Endpoint and StudyResultType in the same block. The id is "PG6-60013" at "v1.2".
   */
  private static PhrasegroupDefinition PG6_60013()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populatePG6_60013(builder);
    return builder.result();
  }

  /**
   * Adds five phrases in the order 1588, 1587, 982, 60022, 2533, which is call order, not numeric.
   * Only "1587" names "core".
   */
  private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1588", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false , false, true, null, false);
    return builder;
  }

  /**
   * Backs DataWaiving. The group "Z02" at "v2.3" has default provider "oecd", matching four of its
   * five phrases.
   */
  private static PhrasegroupDefinition Z02()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ02(builder);
    return builder.result();
  }

  /**
   * Adds a single phrase, "1342", so Z52 contains exactly one phrase.
   */
  private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    return builder;
  }

  /**
   * Called twice from definition(): once for DataWaivingJustification, added with
   * addPicklistMultipleWithRemarks, and once for the Guideline field in the Guideline repeatable
   * block. Each call builds a separate group object. The default provider is "core", while the
   * only phrase names "oecd".
   */
  private static PhrasegroupDefinition Z52()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ52(builder);
    return builder.result();
  }

  /**
   * Adds eight "oecd" phrases, 60006 through 60013, in numeric order. Codes 60006 to 60009 also
   * appear in PG6_60010.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("60006", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60010", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60012", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60013", "oecd", "oecdV4", false , false, true, null, false);
    return builder;
  }

  /**
   * Backs ReasonPurpose in the AttachedJustification repeatable block, at version "v1.1".
   */
  private static PhrasegroupDefinition PG6_60009()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populatePG6_60009(builder);
    return builder.result();
  }

  /**
   * Adds ten phrases. It interleaves the new codes 60014 to 60018 with 60006 to 60009, which it
   * shares with PG6_60009, and ends with "1342". The two groups are built independently, so a
   * change to a shared code has to be made in both populate methods.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("60014", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60006", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60015", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60016", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60017", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60018", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    return builder;
  }

  /**
   * Backs ReasonPurpose in the CrossReference block, a different group from the field of the same
   * name in AttachedJustification.
   */
  private static PhrasegroupDefinition PG6_60010()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populatePG6_60010(builder);
    return builder.result();
  }

  /**
   * Adds seven phrases. "2193" and "1342" name "oecd", while the other five use "core", which is
   * also the group default.
   */
  private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1838", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1837", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1835", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1836", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("60023", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    return builder;
  }

  /**
   * Backs DataAccess in the DataSource block. The group id is "Z03" at "v2.0".
   */
  private static PhrasegroupDefinition Z03()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ03(builder);
    return builder.result();
  }

  /**
   * Adds three phrases. "2480" names "oecd" and the other two name "core". "2480" also appears in
   * Z08, Z40, T148, E34 and PG6_60360.
   */
  private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2480", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false , false, true, null, false);
    return builder;
  }

  /**
   * Backs DataProtectionClaimed in DataSource. The group id is "Z30" at "v1.0" with default
   * provider "core".
   */
  private static PhrasegroupDefinition Z30()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ30(builder);
    return builder.result();
  }

  /**
   * Adds twenty-nine phrases, the largest group here. First come six "core" codes from 62344 to
   * 62349, added as 62344, 62349, then 62345 to 62348. Then come twenty-two "oecd" codes, 58392 to
   * 58413 in order, and "1342" last.
   */
  private static PhrasegroupDefinitionBuilder populateC111_2(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("62344", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("62349", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("62345", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("62346", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("62347", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("62348", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58392", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58393", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58394", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58395", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58396", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58397", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58398", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58399", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58400", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58401", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58402", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58403", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58404", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58405", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58406", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58407", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58408", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58409", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58410", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58411", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58412", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("58413", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    return builder;
  }

  /**
   * Backs ProductType in MaterialsAndMethods. The id is "C111-2", the version "v1.1" and the
   * default provider "oecd", although the first six phrases name "core".
   */
  private static PhrasegroupDefinition C111_2()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateC111_2(builder);
    return builder.result();
  }

  /**
   * Adds five "core" phrases in the order 1680, 1880, 2172, 2171, 2175. The list order is call
   * order, not numeric.
   */
  private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1680", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false , false, true, null, false);
    return builder;
  }

  /**
   * Backs Qualifier, the first field of each Guideline repeatable entry, which the chain follows
   * with the RepBlockSummary tag.
   */
  private static PhrasegroupDefinition Z06()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ06(builder);
    return builder.result();
  }

  /**
   * Adds five "oecd" phrases. "1173" is the only one with a true fifth argument, as it is in every
   * group here that holds "1173".
   */
  private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2480", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false , true, true, null, false);
    return builder;
  }

  /**
   * Backs Deviation in the Guideline block. The group id is "Z08" at "v2.0" with default provider
   * "core".
   */
  private static PhrasegroupDefinition Z08()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ08(builder);
    return builder.result();
  }

  /**
   * Shares "2480", "2158", "2207" and "1173" with Z08 in the same relative order. It adds "4179"
   * first and does not include "2193".
   */
  private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("4179", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false , true, true, null, false);
    return builder;
  }

  /**
   * Backs GLPComplianceStatement in MaterialsAndMethods, at version "v1.1".
   */
  private static PhrasegroupDefinition Z40()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ40(builder);
    return builder.result();
  }

  /**
   * Adds five phrases: the four shared with the end of Z40, plus "1342" placed third. Both flag
   * variants occur here, a true fourth argument on "1342" and a true fifth on "1173".
   */
  private static PhrasegroupDefinitionBuilder populateT148(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2480", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false , true, true, null, false);
    return builder;
  }

  /**
   * Backs Radiolabelling in the TestMaterials block. The group id is "T148" at "v2.0".
   */
  private static PhrasegroupDefinition T148()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateT148(builder);
    return builder.result();
  }

  /**
   * Adds twenty phrases. First come "core" codes 2 and 4 to 11, then "3" out of numeric order,
   * then "oecd" codes 4070 to 4079.
   */
  private static PhrasegroupDefinitionBuilder populateF137(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("5", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("6", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("7", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("8", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("9", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("10", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("11", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("3", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4070", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4071", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4072", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4073", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4074", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4075", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4076", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4077", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4078", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4079", "oecd", "oecdV4", false , false, true, null, false);
    return builder;
  }

  /**
   * Called twice: for TestNo in MigrationIntoFoodOrFeedingstuffs and for No in
   * IdentityTransformation, each call building its own group. In both blocks the chain follows the
   * field with the RepBlockSummary tag.
   */
  private static PhrasegroupDefinition F137()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateF137(builder);
    return builder.result();
  }

  /**
   * Adds three "core" codes, 4554 to 4556, then "2196" and "1342", both naming "oecd".
   */
  private static PhrasegroupDefinitionBuilder populateZ44(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("4554", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4555", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("4556", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2196", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true , false, true, null, false);
    return builder;
  }

  /**
   * Backs Observation in the MigrationIntoFoodOrFeedingstuffs repeatable block. The group id is
   * "Z44" at "v1.0".
   */
  private static PhrasegroupDefinition Z44()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z44", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateZ44(builder);
    return builder.result();
  }

  /**
   * Adds five phrases. "2201" is the only one naming "core", and the other four also occur in both
   * Z08 and Z40.
   */
  private static PhrasegroupDefinitionBuilder populateE34(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2158", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2201", "core", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false , true, true, null, false);
    return builder;
  }

  /**
   * Backs TransformationProducts in ResultsAndDiscussion, at version "v2.0" with default provider
   * "core".
   */
  private static PhrasegroupDefinition E34()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populateE34(builder);
    return builder.result();
  }

  /**
   * Adds five "oecd" phrases. "2170" and "2197" occur in no other group here. They sit between
   * "2480" first and "2207" and "1173" last, the same framing used by several groups above.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60360(PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2480", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2170", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2197", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false , false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false , true, true, null, false);
    return builder;
  }

  /**
   * Backs IndicationOfOrganolepticChanges in ResultsAndDiscussion. The id is "PG6-60360", the
   * version "v1.2" and the default provider "oecd".
   */
  private static PhrasegroupDefinition PG6_60360()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = populatePG6_60360(builder);
    return builder.result();
  }
}
