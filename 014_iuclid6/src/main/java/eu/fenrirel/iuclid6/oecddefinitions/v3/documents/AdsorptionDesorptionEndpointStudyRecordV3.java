/*
 * Declares the structure of the adsorption/desorption endpoint study record at version 3.0 under
 * the oecd provider. definition() feeds one DocumentDefinitionBuilder a nested chain of single and
 * repeatable blocks and returns the built GenericDocumentDefinition. The blocks hold picklists,
 * booleans, texts, text-template fields, numeric ranges, physical quantities, document references
 * and attachments. Each picklist, range or quantity that needs a phrase list calls one of the
 * private static methods below. Each of those methods runs its own PhrasegroupDefinitionBuilder
 * and returns the result. The class holds no fields besides four public static final constants, so
 * calls share no changing state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Implementation of ENDPOINT_STUDY_RECORD.AdsorptionDesorption.3.0.
 */
public class AdsorptionDesorptionEndpointStudyRecordV3 {

  /**
   * Document identifier passed first to DocumentDefinitionBuilder; together with VERSION it names
   * the record that the class comment refers to. Inside definition(), the targets of document
   * references (LITERATURE, TEST_MATERIAL_INFORMATION, REFERENCE_SUBSTANCE) are built the same
   * way, through DocumentDefinitionIdentifier.valueOf with a plain string.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption");

  /**
   * Version built from the text "3.0" and passed as the second builder argument. It is separate
   * from the "vX.Y" strings handed to each phrase group, which carry their own versions such as
   * "v1.2" or "v2.4".
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider name given to DocumentDefinitionBuilder. definition() and the phrase methods write
   * the same text as the literal "oecd" in addTextTemplate and setDefaultProvider calls instead of
   * reading this constant, so changing the constant alone leaves those calls as they are.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Resource bundle set on the document through setResourceBundleName. Each phrase group writes
   * the same name as its own "oecdV3" literal, both as its default bundle and again on every
   * addPhrase call, so a rename has to touch all of those sites as well.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";


  /**
   * Builds the whole document tree in one fluent expression and returns it. Nothing is cached, so
   * each call creates fresh builders and calls every phrase method again. Top-level blocks are
   * added in this order: AdministrativeData, DataSource, MaterialsAndMethods,
   * ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. Nesting
   * follows parentheses, not indentation. For example, TransformationProducts comes after the
   * parenthesis that closes the MassBalanceAtEndOfDesorptionPhase block, so it is added to
   * ResultsBatchEquilibriumOrOtherMethod rather than to that repeatable block. Names such as Ph,
   * Temp, Remarks and SampleNo recur in several blocks.
   */
  public final GenericDocumentDefinition definition() {
    // Protection is wired by path: setProtectedBy on the document and protectedBy on
    // AdministrativeData both name "AdministrativeData.DataProtection", the block name and the
    // addPlainDataProtection field joined by a dot, so renaming either one means editing both
    // strings. A text-template group id is its template ids joined by underscores; for example
    // TT_71, TT_72 and TT_73 give "TT_71_TT_72_TT_73". markDetailed, markConfidential and
    // addValidator are chained directly after a field. warningValidator follows Clay, Silt, Sand,
    // both OrgCarbon ranges, PercentageOfOrganicCarbon and the two mass-balance percentages. Every
    // range is BOUNDED with DOUBLE values.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60189(), TextType.SMALL)
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
            .addPicklistSingle("PurposeFlag", Y14_3())
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", A36())
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
            .addPicklistSingle("DataWaiving", Z02())
            .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60190(), TextType.LARGE)
            .addTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification")
                .addPicklistSingleWithRemarks("ReasonPurpose",  PG6_60009(), TextType.SMALL))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose",  PG6_60010(), TextType.SMALL)
                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                    DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                .addText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())
                .addPicklistSingle("Guideline", F21())
                .addText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
            .addTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
            .addPicklistSingleWithRemarks("MethodType", F132(), TextType.SMALL)
            .addPicklistSingle("Media", F22_1())
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                .markConfidential()
                .addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL))
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addText("TestTemperature", TextType.MEDIUM)
                .addBlock(new SingleBlockDefinitionBuilder("HPLCMethod")
                    .addTextWithTemplate("DetailsOnStudyDesignHplcMethod",
                        new TextTemplateGroupDefinitionBuilder("TT_78")
                            .addTextTemplate("TT_78", "core")
                            .result()).markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("BatchEquilibriumOrOtherMethod")
                    .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
                    .addTextWithTemplate("DetailsOnSampling",
                        new TextTemplateGroupDefinitionBuilder("TT_77")
                            .addTextTemplate("TT_77", "core")
                            .result()).markDetailed()
                    .addTextWithTemplate("DetailsOnAnalyticalMethods",
                        new TextTemplateGroupDefinitionBuilder("TT_69")
                            .addTextTemplate("TT_69", "core")
                            .result())
                    .markDetailed()
                    .addBlock(new RepeatableBlockDefinitionBuilder("MatrixProperties")
                        .addPicklistSingle("MatrixNo", F137())
                        .addPicklistSingle("MatrixType", F109())
                        .addRange("Clay", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addValidator(RangePercentageValidator.warningValidator())
                        .addRange("Silt", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addValidator(RangePercentageValidator.warningValidator())
                        .addRange("Sand", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addValidator(RangePercentageValidator.warningValidator())
                        .addRange("OrgCarbon", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addValidator(RangePercentageValidator.warningValidator())
                        .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("CEC", F17(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("BulkDensityGCm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                    .addTextWithTemplate("DetailsOnMatrix",
                        new TextTemplateGroupDefinitionBuilder("TT_71_TT_72_TT_73")
                            .addTextTemplate("TT_71", "core")
                            .addTextTemplate("TT_72", "core")
                            .addTextTemplate("TT_73", "core")
                            .result()).markDetailed()
                    .addTextWithTemplate("DetailsOnTestConditions",
                        new TextTemplateGroupDefinitionBuilder("TT_79")
                            .addTextTemplate("TT_79", "core")
                            .result()).markDetailed()
                    .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfAdsorptionEquilibration")
                        .addPicklistSingle("SampleNo", F137())
                        .addPhysicalQuantity("Duration", C113())
                        .addRange("InitialConcMeasured", F116(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("Ph")
                        .addRange("Temp", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addText("Remarks", TextType.SMALL))
                    .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfDesorptionEquilibration")
                        .addPicklistSingle("SampleNo", F137())
                        .addPhysicalQuantity("Duration", C113())
                        .addPhysicalQuantity("ConcOfAdsorbedTestMat", F116())
                        .addDoubleField("Ph")
                        .addPhysicalQuantity("Temp", A102())
                        .addText("Remarks", TextType.SMALL))
                    .addTextWithTemplate("ComputationalMethods",
                        new TextTemplateGroupDefinitionBuilder("TT_70")
                            .addTextTemplate("TT_70", "core")
                            .result())
                    .markDetailed()))
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionCoefficient")
                .addBoolean("KeyResult")
                .addPicklistSingle("SampleNo", F137())
                .addPicklistSingleWithRemarks("Type", TD470(), TextType.SMALL)
                .addRange("Value", TD480(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addDoubleField("Ph")
                .addPhysicalQuantity("Temp", A102())
                .addText("Matrix", TextType.SMALL)
                .addRange("PercentageOfOrganicCarbon", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addValidator(RangePercentageValidator.warningValidator())
                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
            .addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionOther")
                .addBoolean("KeyResult")
                .addPicklistSingle("SampleNo", F137())
                .addPicklistSingleWithRemarks("PhaseSystem", PG6_60194(), TextType.SMALL)
                .addPicklistSingleWithRemarks("Type", PG6_60195(), TextType.SMALL)
                .addRange("Value", PG6_60196(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPhysicalQuantity("Temp", A102())
                .addDoubleField("Ph")
                .addText("Matrix", TextType.SMALL)
                .addRange("OrgCarbon", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addValidator(RangePercentageValidator.warningValidator())
                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsHplcMethod")
                .addTextWithTemplate("DetailsOnResultsHplcMethod",
                    new TextTemplateGroupDefinitionBuilder("TT_76")
                        .addTextTemplate("TT_76", "core")
                        .result()).markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("ResultsBatchEquilibriumOrOtherMethod")
                .addText("AdsorptionAndDesorptionConstants", TextType.MEDIUM).markDetailed()
                .addText("RecoveryOfTestMaterial", TextType.MEDIUM).markDetailed()
                .addText("ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod", TextType.MEDIUM).markDetailed()
                .addText("ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod", TextType.MEDIUM).markDetailed()
                .addBlock(new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfAdsorptionPhase")
                    .addPicklistSingle("SampleNo", F137())
                    .addPhysicalQuantity("Duration", C113())
                    .addRange("AdsorptionPercentage", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addValidator(RangePercentageValidator.warningValidator())
                    .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
                .addBlock(new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfDesorptionPhase")
                    .addPicklistSingle("SampleNo", F137())
                    .addPhysicalQuantity("Duration", C113())
                    .addRange("DesorptionPercentage", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addValidator(RangePercentageValidator.warningValidator())
                    .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)).addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
                .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                    .addPicklistSingle("No", F137())
                    .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
                .addTextWithTemplate("DetailsOnResultsBatchEquilibriumMethod",
                    new TextTemplateGroupDefinitionBuilder("TT_75")
                        .addTextTemplate("TT_75", "core")
                        .result()).markDetailed()
                .addText("Statistics", TextType.MEDIUM).markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")
                .addText("Remarks", TextType.SMALL))
            .addAttachmentList("AttachedStudyReport")
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
            .addText("Conclusions", TextType.LARGE)
            .addText("ExecutiveSummary", TextType.HTML))
        .result();
  }

  /**
   * Phrase group PG6-60189 for the Endpoint picklist of AdministrativeData. Java method names
   * cannot contain '-', so the id "PG6-60189" becomes PG6_60189, and the same mapping gives Y14_3
   * and F22_1. Every phrase method follows one recipe: construct the builder with id, version and
   * false, set a default provider and the default bundle, add phrases in order, then return
   * result().
   */
  private static PhrasegroupDefinition PG6_60189() {
    // The arguments are the group id, the group's own version string "v1.2" and a boolean that is
    // false for every group in this file.
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60189", "v1.2", false);
    // The default provider and bundle are set once per group, while each addPhrase below still
    // passes its own provider text and bundle name, so group defaults and per-phrase values appear
    // side by side.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    // The addPhrase arguments, in order, are: phrase code, provider text, bundle name, two flags
    // that vary between calls, then true, null and false, which are identical in every call in
    // this file. The provider here is the four-letter string "null", not a Java null reference,
    // and it differs from the "oecd" and "core" values used elsewhere.
    builder.addPhrase("60812", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60813", "null", "oecdV3", false, false, true, null, false);
    // 61930 is the one phrase in this group with an explicit "oecd" provider and the only one
    // whose fifth argument is true.
    builder.addPhrase("61930", "oecd", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Z05 (v2.4) for StudyResultType mixes providers. Its default is oecd, yet 1895 and
   * 1885 name "core", 62036 and 62035 name "oecd", and the rest pass "null". Its twelve phrases
   * are added in the listed order, which is not numeric order.
   */
  private static PhrasegroupDefinition Z05() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    // The fifth argument is true here and on 62035 and 1173, so three of the twelve phrases carry
    // it.
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // 1342 is the single entry in Z05 with the fourth argument true. The same code with the same
    // true/false flag pair appears in 18 of the 30 phrase groups in this file, so the pattern is
    // shared rather than particular to this list.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Y14-3 (v2.1) for PurposeFlag, which is added with addPicklistSingle and so has no
   * remarks text beside it, unlike the WithRemarks fields. The default provider is core and 8108
   * also names "core"; none of the five phrases sets either varying flag.
   */
  private static PhrasegroupDefinition Y14_3() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group A36 (v1.0) for the Reliability picklist, which sits directly before
   * RationalReliability (PG6-60013) in AdministrativeData. Four codes carry no flags, and 1342
   * comes last with the fourth argument true.
   */
  private static PhrasegroupDefinition A36() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group PG6-60013 (v1.2) for RationalReliability, a picklist with LARGE remarks. It lists
   * the consecutive codes 60170 through 60191, which is 22 phrases, then adds 1342, giving 23 in
   * total.
   */
  private static PhrasegroupDefinition PG6_60013() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Z02 (v2.3) for the DataWaiving single picklist; the justification picklist that
   * follows uses PG6-60190. Its five phrases set neither varying flag, and only 1587 passes "core"
   * while the rest pass "null", under an oecd default.
   */
  private static PhrasegroupDefinition Z02() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group PG6-60190 (v1.2), the only group here bound to a multiple-choice picklist,
   * addPicklistMultipleWithRemarks for DataWaivingJustification. Its three codes 60814 to 60816
   * name "oecd" explicitly, matching the default, and are followed by 1342.
   */
  private static PhrasegroupDefinition PG6_60190() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60190", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60814", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60815", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60816", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group PG6-60009 (v1.1) for ReasonPurpose in each AttachedJustification entry. It holds
   * the eight codes 60006 through 60013, with 60009 and 60011 naming "oecd". The ReasonPurpose in
   * CrossReference uses PG6-60010 instead, so the two fields with the same name offer different
   * lists.
   */
  private static PhrasegroupDefinition PG6_60009() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group PG6-60010 (v1.1) for ReasonPurpose inside CrossReference. Its ten phrases
   * interleave new codes 60014 to 60018 with 60006 to 60009, which are shared with PG6-60009, and
   * end with 1342. Only 60009 names "oecd".
   */
  private static PhrasegroupDefinition PG6_60010() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Z03 (v2.0) for DataAccess in DataSource. Its first codes, 1838, 1837, 1835 and
   * 1836, are not in numeric order. 2193 recurs in Z08 and F102, and the list ends with 1342.
   */
  private static PhrasegroupDefinition Z03() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Z30 (v1.0) for DataProtectionClaimed: three unflagged phrases, starting with
   * 2480, a code that recurs in Z08, Z40, A03, Z36, E34 and F102.
   */
  private static PhrasegroupDefinition Z30() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Z06 (v1.0) for Qualifier, the first field of each repeatable Guideline entry,
   * which is paired there with the Guideline picklist from F21. None of its five phrases sets a
   * varying flag.
   */
  private static PhrasegroupDefinition Z06() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group F21 (v1.1) for the Guideline picklist. It is the one group in which a phrase,
   * 2246, has both the fourth and the fifth argument true. It also ends with 1342, and its
   * remaining seven codes are unflagged.
   */
  private static PhrasegroupDefinition F21() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F21", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1188", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1198", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("715", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4068", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("436", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("438", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("559", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Z08 (v2.0) for the Deviation picklist in Guideline. Its codes 2480, 2158, 2193,
   * 2207 and 1173 are the same set as F102's in a different order, and 1173 is the one with the
   * fifth argument true.
   */
  private static PhrasegroupDefinition Z08() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Z40 (v1.1) for GLPComplianceStatement. Its list is A03's list with 4179 in front.
   * Each method builds its list independently, so adding or removing a code in one does not carry
   * over to the other.
   */
  private static PhrasegroupDefinition Z40() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group F132 (v1.0) for MethodType in MaterialsAndMethods: two unflagged codes followed
   * by 1342.
   */
  private static PhrasegroupDefinition F132() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F132", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1759", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("817", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group F22-1 (v1.1) for Media, a single picklist without remarks: five unflagged codes,
   * including 60817, followed by 1342, under a core default provider.
   */
  private static PhrasegroupDefinition F22_1() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2375", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1543", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2342", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2380", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60817", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group A03 (v1.2) for Radiolabelling in TestMaterials. Its default provider is oecd, all
   * four phrases pass "null" as provider, and 1173 carries the fifth argument.
   */
  private static PhrasegroupDefinition A03() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group Z36 (v2.0) for AnalyticalMonitoring in BatchEquilibriumOrOtherMethod. It contains
   * A03's codes 2480, 2158, 2207 and 1173, with 2203 inserted before 1173, and 1173 again has the
   * fifth argument true.
   */
  private static PhrasegroupDefinition Z36() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group F137 (v1.0) is the most reused list here, called by eight fields: MatrixNo, the
   * SampleNo of both equilibration blocks, of AdsorptionCoefficient, of AdsorptionOther and of
   * both mass-balance blocks, and No in IdentityTransformation. Each call runs this method again,
   * so every one of those fields gets its own builder run. The list holds 20 phrases.
   */
  private static PhrasegroupDefinition F137() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("6", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("7", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("10", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("11", "null", "oecdV3", false, false, true, null, false);
    // Code 3 is added here, after 11, rather than between 2 and 4; 4070 to 4079 follow.
    builder.addPhrase("3", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group F109 (v2.1) for MatrixType, the longest list in the file at 33 phrases. Eleven of
   * them name "oecd" explicitly (257, 258, 1026, 1027, 1522 to 1525, 1550 to 1552), and the rest
   * pass "null". Apart from the closing 1342, no phrase sets a varying flag.
   */
  private static PhrasegroupDefinition F109() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F109", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("62", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("88", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("102", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("164", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("239", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("257", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("258", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("288", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("748", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("808", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("840", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("902", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1026", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1027", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1040", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1081", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4203", "null", "oecdV3", false, false, true, null, false);
    // 1343 is a different code from 1342 and carries no flags; only the closing 1342 has the
    // fourth argument true.
    builder.addPhrase("1343", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1387", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1483", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1522", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1523", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1524", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1525", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1549", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1550", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1551", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1552", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1564", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1575", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1650", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1655", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group F17 (v1.0), passed with the CEC range, the one range in MatrixProperties that is
   * given a phrase group. Of its four phrases, 1342 has the fourth argument true and 1173 the
   * fifth, and here 1342 sits second rather than last.
   */
  private static PhrasegroupDefinition F17() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2066", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group C113 (v1.0), passed with every Duration field: both equilibration blocks and both
   * mass-balance blocks, each time through addPhysicalQuantity rather than a range. Its seven
   * phrases are unflagged.
   */
  private static PhrasegroupDefinition C113() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2477", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group F116 (v1.0) backs the InitialConcMeasured range in
   * DurationOfAdsorptionEquilibration and the single ConcOfAdsorbedTestMat quantity in
   * DurationOfDesorptionEquilibration. The adsorption entry therefore holds a bounded range while
   * the desorption entry holds one value. It has three unflagged codes, then 1342.
   */
  private static PhrasegroupDefinition F116() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F116", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2095", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2092", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2094", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group A102 (v1.0) for the Temp fields. The adsorption equilibration block passes it to
   * a bounded range, while the desorption block, AdsorptionCoefficient and AdsorptionOther pass it
   * to addPhysicalQuantity. TestTemperature in StudyDesign is plain text and does not use it. None
   * of its three phrases is flagged.
   */
  private static PhrasegroupDefinition A102() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group TD470 (v1.1) for the Type of an AdsorptionCoefficient entry; the Type in
   * AdsorptionOther uses PG6-60195 instead. It has four unflagged codes, including 60828, then
   * 1342.
   */
  private static PhrasegroupDefinition TD470() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("8203", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8204", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8205", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60828", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group TD480 (v2.0), passed with the Value range of AdsorptionCoefficient. Its codes
   * 1852, 8082 and 1342 also appear in PG6-60196, the list for the Value in AdsorptionOther. That
   * list adds 60841 and orders them 8082, 60841, 1852, 1342.
   */
  private static PhrasegroupDefinition TD480() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD480", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("1852", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8082", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group PG6-60038 (v1.2) for every RemarksOnResults picklist in ResultsAndDiscussion:
   * AdsorptionCoefficient, AdsorptionOther and both mass-balance blocks, four fields in all, each
   * with MEDIUM remarks. The field of the same name in OverallRemarksAttachments is HTML text and
   * does not use it.
   */
  private static PhrasegroupDefinition PG6_60038() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group PG6-60194 (v1.0) for PhaseSystem, a field that appears only in AdsorptionOther.
   * It lists the consecutive codes 60829 through 60838, ten phrases, then 1342.
   */
  private static PhrasegroupDefinition PG6_60194() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60194", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60829", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60830", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60831", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60832", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60833", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60834", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group PG6-60195 (v1.1) for the Type in AdsorptionOther: 60839, 60840 with an explicit
   * "oecd" provider, and 1342.
   */
  private static PhrasegroupDefinition PG6_60195() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60195", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("60839", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60840", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group PG6-60196 (v1.1), passed with the Value range in AdsorptionOther. It is built
   * separately from TD480 even though it shares three of its four codes, so edits to one list do
   * not reach the other.
   */
  private static PhrasegroupDefinition PG6_60196() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60196", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("8082", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60841", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1852", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group E34 (v2.0) for TransformationProducts, the picklist placed between the
   * mass-balance blocks and IdentityTransformation in ResultsBatchEquilibriumOrOtherMethod. It has
   * 2201 where Z08 and F102 have 2193, and 1173 comes last with the fifth argument true.
   */
  private static PhrasegroupDefinition E34() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2201", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Phrase group F102 (v1.1) for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, the
   * last picklist in the document. Its default provider is oecd although all five phrases pass
   * "null", and 1173 again takes the fifth argument.
   */
  private static PhrasegroupDefinition F102() {
    final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder.result();
  }
}
