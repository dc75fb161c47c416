/*
 * Builds the field layout of the short-term fish toxicity endpoint study record, together with
 * every phrase list its picklists and unit fields draw on. definition() starts one
 * DocumentDefinitionBuilder from the four constants and then appends the six top-level blocks in
 * separate statements. After each addBlock it reassigns b, so the next block goes onto the builder
 * that call returned. Wherever a field needs choices it calls a private static helper, which
 * creates a PhrasegroupDefinitionBuilder, sets the group defaults, adds phrases in the order
 * written and returns result(). The helpers share no fields, so call order and repetition do not
 * matter.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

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
 * OECD Document Definition: /ENDPOINT_STUDY_RECORD-ShortTermToxicityToFish
 */
public class ShortTermToxicityToFishEndpointStudyRecordV5 {
  
  /**
   * Document identifier.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish");
  
  /**
   * Document version.
   */
  public static final Version VERSION = Versions.createVersion("5.0");
  
  /**
   * The provider of this document.
   */
  public static final String PROVIDER = "oecd";
  
  /**
   * The resource bundle name for this document.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
  
  /**
   * Builds the definition of this document, with top-level blocks added in the order
   * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
   * OverallRemarksAttachments and ApplicantSummaryAndConclusion. GenericDocumentDefinition is used
   * without type arguments, and the annotation silences the raw-type warning that follows from
   * that.
   */
  @SuppressWarnings("rawtypes")
  public final GenericDocumentDefinition definition() {
    // Document-level protection is set by the path "AdministrativeData.DataProtection". That path
    // names the AdministrativeData block and the DataProtection field added inside it in this same
    // statement, and the block repeats the path in protectedBy. Renaming the block or the field
    // means editing both strings, because the compiler does not tie them to the names.
    // AttachedJustification and CrossReference are added inside the AdministrativeData chain, not
    // on b, so they are sub-blocks of AdministrativeData rather than top-level blocks. The
    // template group name is the five template ids joined by underscores: TT_60000, TT_60003,
    // TT_60096, TT_60097 and TT_60109 give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". The two
    // ReasonPurpose fields share a name but draw on different lists, PG6_60009 and PG6_60010.
    DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60212(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60213(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).addMultilingualText("Remarks", TextType.LARGE)));
    // Reference accepts several document references, limited to the LITERATURE definition
    // identifier. RelatedInformation in CrossReference, by contrast, is limited by DocumentType
    // values.
    b = b.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual());
    // Z36 is called twice, for AnalyticalMonitoring and for ReferenceSubstancePositiveControl.
    // Each call builds a separate but identical phrase group, so editing Z36 changes the choices
    // of both fields. MethodNoGuideline's template group mixes providers, TT_60001 from "oecd" and
    // TT_60002 from "core", and its name joins the two ids: "TT_60001_TT_60002". In TestMaterials
    // both detail fields use the TT_60010 group, and only the second is marked confidential.
    // Guideline and the other sub-blocks are nested inside MaterialsAndMethods, not added to b
    // directly.
    b = b.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", E03_1()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis").addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_88").addTextTemplate("TT_88", "core").result()).markDetailed().addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_83").addTextTemplate("TT_83", "core").result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("TestSolutions").addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplate("TT_150", "oecd").result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("TestOrganisms").addPicklistSingle("TestOrganismsSpecies", E02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_84").addTextTemplate("TT_84", "oecd").result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingle("TestType", E01()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("LimitTest", Z38()).markMultilingual().addPhysicalQuantity("TotalExposureDuration", E15()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("RemarksOnExposureDuration", TextType.SMALL).addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("TestConditions").addMultilingualText("Hardness", TextType.MEDIUM).markDetailed().addMultilingualText("TestTemperature", TextType.MEDIUM).markDetailed().addMultilingualText("Ph", TextType.MEDIUM).markDetailed().addMultilingualText("DissolvedOxygen", TextType.MEDIUM).markDetailed().addMultilingualText("Salinity", TextType.MEDIUM).markDetailed().addMultilingualText("Conductivity", TextType.MEDIUM).markDetailed().addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed().addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_89").addTextTemplate("TT_89", "oecd").result()).markDetailed().addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL).markDetailed().markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));
    // EffectConc is a bounded range holding double values, with its unit choices taken from E05.
    // Duration takes its choices from E04, which lacks one entry that E15 offers for
    // TotalExposureDuration, so these two durations accept different sets. The RemarksOnResults
    // here is a picklist with remarks inside the repeatable EffectConcentrations block. The field
    // of the same name in OverallRemarksAttachments is HTML text, so the two are distinct fields
    // that only share a name.
    b = b.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations").addBoolean("KeyResult").addPhysicalQuantity("Duration", E04()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Endpoint", E104(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("NominalMeasured", E35()).markMultilingual().addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("BasisForEffect", PG6_60466(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0")).addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_86").addTextTemplate("TT_86", "core").result()).markDetailed().addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_87").addTextTemplate("TT_87", "core").result()).markDetailed().addMultilingualText("Statistics", TextType.MEDIUM).markDetailed().addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));
    // AttachedStudyReport is a list of attachments, while IllustrationPicGraph takes a single
    // attachment limited to AttachmentType.IMAGE. AttachedBackgroundMaterial is repeatable, each
    // entry holding one document with its own short remarks.
    b = b.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE));
    // Of the three fields, only Conclusions is marked as part of the document summary.
    b = b.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual().addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));
    // Every call builds a new builder and new phrase groups, since each helper constructs its
    // group afresh. Nothing is cached between calls.
    return b.result();
  }
  
  /**
   * PG6-60212 v1.1
   */
  private static PhrasegroupDefinition PG6_60212() {
    // A phrase group id such as "PG6-60212" contains a hyphen, which a Java identifier cannot
    // hold, so the method name uses an underscore instead: PG6-60212 becomes PG6_60212 and E03-1
    // becomes E03_1. The Javadoc above each group repeats the id and version passed here, and the
    // two are kept in step by hand.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60212", "v1.1", false);
    // Both phrases below pass "oecd" themselves, so the group default and the per-phrase provider
    // agree here. Groups such as Z05, Z02 and Z30 show that the provider is chosen one phrase at a
    // time. A phrase from another provider has to name it in its own addPhrase call, whatever
    // default the group sets, and reading the default line alone does not tell which provider a
    // given code uses.
    b.setDefaultProvider("oecd");
    // Every group and every phrase writes the bundle name as the literal "oecdV5" instead of using
    // RESOURCE_BUNDLE_NAME. Changing that constant therefore changes only the document builder,
    // not any phrase group.
    b.setDefaultResourceBundleName("oecdV5");
    // The arguments run: phrase code, provider, bundle, three booleans, a null and a final false.
    // In this file the third boolean is true, the seventh argument null and the last false for
    // every phrase, so only the first two booleans vary. The first is true just for 1342 and for
    // 2246 in E03_1. When copying a line from one group to another, those two flags are the part
    // to check.
    b.addPhrase("3335", "oecd", "oecdV5", false, false, true, null, false);
    // With 3335 and 62141 the group holds exactly two codes, and these are the only choices of the
    // Endpoint picklist in AdministrativeData, beside its SMALL remarks text. No other helper in
    // this file and no other field calls PG6_60212, so adding or removing a code here changes that
    // one field and nothing else.
    b.addPhrase("62141", "oecd", "oecdV5", false, false, true, null, false);
    // b is local to this call, so the built group carries nothing into the next helper. Every
    // helper starts again from its own new PhrasegroupDefinitionBuilder, and nothing here depends
    // on which helper ran before.
    return b.result();
  }
  
  /**
   * Z05 v2.4
   */
  private static PhrasegroupDefinition Z05() {
    // Z05 supplies StudyResultType, which definition() marks as a document summary part and gives
    // four tags besides DocumentSummary. A change to this list therefore reaches the summary as
    // well as the field. With twelve phrases it is the second largest group behind an
    // AdministrativeData field, after PG6_60013.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    // Z05 is one of the groups whose default is "oecd" while some of its phrases name "core". Z02
    // is another, with one such phrase.
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    // The provider given for a phrase can differ from the group default set above. Here the
    // default is "oecd", yet 1895 and 1885 name "core".
    b.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
    // Codes are not sorted. 1896 follows 1895, and then come 60002 and 14. The sequence as written
    // is the sequence the group holds, so an insertion goes where the new code is meant to sit,
    // not where its number would put it.
    b.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
    // 62036 and 62035 each pass true as the second flag and sit out of numeric order, 62036 before
    // 2304 and 62035 before 2207. The closing 1173 passes the same flag pair, false then true.
    b.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
    b.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    // Code 1342 is added with exactly these arguments, first flag true and second false, in every
    // group in this file that holds it. Keep any change to one copy matched in the others so the
    // groups stay alike.
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    // 1173 ends this group. Z08, Z40, Z36, A03, E02, E01, E102, E35, E105, PG6_60466 and F102 also
    // end with 1173, so a change to how 1173 is added here may call for a matching look at those
    // lines.
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * Y14-3 v2.1
   */
  private static PhrasegroupDefinition Y14_3() {
    // Y14-3 v2.1 feeds PurposeFlag, a single picklist without remarks. As in Z06, every phrase and
    // the default name "core", while the bundle is still "oecdV5" like everywhere else in the
    // file.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    // Every phrase names "core", the same as the group default set above.
    b.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
    // Y14_3 holds five codes and no 1342 or 1173, unlike most groups in this file, so neither of
    // those closing entries is among PurposeFlag's choices.
    return b.result();
  }
  
  /**
   * A36 v1.0
   */
  private static PhrasegroupDefinition A36() {
    // A36 feeds Reliability, which definition() marks as a document summary part and tags for
    // eChemPortal. The four core codes 16, 18, 22 and 24 come first, in rising order, and the oecd
    // 1342 closes the list.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
    // The default here is "core", yet 1342 names "oecd", as every copy of 1342 in this file does.
    // Copying the line from a core-only group such as Y14_3 and editing only the code would not
    // match the other copies.
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return b.result();
  }
  
  /**
   * PG6-60013 v1.2
   */
  private static PhrasegroupDefinition PG6_60013() {
    // PG6-60013 v1.2 feeds RationalReliability, a single picklist whose remarks use
    // TextType.LARGE, a larger text size than the SMALL remarks of most picklists in
    // AdministrativeData. At 23 entries it is the largest group behind any AdministrativeData
    // field.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    // Codes 60170 through 60191 run without a gap, 60191 - 60170 + 1 = 22 entries, followed by
    // 1342 for 23 in all.
    b.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
    // 1342 follows the run. A new code inside 60170 to 60191 goes before this line if the run is
    // to stay unbroken with 1342 last.
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return b.result();
  }
  
  /**
   * Z02 v2.3
   */
  private static PhrasegroupDefinition Z02() {
    // Z02 feeds DataWaiving, a single picklist without remarks. The justification for a waiver is
    // a separate field, DataWaivingJustification, whose choices come from PG6_60213.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
    // 1587 names "core" under an "oecd" default, the only such entry in this group. The other four
    // phrases name "oecd".
    b.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
    // 2533 closes Z02, which, like Y14_3, Z06 and Z30, has neither 1342 nor 1173.
    b.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
    return b.result();
  }
  
  /**
   * PG6-60213 v1.3
   */
  private static PhrasegroupDefinition PG6_60213() {
    // PG6-60213 v1.3 feeds DataWaivingJustification. That field is added with
    // addPicklistMultipleWithRemarks, the one multiple picklist in this definition, so it can hold
    // more than one of these codes together with LARGE remarks.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60213", "v1.3", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("60878", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60879", "oecd", "oecdV5", false, false, true, null, false);
    // 60880 is not in the list, so the codes jump from 60879 to 60881. Four codes in the run plus
    // 1342 make five entries.
    b.addPhrase("60881", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60882", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return b.result();
  }
  
  /**
   * PG6-60009 v1.1
   */
  private static PhrasegroupDefinition PG6_60009() {
    // PG6-60009 feeds ReasonPurpose inside the repeatable AttachedJustification block, where that
    // field is tagged RepBlockSummary.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    // Eight consecutive codes, 60006 through 60013, with no closing 1342, unlike most groups here.
    b.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
    return b.result();
  }
  
  /**
   * PG6-60010 v1.1
   */
  private static PhrasegroupDefinition PG6_60010() {
    // PG6-60010 feeds ReasonPurpose in the repeatable CrossReference block. Its order is neither
    // numeric nor shared with PG6_60009: 60014 leads, and 60015 sits between 60007 and 60008.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    // PG6_60010 shares 60006 to 60009 with PG6_60009 but starts with 60014, adds 60015 to 60018
    // between them, and ends with 1342. The two ReasonPurpose fields therefore offer overlapping
    // but different choices.
    b.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return b.result();
  }
  
  /**
   * Z03 v2.0
   */
  private static PhrasegroupDefinition Z03() {
    // Z03 v2.0 feeds DataAccess in DataSource, a picklist with SMALL remarks tagged REACH-IT.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    // 2193 is the only "oecd" phrase among core entries apart from the closing 1342, so its
    // provider must be given explicitly.
    b.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
    // 60023 names "core", matching the default, even though it follows the oecd 2193. Providers
    // here go with each code, not with position in the list.
    b.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return b.result();
  }
  
  /**
   * Z30 v1.0
   */
  private static PhrasegroupDefinition Z30() {
    // Z30 feeds DataProtectionClaimed. It opens with 2480, which names "oecd" under a "core"
    // default, and 4161 and 4162 then match the default. It holds only three phrases and no 1342
    // or 1173.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    // 2480 is shared by Z30, Z08, Z40, Z36, A03, Z38 and F102, and every one of those copies
    // passes the same arguments as this line.
    b.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
    return b.result();
  }
  
  /**
   * Z06 v1.0
   */
  private static PhrasegroupDefinition Z06() {
    // Z06 feeds Qualifier, the first field of each Guideline entry, tagged RepBlockSummary. 2172
    // precedes 2171 and 2175 follows, so the list keeps its written order rather than numeric
    // order.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
    // Z06 has no 1342 or 1173, so Qualifier offers only these five core codes.
    return b.result();
  }
  
  /**
   * E03-1 v2.2
   */
  private static PhrasegroupDefinition E03_1() {
    // E03-1 v2.2 feeds the Guideline picklist, in the same repeatable entry as Qualifier. It holds
    // fifteen phrases: 1201, 1202 and 60883, then ten codes beginning with 706 and ending with
    // 873, then 1342 and 2246.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E03-1", "v2.2", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("1201", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1202", "oecd", "oecdV5", false, false, true, null, false);
    // 60883 sits between 1202 and 706 instead of at either end of the list.
    b.addPhrase("60883", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("706", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("399", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("461", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("462", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("579", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("580", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("870", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("871", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("872", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("873", "oecd", "oecdV5", false, false, true, null, false);
    // Unlike most groups here, 1342 is not the last entry, because 2246 follows it.
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    // 2246 is the only phrase in this file passed with both the first and the second flag true.
    // Every other entry with the first flag true is 1342.
    b.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
    return b.result();
  }
  
  /**
   * Z08 v2.0
   */
  private static PhrasegroupDefinition Z08() {
    // Z08 feeds Deviation in each Guideline entry, a picklist with SMALL remarks. The default is
    // "core", but all five phrases name "oecd".
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    // 2193 also appears in Z03 and F102, with the same arguments as here.
    b.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * Z40 v1.1
   */
  private static PhrasegroupDefinition Z40() {
    // Z40 feeds GLPComplianceStatement in MaterialsAndMethods. Its codes are Z08's with 2193
    // dropped and 4179 put in front: 4179, 2480, 2158, 2207 and 1173.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * Z36 v2.0
   */
  private static PhrasegroupDefinition Z36() {
    // Z36 v2.0 lists 2480, 2158, 2207, 2203 and 1173, each naming "oecd" under a "core" default.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    // 2203 appears in no other group in this file. It is the one code that sets Z36 apart from
    // A03.
    b.addPhrase("2203", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    // definition() calls Z36 twice per run, so each built definition carries two Z36 results, one
    // per field.
    return b.result();
  }
  
  /**
   * A03 v1.2
   */
  private static PhrasegroupDefinition A03() {
    // A03 is Z36 without 2203, each phrase passing the same provider. The group defaults differ,
    // though: "oecd" here, "core" in Z36.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    // A03 feeds Vehicle in TestSolutions, a picklist with SMALL remarks. The free-text detail for
    // that block follows in the field built on the TT_150 template group.
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * E02 v2.2
   */
  private static PhrasegroupDefinition E02() {
    // E02 v2.2 feeds TestOrganismsSpecies, a single picklist without remarks that definition()
    // marks as a document summary part. Every phrase names "oecd", matching the default. It is by
    // far the longest list in this file.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E02", "v2.2", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    // 55 to 58 form a run of four, after which the codes climb with gaps: 65, 87, and then 90 to
    // 93.
    b.addPhrase("55", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("56", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("57", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("58", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("65", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("87", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("90", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("91", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("92", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("93", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("140", "oecd", "oecdV5", false, false, true, null, false);
    // This list is not in numeric order. 4455 sits after 140, 3892 after 324, 3893 after 1319, and
    // 1320 after 1511 rather than between 1319 and 1321. Each of these displaced entries, like the
    // closing 1173, passes true as the second flag. Adding new codes by numeric position would put
    // them in a different place from where the current list puts such entries.
    b.addPhrase("4455", "oecd", "oecdV5", false, true, true, null, false);
    b.addPhrase("161", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("162", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("213", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("214", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("215", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("216", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("231", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("233", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("234", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("259", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("264", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("274", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("275", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("290", "oecd", "oecdV5", false, false, true, null, false);
    // 296 through 303 run without a gap: 303 - 296 + 1 = 8 entries.
    b.addPhrase("296", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("297", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("298", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("299", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("300", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("301", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("302", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("303", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("324", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("3892", "oecd", "oecdV5", false, true, true, null, false);
    b.addPhrase("341", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("750", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("751", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("752", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("753", "oecd", "oecdV5", false, false, true, null, false);
    // 781 through 789 run without a gap, 789 - 781 + 1 = 9 entries, before the pair 794 and 795.
    b.addPhrase("781", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("782", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("783", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("784", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("785", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("786", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("787", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("788", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("789", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("794", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("795", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("803", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("806", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("830", "oecd", "oecdV5", false, false, true, null, false);
    // 883 through 889 give 7 entries. 890 is absent, so the next code is 891.
    b.addPhrase("883", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("884", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("885", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("886", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("887", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("888", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("889", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("891", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("920", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("984", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("986", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("988", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("999", "oecd", "oecdV5", false, false, true, null, false);
    // 999 through 1006 give 8 consecutive entries. 1007 is absent, and further on 1013 and 1014
    // are absent as well.
    b.addPhrase("1000", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1001", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1002", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1003", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1004", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1005", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1006", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1008", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1009", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1010", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1011", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1012", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1015", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1016", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1017", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1062", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1063", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1064", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1065", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1071", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1072", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1073", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1074", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1079", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1087", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1088", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1089", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1093", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1094", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1095", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1178", "oecd", "oecdV5", false, false, true, null, false);
    // 1316 to 1319 run on. 1320, which would come next by number, is held back until after 1511.
    b.addPhrase("1316", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1317", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1318", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1319", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("3893", "oecd", "oecdV5", false, true, true, null, false);
    b.addPhrase("1321", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1322", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1323", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1324", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1337", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1340", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1357", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1359", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1360", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1361", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1364", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1365", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1366", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1373", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1374", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1375", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1377", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1378", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1379", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1383", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1386", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1388", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1389", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1390", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1393", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1396", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1397", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1398", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1430", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1439", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1442", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1477", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1490", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1494", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1498", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1510", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1511", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1320", "oecd", "oecdV5", false, true, true, null, false);
    // 1512 through 1520 resume the run after the displaced 1320: 1520 - 1512 + 1 = 9 entries.
    b.addPhrase("1512", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1513", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1514", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1515", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1516", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1517", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1518", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1519", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1520", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1526", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1527", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1531", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1537", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1545", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1569", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1581", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1582", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1611", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1612", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1613", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1639", "oecd", "oecdV5", false, false, true, null, false);
    // E02 ends with 1342, 2207 and 1173, the same three-code tail as E01, E102, E105 and
    // PG6_60466.
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * E01 v2.0
   */
  private static PhrasegroupDefinition E01() {
    // E01 v2.0 feeds TestType in StudyDesign, marked as a document summary part. Its default is
    // "core", yet every one of its six phrases names "oecd".
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("2392", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2339", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1914", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * E102 v2.2
   */
  private static PhrasegroupDefinition E102() {
    // E102 feeds WaterMediaType, also a document summary part. It has E01's shape, three leading
    // codes and then the 1342, 2207, 1173 tail, but its default is "oecd".
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("1920", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2326", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1777", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * Z38 v1.0
   */
  private static PhrasegroupDefinition Z38() {
    // Z38 holds only 2480 and 2158. The same two codes open Z36, A03, F102 and Z08, and follow
    // 4179 in Z40.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
    // Z38 feeds LimitTest, a single picklist without remarks, so these two codes are the field's
    // whole choice.
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    return b.result();
  }
  
  /**
   * E15 v1.0
   */
  private static PhrasegroupDefinition E15() {
    // E15 holds E04's four phrases in the same order (2113, 1976, 1839, 2468) plus 2133. A change
    // to the shared four belongs in both groups if the two durations are to stay alike.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
    // E15 supplies the unit choices of TotalExposureDuration, added with addPhysicalQuantity in
    // StudyDesign.
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("2113", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1976", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1839", "oecd", "oecdV5", false, false, true, null, false);
    // The first three phrases name "oecd" and the last two "core", under a "core" default. E04
    // splits its four phrases the same way.
    b.addPhrase("2468", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2133", "core", "oecdV5", false, false, true, null, false);
    return b.result();
  }
  
  /**
   * E04 v1.0
   */
  private static PhrasegroupDefinition E04() {
    // E04 supplies the unit choices of Duration in each EffectConcentrations entry. That field is
    // marked as a document summary part and tagged RepBlockSummary.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("2113", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1976", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1839", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2468", "core", "oecdV5", false, false, true, null, false);
    return b.result();
  }
  
  /**
   * E104 v1.0
   */
  private static PhrasegroupDefinition E104() {
    // E104 feeds the Endpoint picklist inside EffectConcentrations. This field is separate from
    // the AdministrativeData Endpoint, which uses PG6_60212.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E104", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    // Entries are in a fixed order that is not numeric, for example 926 before 924 and 365 before
    // 362. Keep new entries where they belong in that order rather than sorting the list.
    b.addPhrase("922", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("923", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("926", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("924", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("360", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("361", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("365", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("362", "oecd", "oecdV5", false, false, true, null, false);
    // Providers switch in three stretches. The first 8 codes name "oecd", the 13 from 933 to 976
    // name "core", and 1129, 957 and 1342 name "oecd" again: 8 + 13 + 3 = 24 entries.
    b.addPhrase("933", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("934", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("936", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("935", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("368", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("369", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("373", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("370", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("855", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("857", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("856", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1149", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("976", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1129", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("957", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return b.result();
  }
  
  /**
   * E05 v1.0
   */
  private static PhrasegroupDefinition E05() {
    // The default is "core", but all eight phrases name "oecd".
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    // These are the unit choices for the EffectConc range in EffectConcentrations, so every entry
    // here is offered for both ends of that range.
    b.addPhrase("2155", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2500", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2098", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1935", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2504", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2123", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2127", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return b.result();
  }
  
  /**
   * E35 v2.0
   */
  private static PhrasegroupDefinition E35() {
    // E35 feeds NominalMeasured in EffectConcentrations, a single picklist without remarks.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    // All entries but the last two name "core", matching the default. 2207 and 1173 name "oecd".
    b.addPhrase("2178", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2002", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1941", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1736", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2421", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("4038", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1685", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1884", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * E105 v2.1
   */
  private static PhrasegroupDefinition E105() {
    // E105 v2.1 feeds ConcBasedOn, a picklist with SMALL remarks. Providers interleave: 1758 and
    // 1754 name "oecd", while 60281 to 60286, 1756, 1755 and 1757 name "core".
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
    b.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
    // 1755 and 1757 come after 60286 rather than next to 1754 and 1756, and both pass true as the
    // second flag.
    b.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
    b.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
  
  /**
   * PG6-60466 v1.0
   */
  private static PhrasegroupDefinition PG6_60466() {
    // PG6-60466 feeds BasisForEffect. 62137 to 62140 form a run of four between 2135 and 2469.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60466", "v1.0", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("2135", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("62137", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("62138", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("62139", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("62140", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2469", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("144", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2162", "oecd", "oecdV5", false, false, true, null, false);
    // 2134 follows 2162 and sits below 2135, which opened the list, so order here is again only as
    // written.
    b.addPhrase("2134", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    // Choices for BasisForEffect in EffectConcentrations. The list keeps its order as written and
    // closes with 1342, 2207 and 1173.
    b.addPhrase("1173", "oecd", "oecdV5", false, false, true, null, false);
    return b.result();
  }
  
  /**
   * PG6-60038 v1.2
   */
  private static PhrasegroupDefinition PG6_60038() {
    // PG6-60038 feeds the picklist RemarksOnResults in each EffectConcentrations entry, with
    // MEDIUM remarks. It holds three consecutive codes, 60206 to 60208, then 1342.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    b.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
    return b.result();
  }
  
  /**
   * F102 v1.1
   */
  private static PhrasegroupDefinition F102() {
    // F102 feeds ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, the last block
    // definition() adds.
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    b.setDefaultProvider("oecd");
    b.setDefaultResourceBundleName("oecdV5");
    // 2480, 2158 and then 2207 open F102 exactly as they open Z36 and A03. The groups differ only
    // after that.
    b.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
    // F102 holds the same five codes as Z08, but 2207 comes before 2193 here and after it there.
    // The two are separate lists, not copies of each other.
    b.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
    b.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
    return b.result();
  }
}
