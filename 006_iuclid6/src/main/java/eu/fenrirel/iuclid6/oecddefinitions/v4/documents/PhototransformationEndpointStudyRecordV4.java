/*
 * Builds the definition of a phototransformation endpoint study record, version 4.0, as a tree of
 * blocks and fields assembled through DocumentDefinitionBuilder. definition() is the only public
 * method: it creates the document builder, then adds the blocks from AdministrativeData through
 * ApplicantSummaryAndConclusion in four chained statements. Picklist, range and quantity fields
 * take their allowed phrases from the private phrasegroup methods, which come in pairs. One method
 * of each pair creates a PhrasegroupDefinitionBuilder with code, version and defaults, hands it to
 * its partner to receive the phrases, and then calls result(). Apart from the four constants, no
 * field holds state, so every call to definition() rebuilds the whole tree, phrasegroups included.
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
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * {@link GenericDocumentDefinition} version 4 for Phototransformation.
 *
 */
public class PhototransformationEndpointStudyRecordV4 {

  /**
   *  Document definition identifier.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation");

  /**
   *  Document definition version.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   *  Default provider name.
   */
  public static final String PROVIDER = "oecd";

  /**
   *  Default resource bundle name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Builds a document definition for the Phototransformation record.
   * @return  Phototransformation document definition
   */
  public final GenericDocumentDefinition definition() {
    // The ID, VERSION and PROVIDER constants seed the builder. The bundle name set here is the
    // same "oecdV4" that each phrasegroup below sets as its default, and every addPhrase call also
    // passes it explicitly.
    DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The dotted path names the AdministrativeData block and its DataProtection field, which are
    // added in the next statement. Renaming either one breaks the match with this string. The
    // AdministrativeData block repeats the same path in its own protectedBy call.
    documentDefinitionBuilder.setProtectedBy("AdministrativeData.DataProtection");
    // Trailing markMultilingual, addTags and markDocumentSummaryPart calls are placed directly
    // after the element they are written for, so moving a field means moving its trailing calls
    // with it. withDefaultPhrase("2998") names the one phrase that PG6_60154 adds. The template
    // group code joins its five template codes with underscores, TT_60000 through TT_60109.
    // Parentheses close after AttachedJustification's tags and again after CrossReference's
    // Remarks. So both repeatable blocks sit inside AdministrativeData, and CrossReference accepts
    // references to five document types.
    documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60154(), TextType.SMALL).withDefaultPhrase("2998").markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).addMultilingualText("Remarks", TextType.LARGE)));
    // DataSource's chain closes at the parenthesis after DataProtectionClaimed.
    // MaterialsAndMethods is then passed to addBlock on the value returned by the document
    // builder's addBlock, not nested in DataSource. Inside it, Guideline is repeatable, while
    // TestMaterials, StudyDesign and the closing free-text block are single blocks. A03() is
    // called three times, for Radiolabelling, ReferenceSubstance and DarkControls, and each call
    // builds a separate group. Of the three bounded double ranges, only ConcentrationOfSensitiser
    // also takes a phrasegroup, F07. The confidential text builds its own TT_60010 group.
    documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addPicklistSingleWithRemarks("StudyType", F113(), TextType.SMALL).markMultilingual().addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", F02_2()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL).markMultilingual().addPicklistMultipleWithRemarks("AnalyticalMethod", PG6_60044(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_24").addTextTemplate("TT_24", "core").result()).markDetailed().addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_17").addTextTemplate("TT_17", "core").result()).markDetailed().addMultilingualTextWithTemplate("Buffers", new TextTemplateGroupDefinitionBuilder("TT_18").addTextTemplate("TT_18", "core").result()).markDetailed().addPicklistSingleWithRemarks("LightSource", F03(), TextType.SMALL).markMultilingual().addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addMultilingualTextWithTemplate("DetailsOnLightSource", new TextTemplateGroupDefinitionBuilder("TT_20_TT_21").addTextTemplate("TT_20", "core").addTextTemplate("TT_21", "core").result()).markDetailed().addBlock(new RepeatableBlockDefinitionBuilder("SensitiserForIndirectPhotolysis").addPicklistSingle("TypeOfSensitiser", F06_2()).markMultilingual().addTags("RepBlockSummary").addMultilingualText("DetailsOnSensitiser", TextType.SMALL).addRange("ConcentrationOfSensitiser", F07(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()).addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_25").addTextTemplate("TT_25", "core").result()).markDetailed().addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition").addPhysicalQuantity("Duration", C113()).markMultilingual().addTags("RepBlockSummary").addPhysicalQuantity("Temp", A102()).markMultilingual().addPhysicalQuantity("InitialConcMeasured", F04()).markMultilingual()).addPicklistSingleWithRemarks("ReferenceSubstance", A03(), TextType.SMALL).markDetailed().markMultilingual().addPicklistSingleWithRemarks("DarkControls", A03(), TextType.SMALL).markDetailed().markMultilingual().addMultilingualTextWithTemplate("ComputationalMethods", new TextTemplateGroupDefinitionBuilder("TT_19").addTextTemplate("TT_19", "core").result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));
    // Degr is the only field in the whole definition given a validator, the warning form of
    // RangePercentageValidator. Degradation's chain closes after its RemarksOnResults, so
    // QuantumYield and RateConstant belong to ResultsAndDiscussion itself and not to the
    // repeatable block. C113() supplies units here for SamplingTime and DT50, as it does for
    // Duration in StudyDesign, and PG6_60038() backs both RemarksOnResults picklists. Each of
    // those calls builds its own instance. Within this block, only DT50 is marked as a document
    // summary part.
    documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addMultilingualText("PreliminaryStudy", TextType.MEDIUM).markDetailed().addMultilingualText("TestPerformance", TextType.MEDIUM).markDetailed().addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance").addPicklistSingle("Parameter", F112()).markMultilingual().addTags("RepBlockSummary").addPhysicalQuantity("Value", P116()).markMultilingual().addMultilingualText("Remarks", TextType.SMALL)).addBlock(new RepeatableBlockDefinitionBuilder("Degradation").addBoolean("KeyResult").addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags("RepBlockSummary").addValidator(RangePercentageValidator.warningValidator()).addDoubleField("StDev").addPhysicalQuantity("SamplingTime", C113()).markMultilingual().addMultilingualText("TestCondition", TextType.SMALL).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()).addDoubleField("QuantumYield").addTags("eChemPortal-PA_v2.0").addRange("RateConstant", F114(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("eChemPortal-PA_v2.0").addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound").addBoolean("KeyResult").addRange("DT50", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addMultilingualText("TestCondition", TextType.SMALL).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0")).addMultilingualText("PredictedEnvironmental", TextType.MEDIUM).markDetailed().addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL).markMultilingual().addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation").addPicklistSingle("No", F137()).markMultilingual().addTags("RepBlockSummary").addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))).addMultilingualTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_23").addTextTemplate("TT_23", "core").result()).markDetailed().addMultilingualText("ResultsReferenceSubstance", TextType.MEDIUM).markDetailed().addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));
    // As with MaterialsAndMethods, ApplicantSummaryAndConclusion is added through the value the
    // document builder's addBlock returns. IllustrationPicGraph is the only attachment given
    // AttachmentType.IMAGE; AttachedStudyReport is an attachment list and passes no type.
    // Conclusions is the fourth and last field marked as a document summary part, after
    // StudyResultType, Reliability and DT50.
    documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual().addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));
    // result() turns the accumulated blocks into the GenericDocumentDefinition. No field stores
    // the outcome, so a caller that needs one shared definition has to keep the returned value
    // itself.
    return documentDefinitionBuilder.result();
  }

  /**
   * Adds the phrases of phrasegroup PG6-60154.
   */
  private static PhrasegroupDefinitionBuilder PG6_60154_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // This single phrase is the code the Endpoint picklist names through withDefaultPhrase. If the
    // code changes here without a matching change there, the default would name a code this group
    // no longer contains.
    phrasegroupBuilder.addPhrase("2998", "oecd", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [PG6-60154/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition PG6_60154() {
    // Every group constructor in this class receives a hyphenated code, a version string and
    // false. The method name swaps the hyphens for underscores because Java identifiers cannot
    // contain hyphens.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60154", "v1.0", false);
    // The defaults are set before any phrase is added. Both match the provider and bundle that the
    // single phrase below passes.
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    // The adder mutates the builder it receives and returns that same object, so reassigning
    // result keeps the same builder with its defaults intact.
    result = PG6_60154_0(result);
    // result() comes last, after the defaults and phrases are in place.
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Z05.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Z05 sets "oecd" as its default provider, yet the first and fifth phrases here pass "core".
    // Each call names its provider explicitly rather than leaving it to the default.
    phrasegroupBuilder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // Three phrases here, 62036, 62035 and 1173, pass true as the fifth argument, and 1342 alone
    // passes true as the fourth. The remaining eight of the twelve pass false for both.
    phrasegroupBuilder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupBuilder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Z05/v2.4]
   * </p>
   */
  private static PhrasegroupDefinition Z05() {
    // Z05 backs StudyResultType, the first field in AdministrativeData marked as a document
    // summary part.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    // Z05_0 receives the builder with its defaults already set and hands it back. No other code in
    // this class holds a reference to it.
    result = Z05_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Y14-3.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Like Z06 and A102, this group uses "core" for every phrase and for the default, and none of
    // its five phrases sets the fourth or fifth argument to true.
    phrasegroupBuilder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Y14-3/v2.1]
   * </p>
   */
  private static PhrasegroupDefinition Y14_3() {
    // Backs PurposeFlag, a single-choice picklist without a remarks text.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = Y14_3_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup A36.
   */
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // The four core phrases come first. 1342, passed with provider "oecd" and true as the fourth
    // argument, closes the list.
    phrasegroupBuilder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [A36/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition A36() {
    // Backs Reliability, the second AdministrativeData field marked as a document summary part.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = A36_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup PG6-60013.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Adds twenty-two consecutive codes, 60170 to 60191, and then 1342, so RationalReliability
    // offers twenty-three phrases with a LARGE remarks text.
    phrasegroupBuilder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [PG6-60013/v1.2]
   * </p>
   */
  private static PhrasegroupDefinition PG6_60013() {
    // The version string v1.2 travels with the code PG6-60013 into the builder. A change to the
    // phrase list above may need a matching version change here.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = PG6_60013_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Z02.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Phrases are added in the order the calls are written, not in numeric order: 1588 precedes
    // 1587 here.
    phrasegroupBuilder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Z02/v2.3]
   * </p>
   */
  private static PhrasegroupDefinition Z02() {
    // Backs DataWaiving, which has no remarks text, unlike DataWaivingJustification, which draws
    // on Z52.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = Z02_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Z52.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Z52 holds only phrase 1342, yet it backs a multiple-choice picklist with remarks,
    // DataWaivingJustification. The default provider is "core" while this phrase names "oecd".
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Z52/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = Z52_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup PG6-60009.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // The eight codes 60006 to 60013 run in numeric order. PG6-60010 reuses 60006 to 60009, but
    // the two groups are built by separate methods, so editing one leaves the other untouched.
    phrasegroupBuilder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [PG6-60009/v1.1]
   * </p>
   */
  private static PhrasegroupDefinition PG6_60009() {
    // Backs ReasonPurpose inside each repeatable AttachedJustification entry, where it is tagged
    // for the block summary.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = PG6_60009_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup PG6-60010.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // The shared codes 60006 to 60009 are interleaved with 60014 to 60018 rather than grouped, and
    // 1342 closes the list. This group serves ReasonPurpose in CrossReference.
    phrasegroupBuilder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [PG6-60010/v1.1]
   * </p>
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = PG6_60010_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Z03.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs DataAccess in DataSource. Four core codes precede 2193 under "oecd", 60023 under
    // "core" and then 1342, so providers alternate within one list whatever the default.
    phrasegroupBuilder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Z03/v2.0]
   * </p>
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = Z03_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Z30.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Three phrases with no fourth- or fifth-argument flags set. 2480 also appears in Z08, Z40,
    // A03, E34 and F102, and each of those adds it in its own builder.
    phrasegroupBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Z30/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = Z30_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F113.
   */
  private static PhrasegroupDefinitionBuilder F113_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs StudyType. Here 1342 sits in the middle of the list, before 2207 and 1173, instead of
    // closing it.
    phrasegroupBuilder.addPhrase("1856", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1987", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F113/v2.0]
   * </p>
   */
  private static PhrasegroupDefinition F113() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F113", "v2.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = F113_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Z06.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs Qualifier, the summary-tagged first field of each Guideline entry. All five phrases
    // are core, matching the core default.
    phrasegroupBuilder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Z06/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = Z06_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F02-2.
   */
  private static PhrasegroupDefinitionBuilder F02_2_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // 1306 and 2246 pass true as the fifth argument. 2246 is the only phrase in this class passing
    // true as both the fourth and fifth arguments, and 1342 directly precedes it.
    phrasegroupBuilder.addPhrase("1306", "oecd", "oecdV4", false, true, true, null, false);
    phrasegroupBuilder.addPhrase("61997", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("439", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("454", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("557", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("572", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("375", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupBuilder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F02-2/v2.2]
   * </p>
   */
  private static PhrasegroupDefinition F02_2() {
    // Backs the Guideline picklist, the second field of each Guideline entry, which is tagged for
    // eChemPortal.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F02-2", "v2.2", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = F02_2_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Z08.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Z08, Z40, A03, E34 and F102 all add 2480, 2158, 2207 and 1173, in differing orders. Z08 and
    // F102 also add 2193, Z40 adds 4179 and E34 adds 2201. Each list lives in its own method, so
    // an edit meant for all of them has to be repeated in each.
    phrasegroupBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Z08/v2.0]
   * </p>
   */
  private static PhrasegroupDefinition Z08() {
    // Backs Deviation, the last field of each Guideline entry, with a SMALL remarks text.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = Z08_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup Z40.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // 4179 leads this list. The other four phrases match A03's phrases in the same order.
    phrasegroupBuilder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [Z40/v1.1]
   * </p>
   */
  private static PhrasegroupDefinition Z40() {
    // Backs GLPComplianceStatement, which is tagged for eChemPortal.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = Z40_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup A03.
   */
  private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // definition() calls A03() three times, for Radiolabelling, ReferenceSubstance and
    // DarkControls. Each call runs this adder on a fresh builder, giving three separate groups
    // with the same four phrases.
    phrasegroupBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [A03/v1.2]
   * </p>
   */
  private static PhrasegroupDefinition A03() {
    // A03's default provider is "oecd", which agrees with all four phrases it adds.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = A03_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup PG6-60044.
   */
  private static PhrasegroupDefinitionBuilder PG6_60044_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs AnalyticalMethod, a multiple-choice picklist. Codes run 60256, 60257, then 60271
    // before 60258, so the order follows the calls, not the numbers.
    phrasegroupBuilder.addPhrase("2831", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60256", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60257", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60271", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60258", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60259", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60260", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60261", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [PG6-60044/v1.1]
   * </p>
   */
  private static PhrasegroupDefinition PG6_60044() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = PG6_60044_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F03.
   */
  private static PhrasegroupDefinitionBuilder F03_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs LightSource. Two core phrases are followed by 1342, 2207 and 1173 under "oecd", the
    // same three that close F113 in the same order.
    phrasegroupBuilder.addPhrase("2403", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1665", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F03/v2.0]
   * </p>
   */
  private static PhrasegroupDefinition F03() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = F03_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F06-2.
   */
  private static PhrasegroupDefinitionBuilder F06_2_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Ten phrases for TypeOfSensitiser, the summary-tagged field of each
    // SensitiserForIndirectPhotolysis entry. All of them name "oecd", matching the default set
    // below.
    phrasegroupBuilder.addPhrase("1108", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1182", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1314", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("3528", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2362", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2363", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2467", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F06-2/v1.1]
   * </p>
   */
  private static PhrasegroupDefinition F06_2() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F06-2", "v1.1", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = F06_2_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F07.
   */
  private static PhrasegroupDefinitionBuilder F07_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // F07 is not used as a picklist but as the phrasegroup passed to addRange for
    // ConcentrationOfSensitiser, alongside the BOUNDED and DOUBLE settings.
    phrasegroupBuilder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2128", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F07/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition F07() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F07", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = F07_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup C113.
   */
  private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Shared by Duration, SamplingTime and the DT50 range, each of which calls C113() and so gets
    // its own instance. Four oecd codes precede three core ones.
    phrasegroupBuilder.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2477", "core", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [C113/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition C113() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = C113_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup A102.
   */
  private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs the Temp quantity in each DurationOfTestAtGivenTestCondition entry: three core
    // phrases, none with the fourth or fifth argument set.
    phrasegroupBuilder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [A102/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition A102() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = A102_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F04.
   */
  private static PhrasegroupDefinitionBuilder F04_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs InitialConcMeasured. 2098 also appears in F07, where it is added separately with the
    // same arguments.
    phrasegroupBuilder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2123", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2127", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F04/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition F04() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = F04_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F112.
   */
  private static PhrasegroupDefinitionBuilder F112_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs Parameter in each SpectrumOfSubstance entry, whose Value field takes its phrases from
    // P116. In definition(), F112() is called first, then P116().
    phrasegroupBuilder.addPhrase("2059", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2058", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1879", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    phrasegroupBuilder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F112/v2.0]
   * </p>
   */
  private static PhrasegroupDefinition F112() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = F112_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup P116.
   */
  private static PhrasegroupDefinitionBuilder P116_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Five consecutive core codes, 6631 to 6635, followed by 1342 under "oecd".
    phrasegroupBuilder.addPhrase("6631", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("6632", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("6633", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("6634", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("6635", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [P116/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition P116() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = P116_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup PG6-60038.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs RemarksOnResults in both Degradation and DissipationParentCompound, each with a MEDIUM
    // remarks text. The two calls yield separate group objects.
    phrasegroupBuilder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [PG6-60038/v1.2]
   * </p>
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = PG6_60038_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F114.
   */
  private static PhrasegroupDefinitionBuilder F114_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Only two phrases, 1803 and 1342. This group is passed to the RateConstant range rather than
    // to a picklist.
    phrasegroupBuilder.addPhrase("1803", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F114/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition F114() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F114", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = F114_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup E34.
   */
  private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs TransformationProducts. Besides the four codes it shares with A03, it adds 2201 under
    // "core", placed second in the list.
    phrasegroupBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2201", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [E34/v2.0]
   * </p>
   */
  private static PhrasegroupDefinition E34() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = E34_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F137.
   */
  private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Twenty phrases for the No picklist of IdentityTransformation: core 2 and 4 to 11, then 3,
    // then oecd 4070 to 4079. Code 3 comes after 11 because the order follows the calls.
    phrasegroupBuilder.addPhrase("2", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("5", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("6", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("7", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("8", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("9", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("10", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("11", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("3", "core", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F137/v1.0]
   * </p>
   */
  private static PhrasegroupDefinition F137() {
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
    result.setDefaultProvider("core");
    result.setDefaultResourceBundleName("oecdV4");
    result = F137_0(result);
    return result.result();
  }

  /**
   * Adds the phrases of phrasegroup F102.
   */
  private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
    // Backs ValidityCriteriaFulfilled. It holds the same five codes as Z08, but with 2193 placed
    // after 2207 instead of before it.
    phrasegroupBuilder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    phrasegroupBuilder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return phrasegroupBuilder;
  }

  /**
   * <p>
   * <b>Phrasegroup:</b> [F102/v1.1]
   * </p>
   */
  private static PhrasegroupDefinition F102() {
    // F102's default provider is "oecd", which all five of its phrases also pass.
    PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    result.setDefaultProvider("oecd");
    result.setDefaultResourceBundleName("oecdV4");
    result = F102_0(result);
    return result.result();
  }
}
