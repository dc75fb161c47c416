/*
 * Declares the explosiveness endpoint study record as a GenericDocumentDefinition built in one
 * builder chain, with six top-level blocks running from administrative data to the applicant's
 * summary and conclusion. Repeatable lists are nested inside some of these blocks. The chain sets
 * fields, tags and flags but adds no validators. The results block holds two repeatable lists of
 * test results with numeric Value fields, and the remarks block adds attachment lists and an image
 * attachment.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Declares the structure of the explosiveness endpoint study record: administrative data, data
 * source, materials and methods, results, attachments and the applicant's summary. It exposes its
 * identity as public constants so other code can refer to it without building it.
 */
public class ExplosivenessEndpointStudyRecordV7 {
  
  /**
   * Document identifier for the explosiveness endpoint study record. It is passed to the builder
   * together with VERSION and PROVIDER, so a change here changes which definition this class
   * supplies.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness");
  /**
   * Version string of the definition, created through Versions.createVersion. It matches the V7
   * naming of the package and phrase group providers.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * Provider key of this definition. The same value "oecd" is repeated as a literal in most
   * addTextTemplate calls below, so the two are kept in step by hand.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Name of the resource bundle attached to the definition via setResourceBundleName. It has to
   * match an existing bundle name for the "oecd" provider's texts.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
  
  /**
   * Builds the whole definition from scratch on every call. A new builder is created each time, so
   * nothing is cached between calls. The method is final, so subclasses cannot change the
   * structure it produces.
   */
  public final GenericDocumentDefinition definition() {
    // Child blocks are built in place and passed to addBlock, so the closing parentheses decide
    // nesting. AttachedJustification and CrossReference close inside AdministrativeData, and
    // SmallScalePreliminaryTests and ResultsOfTestSeriesForExplosives close inside
    // ResultsAndDiscussion. Every repeatable block uses RepeatableType.from("list"). The
    // setProtectedBy path names the AdministrativeData block and its DataProtection field, so
    // those three strings must change together. Template group ids are their members' ids joined
    // by underscores, for example TT_60000 through TT_60109 give
    // "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". TT_60010 serves as both group and member for
    // the two test-material text fields, and the second of these is marked confidential.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .setProtectedBy("AdministrativeData.DataProtection")
                    
                    // AdministrativeData
                    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                                    .protectedBy("AdministrativeData.DataProtection")
                                    .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                    .addPlainDataProtection("DataProtection")
                                    .markMultilingual()
                                    .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                                    
                                    .addPicklistSingleWithRemarks(
                                                    "Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60105(), TextType.SMALL)
                                    .markMultilingual()
                                    .addTags("REACH-IT_v3.3.3")

                                    .addPicklistSingleWithRemarks(
                                                    "StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    
                                    .addTags("Odyssey_v4.7", "BIDI_v3.5")
                                    .addPicklistSingle(
                                                    "PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())		
                                    .markMultilingual()
                                    .addTags("Odyssey_v4.7")
                                    
                                    .addBoolean("RobustStudy")
                                    .addBoolean("UsedForClassification")
                                    .addBoolean("UsedForMSDS")
                                    .addMultilingualText("StudyPeriod", TextType.SMALL)
                                    
                                    .addPicklistSingle(
                                                    "Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    
                                    .addTags("eChemPortal-PA_v3.0")
                                    .addPicklistSingleWithRemarks(
                                                    "RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                                    .markMultilingual()
                                    
                                    .addPicklistSingle(
                                                    "DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                                    .markMultilingual()
                                    .addTags("REACH-IT_v3.3.3")
                                    
                                    .addPicklistMultipleWithRemarks(
                                                    "DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60426(), TextType.LARGE)
                                    .markMultilingual()
                                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
                                                    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                                                    .addTextTemplate("TT_60000", "oecd")
                                                                    .addTextTemplate("TT_60003", "oecd")
                                                                    .addTextTemplate("TT_60096", "oecd")
                                                                    .addTextTemplate("TT_60097", "oecd")
                                                                    .addTextTemplate("TT_60109", "oecd")
                                                                    .result())
                                    
                                    // AttachedJustification
                                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addAttachment("AttachedJustification")
                                                    
                                                    .markMultilingual()
                                                    
                                                    .addPicklistSingleWithRemarks(
                                                                    "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary"))
                                    
                                    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addPicklistSingleWithRemarks(
                                                                    "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary")
                                                    
                                                    .addDocumentReference(
                                                                    "RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                                    .addMultilingualText("Remarks", TextType.LARGE)))
                    
                    
                    // DataSource
                    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                                    .addTags("REACH-IT_v3.3.3")
                                    .addDocumentReferenceMultiple(
                                                    "Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                    .addPicklistSingleWithRemarks(
                                                    "DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                                    .markMultilingual()
                                    .addTags("REACH-IT_v3.3.3")

                                    .addPicklistSingleWithRemarks(
                                                    "DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                                    .markMultilingual())
                    
                    
                    // MaterialsAndMethods
                    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addPicklistSingle(
                                                                    "Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary")
                                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                    
                                                    .addPicklistSingle(
                                                                    "Guideline", CoreV7PhrasegroupDefinitionProvider.P21())
                                                    .markMultilingual()
                                                    .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")

                                                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                                    .addPicklistSingleWithRemarks(
                                                                    "Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                                    .markMultilingual())
                                    .addMultilingualTextWithTemplate("MethodNoGuideline", 
                                                    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                                                    .addTextTemplate("TT_60001", "oecd")
                                                                    .addTextTemplate("TT_60002", "core")
                                                                    .result())
                                    .addPicklistSingleWithRemarks(
                                                    "GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                                    .markMultilingual()
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                    
                                    .addPicklistSingleWithRemarks(
                                                    "OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                                    .markMultilingual()
                                    
                                    // TestMaterials
                                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                                    .addDocumentReference(
                                                                    "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                    
                                                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
                                                                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                                    .addTextTemplate("TT_60010", "oecd")
                                                                                    .result())
                                                    
                                                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
                                                                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                                    .addTextTemplate("TT_60010", "oecd")
                                                                                    .result())
                                                    .markConfidential()
                                                    )
                                    // AnyOtherInformationOnMaterialsAndMethodsInclTables
                                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")	
                                                    .addMultilingualText("OtherInformation", TextType.HTML)))
                    
                    // ResultsAndDiscussion
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                    // SmallScalePreliminaryTests
                                    .addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addBoolean("KeyResult")
                                                    .addPicklistSingleWithRemarks(
                                                                    "Parameter", OecdV7PhrasegroupDefinitionProvider.PG6_60108(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addTags("RepBlockSummary")
                                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                    .addDoubleField("Value")
                                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                    .addDoubleField("NumberOfFragments")
                                                    
                                                    .addPicklistSingleWithRemarks(
                                                                    "RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60109(), TextType.MEDIUM)
                                                    .markMultilingual()
                                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
                                    // ResultsOfTestSeriesForExplosives
                                    .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForExplosives")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addBoolean("KeyResult")
                                                    .addPicklistSingleWithRemarks(
                                                                    "TestSeries", OecdV7PhrasegroupDefinitionProvider.PG6_60110(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary")
                                                    .addPicklistSingle(
                                                                    "Method", OecdV7PhrasegroupDefinitionProvider.PG6_60111())
                                                    .markMultilingual()
                                                    .addPicklistSingleWithRemarks(
                                                                    "Parameter", OecdV7PhrasegroupDefinitionProvider.PG6_60112(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                    .addDoubleField("Value")
                                                    .addPicklistSingleWithRemarks(
                                                                    "Results", OecdV7PhrasegroupDefinitionProvider.PG6_60114(), TextType.SMALL)
                                                    .markMultilingual()
                                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                    .addPicklistSingleWithRemarks(
                                                                    "RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60116(), TextType.MEDIUM)
                                                    .markMultilingual()
                                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
                                    // AnyOtherInformationOnResultsInclTables
                                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                    .addMultilingualText("OtherInformation", TextType.HTML)))
                    
                    // OverallRemarksAttachments
                    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addAttachment("AttachedDocument")
                                                    .markMultilingual()
                                                    .addMultilingualText("Remarks", TextType.SMALL)
                                                    .addTags("RepBlockSummary"))
                                    .addAttachmentList("AttachedStudyReport")
                                    .markMultilingual()
                                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                                    .markMultilingual())
                    
                    // ApplicantSummaryAndConclusion
                    .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                    .addPicklistSingleWithRemarks(
                                                    "InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60118(), TextType.MEDIUM)
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                    .addMultilingualText("Conclusions", TextType.LARGE)
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addMultilingualText("ExecutiveSummary", TextType.HTML))
                    ;
                    
    // The chain above only configures the builder. The definition object is produced here.
    return builder.result();
  }
}
