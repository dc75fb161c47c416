/*
 * Declares, through a fluent builder, the layout of the
 * ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv document at version 4.0: nested single and
 * repeatable blocks of picklists, texts, booleans, attachments, document references, physical
 * quantities and one range. definition() is the only public method, and it assembles the whole
 * tree in one chained expression before returning the built GenericDocumentDefinition. Every
 * picklist draws its allowed codes from a pair of private static methods. One creates a
 * PhrasegroupDefinitionBuilder with an identifier, version, default provider and bundle, the other
 * fills it with addPhrase calls, and the first then returns the built group. The static constants
 * supply the key, version, provider and bundle used at both levels.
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
 * Holds one document definition and the phrase groups its picklists use; the class has no instance
 * fields, so any instance serves, and the annotation silences every warning category for the whole
 * class.
 */
@SuppressWarnings("all")
public class LongTermToxicityToAquaInvEndpointStudyRecordV4 {
  /**
   * Identifier handed to DocumentDefinitionBuilder as the document key; the same
   * DocumentDefinitionIdentifier.valueOf factory also names the LITERATURE and
   * TEST_MATERIAL_INFORMATION targets of the reference fields in definition().
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv");

  /**
   * Document version built from the string 4.0; the version strings given to each
   * PhrasegroupDefinitionBuilder, such as v2.4 for Z05, are set separately and do not follow this
   * value.
   */
  public final static Version VERSION = Versions.createVersion("4.0");

  /**
   * Provider of the document itself and the default provider of the phrase groups that call
   * setDefaultProvider(PROVIDER); groups that pass the literal core instead, and every addPhrase
   * or addTextTemplate call that passes the literal oecd, are unaffected if this constant changes.
   */
  public final static String PROVIDER = "oecd";

