/*
 * Builds the document definition for one endpoint study record type, identified by ID, at version
 * 4.0, from provider "oecd". The definition is a tree of nested single and repeatable blocks
 * holding picklists, texts, booleans, attachments and document references. definition() is the
 * only public entry point. Each picklist gets its phrase group from a private static factory. The
 * factory creates a PhrasegroupDefinitionBuilder, sets the default provider and bundle, passes the
 * builder to a matching populate helper that adds the phrases, and returns the result. The only
 * values these methods share are the four static constants.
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
 * Apart from the constants and definition(), every member is a private static phrase-group factory
 * or its populate helper. Each one is reached only from inside the definition() builder chain.
 */
public class ExposureRelatedObservationsOtherEndpointStudyRecordV4 {

  /**
   * Identifier the document builder receives as its first argument. Its prefix matches the name of
   * the DocumentType.ENDPOINT_STUDY_RECORD constant used in the CrossReference block below.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther");

  /**
   * Version of the document definition. Phrase groups carry separate version strings of their own,
   * such as "v2.4" for Z05, and those are not tied to this value.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider key passed to the document builder, to text templates and to phrases. Several phrase
   * groups also use it as their default provider, while others pass "core" in its place.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Bundle name set on the document builder and as the default bundle of every phrase group. Every
   * addPhrase call also passes it explicitly.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns a new definition on each call, with nothing cached, so every call rebuilds all
   * referenced phrase groups as well. Text template group ids are the member template ids joined
   * by underscores; for example, TT_60001 and TT_60002 give "TT_60001_TT_60002". The Endpoint
   * default phrase "61545" is the only phrase PG6_60326 adds, so the two must be changed together.
   */
  public final GenericDocumentDefinition definition() {
    // Top-level blocks come in this order: AdministrativeData, DataSource, MaterialsAndMethods,
    // ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. Nesting
    // follows the parentheses, so moving a closing parenthesis moves fields between blocks. The
    // mark and addTags calls sit right after the add call they accompany, and reordering them
    // changes the sequence the builder receives. The path "AdministrativeData.DataProtection"
    // names the block and its addPlainDataProtection field, so renaming either means updating both
    // path strings.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addTags("BIDI_v2.7","REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("Endpoint",PG6_60326(),TextType.SMALL)
          .withDefaultPhrase("61545")
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL)
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
        .addPicklistSingle("PurposeFlag",Y14_3())
        .markMultilingual()
        .addTags("Odyssey_v4.7")
        .addBoolean("RobustStudy")
        .addBoolean("UsedForClassification")
        .addBoolean("UsedForMSDS")
        .addMultilingualText("StudyPeriod",TextType.SMALL)
        .addPicklistSingle("Reliability",A36())
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE)
        .markMultilingual()
        .addPicklistSingle("DataWaiving",Z02())
        .markMultilingual()
        .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
        .addPicklistMultipleWithRemarks("DataWaivingJustification",Z52(),TextType.LARGE)
        .markMultilingual()
        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000",PROVIDER).addTextTemplate("TT_60003",PROVIDER).addTextTemplate("TT_60096",PROVIDER).addTextTemplate("TT_60097",PROVIDER).addTextTemplate("TT_60109",PROVIDER).result())
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
          .addAttachment("AttachedJustification")
          .markMultilingual()
          .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL)
          .markMultilingual()
          .addTags("RepBlockSummary"))
        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
          .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL)
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
          .addMultilingualText("Remarks",TextType.LARGE)))
      .addBlock(new SingleBlockDefinitionBuilder("DataSource")
        .addTags("REACH-IT_v3.3.3")
        .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL)
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL)
        .markMultilingual())
      .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        .addMultilingualText("TypeOfStudyInformation",TextType.MEDIUM)
        .addPicklistMultiple("EndpointAddressed",T167())
        .markMultilingual()
        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
          .addPicklistSingle("Qualifier",Z06())
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addPicklistSingle("Guideline",Z52())
          .markMultilingual()
          .addMultilingualText("VersionRemarks",TextType.MEDIUM)
          .addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL)
          .markMultilingual())
        .addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001",PROVIDER).addTextTemplate("TT_60002","core").result())
        .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
        .markMultilingual()
        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
          .addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
          .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",PROVIDER).result())
          .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",PROVIDER).result())
          .markConfidential())
        .addBlock(new SingleBlockDefinitionBuilder("Method")
          .addPicklistSingleWithRemarks("EthicalApproval",Z13(),TextType.SMALL)
          .markDetailed()
          .markMultilingual()
          .addMultilingualText("DetailsOnStudyDesign",TextType.LARGE)
          .addPicklistSingleWithRemarks("ExposureAssessment",Z14(),TextType.SMALL)
          .markMultilingual()
          .addMultilingualTextWithTemplate("DetailsOnExposure",new TextTemplateGroupDefinitionBuilder("TT_349").addTextTemplate("TT_349","core").result())
          .markDetailed())
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
          .addMultilingualText("OtherInformation",TextType.HTML)))
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addMultilingualText("Results",TextType.LARGE)
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
          .addMultilingualText("OtherInformation",TextType.HTML)))
      .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        .addMultilingualText("RemarksOnResults",TextType.HTML)
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .addAttachment("AttachedDocument")
          .markMultilingual()
          .addMultilingualText("Remarks",TextType.SMALL)
          .addTags("RepBlockSummary"))
        .addAttachmentList("AttachedStudyReport")
        .markMultilingual()
        .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE))
      .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        .addMultilingualText("Conclusions",TextType.LARGE)
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addMultilingualText("ExecutiveSummary",TextType.HTML));

    // Called once, after the whole chain has attached every block and field, to turn the builder
    // into the immutable-looking definition object the caller receives.
    return builder.result();
  }

  /**
   * Adds the single phrase of group PG6-60326 and hands the same builder back, so the factory can
   * finish it.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60326(final PhrasegroupDefinitionBuilder builder) {
    // Most phrases in this file use the pattern code, provider, bundle, then false, false, true,
    // null, false. Elsewhere only the fourth or fifth flag differs from this pattern.
    builder.addPhrase("61545",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    return builder;
  }

  /**
   * Every factory below follows the same pattern. It creates a builder with the group id, the
   * group version and false, then sets the default provider and bundle before the populate helper
   * adds phrases. Finally it returns result(), so each call yields a new group.
   */
  private static PhrasegroupDefinition PG6_60326() {
    // The group id is written with a hyphen, while the method name uses an underscore, because a
    // Java identifier cannot contain a hyphen.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60326","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // populate returns the builder it was given, so this reassignment keeps the same object and
    // only makes the call pattern uniform.
    builder = populatePG6_60326(builder);
    return builder.result();
  }

  /**
   * Choices for StudyResultType. The group mixes two "core" phrases with PROVIDER phrases, and
   * they are listed in the order added here.
   */
  private static PhrasegroupDefinitionBuilder populateZ05(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1896",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60002",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("14",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1885","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2303",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    // "62036" and "62035" here, and "1173" further down, pass true as the fifth flag, unlike the
    // other phrases in this group.
    builder.addPhrase("62036",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
    builder.addPhrase("2304",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("62035",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
    builder.addPhrase("2207",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    // "1342" is the only phrase in Z05 with true as the fourth flag. The same code with the same
    // flags also appears in A36, PG6-60013, Z52, PG6-60010, Z03, T167 and Z13.
    builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
    builder.addPhrase("1173",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
    return builder;
  }

  /**
   * Group Z05 at v2.4 uses PROVIDER as its default provider, although phrases "1895" and "1885"
   * pass "core" explicitly.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ05(builder);
    return builder.result();
  }

  /**
   * All five PurposeFlag phrases come from "core", which matches the default provider set in
   * Y14_3().
   */
  private static PhrasegroupDefinitionBuilder populateY14_3(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1590","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1661","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("8108","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60020","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    return builder;
  }

  /**
   * Group Y14-3 feeds the PurposeFlag picklist, which is added without a remarks text field.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateY14_3(builder);
    return builder.result();
  }

  /**
   * Reliability choices are four "core" phrases followed by "1342" from PROVIDER, whose fourth
   * flag is true.
   */
  private static PhrasegroupDefinitionBuilder populateA36(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("18","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("22","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("24","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
    return builder;
  }

  /**
   * Group A36 at v1.0 has "core" as its default provider, even though its last phrase names
   * PROVIDER.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateA36(builder);
    return builder.result();
  }

  /**
   * Adds twenty-two consecutive codes, 60170 through 60191, all from PROVIDER, then "1342". The
   * RationalReliability field uses this group together with a large remarks text.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60013(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60170",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60171",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60172",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60173",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60174",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60175",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60176",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60177",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60178",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60179",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60180",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60181",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60182",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60183",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60184",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60185",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60186",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60187",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60188",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60189",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60190",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60191",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    // Placed last, as it is in the other groups that contain it, so it comes after the numbered
    // run.
    builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
    return builder;
  }

  /**
   * Group PG6-60013 at v1.2, with PROVIDER as its default provider because every phrase in it
   * comes from that provider.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populatePG6_60013(builder);
    return builder.result();
  }

  /**
   * Five DataWaiving phrases, of which "1587" is the only one taken from "core".
   */
  private static PhrasegroupDefinitionBuilder populateZ02(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1587","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("982",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60022",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2533",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    return builder;
  }

  /**
   * Group Z02 at v2.3. The DataWaiving picklist uses it with no remarks field.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ02(builder);
    return builder.result();
  }

  /**
   * Z52 holds only "1342". Both the DataWaivingJustification multiple picklist and the Guideline
   * single picklist use it, so editing this list changes the choices of both fields.
   */
  private static PhrasegroupDefinitionBuilder populateZ52(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
    return builder;
  }

  /**
   * Each call builds a fresh group, so one definition() run builds Z52 twice, once for each field
   * that references it.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ52(builder);
    return builder.result();
  }

  /**
   * Adds the eight codes 60006 to 60013 for ReasonPurpose in the AttachedJustification repeatable
   * block.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60009(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60006",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60007",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60008",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60009",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60010",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60011",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60012",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60013",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    return builder;
  }

  /**
   * Group PG6-60009 at v1.1, with PROVIDER as its default provider because all eight phrases come
   * from it.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populatePG6_60009(builder);
    return builder.result();
  }

  /**
   * Shares 60006 to 60009 with PG6-60009, interleaves 60014 to 60018 among them and ends with
   * "1342". The CrossReference block's ReasonPurpose field uses this group.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60010(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60006",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60007",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60015",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60008",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60009",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60016",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60017",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60018",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
    return builder;
  }

  /**
   * Kept as a group separate from PG6-60009 despite the overlap, so the ReasonPurpose lists of the
   * two repeatable blocks can differ.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populatePG6_60010(builder);
    return builder.result();
  }

  /**
   * DataAccess choices are mostly "core" phrases. Only "2193" and "1342" name PROVIDER.
   */
  private static PhrasegroupDefinitionBuilder populateZ03(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1837","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1835","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1836","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2193",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("60023","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
    return builder;
  }

  /**
   * Group Z03 at v2.0, used by the DataAccess picklist with small remarks.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ03(builder);
    return builder.result();
  }

  /**
   * Three choices for DataProtectionClaimed: "2480" from PROVIDER and two from "core".
   */
  private static PhrasegroupDefinitionBuilder populateZ30(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4161","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4162","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    return builder;
  }

  /**
   * Group Z30 at v1.0, used by DataProtectionClaimed in the DataSource block.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ30(builder);
    return builder.result();
  }

  /**
   * Twenty-one phrases for the EndpointAddressed multiple picklist. Four name PROVIDER and the
   * rest name "core".
   */
  private static PhrasegroupDefinitionBuilder populateT167(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2193",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2706","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2785","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2678",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2677",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2676",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("3338","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2809","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4149","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4150","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4151","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("3172","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4152","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("3170","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4153","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2743","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4154","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("4155","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2936","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2862","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
    return builder;
  }

  /**
   * Group T167 at v1.0, the only group here used by a multiple picklist without remarks.
   */
  private static PhrasegroupDefinition T167() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateT167(builder);
    return builder.result();
  }

  /**
   * Five "core" phrases for the Guideline block's Qualifier. All of them keep the common flag
   * pattern.
   */
  private static PhrasegroupDefinitionBuilder populateZ06(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1880","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2172","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2171","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2175","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    return builder;
  }

  /**
   * Group Z06 at v1.0, whose default provider "core" matches every phrase it adds.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ06(builder);
    return builder.result();
  }

  /**
   * Deviation choices. "1173", with its fifth flag true, also closes Z40 and Z14 and appears in
   * Z05 and Z13.
   */
  private static PhrasegroupDefinitionBuilder populateZ08(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2158",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2193",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2207",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1173",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
    return builder;
  }

  /**
   * Group Z08 at v2.0 has default provider "core", although every phrase it adds names PROVIDER.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ08(builder);
    return builder.result();
  }

  /**
   * GLP compliance choices: "4179" followed by four codes that also appear in Z08.
   */
  private static PhrasegroupDefinitionBuilder populateZ40(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2480",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2158",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2207",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1173",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
    return builder;
  }

  /**
   * Group Z40 at v1.1, used by GLPComplianceStatement with small remarks.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ40(builder);
    return builder.result();
  }

  /**
   * EthicalApproval choices are two "core" phrases followed by five PROVIDER phrases, including
   * both "1342" and "1173".
   */
  private static PhrasegroupDefinitionBuilder populateZ13(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1810","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1811","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2158",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2193",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2207",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1342",PROVIDER,RESOURCE_BUNDLE_NAME,true,false,true,null,false);
    builder.addPhrase("1173",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
    return builder;
  }

  /**
   * Group Z13 at v2.0. The Method block uses it for EthicalApproval.
   */
  private static PhrasegroupDefinition Z13() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ13(builder);
    return builder.result();
  }

  /**
   * ExposureAssessment choices are two "core" phrases, then "2207" and "1173" from PROVIDER.
   */
  private static PhrasegroupDefinitionBuilder populateZ14(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1884","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2063","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("2207",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
    builder.addPhrase("1173",PROVIDER,RESOURCE_BUNDLE_NAME,false,true,true,null,false);
    return builder;
  }

  /**
   * Group Z14 at v2.0, the last factory the definition() chain reaches, through the Method block.
   */
  private static PhrasegroupDefinition Z14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z14","v2.0",false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = populateZ14(builder);
    return builder.result();
  }
}
