/*
 * Builds the field layout of an endpoint study record on short-term toxicity to fish as one
 * GenericDocumentDefinition. The static identifier, version, provider and resource bundle name all
 * feed a single fluent DocumentDefinitionBuilder chain inside definition(). That chain nests
 * blocks in the order they are written: administrative data, data source, materials and methods,
 * results and discussion, overall remarks and attachments, then the applicant summary. The class
 * holds no mutable state, so no call order is needed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields. Each instance produces the same definition from the static constants,
 * so creating instances is cheap and they are interchangeable.
 */
public class ShortTermToxicityToFishEndpointStudyRecordV6 {
  /**
   * Names the document as a type prefix and a record name joined by a dot. The same
   * ENDPOINT_STUDY_RECORD prefix appears in the CrossReference block as one of the document types
   * that RelatedInformation may point to.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish");

  /**
   * Parses the version from the literal "6.0" through Versions rather than building it by hand. It
   * is passed with ID and PROVIDER into the builder, so all three together identify this
   * definition.
   */
  public static final Version VERSION = Versions.createVersion("6.0");

  /**
   * Names the text template source used by most templates in the chain. A few templates pass the
   * literal "core" instead, for example TT_60002, TT_88, TT_83 and TT_87. Changing this value
   * moves every template that uses PROVIDER but leaves those "core" ones where they are.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Passed once to setResourceBundleName on the top-level builder. Nested block builders do not
   * receive it separately.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV6";

  /**
   * Builds a new definition on every call, because the builder chain and its result() run each
   * time. Callers that need one shared instance must keep the returned value themselves. The
   * method is final, so subclasses cannot change the layout.
   */
  public final GenericDocumentDefinition definition() {
    GenericDocumentDefinition result =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy( "AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy( "AdministrativeData.DataProtection")
                .addTags(
                        "Odyssey_v4.7",
                        "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags(
                        "BIDI_v2.7",
                        "BIDI_v3.5")
                .addPicklistSingleWithRemarks("Endpoint", OecdV6PhrasegroupDefinitionProvider.PG6_60212(), TextType.SMALL)
                .markMultilingual()
                .addTags(
                        "eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("StudyResultType", OecdV6PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(
                        "DocumentSummary")
                .addTags(
                        "eChemPortal-PA_v2.0",
                        "BIDI_v3.5")
                .addPicklistSingle("PurposeFlag", CoreV6PhrasegroupDefinitionProvider.Y14_3())
                .markMultilingual()
                .addTags(
                        "Odyssey_v4.7")
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", CoreV6PhrasegroupDefinitionProvider.A36())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(
                        "DocumentSummary")
                .addTags(
                        "eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("RationalReliability", OecdV6PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                .markMultilingual()
                .addPicklistSingle("DataWaiving", OecdV6PhrasegroupDefinitionProvider.Z02())
                .markMultilingual()
                .addTags(
                        "Odyssey_v4.7")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV6PhrasegroupDefinitionProvider.PG6_60213(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                        .addTextTemplate("TT_60000", PROVIDER)
                        .addTextTemplate("TT_60003", PROVIDER)
                        .addTextTemplate("TT_60096", PROVIDER)
                        .addTextTemplate("TT_60097", PROVIDER)
                        .addTextTemplate("TT_60109", PROVIDER)
                        .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                        .markMultilingual()
                        .addTags(
                                "RepBlockSummary"))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                        .markMultilingual()
                        .addTags(
                                "RepBlockSummary")
                        .addDocumentReference("RelatedInformation",
                                DocumentType.FIXED_RECORD,
                                DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD,
                                DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags(
                        "REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference",
                        DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", CoreV6PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags(
                        "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV6PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier", OecdV6PhrasegroupDefinitionProvider.Z06())
                        .markMultilingual()
                        .addTags(
                                "RepBlockSummary")
                        .addTags(
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addPicklistSingle("Guideline", OecdV6PhrasegroupDefinitionProvider.E03_1())
                        .markMultilingual()
                        .addTags(
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", CoreV6PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                        .markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", PROVIDER)
                        .addTextTemplate("TT_60002", "core")
                        .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV6PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .markMultilingual()
                .addTags(
                        "eChemPortal-PA_v3.0",
                        "eChemPortal-PA_v2.0")
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                .addTextTemplate("TT_60010", PROVIDER)
                                .result())
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                .addTextTemplate("TT_60010", PROVIDER)
                                .result())
                        .markConfidential())
                .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                        .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV6PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_88")
                                .addTextTemplate("TT_88", "core")
                                .result())
                        .markDetailed()
                        .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_83")
                                .addTextTemplate("TT_83", "core")
                                .result())
                        .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
                        .addPicklistSingleWithRemarks("Vehicle", OecdV6PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150")
                                .addTextTemplate("TT_150", PROVIDER)
                                .result())
                        .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                        .addPicklistSingle("TestOrganismsSpecies", OecdV6PhrasegroupDefinitionProvider.E02())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(
                                "DocumentSummary")
                        .addTags(
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_84")
                                .addTextTemplate("TT_84", PROVIDER)
                                .result())
                        .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                        .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.E01())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(
                                "DocumentSummary")
                        .addTags(
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("WaterMediaType", OecdV6PhrasegroupDefinitionProvider.E102(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(
                                "DocumentSummary")
                        .addTags(
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addPicklistSingle("LimitTest", CoreV6PhrasegroupDefinitionProvider.Z38())
                        .markMultilingual()
                        .addPhysicalQuantity("TotalExposureDuration", CoreV6PhrasegroupDefinitionProvider.E15())
                        .markMultilingual()
                        .addTags(
                                "eChemPortal-PA_v2.0")
                        .addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
                        .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                        .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                        .addMultilingualText("Hardness", TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualText("TestTemperature", TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualText("Ph", TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualText("Salinity", TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualText("Conductivity", TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_89")
                                .addTextTemplate("TT_89", PROVIDER)
                                .result())
                        .markDetailed()
                        .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", CoreV6PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                        .markDetailed()
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                        .addPhysicalQuantity("Duration", CoreV6PhrasegroupDefinitionProvider.E04())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(
                                "DocumentSummary")
                        .addTags(
                                "RepBlockSummary")
                        .addTags(
                                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("Endpoint", CoreV6PhrasegroupDefinitionProvider.E104(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(
                                "DocumentSummary")
                        .addTags(
                                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addRange("EffectConc",
                                OecdV6PhrasegroupDefinitionProvider.E05_FishTox(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(
                                "DocumentSummary")
                        .addTags(
                                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addPicklistSingle("NominalMeasured", CoreV6PhrasegroupDefinitionProvider.E35())
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ConcBasedOn", CoreV6PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                        .markMultilingual()
                        .addTags(
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("BasisForEffect", OecdV6PhrasegroupDefinitionProvider.PG6_60466(), TextType.SMALL)
                        .markMultilingual()
                        .addTags(
                                "eChemPortal-PA_v2.0")
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV6PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                        .markMultilingual()
                        .addTags(
                                "eChemPortal-PA_v2.0",
                                "eChemPortal-PA_v3.0"))
                .addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_86")
                        .addTextTemplate("TT_86", PROVIDER)
                        .result())
                .markDetailed()
                .addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_87")
                        .addTextTemplate("TT_87", "core")
                        .result())
                .markDetailed()
                .addMultilingualText("Statistics", TextType.MEDIUM)
                .markDetailed()
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                        .addMultilingualText("SublethalObservationsClinicalSigns", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags(
                                "RepBlockSummary"))
                .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV6PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags(
                        "DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML))
        .result();
    // Returns the object built by the outermost result() call. The local variable only names it
    // and adds no further processing.
    return result;
  }
}
