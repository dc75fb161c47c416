/*
 * Builds, in one fluent builder chain, the structure definition of an endpoint study record. The
 * definition has six top-level blocks: AdministrativeData, DataSource, MaterialsAndMethods,
 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Some of these
 * nest further single or repeatable blocks, and every block declares typed fields with validators,
 * flags and tags. ID, VERSION and PROVIDER go to the DocumentDefinitionBuilder constructor,
 * RESOURCE_BUNDLE_NAME goes to setResourceBundleName, and definition() returns builder.result().
 * Nesting comes only from parentheses: calls written inside addBlock(new
 * ...BlockDefinitionBuilder(...) ...) reach that inner builder, so moving one closing parenthesis
 * moves fields into another block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/** 
 * Definition of a document type.
 */
public class ToxicityToSoilMicroorganismsEndpointStudyRecordV7 {

  /**
   * Identifier passed to the DocumentDefinitionBuilder constructor in definition(). It is a plain
   * string turned into an identifier by valueOf, so the compiler does not catch a typo here. The
   * document references made inside this definition also name their targets through valueOf
   * strings, LITERATURE and TEST_MATERIAL_INFORMATION.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms");
  /**
   * Kept at "7.0" to match the V7 package, the class name and the v7 phrase group providers used
   * in the chain.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * Provider name for the DocumentDefinitionBuilder constructor. The "oecd" arguments given to
   * addTextTemplate below are separate literals, not reads of this constant, so changing PROVIDER
   * leaves them as they are. Some templates name "core" instead. Each group id is its member
   * template ids joined with underscores: for example, group TT_60001_TT_60002 holds TT_60001 from
   * "oecd" and TT_60002 from "core".
   */
  public static final String PROVIDER = "oecd";
  /**
   * Read only once, by setResourceBundleName at the head of the chain in definition().
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Create and return the document definition.
   * @return the generated document definition
   */
  public final GenericDocumentDefinition definition() {
    // Within each block, an add... call declares a field, and the indented calls after it, up to
    // the next add..., give that field its validators, flags and tags. Picklists with remarks take
    // forRemarks and forOtherText, plain single picklists only forOtherText, the multi picklist
    // the MultiPicklist validator, free text MultilingualLanguageUnknown, and DataProtection
    // forLegislations and forJustification. Booleans, dates, doubles, ranges, physical quantities
    // and attachments take none. Every markDocumentSummaryPart call here is followed by
    // addTags("DocumentSummary"). "AdministrativeData.DataProtection" is the block name, a dot,
    // then the field declared in it, so renaming either means editing both strings.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
      .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
      .addPlainDataProtection("DataProtection")
      .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
      .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
      .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60250(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .withDefaultPhrase("3391")
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3")
      .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
      .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("Odyssey_v4.7")
      .addBoolean("RobustStudy")
      .addBoolean("UsedForClassification")
      .addBoolean("UsedForMSDS")
      .addDate("StudyPeriodStartDate", DateType.DATE)
      .addDate("StudyPeriodEndDate", DateType.DATE)
        .addPresentationAttributes("shifted")
      .addMultilingualText("StudyPeriod", TextType.SMALL)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addPresentationAttributes("shifted")
      .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
      .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3")
      .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60252(), TextType.LARGE)
        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
        .addTextTemplate("TT_60000", "oecd")
        .addTextTemplate("TT_60003", "oecd")
        .addTextTemplate("TT_60096", "oecd")
        .addTextTemplate("TT_60097", "oecd")
        .addTextTemplate("TT_60109", "oecd")
        .addTextTemplate("TT_WoEJustif", "oecd")
        .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedJustification")
        .markMultilingual()
        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags("RepBlockSummary"))
      .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags("RepBlockSummary")
        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addMultilingualText("Remarks", TextType.LARGE)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
      .addBlock(new SingleBlockDefinitionBuilder("DataSource")
        .addTags("REACH-IT_v3.3.3")
      .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
      .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3")
      .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual())
      .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
      .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags("RepBlockSummary")
          .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E12_2())
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual())
      .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core")
        .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
      .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
          .result())
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010", "oecd")
          .result())
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
          .markConfidential())
      .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
      .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_178")
        .addTextTemplate("TT_178", "core")
        .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
      .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_175")
        .addTextTemplate("TT_175", "core")
        .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed())
      .addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
      .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      .addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new TextTemplateGroupDefinitionBuilder("TT_180")
        .addTextTemplate("TT_180", "core")
        .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed())
      .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
      .addPicklistSingle("TestOrganismsInoculum", CoreV7PhrasegroupDefinitionProvider.E127())
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"))
      .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
      .addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15())
        .markMultilingual()
        .addTags("eChemPortal-PA_v2.0")
      .addMultilingualText("Remarks", TextType.SMALL)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
      .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
      .addMultilingualText("TestTemperature", TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
      .addMultilingualText("Moisture", TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
      .addDoubleField("OrganicCarbonContent")
        .markDetailed()
      .addDoubleField("NitrogenContent")
        .markDetailed()
      .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_179")
        .addTextTemplate("TT_179", "core")
        .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
      .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
      .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
        .markMultilingual())
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
      .addMultilingualText("OtherInformation", TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations").withRepeatableType(RepeatableType.from("list"))
        .addBoolean("KeyResult")
        .addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E04())
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("RepBlockSummary")
          .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.E128(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        .addRange("EffectConc", OecdV7PhrasegroupDefinitionProvider.TD360_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        .addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35())
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
        .addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        .addPicklistSingleWithRemarks("BasisForEffect", CoreV7PhrasegroupDefinitionProvider.E129(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"))
      .addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_177")
        .addTextTemplate("TT_177", "core")
        .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
      .addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_147")
        .addTextTemplate("TT_147", "core")
        .result())
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
      .addMultilingualText("Statistics", TextType.MEDIUM)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .markDetailed()
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
      .addMultilingualText("OtherInformation", TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
      .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
      .addMultilingualText("RemarksOnResults", TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags("RepBlockSummary")
        .addAttachment("AttachedDocument")
          .markConfidential()
        .addAttachment("AttachedSanitisedDocsForPublication")
          .markMultilingual()
        .addMultilingualText("Remarks", TextType.SMALL)
          .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
      .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
      .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual()
      .addMultilingualText("Conclusions", TextType.LARGE)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
      .addMultilingualText("ExecutiveSummary", TextType.HTML)
        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
    // result() turns the accumulated builder into the returned GenericDocumentDefinition. The
    // builder is created inside definition(), so each call starts from a new builder and runs the
    // whole chain again, including every KnownLanguages.getInstance().getLanguages() lookup.
    return builder.result();
  }
}
