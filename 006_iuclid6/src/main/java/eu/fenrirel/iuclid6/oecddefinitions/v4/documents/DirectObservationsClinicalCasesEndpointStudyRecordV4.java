/*
 * Builds the field layout of a version 4.0 endpoint study record for direct observations of
 * clinical cases, as a GenericDocumentDefinition made with the platform's structure-definition
 * builders. definition() chains one DocumentDefinitionBuilder through nested single and repeatable
 * block builders, adding fields in display order. For each picklist it calls a private static
 * factory to get that field's phrase group. Each factory creates a PhrasegroupDefinitionBuilder,
 * sets a default provider and bundle, passes the builder to a companion helper ending in _0 that
 * adds the phrases, and returns result(). Nothing is cached, so each call to definition() rebuilds
 * every block and phrase group.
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
 * Holds no instance state. The public constants feed the builder in definition(), and the private
 * static method pairs below build the phrase groups its picklists use.
 */
public class DirectObservationsClinicalCasesEndpointStudyRecordV4 {

  /**
   * Identifier passed first to DocumentDefinitionBuilder; together with VERSION and PROVIDER it
   * forms the three constructor arguments that identify the built definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases");
  /**
   * Version of the document definition, created once when the class loads. It is separate from the
   * version strings of the phrase groups, which each factory below passes itself, such as v2.4 for
   * Z05.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Provider of the document itself; fields, text templates and phrases name their own provider,
   * either oecd or core, independently of this value.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Bundle set on the document builder. The phrase groups below write the same name as the literal
   * oecdV4, so changing this constant does not change them.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns a newly built definition on every call, because the document builder, every nested
   * block builder and every phrase group are created inside the method. Blocks nest by
   * parentheses: AttachedJustification and CrossReference are repeatable blocks inside
   * AdministrativeData. Guideline, TestMaterials, Method and the other-information block sit
   * inside MaterialsAndMethods, and AttachedBackgroundMaterial sits inside
   * OverallRemarksAttachments.
   */
  public final GenericDocumentDefinition definition() {
    // Keep the chained calls in their order: markMultilingual, markDetailed,
    // markDocumentSummaryPart, markConfidential and addTags take no field name, so the field they
    // affect comes only from their place in the chain. The protectedBy path
    // AdministrativeData.DataProtection names the block and the field added by
    // addPlainDataProtection, so renaming either one means changing the path too. TT_60010 is
    // built twice, once for each SpecificDetails text, and only the second is followed by
    // markConfidential.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60325(), TextType.SMALL).withDefaultPhrase("61544").markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
            .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", A36()).markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
            .addPicklistSingle("DataWaiving", Z02()).markMultilingual()
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
            .addTextTemplate("TT_60000", "oecd")
            .addTextTemplate("TT_60003", "oecd")
            .addTextTemplate("TT_60096", "oecd")
            .addTextTemplate("TT_60097", "oecd")
            .addTextTemplate("TT_60109", "oecd")
            .result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
            .addAttachment("AttachedJustification")
            .markMultilingual()
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
            .addTags("RepBlockSummary"))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
            .addTags("RepBlockSummary")
            .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
                DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
            .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addPicklistSingleWithRemarks("StudyType", Z15(), TextType.SMALL).markMultilingual()
            .addPicklistMultiple("EndpointAddressed", T167()).markMultilingual()
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06()).markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistSingle("Guideline", Z52()).markMultilingual()
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
            .addTextTemplate("TT_60001", "oecd")
            .addTextTemplate("TT_60002", "core")
            .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd")
                .result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd")
                .result())
                .markConfidential())
            .addBlock(new SingleBlockDefinitionBuilder("Method")
                .addPicklistMultiple("TypeOfPopulation", Z24()).markMultilingual()
                .addMultilingualTextWithTemplate("Subjects", new TextTemplateGroupDefinitionBuilder("TT_343")
                .addTextTemplate("TT_343", "core")
                .result())
                .addPicklistSingleWithRemarks("EthicalApproval", Z13(), TextType.SMALL).markDetailed().markMultilingual()
                .addPicklistMultipleWithRemarks("RouteOfExposure", Z16(), TextType.SMALL).markMultilingual()
                .addPicklistSingle("ReasonOfExposure", Z17()).markMultilingual()
                .addPicklistSingleWithRemarks("ExposureAssessment", Z14(), TextType.SMALL).markMultilingual()
                .addMultilingualText("DetailsOnExposure", TextType.LARGE)
                .markDetailed()
                .addMultilingualTextWithTemplate("Examinations", new TextTemplateGroupDefinitionBuilder("TT_341")
                .addTextTemplate("TT_341", "core")
                .result())
                .markDetailed()
                .addMultilingualText("MedicalTreatment", TextType.LARGE)
                .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addMultilingualText("ClinicalSigns", TextType.LARGE)
            .addMultilingualTextWithTemplate("RsExaminations", new TextTemplateGroupDefinitionBuilder("TT_342")
            .addTextTemplate("TT_342", "core")
            .result())
            .markDetailed()
            .addMultilingualText("EffectivityMedicalTreatment", TextType.LARGE)
            .markDetailed()
            .addMultilingualText("Outcome", TextType.LARGE)
            .markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary"))
            .addAttachmentList("AttachedStudyReport")
            .markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML))
        .result();
  }

  /**
   * Adds the single phrase of PG6-60325 and returns the same builder it was given. Code 61544 is
   * also the default phrase that definition() sets on Endpoint, so the two codes must stay in
   * step.
   */
  private static PhrasegroupDefinitionBuilder PG6_60325_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61544", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds the Endpoint picklist group in three steps: the default provider and bundle are set
   * first, the helper then fills the same builder in place, and result() turns it into the
   * definition. The helper's return value is ignored because it is that same object.
   */
  private static PhrasegroupDefinition PG6_60325() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60325", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    PG6_60325_0(builder);
    return builder.result();
  }

  /**
   * Fills Z05 with twelve phrases, mostly under oecd, with 1895 and 1885 under core. The calls
   * hand the phrases to the builder in this sequence, not in numeric order.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // 62036, 62035 and 1173 are the phrases of Z05 whose fifth argument is true; every other
    // phrase here passes false in that position.
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // The fourth argument is true here and false for the rest of Z05. Across all the groups in
    // this class it is true for phrase 1342 and nowhere else.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Z05, version v2.4, backs StudyResultType. Its default provider is oecd even though two of its
   * phrases name core, because each addPhrase call passes its own provider.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    Z05_0(builder);
    return builder.result();
  }

  /**
   * Adds five phrases, all under core, which here matches the group default set in Y14_3.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs PurposeFlag, a single-choice picklist without a remarks text field.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Y14_3_0(builder);
    return builder.result();
  }

  /**
   * Adds four core phrases and then 1342 under oecd, so the group mixes providers while its
   * default is core.
   */
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    // The same 1342 entry, with the same arguments, closes this group as it does several others; a
    // change to it has to be repeated in each helper that lists it.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs the Reliability picklist, which definition() also marks as a document summary part.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    A36_0(builder);
    return builder.result();
  }

  /**
   * Adds the 22 consecutive codes 60170 to 60191 in ascending order and ends with 1342, giving
   * PG6-60013 23 phrases.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
    // 1342 comes last here, as it does in A36, Z52, PG6-60010, Z03, T167, Z16 and Z17. In Z05,
    // Z15, Z24 and Z13, other phrases follow it.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs RationalReliability, whose remarks field uses TextType.LARGE rather than SMALL.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    PG6_60013_0(builder);
    return builder.result();
  }

  /**
   * Adds five phrases. Only 1587 names core; the rest use oecd, which matches the Z02 default.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataWaiving, a single choice with no remarks field.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    Z02_0(builder);
    return builder.result();
  }

  /**
   * Holds the single phrase 1342, with the fourth argument true, as in every group that lists it.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Used twice in definition(): for DataWaivingJustification, and for the Guideline picklist
   * inside the repeatable Guideline block. Any phrase added here therefore appears in both fields.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z52_0(builder);
    return builder.result();
  }

  /**
   * Adds the eight consecutive codes 60006 to 60013, all under oecd.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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
   * Backs ReasonPurpose in the AttachedJustification block; CrossReference has a field of the same
   * name that uses PG6-60010 instead.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    PG6_60009_0(builder);
    return builder.result();
  }

  /**
   * Adds ten phrases: the codes 60006 to 60009, which PG6-60009 also lists, mixed with 60014 to
   * 60018 in a non-numeric sequence, then 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
    // 1342 is the only entry here whose fourth argument is true.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs ReasonPurpose in CrossReference. It is a separate group from PG6-60009, so a change to
   * the codes they share must be made in both helpers.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    PG6_60010_0(builder);
    return builder.result();
  }

  /**
   * Adds seven phrases: 2193 and 1342 name oecd, and the rest use core, the group default.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
   * Backs DataAccess in the DataSource block.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z03_0(builder);
    return builder.result();
  }

  /**
   * Adds three phrases; 2480 under oecd is also listed in Z08 and Z40.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs DataProtectionClaimed, the second picklist of DataSource.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z30_0(builder);
    return builder.result();
  }

  /**
   * Adds six phrases, all under oecd, with 1342 placed before 1173 and 2207 rather than last.
   */
  private static PhrasegroupDefinitionBuilder Z15_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1798", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2273", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2397", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    // As in every group that lists it, 1173 passes true as its fifth argument.
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs StudyType at the top of MaterialsAndMethods, with a SMALL remarks field.
   */
  private static PhrasegroupDefinition Z15() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z15", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    Z15_0(builder);
    return builder.result();
  }

  /**
   * Adds 21 phrases. 2193, 2678, 2677, 2676 and 1342 name oecd, and every other one names core.
   */
  private static PhrasegroupDefinitionBuilder T167_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2706", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2785", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2678", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2677", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2676", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3338", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2809", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4149", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4150", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4151", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4152", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3170", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4153", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2743", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4154", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4155", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2936", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2862", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs EndpointAddressed, which is added with addPicklistMultiple rather than a single-choice
   * call.
   */
  private static PhrasegroupDefinition T167() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    T167_0(builder);
    return builder.result();
  }

  /**
   * Adds five core phrases and no 1342 entry, unlike most neighbouring groups.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Backs Qualifier, the first field of each repeatable Guideline entry.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z06_0(builder);
    return builder.result();
  }

  /**
   * Adds five oecd phrases. 2480, 2158, 2207 and 1173 also appear in Z40, which has 4179 where
   * this group has 2193.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs Deviation in the Guideline block, with a SMALL remarks field.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z08_0(builder);
    return builder.result();
  }

  /**
   * Adds five oecd phrases, starting with 4179.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs GLPComplianceStatement; the group version passed here is v1.1.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z40_0(builder);
    return builder.result();
  }

  /**
   * Adds five phrases: 1938 and 2213 under core, then 1342, 2207 and 1173 under oecd.
   */
  private static PhrasegroupDefinitionBuilder Z24_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1938", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2213", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs TypeOfPopulation in the Method block, added as a multiple-choice picklist.
   */
  private static PhrasegroupDefinition Z24() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z24_0(builder);
    return builder.result();
  }

  /**
   * Adds seven phrases: 1810 and 1811 under core, and the last five under oecd.
   */
  private static PhrasegroupDefinitionBuilder Z13_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1810", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1811", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs EthicalApproval, the field in the Method block that is followed by both markDetailed and
   * markMultilingual.
   */
  private static PhrasegroupDefinition Z13() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z13_0(builder);
    return builder.result();
  }

  /**
   * Adds five phrases; only 2215 names core.
   */
  private static PhrasegroupDefinitionBuilder Z16_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2227", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2215", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs RouteOfExposure, a multiple-choice picklist with remarks.
   */
  private static PhrasegroupDefinition Z16() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z16", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z16_0(builder);
    return builder.result();
  }

  /**
   * Adds five core phrases, then 1342 under oecd.
   */
  private static PhrasegroupDefinitionBuilder Z17_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1679", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2006", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2007", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2442", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2441", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Backs ReasonOfExposure, a single choice without remarks.
   */
  private static PhrasegroupDefinition Z17() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z17", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z17_0(builder);
    return builder.result();
  }

  /**
   * Adds four phrases: 1884 and 2063 under core, and 2207 and 1173 under oecd.
   */
  private static PhrasegroupDefinitionBuilder Z14_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1884", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2063", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Backs ExposureAssessment, the last picklist in the Method block. Like every factory here, it
   * builds a new group on each call.
   */
  private static PhrasegroupDefinition Z14() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    Z14_0(builder);
    return builder.result();
  }
}