  /**
   * Bundle name given to the document builder and to every phrase group as its default; each
   * addPhrase call also passes the literal oecdV4, which equals this value but is not tied to it,
   * so renaming the bundle means editing those literals too.
   */
  public final static String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns the complete definition by chaining every block and field onto one
   * DocumentDefinitionBuilder and calling result() at the end. Each picklist argument, such as
   * Z05(), is evaluated when the chain reaches it, so every call of this method builds new phrase
   * group definitions. Z36() and E15() are each invoked twice per call, giving separate objects
   * for AnalyticalMonitoring and ReferenceSubstancePositiveControl, and for TotalExposureDuration
   * and Duration. The method reads only static constants and literals, never instance state.
   */
  public final GenericDocumentDefinition definition() {
    // The document-level protection path AdministrativeData.DataProtection spells the name of the
    // first block and of the DataProtection field added inside it, and that block repeats the same
    // path in protectedBy, so renaming either element means updating both strings. Endpoint
    // defaults to phrase 2893, the only entry PG6_60227 holds. Each text template group id is its
    // template ids joined by underscores, for example
    // TT_60000_TT_60003_TT_60096_TT_60097_TT_60109. ReasonPurpose draws on PG6_60009 in one block
    // and PG6_60010 in another, and RemarksOnResults is a picklist in EffectConcentrations but
    // HTML text in OverallRemarksAttachments.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").
    addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").
      addPlainDataProtection("DataProtection").
      markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").
      addPicklistSingleWithRemarks("Endpoint", PG6_60227(), TextType.SMALL).withDefaultPhrase("2893").
      markMultilingual().addTags("REACH-IT_v3.3.3").
      addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).
      markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3").
      addPicklistSingle("PurposeFlag", Y14_3()).
      markMultilingual().addTags("Odyssey_v4.7").
      addBoolean("RobustStudy").
      addBoolean("UsedForClassification").
      addBoolean("UsedForMSDS").
      addMultilingualText("StudyPeriod", TextType.SMALL).
      addPicklistSingle("Reliability", A36()).
      markMultilingual().
      markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").
      addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).
      markMultilingual().
      addPicklistSingle("DataWaiving", Z02()).
      markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").
      addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).
      markMultilingual().
      addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).
      addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").
        addAttachment("AttachedJustification").
        markMultilingual().
        addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).
        markMultilingual().addTags("RepBlockSummary"))
      .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").
        addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).
        markMultilingual().addTags("RepBlockSummary").
        addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
        .addMultilingualText("Remarks", TextType.LARGE)
      )
    )
    .addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").
      addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).
      addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).
      markMultilingual().addTags("REACH-IT_v3.3.3").
      addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).
      markMultilingual()
    )
    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").
      addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).
        markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").
        addPicklistSingle("Guideline", E16()).
        markMultilingual().addTags("eChemPortal-PA_v2.0").
        addMultilingualText("VersionRemarks", TextType.MEDIUM).
        addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).
        markMultilingual()
      )
      .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).
      addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).
      markMultilingual().addTags("eChemPortal-PA_v2.0")
      .addBlock(new SingleBlockDefinitionBuilder("TestMaterials").
        addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
        addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).
        addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).
        markConfidential()
      )
      .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis").
        addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL).
        markMultilingual().
        addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_156").addTextTemplate("TT_156", "core").result()).
        markDetailed().
        addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_151").addTextTemplate("TT_151", "core").result()).
        markDetailed()
      )
      .addBlock(new SingleBlockDefinitionBuilder("TestSolutions").
        addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL).
        markMultilingual().
        addMultilingualTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplate("TT_150", "oecd").result()).
        markDetailed()
      )
      .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms").addTags("eChemPortal-PA_v2.0").
        addPicklistSingle("TestOrganismsSpecies", E06()).
        markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").
        addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_120").addTextTemplate("TT_120", "oecd").result()).
        markDetailed()
      )
      .addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingle("TestType", E01()).
        markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").
        addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL).
        markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").
        addPicklistSingle("LimitTest", Z38()).
        markMultilingual().
        addPhysicalQuantity("TotalExposureDuration", E15()).
        markMultilingual().addTags("eChemPortal-PA_v2.0").
        addMultilingualText("RemarksOnExposureDuration", TextType.SMALL).
        addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM).
        markDetailed()
      )
      .addBlock(new SingleBlockDefinitionBuilder("TestConditions").
        addMultilingualText("Hardness", TextType.MEDIUM).
        markDetailed().addMultilingualText("TestTemperature", TextType.MEDIUM).
        markDetailed().addMultilingualText("Ph", TextType.MEDIUM).
        markDetailed().addMultilingualText("DissolvedOxygen", TextType.MEDIUM).
        markDetailed().addMultilingualText("Salinity", TextType.MEDIUM).
        markDetailed().addMultilingualText("Conductivity", TextType.MEDIUM).
        markDetailed().addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM).
        markDetailed().addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_157").addTextTemplate("TT_157", "core").result()).
        markDetailed().addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL).
        markDetailed().markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML))
    )
    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
      addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations").addBoolean("KeyResult").
        addPhysicalQuantity("Duration", E15()).
        markMultilingual().
        markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").
        addPicklistSingleWithRemarks("Endpoint", E115(), TextType.SMALL).
        markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").
        addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
        markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").
        addPicklistSingle("NominalMeasured", E35()).
        markMultilingual().
        addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL).
        markMultilingual().addTags("eChemPortal-PA_v2.0").
        addPicklistSingleWithRemarks("BasisForEffect", E17(), TextType.SMALL).
        markMultilingual().addTags("eChemPortal-PA_v2.0").
        addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).
        markMultilingual().addTags("eChemPortal-PA_v2.0")
      )
      .addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_154").addTextTemplate("TT_154", "oecd").result()).
      markDetailed().addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_155").addTextTemplate("TT_155", "core").result()).
      markDetailed().addMultilingualText("Statistics", TextType.MEDIUM).
      markDetailed().addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML))
    )
    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().
        addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
      .addAttachmentList("AttachedStudyReport").
      markMultilingual()
      .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
    )
    .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").
      addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).
      markMultilingual().
      addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").
      addMultilingualText("ExecutiveSummary", TextType.HTML)
    );
    // result() runs once, after the ApplicantSummaryAndConclusion block is attached, and the
    // builder lives only in this call, so nothing is reused by the next call. The only
    // markConfidential call in the chain follows the confidential twin of the test material
    // details, which gets its own second TT_60010 template group. EffectConc is the only range
    // field: a BOUNDED range of DOUBLE values whose phrase group is E05.
    return builder.result();
  }

  /**
   * Adds the single phrase of PG6-60227 to the given builder and hands back that same builder, so
   * the caller can build from it.
   */
  private static PhrasegroupDefinitionBuilder PG6_60227_0(
      PhrasegroupDefinitionBuilder builder) {
    // Code 2893 is also the value definition() passes to withDefaultPhrase on the Endpoint field,
    // so removing it here leaves that default naming a code absent from the group. Like every
    // addPhrase call in this class, it passes true, null and false as its last three arguments.
    builder.addPhrase("2893", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds phrase group PG6-60227, version v1.0, for the AdministrativeData Endpoint picklist. It
   * constructs the builder, sets the document's provider and bundle as defaults, lets PG6_60227_0
   * add the entry, and then returns the built definition.
   */
  private static PhrasegroupDefinition PG6_60227() {
    // Every phrase group builder in this class is constructed with false as its third argument.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60227", "v1.0", false);
    // Both defaults are set before PG6_60227_0 adds anything, and every group method here follows
    // the same order.
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The helper's return value replaces the local reference before result() is called.
    builder = PG6_60227_0(builder);
    return builder.result();
  }

  /**
   * Fills Z05, used by StudyResultType, with twelve codes under explicit providers: 1895 and 1885
   * pass core, and the other ten pass oecd.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // 62036, 62035 and 1173 are the entries in this group whose fifth argument is true, and 1342
    // alone has the fourth argument true.
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    // 2207 and 1173 occur together in each group of this class that holds either one. 2207 always
    // passes false, false and 1173 always passes false, true as the fourth and fifth arguments.
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // 1342 appears in fifteen of this class's phrase groups, each time with true as the fourth
    // argument and false as the fifth; keeping that pattern matches every other occurrence.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds Z05 at version v2.4 with the document's provider as default and returns it to the
   * StudyResultType field of AdministrativeData.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z05_0(builder);
    return builder.result();
  }

  /**
   * Adds five entries to Y14-3, each passing core as provider, which matches the default set in
   * Y14_3.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Y14-3 at version v2.1 for the PurposeFlag picklist, which definition() adds without
   * remarks text.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    // The default provider here is the literal core, not PROVIDER, so this group keeps core even
    // if PROVIDER changes.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Y14_3_0(builder);
    return builder.result();
  }

  /**
   * Adds the Reliability picklist's entries: four core codes, followed last by the oecd code 1342.
   */
  private static PhrasegroupDefinitionBuilder A36_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds A36 at v1.0 with core as default provider and returns it to the Reliability field in
   * AdministrativeData.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = A36_0(builder);
    return builder.result();
  }

  /**
   * Adds twenty-two consecutive oecd codes, 60170 through 60191, then 1342, which gives
   * RationalReliability twenty-three entries.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(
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
   * Builds PG6-60013 at v1.2 with the document provider as default; definition() pairs it with
   * LARGE remarks text on RationalReliability.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60013_0(builder);
    return builder.result();
  }

  /**
   * Adds five codes for DataWaiving. 1587 is the only one passing core, and no entry here sets the
   * fourth or fifth argument to true.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Z02 at version v2.3 with PROVIDER as default; definition() uses it through
   * addPicklistSingle, so DataWaiving takes no remarks.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z02_0(builder);
    return builder.result();
  }

  /**
   * Adds a single entry, 1342. It is then the whole choice set of DataWaivingJustification, a
   * multiple-selection picklist with LARGE remarks.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds Z52 at v1.0. Its default provider is core, while its only entry passes oecd explicitly.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z52_0(builder);
    return builder.result();
  }

  /**
   * Adds eight consecutive oecd codes, 60006 to 60013, for ReasonPurpose in the
   * AttachedJustification block.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(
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
   * Builds PG6-60009 at v1.1. Its codes 60006 to 60009 also appear in PG6_60010, so the two
   * ReasonPurpose picklists share part of their entries.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60009_0(builder);
    return builder.result();
  }

  /**
   * Adds ten entries for ReasonPurpose in CrossReference. It interleaves the codes 60014 to 60018
   * with 60006 to 60009 from PG6_60009 and closes with 1342, so the sequence follows the written
   * order rather than numeric order.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(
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
   * Builds PG6-60010 at version v1.1 with the document provider as default.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60010_0(builder);
    return builder.result();
  }

  /**
   * Adds seven DataAccess entries. Five pass core, 2193 and 1342 pass oecd, and the first four
   * codes run 1838, 1837, 1835, 1836 rather than in numeric order.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(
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
   * Builds Z03 at v2.0 with core as default provider, the provider most of its entries also pass.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z03_0(builder);
    return builder.result();
  }

  /**
   * Adds three DataProtectionClaimed entries: 2480 under oecd, then 4161 and 4162 under core.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(
      PhrasegroupDefinitionBuilder builder) {
    // 2480 appears here without 2158, while Z08, Z40, Z36, A03, Z38 and F102 each list 2480
    // directly followed by 2158.
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Z30 at version v1.0 with core as default provider.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z30_0(builder);
    return builder.result();
  }

  /**
   * Adds five core codes for the Qualifier picklist of each Guideline row; 2172 precedes 2171, so
   * the list keeps its written order.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Z06 at v1.0 with core as default. Its result goes to addPicklistSingle, so Qualifier
   * takes no remarks text.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z06_0(builder);
    return builder.result();
  }

  /**
   * Adds eleven oecd codes for the Guideline picklist in each Guideline row, with 1342 closing the
   * list.
   */
  private static PhrasegroupDefinitionBuilder E16_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1209", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64806", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64807", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("717", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("402", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("463", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("464", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("578", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("585", "oecd", "oecdV4", false, false, true, null, false);
    // 2246 is the one entry in this class whose fourth and fifth arguments are both true.
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds E16 at v2.0 with the document provider as default, which matches the oecd passed by
   * each of its entries.
   */
  private static PhrasegroupDefinition E16() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E16", "v2.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E16_0(builder);
    return builder.result();
  }

  /**
   * Adds five oecd entries for Deviation, ending with 1173, the only one here whose fifth argument
   * is true.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds Z08 at v2.0. Its default provider is core, although each entry passes oecd.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z08_0(builder);
    return builder.result();
  }

  /**
   * Adds the GLPComplianceStatement entries: 4179 first, then 2480, 2158, 2207 and 1173 in exactly
   * the order A03 uses.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds Z40 at version v1.1 with core as default provider.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z40_0(builder);
    return builder.result();
  }

  /**
   * Adds five entries; compared with A03, it inserts 2203 between 2207 and 1173.
   */
  private static PhrasegroupDefinitionBuilder Z36_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds Z36 at v2.0. definition() calls it twice, for AnalyticalMonitoring and for
   * ReferenceSubstancePositiveControl, so each field receives its own freshly built group.
   */
  private static PhrasegroupDefinition Z36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z36_0(builder);
    return builder.result();
  }

  /**
   * Adds four oecd entries for Vehicle; the same four codes, in this order, form the tail of Z40.
   */
  private static PhrasegroupDefinitionBuilder A03_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds A03 at v1.2 with the document provider as default.
   */
  private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = A03_0(builder);
    return builder.result();
  }

  /**
   * Adds forty-three oecd entries for TestOrganismsSpecies. The closing run 2242 to 2245 plus 1342
   * holds the five entries that pass true as the fourth argument, and 4465 and 4466 are the two
   * with the fifth argument true.
   */
  private static PhrasegroupDefinitionBuilder E06_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("326", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("325", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("327", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("328", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("329", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("75", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4465", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("103", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("104", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("105", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("106", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("235", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("236", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64831", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("243", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("246", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("244", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("280", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("281", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("282", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("740", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("741", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("796", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("797", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("798", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("799", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("800", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("802", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("890", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64808", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4466", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1166", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1351", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1352", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1353", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64809", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1553", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1570", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2242", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2243", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2244", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2245", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds E06 at v3.0 with PROVIDER as default; with forty-three entries, it is the largest group
   * in this class.
   */
  private static PhrasegroupDefinition E06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E06", "v3.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E06_0(builder);
    return builder.result();
  }

  /**
   * Adds six TestType entries. 1342 sits before 2207 and 1173 here, whereas Z05 lists 2207 first.
   */
  private static PhrasegroupDefinitionBuilder E01_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2392", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2339", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1914", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds E01 at version v2.0 with core as default, although every entry passes oecd.
   */
  private static PhrasegroupDefinition E01() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E01_0(builder);
    return builder.result();
  }

  /**
   * Adds six WaterMediaType entries whose tail matches E01: 1342, 2207 and 1173 in that order.
   */
  private static PhrasegroupDefinitionBuilder E102_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2326", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1777", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds E102 at v2.2 with the document provider as default.
   */
  private static PhrasegroupDefinition E102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E102_0(builder);
    return builder.result();
  }

  /**
   * Adds the two entries of the LimitTest picklist, 2480 then 2158; only PG6-60227 and Z52, with
   * one entry each, are smaller.
   */
  private static PhrasegroupDefinitionBuilder Z38_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds Z38 at v1.0 with core as default provider.
   */
  private static PhrasegroupDefinition Z38() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = Z38_0(builder);
    return builder.result();
  }

  /**
   * Adds five entries, three under oecd and two under core. This group backs both the
   * TotalExposureDuration and the Duration physical quantities.
   */
  private static PhrasegroupDefinitionBuilder E15_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds E15 at v1.0. definition() calls it twice, once for TotalExposureDuration in StudyDesign
   * and once for Duration in EffectConcentrations, and each call produces a new definition.
   */
  private static PhrasegroupDefinition E15() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E15_0(builder);
    return builder.result();
  }

  /**
   * Adds sixteen Endpoint entries for the EffectConcentrations rows, mixing oecd and core
   * providers; 1342 is the only entry that sets the fourth or fifth argument true.
   */
  private static PhrasegroupDefinitionBuilder E115_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("957", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1149", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("976", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("361", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("365", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("369", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("373", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("855", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("857", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4467", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("923", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("926", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("934", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("936", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds E115 at v1.0 with core as default provider. This Endpoint picklist is separate from the
   * AdministrativeData Endpoint field, which uses PG6_60227.
   */
  private static PhrasegroupDefinition E115() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E115", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E115_0(builder);
    return builder.result();
  }

  /**
   * Adds eight oecd entries that serve as the phrase group of the EffectConc range.
   */
  private static PhrasegroupDefinitionBuilder E05_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2504", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2123", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2127", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds E05 at version v1.0 with core as default; definition() passes it along with
   * RangeType.BOUNDED and NumericType.DOUBLE.
   */
  private static PhrasegroupDefinition E05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E05_0(builder);
    return builder.result();
  }

  /**
   * Adds ten NominalMeasured entries: eight core codes, then 2207 and 1173 under oecd. No 1342
   * entry is present.
   */
  private static PhrasegroupDefinitionBuilder E35_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2178", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2002", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1941", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1736", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2421", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4038", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1685", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1884", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds E35 at v2.0 with core as default provider; NominalMeasured uses it without remarks
   * text.
   */
  private static PhrasegroupDefinition E35() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E35_0(builder);
    return builder.result();
  }

  /**
   * Adds fourteen ConcBasedOn entries. 1758, 1754, 1342, 2207 and 1173 pass oecd and the rest pass
   * core, while 1755 and 1757 join 1173 in passing true as the fifth argument.
   */
  private static PhrasegroupDefinitionBuilder E105_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds E105 at v2.1 with core as default provider.
   */
  private static PhrasegroupDefinition E105() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E105_0(builder);
    return builder.result();
  }

  /**
   * Adds fifteen BasisForEffect entries under oecd. Unlike every other group holding both codes,
   * this one lists 1173 before 2207.
   */
  private static PhrasegroupDefinitionBuilder E17_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2315", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64810", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64811", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64812", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64813", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1949", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64814", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("144", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2134", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64815", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Builds E17 at version v2.0 with the document provider as default.
   */
  private static PhrasegroupDefinition E17() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E17", "v2.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = E17_0(builder);
    return builder.result();
  }

  /**
   * Adds three consecutive oecd codes, 60206 to 60208, and then 1342 for the RemarksOnResults
   * picklist of each effect concentration row.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds PG6-60038 at v1.2; definition() pairs it with MEDIUM remarks text.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = PG6_60038_0(builder);
    return builder.result();
  }

  /**
   * Adds the ValidityCriteriaFulfilled entries. After 2480 and 2158, it lists 2207 before 2193,
   * the reverse of the order in Z08.
   */
  private static PhrasegroupDefinitionBuilder F102_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Builds F102 at v1.1 with PROVIDER as default; it feeds the first field of the last block added
   * in definition().
   */
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = F102_0(builder);
    return builder.result();
  }
}
