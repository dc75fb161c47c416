/*
 * Builds, in code, the structure definition of one document type: the record identified by ID at
 * version 4.0. definition() is one fluent chain. A DocumentDefinitionBuilder receives nested
 * single and repeatable blocks, each holding typed fields with tags and marks, and result() ends
 * the chain. Picklist, range and quantity fields take their phrase lists from private static
 * factories. Each factory creates a PhrasegroupDefinitionBuilder, sets a default provider and
 * bundle, hands the builder to a matching _0 helper that appends phrases in a fixed order, and
 * finally calls result(). No state is kept between calls, so every definition() call rebuilds the
 * whole tree, including every phrase group it names.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state. The public constants identify the definition, and definition()
 * assembles it. All phrase group factories are private and static, so callers reach this class
 * only through definition() and the four constants.
 */
public class BioaccumulationTerrestrialEndpointStudyRecordV4 {

  /**
   * Parsed from a dotted string whose first part has the same spelling as
   * DocumentType.ENDPOINT_STUDY_RECORD, which the CrossReference block also lists among the types
   * it may point to.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
      "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial");

  /**
   * Built from the text "4.0" and passed, together with ID and PROVIDER, to the
   * DocumentDefinitionBuilder constructor in definition().
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Provider for the document as a whole. It is separate from the provider that each addPhrase
   * call names, which is "oecd" or "core" phrase by phrase.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Given to the document builder only. The phrase group factories and every addPhrase call pass
   * the literal "oecdV4" instead of this constant, so changing it here leaves them unchanged.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns a newly built GenericDocumentDefinition on each call and caches nothing, so every
   * phrase group and text template group named in the chain is constructed again. A text template
   * group id is the ids of its templates joined by underscores: TT_60001 and TT_60002 give
   * "TT_60001_TT_60002". The TT_60010 group is built twice, once for the public and once for the
   * confidential test material field. Field names repeat across blocks but never within one:
   * RemarksOnResults appears in four blocks, and Endpoint, ReasonPurpose and OtherInformation
   * appear in two each.
   */
  public final GenericDocumentDefinition definition() {
    // Nesting follows the parentheses, not the indentation. AttachedJustification and
    // CrossReference sit inside AdministrativeData. Inside MaterialsAndMethods, the seven blocks
    // from TestMaterials to AnyOtherInformationOnMaterialsAndMethodsInclTables come after the
    // Guideline block and two fields. LipidContent, BioaccumulationFactor and Depuration sit
    // inside ResultsAndDiscussion. The path "AdministrativeData.DataProtection" combines the block
    // name with the field added by addPlainDataProtection, and the path is written out twice, for
    // the document and for the block, so renaming either part means editing both strings. Each tag
    // or mark call sits right after the block or field it follows; keep that placement when moving
    // lines.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(
        RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy(
            "AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection(
            "DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
            "Endpoint", PG6_60185(), TextType.SMALL).withDefaultPhrase("2713").markMultilingual().addTags(
            "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(
            "DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7",
            "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags(
            "Odyssey_v4.7").addBoolean("RobustStudy").addBoolean(
            "UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod",
            TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags(
            "DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
            "RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle(
            "DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7",
            "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(),
            TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate(
            "JustificationForTypeOfInformation",
            new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate(
                "TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096",
                "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109",
                "oecd").result()).addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment(
                "AttachedJustification").markMultilingual().addPicklistSingleWithRemarks(
                "ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags(
                "RepBlockSummary")).addBlock(
            new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks(
                "ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags(
                "RepBlockSummary").addDocumentReference("RelatedInformation",
                DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                DocumentType.FLEXIBLE_SUMMARY).addMultilingualText("Remarks",
                TextType.LARGE))).addBlock(
            new SingleBlockDefinitionBuilder("DataSource").addTags(
                "REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference",
                DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks(
                "DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags(
                "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(),
                TextType.SMALL).markMultilingual()).addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(
                new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier",
                    Z06()).markMultilingual().addTags("RepBlockSummary").addTags(
                    "eChemPortal-PA_v2.0").addPicklistSingle("Guideline",
                    PG6_60186()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText(
                    "VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation",
                    Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate(
                "MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001",
                    "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks(
                "GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags(
                "eChemPortal-PA_v2.0").addBlock(
                new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference(
                    "TestMaterialInformation",
                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addMultilingualTextWithTemplate(
                    "SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",
                        "oecd").result()).addMultilingualTextWithTemplate(
                    "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",
                        "oecd").result()).markConfidential().addPicklistSingleWithRemarks(
                    "Radiolabelling", A03(), TextType.SMALL).markMultilingual()).addBlock(
                new SingleBlockDefinitionBuilder("SamplingAndAnalysis").addMultilingualTextWithTemplate(
                    "DetailsOnSampling",
                    new TextTemplateGroupDefinitionBuilder("TT_58").addTextTemplate("TT_58",
                        "core").result()).markDetailed().addMultilingualTextWithTemplate(
                    "DetailsOnAnalyticalMethods",
                    new TextTemplateGroupDefinitionBuilder("TT_61").addTextTemplate("TT_61",
                        "oecd").result()).markDetailed()).addBlock(
                new SingleBlockDefinitionBuilder("TestSubstrate").addPicklistSingleWithRemarks(
                    "Vehicle", A03(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate(
                    "DetailsOnPreparationAndApplicationOfTestSubstrate",
                    new TextTemplateGroupDefinitionBuilder("TT_174").addTextTemplate("TT_174",
                        "core").result()).markDetailed()).addBlock(
                new SingleBlockDefinitionBuilder("TestOrganisms").addPicklistSingle(
                    "TestOrganismsSpecies", E148()).markMultilingual().markDocumentSummaryPart().addTags(
                    "DocumentSummary").addTags("eChemPortal-PA_v2.0").addMultilingualTextWithTemplate(
                    "DetailsOnTestOrganisms",
                    new TextTemplateGroupDefinitionBuilder("TT_63").addTextTemplate("TT_63",
                        "oecd").result()).markDetailed()).addBlock(
                new SingleBlockDefinitionBuilder("StudyDesign").addRange(
                    "TotalExposureUptakeDuration", E04(), RangeType.BOUNDED,
                    NumericType.DOUBLE).markMultilingual().addRange("TotalDepurationDuration",
                    E04(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()).addBlock(
                new SingleBlockDefinitionBuilder("TestConditions").addMultilingualText(
                    "TestTemperature", TextType.MEDIUM).addMultilingualText("Ph",
                    TextType.MEDIUM).addMultilingualText("TOC", TextType.MEDIUM).addMultilingualText(
                    "Moisture", TextType.MEDIUM).markDetailed().addMultilingualTextWithTemplate(
                    "DetailsOnTestConditions",
                    new TextTemplateGroupDefinitionBuilder("TT_67").addTextTemplate("TT_67",
                        "oecd").result()).markDetailed().addMultilingualText(
                    "NominalAndMeasuredConcentrations", TextType.MEDIUM)).addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText(
                    "OtherInformation", TextType.HTML))).addBlock(
            new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(
                new RepeatableBlockDefinitionBuilder("LipidContent").addRange("LipidContent",
                    F119(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual().addTags(
                    "RepBlockSummary").addPicklistSingle("TimePoint", F138()).markMultilingual().addPicklistSingleWithRemarks(
                    "RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()).addBlock(
                new RepeatableBlockDefinitionBuilder("BioaccumulationFactor").addBoolean(
                    "KeyResult").addPicklistSingle("Type", F133()).markMultilingual().markDocumentSummaryPart().addTags(
                    "DocumentSummary").addTags("RepBlockSummary").addTags(
                    "eChemPortal-PA_v2.0").addRange("Value", TD330(), RangeType.BOUNDED,
                    NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags(
                    "DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
                    "Basis", F120(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(
                    "DocumentSummary").addTags("eChemPortal-PA_v2.0").addPhysicalQuantity(
                    "TimeOfPlateau", E04()).markMultilingual().addPicklistSingleWithRemarks(
                    "CalculationBasis", F121(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(
                    "DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
                    "RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual().addTags(
                    "eChemPortal-PA_v2.0")).addBlock(
                new RepeatableBlockDefinitionBuilder("Depuration").addBoolean(
                    "KeyResult").addPicklistSingleWithRemarks("Elimination", A03(),
                    TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addPicklistSingleWithRemarks(
                    "Endpoint", F123(), TextType.SMALL).markMultilingual().addPhysicalQuantity(
                    "DepurationTime", E04()).markMultilingual().addPicklistSingleWithRemarks(
                    "RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()).addMultilingualTextWithTemplate(
                "KineticParameters",
                new TextTemplateGroupDefinitionBuilder("TT_54").addTextTemplate("TT_54",
                    "oecd").result()).markDetailed().addMultilingualText("Metabolites",
                TextType.LARGE).markDetailed().addMultilingualTextWithTemplate("DetailsOnResults",
                new TextTemplateGroupDefinitionBuilder("TT_57").addTextTemplate("TT_57",
                    "core").result()).markDetailed().addMultilingualText("ReportedStatistics",
                TextType.MEDIUM).markDetailed().addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText(
                    "OtherInformation", TextType.HTML))).addBlock(
            new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText(
                "RemarksOnResults", TextType.HTML).addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment(
                    "AttachedDocument").markMultilingual().addMultilingualText("Remarks",
                    TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment(
                "IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(
            new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks(
                "ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual().addMultilingualText(
                "Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags(
                "DocumentSummary").addMultilingualText("ExecutiveSummary",
                TextType.HTML)).result();
  }

  /**
   * Adds the only phrase of this group. The Endpoint field in AdministrativeData uses this group
   * and also calls withDefaultPhrase("2713"), the same code. The picklist therefore offers exactly
   * one option, and the default names an entry that is actually in the list; a different default
   * code would name one that is not.
   */
  private static PhrasegroupDefinitionBuilder PG6_60185_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2713", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * The builder id uses a hyphen where the method name has an underscore, because Java identifiers
   * cannot contain '-'. Every factory below follows the same steps: construct with id, version
   * text and false; set the default provider and bundle; let the _0 helper append phrases; then
   * call result().
   */
  private static PhrasegroupDefinition PG6_60185() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60185",
        "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    // The helper returns the very builder it was given, so this reassignment keeps the same
    // object, already configured with the defaults set above.
    builder = PG6_60185_0(builder);
    return builder.result();
  }

  /**
   * Supplies the StudyResultType picklist, twelve phrases listed in this order rather than
   * numerically; the builder receives them in call order. Codes 62036, 62035 and 1173 pass true as
   * the second flag, and 1342 passes true as the first. Every other call in this group passes
   * false, false, true, null, false.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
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
    // 1342 is the only code in the class passed with the first flag true, and it is passed that
    // way in all fifteen groups that contain it.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * The default provider is "oecd", yet 1895 and 1885 are added with "core". Because each
   * addPhrase call names its own provider, the default and the per-phrase values can differ within
   * one group.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z05_0(builder);
    return builder.result();
  }

  /**
   * Five phrases for PurposeFlag, a plain single picklist with no remarks text. All five name
   * "core", which matches the default set in Y14_3, and the group has no 1342 entry.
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
   * The id "Y14-3" becomes the method name Y14_3, and the helper adds a further _0 suffix. That
   * trailing _0 marks the phrase-adding helper and is not part of the id.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Y14_3_0(builder);
    return builder.result();
  }

  /**
   * Options for the Reliability picklist: four "core" codes, then 1342 from "oecd". Reliability is
   * marked as a document summary part and tagged DocumentSummary, so this list feeds a summarised
   * field.
   */
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * The default provider "core" fits the first four phrases but not 1342, which names "oecd"
   * explicitly.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = A36_0(builder);
    return builder.result();
  }

  /**
   * The longest ascending run in the class: codes 60170 to 60191, twenty-two phrases, followed by
   * 1342, for 23 in all. It backs RationalReliability, whose remarks text is TextType.LARGE.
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
   * Version text "v1.2". All 23 phrases name "oecd", the same as the default set here.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013",
        "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60013_0(builder);
    return builder.result();
  }

  /**
   * Five options for the DataWaiving picklist, of which only 1587 names "core". Unlike Z52, which
   * the next field DataWaivingJustification uses, this group has no 1342 entry.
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
   * The default provider is "oecd", so four of the five phrases match it and 1587 overrides it.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z02_0(builder);
    return builder.result();
  }

  /**
   * A single phrase, 1342, backs DataWaivingJustification. That field is a multiple picklist with
   * LARGE remarks, so with this list a selection can hold at most this one code.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * The default provider is "core", while the group's only phrase names "oecd".
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z52_0(builder);
    return builder.result();
  }

  /**
   * Eight consecutive codes, 60006 to 60013, for ReasonPurpose in the AttachedJustification block.
   * Codes 60006 to 60009 also appear in PG6_60010, but each group is built by its own helper, so
   * editing this list leaves the other unchanged.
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
   * Version text "v1.1", the same as PG6_60010, the group with which it shares four codes.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009",
        "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60009_0(builder);
    return builder.result();
  }

  /**
   * ReasonPurpose options for the CrossReference block: new codes 60014 and 60015 interleaved with
   * the shared 60006 to 60009, then 60016 to 60018 and 1342, ten phrases in all.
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
   * All ten phrases name "oecd", matching the default, and every call except the 1342 one passes
   * the flags false, false, true, null, false.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010",
        "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60010_0(builder);
    return builder.result();
  }

  /**
   * DataAccess options in DataSource. The codes 1838, 1837, 1835 and 1836 come first in that
   * unsorted order, then 2193, 60023 and 1342. Five name "core", and two, 2193 and 1342, name
   * "oecd".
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
   * The default provider "core" matches five of the seven phrases.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z03_0(builder);
    return builder.result();
  }

  /**
   * Three options for DataProtectionClaimed. 2480 names "oecd" against the "core" default, and the
   * same code also opens Z08, A03 and F102 and is second in Z40.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z30_0(builder);
    return builder.result();
  }

  /**
   * Qualifier options at the head of each Guideline repeat, all five naming "core". Qualifier is
   * the field tagged RepBlockSummary in that block.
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
   * Version text "v1.0", with "core" as the default provider, matching every phrase.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z06_0(builder);
    return builder.result();
  }

  /**
   * Options for the Guideline field inside the repeatable Guideline block: 60801, 60802, then
   * 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60186_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60801", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60802", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition PG6_60186() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60186",
        "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60186_0(builder);
    return builder.result();
  }

  /**
   * Deviation options for each Guideline repeat. Every phrase names "oecd", although Z08 sets
   * "core" as the default. The run 2480, 2158, 2207, 1173 recurs in Z40, A03 and F102, and here
   * 2193 is inserted in third place.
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
   * With the same codes, F102 sets "oecd" as its default while this group sets "core"; the phrases
   * themselves are identical in provider.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z08_0(builder);
    return builder.result();
  }

  /**
   * GLPComplianceStatement options: 4179 first, then 2480, 2158, 2207 and 1173, the run shared
   * with Z08, A03 and F102.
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
   * Version text "v1.1". The default "core" differs from the "oecd" named by all five phrases.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = Z40_0(builder);
    return builder.result();
  }

  /**
   * The four shared codes alone, with 1173 last and its second flag true. definition() calls A03()
   * three times, for Radiolabelling, the test substrate Vehicle and the Depuration Elimination
   * field, and each call yields its own group.
   */
  private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * Unlike Z08 and Z40, this group's default provider is "oecd", which matches all four phrases.
   */
  private static PhrasegroupDefinition A03() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = A03_0(builder);
    return builder.result();
  }

  /**
   * Forty options for TestOrganismsSpecies, all naming "oecd". The codes mostly ascend in pairs,
   * with 61953 and 61954 placed out of numeric order and 1342 last.
   */
  private static PhrasegroupDefinitionBuilder E148_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("148", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("149", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("199", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("200", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61953", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("738", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("739", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("742", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("61954", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("743", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("744", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("773", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("774", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("853", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1038", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1039", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1082", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1083", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1325", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1326", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1327", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1328", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1332", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1333", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1354", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1355", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1356", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1391", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1399", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1400", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1440", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1441", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1487", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1488", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1615", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1623", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1624", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Version text "v1.1". The field this group backs is marked as a document summary part.
   */
  private static PhrasegroupDefinition E148() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E148", "v1.1",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = E148_0(builder);
    return builder.result();
  }

  /**
   * Four phrases used beside numeric values. Both BOUNDED DOUBLE ranges in StudyDesign and the
   * TimeOfPlateau and DepurationTime quantities take E04(), so one definition() call builds this
   * group four times, and editing it changes all four fields.
   */
  private static PhrasegroupDefinitionBuilder E04_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * The default provider is "core", but only 2468 uses it; the first three phrases name "oecd".
   */
  private static PhrasegroupDefinition E04() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = E04_0(builder);
    return builder.result();
  }

  /**
   * Phrases for the LipidContent range in the LipidContent repeat: four "core" codes, then 12 and
   * 1342 from "oecd".
   */
  private static PhrasegroupDefinitionBuilder F119_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2496", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2083", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2497", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2084", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("12", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition F119() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F119", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F119_0(builder);
    return builder.result();
  }

  /**
   * TimePoint options in the LipidContent repeat: two "core" codes and 1342.
   */
  private static PhrasegroupDefinitionBuilder F138_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2391", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1874", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition F138() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F138", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F138_0(builder);
    return builder.result();
  }

  /**
   * RemarksOnResults options for the LipidContent, BioaccumulationFactor and Depuration repeats,
   * each with a MEDIUM remarks text. definition() calls PG6_60038() once per block, three times in
   * all.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038",
        "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = PG6_60038_0(builder);
    return builder.result();
  }

  /**
   * Only two options for the Type picklist in BioaccumulationFactor. Both name "oecd" while F133
   * sets "core" as its default, and there is no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder F133_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("118", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("129", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition F133() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F133", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F133_0(builder);
    return builder.result();
  }

  /**
   * Phrases for the BioaccumulationFactor Value range, a BOUNDED DOUBLE that is also marked as a
   * document summary part: 1852 and 8082 from "oecd", 8125 from "core", then 1342.
   */
  private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1852", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8082", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8125", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition TD330() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = TD330_0(builder);
    return builder.result();
  }

  /**
   * Basis options: eight "core" codes, then 1173 with its second flag true, 2207, and 1342 from
   * "oecd", eleven in all.
   */
  private static PhrasegroupDefinitionBuilder F120_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2472", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2471", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2236", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2235", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1869", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2188", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2190", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2423", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition F120() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F120_0(builder);
    return builder.result();
  }

  /**
   * CalculationBasis options: three "core" codes followed by 1342.
   */
  private static PhrasegroupDefinitionBuilder F121_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2393", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2024", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60772", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition F121() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F121_0(builder);
    return builder.result();
  }

  /**
   * Endpoint options inside the Depuration repeat. This group is separate from PG6_60185, which
   * serves the AdministrativeData Endpoint field of the same name; field names need to differ only
   * within one block.
   */
  private static PhrasegroupDefinitionBuilder F123_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("322", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("323", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition F123() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F123", "v1.0",
        false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F123_0(builder);
    return builder.result();
  }

  /**
   * ValidityCriteriaFulfilled options in ApplicantSummaryAndConclusion: the same five codes as
   * Z08, but with 2193 placed after 2207 rather than before it.
   */
  private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;
  }

  /**
   * The default "oecd" matches all five phrases, whereas Z08, with the same codes, uses "core".
   */
  private static PhrasegroupDefinition F102() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1",
        false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder = F102_0(builder);
    return builder.result();
  }
}
