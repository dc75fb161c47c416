/*
 * Builds the layout of one sediment toxicity study record as a single fluent builder expression. A
 * DocumentDefinitionBuilder receives six top-level single blocks in this order:
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Several of these hold nested single
 * blocks or repeatable "list" blocks, and each nested builder is closed inside its own parentheses
 * before it is passed to its parent's addBlock. Each picklist, multilingual text and data
 * protection field gets a language validator for its kind: forRemarks and forOtherText for
 * picklists with remarks, forOtherText alone for plain single picklists, the multi-picklist and
 * plain variants elsewhere, and forLegislations and forJustification for DataProtection.
 * KnownLanguages is the only outside state read. The single call to result() at the end of the
 * chain produces the GenericDocumentDefinition.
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
 * Version 7.0 layout of the sediment toxicity endpoint study record from the "oecd" provider. The
 * class holds no state beyond its constants, so every instance yields the same definition.
 */
public class SedimentToxicityEndpointStudyRecordV7 {

  /**
   * Key under which this layout is built. Its prefix before the dot is the same as the
   * ENDPOINT_STUDY_RECORD document type that CrossReference.RelatedInformation accepts. It goes to
   * the document builder together with VERSION and PROVIDER, so changing any of the three changes
   * the identity of the definition produced.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity");
  /**
   * Set alongside the v7 phrase group providers and validators this file imports. Raising it alone
   * would pair a new version number with the unchanged v7 field set.
   */
  public final static Version VERSION = Versions.createVersion("7.0");
  /**
   * Same string as the source given for most text templates below. TT_60002, TT_159, TT_160,
   * TT_164 and TT_165 are taken from "core" instead.
   */
  public final static String PROVIDER = "oecd";
  /**
   * Resource bundle name handed to the document builder. It is set once for the whole document,
   * not per block or field.
   */
  public final static String RESOURCE_BUNDLE_NAME= "oecdV7";

  /**
   * Nothing to initialise, since definition() reads only the static constants.
   */
  public SedimentToxicityEndpointStudyRecordV7() {
  }

  /**
   * Runs the whole builder chain again on every call, with nothing cached, so callers that need
   * the definition repeatedly can keep the returned object. The known language list is read once
   * per validator each time, so validators see the languages present at call time. Being final,
   * subclasses cannot replace this layout.
   */
  public final GenericDocumentDefinition definition() {
    // Modifier calls such as addValidator, markMultilingual, markDetailed, markConfidential,
    // markDocumentSummaryPart, strength, addPresentationAttributes and addTags take no field name.
    // They attach by their place in the chain, so moving one line hands its effect to a different
    // field.
    GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
.setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
.addTags("Odyssey_v4.7","REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("BIDI_v3.5","REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60237(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("BIDI_v3.5","REACH-IT_v3.3.3","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("Odyssey_v4.7")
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
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("REACH-IT_v3.3.3")
.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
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
.markMultilingual().addTags("RepBlockSummary"))
.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("RepBlockSummary")
.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addMultilingualText("Remarks", TextType.LARGE)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
.addBlock(new SingleBlockDefinitionBuilder("DataSource")
.addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual())
.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("RepBlockSummary")
.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.C31())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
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
.markMultilingual().addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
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
.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_164")
.addTextTemplate("TT_164", "core")
.result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_159")
.addTextTemplate("TT_159", "core")
.result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed())
.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addMultilingualTextWithTemplate("DetailsOnSedimentAndApplication", new TextTemplateGroupDefinitionBuilder("TT_165")
.addTextTemplate("TT_165", "core")
.result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed())
.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
.addPicklistSingle("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.C27())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_160")
.addTextTemplate("TT_160", "core")
.result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed())
.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
.addPicklistSingleWithRemarks("StudyType", OecdV7PhrasegroupDefinitionProvider.E141(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addPicklistSingle("TestType", OecdV7PhrasegroupDefinitionProvider.E01())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("WaterMediaType", OecdV7PhrasegroupDefinitionProvider.E102(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("TypeOfSediment", OecdV7PhrasegroupDefinitionProvider.E133(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addBlock(new RepeatableBlockDefinitionBuilder("ExposureDuration").withRepeatableType(RepeatableType.from("list"))
.addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual().addTags("RepBlockSummary")
.addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("ExposurePhase", OecdV7PhrasegroupDefinitionProvider.PG6_60238(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed())
.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
.addMultilingualText("Hardness", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualText("TestTemperature", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualText("Ph", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualText("Salinity", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualText("Ammonia", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualText("Conductivity", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_166_TT_60056")
.addTextTemplate("TT_166", "oecd")
.addTextTemplate("TT_60056", "oecd")
.result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markDetailed().markMultilingual())
.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
.addMultilingualText("OtherInformation", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations").withRepeatableType(RepeatableType.from("list"))
.addBoolean("KeyResult")
.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E04())
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("RepBlockSummary")
.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.E118(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addRange("EffectConc", CoreV7PhrasegroupDefinitionProvider.C29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
.addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("BasisForEffect", OecdV7PhrasegroupDefinitionProvider.C28(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0"))
.addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_162_TT_60058")
.addTextTemplate("TT_162", "oecd")
.addTextTemplate("TT_60058", "oecd")
.result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_163")
.addTextTemplate("TT_163", "oecd")
.result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addMultilingualText("Statistics", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
.addMultilingualText("OtherInformation", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
.addMultilingualText("RemarksOnResults", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addTags("RepBlockSummary")
.addAttachment("AttachedDocument").markConfidential()
.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
.addMultilingualText("Remarks", TextType.SMALL)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual().addMultilingualText("Conclusions", TextType.LARGE)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addMultilingualText("ExecutiveSummary", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
.result();

    // The local variable holds the one value produced by the whole builder chain, and nothing
    // changes it before it is returned. By this point every nested builder, including the
    // repeatable ExposureDuration and EffectConcentrations blocks, has already been handed to its
    // parent block. A field added here through a later call would not be part of the returned
    // definition, because result() has already been called.
    return definition;
  }
}
