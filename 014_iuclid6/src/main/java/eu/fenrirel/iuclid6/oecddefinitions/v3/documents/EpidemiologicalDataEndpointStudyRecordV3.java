/*
 * Declares the structure of an epidemiological-data endpoint study record as version 3.0 of the
 * oecd provider's definitions. definition() builds a GenericDocumentDefinition through one fluent
 * DocumentDefinitionBuilder chain of nested single and repeatable blocks. Its picklist fields get
 * their allowed values from the private static phrasegroup factories further down. Each factory
 * creates a PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, passes it
 * to a matching add...Phrases helper that registers phrase codes, and returns the built result.
 * Only the four constants are shared, and every call to definition() rebuilds all phrasegroups and
 * text template groups.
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
 * The class holds no instance state. Callers create an instance only to call definition(); the
 * identifying constants are static.
 */
public class EpidemiologicalDataEndpointStudyRecordV3 {

  /**
   * The identifier string is parsed by DocumentDefinitionIdentifier.valueOf. Together with VERSION
   * and PROVIDER it goes to the document builder's constructor.
   */
  public static final DocumentDefinitionIdentifier ID =  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData");
  /**
   * The definition version is built from the text "3.0". This is the only place it is set, so
   * changing it here changes what the builder receives.
   */
  public static final Version VERSION =  Versions.createVersion("3.0");
  /**
   * The provider name passed to the document builder. Phrasegroups that call
   * setDefaultProvider(PROVIDER) also use it as their default, while the others use the literal
   * "core".
   */
  public static final String PROVIDER = "oecd";
  /**
   * The resource bundle name given to the document builder, to every phrasegroup's default bundle
   * and to each addPhrase call in this class.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Builds the full document definition on every call and returns the builder's result, with
   * nothing cached, so repeated calls create new phrasegroup and text template objects. The nested
   * builder expressions inside each addBlock are evaluated before the outer call, so each inner
   * block is fully assembled when it is attached.
   */
  public final GenericDocumentDefinition definition() {
    // The chain below is order-sensitive. Calls to markDetailed and markConfidential sit between
    // field additions and are applied in sequence, so they have to move with the fields around
    // them. The two TestMaterials text fields each get their own TT_60010 group builder instead of
    // sharing one instance.
    DocumentDefinitionBuilder builder;

    // Document-level protection uses the path "AdministrativeData.DataProtection", which is the
    // DataProtection field added inside the AdministrativeData block. Renaming either the block or
    // the field means updating both protectedBy strings. Top-level blocks follow in this order:
    // AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
    // OverallRemarksAttachments, ApplicantSummaryAndConclusion. Each text template group id joins
    // its templates' ids with underscores; for example, TT_60001_TT_60002 holds TT_60001 from oecd
    // and TT_60002 from core.
    builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addPicklistSingleWithRemarks("Endpoint", endpointPhrasegroup(), TextType.SMALL).withDefaultPhrase("61543")
            .addPicklistSingleWithRemarks("StudyResultType", studyResultTypePhrasegroup(), TextType.SMALL)
            .addPicklistSingle("PurposeFlag", purposeFlagPhrasegroup())
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", reliabilityPhrasegroup())
            .addPicklistSingleWithRemarks("RationalReliability", rationalReliabilityPhrasegroup(), TextType.LARGE)
            .addPicklistSingle("DataWaiving", dataWaivingPhrasegroup())
            .addPicklistMultipleWithRemarks("DataWaivingJustification", dataWaivingJustificationPhrasegroup(), TextType.LARGE)
            .addTextWithTemplate("JustificationForTypeOfInformation",
            new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
          .addTextTemplate("TT_60000","oecd")
          .addTextTemplate("TT_60003","oecd")
          .addTextTemplate("TT_60096","oecd")
          .addTextTemplate("TT_60097","oecd")
          .addTextTemplate("TT_60109","oecd")
        .result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
              .addAttachment("AttachedJustification")
              .addPicklistSingleWithRemarks("ReasonPurpose", reasonPurposePhrasegroup(), TextType.SMALL)
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
              .addPicklistSingleWithRemarks("ReasonPurpose", crossReasonPurposePhrasegroup(), TextType.SMALL)
              .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
              .addText("Remarks", TextType.LARGE)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", dataAccessPhrasegroup(), TextType.SMALL)
            .addPicklistSingleWithRemarks("DataProtectionClaimed", dataProtectionClaimedPhrasegroup(), TextType.SMALL)
        )
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addPicklistSingleWithRemarks("StudyType", studyTypePhrasegroup(), TextType.SMALL)
            .addPicklistMultiple("EndpointAddressed", endpointAddressedPhrasegroup())
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
              .addPicklistSingle("Qualifier", qualifierPhrasegroup())
              .addPicklistSingle("Guideline", dataWaivingJustificationPhrasegroup())
            .addText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", deviationPhrasegroup(), TextType.SMALL))
            .addTextWithTemplate("MethodNoGuideline",
            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
          .addTextTemplate("TT_60001","oecd")
          .addTextTemplate("TT_60002","core")
        .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", glpCompliancePhrasegroup(), TextType.SMALL)
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
            new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010","oecd")
        .result())
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
            new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010","oecd")
        .result())
            .markConfidential()
        )
            .addBlock(new SingleBlockDefinitionBuilder("Method")
            .addPicklistMultiple("TypeOfPopulation", typeOfPopulationPhrasegroup())
            .addPicklistSingleWithRemarks("EthicalApproval", ethicalApprovalPhrasegroup(), TextType.SMALL)
            .markDetailed()
            .addTextWithTemplate("DetailsOnStudyDesign",
            new TextTemplateGroupDefinitionBuilder("TT_340")
          .addTextTemplate("TT_340","core")
        .result())
            .markDetailed()
            .addPicklistSingleWithRemarks("ExposureAssessment", exposureAssessmentPhrasegroup(), TextType.SMALL)
            .addTextWithTemplate("DetailsOnExposure",
            new TextTemplateGroupDefinitionBuilder("TT_338")
          .addTextTemplate("TT_338","core")
        .result())
            .markDetailed()
            .addText("StatisticalMethods", TextType.MEDIUM)
            .markDetailed()
        )
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addText("OtherInformation", TextType.HTML)
        )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addTextWithTemplate("Results",
            new TextTemplateGroupDefinitionBuilder("TT_339")
          .addTextTemplate("TT_339","core")
        .result())
            .addText("ConfoundingFactors", TextType.LARGE)
            .addText("StrengthsWeaknesses", TextType.LARGE)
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
        )
      ;
    // Any block has to be chained onto builder before this line, because result() is what produces
    // the returned definition.
    return builder.result();
  }

  /**
   * Registers the only phrase of the Endpoint list, code 61543, which the Endpoint field also
   * names as its default phrase. If it were removed, that default would point at a code the group
   * does not contain.
   */
  private static PhrasegroupDefinitionBuilder addEndpointPhrases(PhrasegroupDefinitionBuilder builder) {
      // Every addPhrase call in this class has the same shape: code, provider string, bundle, two
      // flags that vary, then true, null and false. The provider here is the four-letter string
      // "null", not a Java null reference.
      builder.addPhrase("61543", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
  }

  /**
   * Builds phrasegroup PG6-60324 for the Endpoint picklist. Like every factory here, it runs in a
   * fixed order: create the builder, set the default provider and bundle, add phrases, then call
   * result().
   */
  private static PhrasegroupDefinition endpointPhrasegroup() {
      // The third constructor argument is false for every phrasegroup in this class.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60324", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      // The helper mutates the builder it is given and returns that same object, so this
      // reassignment leaves builder pointing where it already did.
      builder = addEndpointPhrases(builder);
      return builder.result();
  }

  /**
   * Registers twelve codes for the study result type list. Codes 1895 and 1885 name the core
   * provider, and 62036 and 62035 name oecd. Codes 62036, 62035 and 1173 are the ones with the
   * second flag set to true, and 1342 is the one with the first flag set to true.
   */
  private static PhrasegroupDefinitionBuilder addStudyResultTypePhrases(PhrasegroupDefinitionBuilder builder) {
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
      // Code 1342 appears in ten of the groups in this class. In each of them it is the only
      // phrase registered with the first flag set to true.
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      // Wherever code 1173 appears in this class, it is registered with the second flag set to
      // true.
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
  }

  /**
   * Builds group Z05 v2.4 for the StudyResultType picklist, with PROVIDER as the default provider.
   */
  private static PhrasegroupDefinition studyResultTypePhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addStudyResultTypePhrases(builder);
      return builder.result();
  }

  /**
   * Five purpose flag codes, where 8108 is the only one naming a provider other than the string
   * "null".
   */
  private static PhrasegroupDefinitionBuilder addPurposeFlagPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
  }

  /**
   * Group Y14-3 for the PurposeFlag picklist. Unlike the Endpoint group, its default provider is
   * the literal "core", not PROVIDER.
   */
  private static PhrasegroupDefinition purposeFlagPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPurposeFlagPhrases(builder);
      return builder.result();
  }

  /**
   * The reliability codes 16, 18, 22 and 24, plus the shared code 1342.
   */
  private static PhrasegroupDefinitionBuilder addReliabilityPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
  }

  /**
   * Group A36 v1.0 for the single-choice Reliability field, with "core" as the default provider.
   */
  private static PhrasegroupDefinition reliabilityPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addReliabilityPhrases(builder);
      return builder.result();
  }

  /**
   * Registers the twenty-two consecutive codes 60170 through 60191 and then 1342 last, making this
   * the largest list in the class at twenty-three phrases.
   */
  private static PhrasegroupDefinitionBuilder addRationalReliabilityPhrases(PhrasegroupDefinitionBuilder builder) {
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
      return builder;
  }

  /**
   * Group PG6-60013 for the RationalReliability field, whose remarks use TextType.LARGE. Its
   * default provider is PROVIDER.
   */
  private static PhrasegroupDefinition rationalReliabilityPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addRationalReliabilityPhrases(builder);
      return builder.result();
  }

  /**
   * Five data-waiving codes, where 1587 is the only one naming core.
   */
  private static PhrasegroupDefinitionBuilder addDataWaivingPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
  }

  /**
   * Group Z02 for the single-choice DataWaiving field, with PROVIDER as the default provider.
   */
  private static PhrasegroupDefinition dataWaivingPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addDataWaivingPhrases(builder);
      return builder.result();
  }

  /**
   * Registers only the shared code 1342, so any group built from this helper offers one phrase.
   */
  private static PhrasegroupDefinitionBuilder addDataWaivingJustificationPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
  }

  /**
   * Group Z52 is requested twice in definition(): by the multiple-choice DataWaivingJustification
   * field and by the Guideline picklist in the Guideline repeatable block. Each request calls this
   * factory again and gets a separate instance.
   */
  private static PhrasegroupDefinition dataWaivingJustificationPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addDataWaivingJustificationPhrases(builder);
      return builder.result();
  }

  /**
   * Eight codes, 60006 through 60013, for the reason of an attached justification. Codes 60009 and
   * 60011 name oecd as their provider.
   */
  private static PhrasegroupDefinitionBuilder addReasonPurposePhrases(PhrasegroupDefinitionBuilder builder) {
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
   * Group PG6-60009 for ReasonPurpose in the AttachedJustification block. The CrossReference block
   * has a field with the same name but uses crossReasonPurposePhrasegroup, so the two lists are
   * built independently.
   */
  private static PhrasegroupDefinition reasonPurposePhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addReasonPurposePhrases(builder);
      return builder.result();
  }

  /**
   * Ten codes: it repeats 60006 through 60009 from the attachment reason list, mixes in 60014 to
   * 60018, and adds 1342. Only 60009 names oecd, and 60010 to 60013 are absent.
   */
  private static PhrasegroupDefinitionBuilder addCrossReasonPurposePhrases(PhrasegroupDefinitionBuilder builder) {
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
   * Group PG6-60010 for CrossReference.ReasonPurpose. That block also holds a reference field that
   * accepts five document types and a large Remarks text.
   */
  private static PhrasegroupDefinition crossReasonPurposePhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addCrossReasonPurposePhrases(builder);
      return builder.result();
  }

  /**
   * Seven data access codes ending with 1342. Code 2193 also appears in the EndpointAddressed,
   * Deviation and EthicalApproval lists.
   */
  private static PhrasegroupDefinitionBuilder addDataAccessPhrases(PhrasegroupDefinitionBuilder builder) {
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
   * Group Z03 v2.0 for DataAccess in the DataSource block, which also holds a multiple reference
   * to LITERATURE documents.
   */
  private static PhrasegroupDefinition dataAccessPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addDataAccessPhrases(builder);
      return builder.result();
  }

  /**
   * Three codes for DataProtectionClaimed. Code 2480 also appears in the Deviation and GLP
   * compliance lists.
   */
  private static PhrasegroupDefinitionBuilder addDataProtectionClaimedPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
  }

  /**
   * Group Z30 v1.0, with "core" as the default provider.
   */
  private static PhrasegroupDefinition dataProtectionClaimedPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addDataProtectionClaimedPhrases(builder);
      return builder.result();
  }

  /**
   * Seven study type codes followed by 1342.
   */
  private static PhrasegroupDefinitionBuilder addStudyTypePhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1805", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1806", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1785", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1786", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2045", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1867", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
  }

  /**
   * Group Z12 for StudyType in the MaterialsAndMethods block, with small remarks text.
   */
  private static PhrasegroupDefinition studyTypePhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z12", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addStudyTypePhrases(builder);
      return builder.result();
  }

  /**
   * Twenty codes followed by 1342 for the multiple-choice EndpointAddressed field.
   */
  private static PhrasegroupDefinitionBuilder addEndpointAddressedPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2706", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2785", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2678", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2677", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2676", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("3338", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2809", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4149", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4150", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4151", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("3172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4152", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("3170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4153", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4154", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2936", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2862", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
  }

  /**
   * Group T167 v1.0, the only group here with a T prefix. It is consumed by addPicklistMultiple,
   * which adds no remarks field.
   */
  private static PhrasegroupDefinition endpointAddressedPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addEndpointAddressedPhrases(builder);
      return builder.result();
  }

  /**
   * Five qualifier codes, all with the provider string "null".
   */
  private static PhrasegroupDefinitionBuilder addQualifierPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
  }

  /**
   * Group Z06 for the Qualifier picklist of each Guideline row.
   */
  private static PhrasegroupDefinition qualifierPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addQualifierPhrases(builder);
      return builder.result();
  }

  /**
   * Deviation codes, with 1173 last and carrying the second flag as it does in every group that
   * includes it.
   */
  private static PhrasegroupDefinitionBuilder addDeviationPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
  }

  /**
   * Group Z08 v2.0 for the Deviation field with small remarks, which sits inside the Guideline
   * block.
   */
  private static PhrasegroupDefinition deviationPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addDeviationPhrases(builder);
      return builder.result();
  }

  /**
   * GLP compliance codes. The list shares 2480, 2158, 2207 and 1173 with the Deviation list and
   * differs only by having 4179 where Deviation has 2193.
   */
  private static PhrasegroupDefinitionBuilder addGlpCompliancePhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
  }

  /**
   * Group Z40 v1.1 for the GLPComplianceStatement field.
   */
  private static PhrasegroupDefinition glpCompliancePhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addGlpCompliancePhrases(builder);
      return builder.result();
  }

  /**
   * Population type codes. Here 1342 sits in the middle, between 2213 and 2207, rather than at the
   * end.
   */
  private static PhrasegroupDefinitionBuilder addTypeOfPopulationPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1938", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2213", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
  }

  /**
   * Group Z24 for the multiple-choice TypeOfPopulation field in the Method block.
   */
  private static PhrasegroupDefinition typeOfPopulationPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addTypeOfPopulationPhrases(builder);
      return builder.result();
  }

  /**
   * Seven ethical approval codes, including both shared codes, 1342 and 1173, with their usual
   * flags.
   */
  private static PhrasegroupDefinitionBuilder addEthicalApprovalPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1810", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1811", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
  }

  /**
   * Group Z13 v2.0 for the EthicalApproval field, with small remarks.
   */
  private static PhrasegroupDefinition ethicalApprovalPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addEthicalApprovalPhrases(builder);
      return builder.result();
  }

  /**
   * Four exposure assessment codes, with 1173 last.
   */
  private static PhrasegroupDefinitionBuilder addExposureAssessmentPhrases(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1884", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2063", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
  }

  /**
   * Group Z14 v2.0 for ExposureAssessment. It is the last phrasegroup factory evaluated during
   * definition(), because the blocks after Method contain no picklists.
   */
  private static PhrasegroupDefinition exposureAssessmentPhrasegroup() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addExposureAssessmentPhrases(builder);
      return builder.result();
  }
}
