/*
 * Builds a schema for one document definition as data: an identifier, version, provider and a tree
 * of named blocks and typed fields, with each picklist field bound to a phrase group. definition()
 * drives one fluent DocumentDefinitionBuilder chain and, while building it, calls the private
 * static phrase-group factories. Each factory creates a PhrasegroupDefinitionBuilder and sets its
 * default provider and resource bundle. It then hands the builder to a matching helper ending in
 * _0 that appends the phrases, and returns result(). The only shared state is the four static
 * constants, and every call to definition() or to a factory starts from new builders.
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
 * Carries no instance fields, so definition() depends only on the static constants and the code
 * below, and the same inputs reach the builders from any instance.
 */
public class PhEndpointStudyRecordV4 {
  /**
   * Parsed once at class initialisation with DocumentDefinitionIdentifier.valueOf and passed to
   * the document builder. The reference targets LITERATURE and TEST_MATERIAL_INFORMATION inside
   * definition() go through the same factory, but on every call rather than being held in
   * constants.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph");

  /**
   * Version handed to DocumentDefinitionBuilder together with ID. Each phrase group passes its own
   * version string to its constructor, so changing this value does not touch them, and changing
   * theirs does not touch this one.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Used only as the default provider of the eleven phrase groups whose factories call
   * setDefaultProvider(PROVIDER); the other ten pass "core". The document builder in definition()
   * and every addPhrase call pass the literal "oecd" instead, so editing this constant changes
   * those eleven defaults alone.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Set as the default resource bundle in all 21 phrase-group factories. definition() and every
   * addPhrase call repeat the literal "oecdV4", so a rename must update those literals as well for
   * them to match.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Declared final and non-static, so callers need an instance even though only static state is
   * read. Each call builds a fresh DocumentDefinitionBuilder and fresh phrase groups. A factory
   * runs more than once when two fields share a group: PG6_60038() is called for RemarksOnResults
   * in both phValue and AcidityOrAlkalinity, giving two separately built definitions.
   */
  public final GenericDocumentDefinition definition() {
    // Nesting follows the parentheses of addBlock, not the indentation. AttachedJustification and
    // CrossReference sit inside AdministrativeData, and Guideline, TestMaterials, Reagents,
    // TitrationOfAcidityAndAlkalinity and the other-information block sit inside
    // MaterialsAndMethods. phValue, AcidityOrAlkalinity and their other-information block sit
    // inside ResultsAndDiscussion, and AttachedBackgroundMaterial sits inside
    // OverallRemarksAttachments, whose AttachedStudyReport and IllustrationPicGraph are added
    // after that inner block closes. DataSource, MaterialsAndMethods, ResultsAndDiscussion,
    // OverallRemarksAttachments and ApplicantSummaryAndConclusion are added to the document
    // builder itself.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, "oecd")
            .setResourceBundleName("oecdV4")
            .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                            .addPlainDataProtection("DataProtection")
                      .markMultilingual()
                    .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("Endpoint", PG6_60098(), TextType.SMALL)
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
                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                        .addBlock(
                    new RepeatableBlockDefinitionBuilder("Guideline")
                        .addPicklistSingle("Qualifier", Z06())
                      .markMultilingual()
                    .addTags("RepBlockSummary")
                        .addPicklistSingle("Guideline", P114())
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
                        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                              .addTextTemplate("TT_60010", "oecd")
                              .result())
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                              .addTextTemplate("TT_60010", "oecd")
                              .result())
                        .markConfidential()
                  )
                    .addBlock(
                    new SingleBlockDefinitionBuilder("Reagents")
                        .addPicklistSingle("Reagent", PG6_60115())
                      .markMultilingual()
                  )
                  .addBlock(
                    new SingleBlockDefinitionBuilder("TitrationOfAcidityAndAlkalinity")
                            .addMultilingualTextWithTemplate("DetailsOnTitrantUsed", new TextTemplateGroupDefinitionBuilder("TT_60011")
                              .addTextTemplate("TT_60011", "oecd")
                              .result())
                  )
                  .addBlock(
                    new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                  )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(
                    new RepeatableBlockDefinitionBuilder("phValue")
                        .addBoolean("KeyResult")
                            .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("RepBlockSummary")
                        .addPhysicalQuantity("Temp", A102())
                      .markMultilingual()
                      .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                        .addRange("Concentration", P08(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .markMultilingual()
                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                      .markMultilingual()
                  )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AcidityOrAlkalinity")
                        .addBoolean("KeyResult")
                        .addPicklistSingle("AcidityOrAlkalinity", PG6_60107())
                      .markMultilingual()
                    .addTags("RepBlockSummary")
                        .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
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
                        .addAttachment("AttachedDocument")
                      .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags("RepBlockSummary")
                  ).addAttachmentList("AttachedStudyReport")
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
    // setProtectedBy on the document and protectedBy on AdministrativeData both name
    // "AdministrativeData.DataProtection", the block and the DataProtection field added to it, so
    // renaming either requires changing this string too. Modifier calls such as addTags,
    // markMultilingual, markDocumentSummaryPart and markConfidential are interleaved with the
    // field calls, so their position among those calls is what the builders receive; moving one
    // past a field still compiles but changes the input. result() runs only after the whole chain,
    // nested blocks included, has been built.
    return builder.result();
  }

  /*
    Phrase Group: PG6-60098
  */
  private static PhrasegroupDefinitionBuilder PG6_60098_0(final PhrasegroupDefinitionBuilder builder) {
    // Each helper ending in _0 only appends phrases to the builder it is given and returns that
    // same builder. Every call in this class passes an id, a provider, the bundle "oecdV4", three
    // booleans, null and false. Both phrases here name "oecd" and use the common flag pattern
    // false, false, true.
    builder.addPhrase("60444", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61868", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for the Endpoint picklist in AdministrativeData. Every factory follows the same
   * steps: construct a builder with the group id, a version string and false, set the defaults,
   * let the helper add phrases, then return result(). The group ids use hyphens where the method
   * names use underscores.
   */
  private static PhrasegroupDefinition PG6_60098() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60098", "v1.1", false);
    // Defaults are set before any phrase is added, and every addPhrase call still names its own
    // provider and bundle explicitly.
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The helper's return value is ignored: it mutates and returns this same builder, so result()
    // below sees its phrases.
    PG6_60098_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Z05
  */
  private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
    // Twelve phrases mixing providers: 1895 and 1885 name "core" and the rest name "oecd",
    // although the group default is PROVIDER. Phrase 1342 has the first boolean true; 62036, 62035
    // and 1173 have the second true; all others use false, false, true.
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Phrase group for StudyResultType in AdministrativeData, chosen singly with a SMALL remarks
   * text.
   */
  private static PhrasegroupDefinition Z05() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Z05_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Y14-3
  */
  private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
    // Five phrases, all naming provider "core", which matches this group's default of "core".
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs PurposeFlag, added with addPicklistSingle and so without a remarks text.
   */
  private static PhrasegroupDefinition Y14_3() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Y14_3_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: A36
  */
  private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
    // Four core phrases followed by 1342 from "oecd". In this class 1342 appears in eleven groups,
    // each time with the first boolean true; apart from it, only 2246 in P114 has that flag set.
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs the Reliability picklist, added without remarks next to the RobustStudy,
   * UsedForClassification and UsedForMSDS booleans and the StudyPeriod text.
   */
  private static PhrasegroupDefinition A36() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    A36_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: PG6-60013
  */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
    // Twenty-three phrases: the 22 consecutive ids from 60170 through 60191 in ascending order,
    // then 1342.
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
    return builder;
  }

  /**
   * Backs RationalReliability, whose remarks use TextType.LARGE rather than the SMALL used by most
   * picklists here.
   */
  private static PhrasegroupDefinition PG6_60013() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    PG6_60013_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Z02
  */
  private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
    // Five phrases, with 1587 the only one naming "core"; all five use false, false, true.
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataWaiving, a single picklist without remarks; the DataWaivingJustification field that
   * follows it uses Z52.
   */
  private static PhrasegroupDefinition Z02() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Z02_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Z52
  */
  private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder builder) {
    // The group holds one phrase, 1342, named with provider "oecd" while the group default is
    // "core".
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataWaivingJustification, the only field in this class added through
   * addPicklistMultipleWithRemarks, paired with a LARGE remarks text.
   */
  private static PhrasegroupDefinition Z52() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Z52_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: PG6-60009
  */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
    // Eight consecutive phrases, 60006 to 60013, with no 1342 entry.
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
   * Backs ReasonPurpose in the repeatable AttachedJustification block. The CrossReference block
   * has a field with the same name, but it uses PG6_60010.
   */
  private static PhrasegroupDefinition PG6_60009() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    PG6_60009_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: PG6-60010
  */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
    // Ten phrases: 60006 to 60009 reappear from PG6_60009, interleaved with 60014 to 60018 in the
    // order 60014, 60006, 60007, 60015, 60008, 60009, 60016, 60017, 60018, then 1342.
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
   * Backs ReasonPurpose in CrossReference. Keeping it apart from PG6_60009 lets the two same-named
   * fields offer different lists; merging them would change both fields.
   */
  private static PhrasegroupDefinition PG6_60010() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    PG6_60010_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Z03
  */
  private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
    // Seven phrases: five name "core", and 2193 and 1342 name "oecd".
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
   * Backs DataAccess in the DataSource block, with SMALL remarks.
   */
  private static PhrasegroupDefinition Z03() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Z03_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Z30
  */
  private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
    // Three phrases with no 1342 entry. 2480 also appears in Z08 and Z40, and each group builds
    // its own entry for it.
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataProtectionClaimed in DataSource, with SMALL remarks.
   */
  private static PhrasegroupDefinition Z30() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Z30_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Z06
  */
  private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
    // Five core phrases, matching the "core" default, all using false, false, true.
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs Qualifier, the first field added to each repeatable Guideline entry.
   */
  private static PhrasegroupDefinition Z06() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Z06_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: P114
  */
  private static PhrasegroupDefinitionBuilder P114_0(final PhrasegroupDefinitionBuilder builder) {
    // Eight phrases. 2246 is the only one in this class with both of the first two booleans true,
    // and the 1342 that follows it has only the first true.
    builder.addPhrase("60450", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9003", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9004", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61869", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4100", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs the Guideline picklist inside the repeatable Guideline block. It is followed in that
   * block by a MEDIUM VersionRemarks text and the Deviation picklist.
   */
  private static PhrasegroupDefinition P114() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P114", "v1.3", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    P114_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Z08
  */
  private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
    // Five phrases. 1173 alone has the second boolean true, as it does in Z05 and Z40.
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs Deviation in each Guideline entry, with SMALL remarks.
   */
  private static PhrasegroupDefinition Z08() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Z08_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: Z40
  */
  private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
    // Five phrases that share 2480, 2158, 2207 and 1173 with Z08 but hold 4179, placed first,
    // where Z08 has 2193. The two groups are built separately, so editing one does not change the
    // other.
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs GLPComplianceStatement directly in MaterialsAndMethods, with SMALL remarks.
   */
  private static PhrasegroupDefinition Z40() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    Z40_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: PG6-60008
  */
  private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder builder) {
    // Two phrases, 60005 then 1342.
    builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs OtherQualityAssurance in MaterialsAndMethods, with SMALL remarks.
   */
  private static PhrasegroupDefinition PG6_60008() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    PG6_60008_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: PG6-60115
  */
  private static PhrasegroupDefinitionBuilder PG6_60115_0(final PhrasegroupDefinitionBuilder builder) {
    // Six phrases, all naming provider "oecd" and ending in 1342.
    builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60564", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60568", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60569", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs the Reagent picklist, the only field of the Reagents block, added without remarks.
   */
  private static PhrasegroupDefinition PG6_60115() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60115", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    PG6_60115_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: A102
  */
  private static PhrasegroupDefinitionBuilder A102_0(final PhrasegroupDefinitionBuilder builder) {
    // Three core phrases and no 1342 entry.
    builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Not used for a picklist: passed to addPhysicalQuantity for Temp in each phValue entry, so that
   * physical-quantity field is built with this group.
   */
  private static PhrasegroupDefinition A102() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    A102_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: P08
  */
  private static PhrasegroupDefinitionBuilder P08_0(final PhrasegroupDefinitionBuilder builder) {
    // Eight phrases: 1929 and 2022 name "core", the rest name "oecd", and the list ends in 1342.
    builder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1929", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2022", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2453", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Passed to addRange for Concentration in phValue, a bounded double range. The Value ranges in
   * phValue and AcidityOrAlkalinity are added without any phrase group.
   */
  private static PhrasegroupDefinition P08() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    P08_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: PG6-60038
  */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder builder) {
    // Three consecutive phrases, 60206 to 60208, then 1342.
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs RemarksOnResults in both phValue and AcidityOrAlkalinity. definition() calls this
   * factory once for each, so each field gets its own separately built group.
   */
  private static PhrasegroupDefinition PG6_60038() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    PG6_60038_0(builder);

    return builder.result();
  }
  /*
    Phrase Group: PG6-60107
  */
  private static PhrasegroupDefinitionBuilder PG6_60107_0(final PhrasegroupDefinitionBuilder builder) {
    // Three consecutive phrases, 60490 to 60492, and no 1342 entry.
    builder.addPhrase("60490", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60491", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60492", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs the AcidityOrAlkalinity picklist in the repeatable block of the same name, added right
   * after that block's KeyResult boolean.
   */
  private static PhrasegroupDefinition PG6_60107() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60107", "v1.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    PG6_60107_0(builder);

    return builder.result();
  }
}
