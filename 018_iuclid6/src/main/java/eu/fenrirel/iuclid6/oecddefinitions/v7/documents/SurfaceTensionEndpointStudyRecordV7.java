/*
 * Declares the structure of a surface tension endpoint study record as one document definition,
 * which definition() builds through a single fluent builder chain. The chain adds six top-level
 * blocks in order: administrative data, data source, materials and methods, results and
 * discussion, overall remarks and attachments, and the applicant's summary and conclusion. Some of
 * these blocks nest single or repeatable "list" blocks. Picklists take their phrase groups from
 * both the OECD and the core providers, and text templates name their own provider each. Nothing
 * is shared between calls except the static identity constants.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds the structure definition of the surface tension endpoint study record. Its identity is the
 * ID, VERSION and PROVIDER constants below, and its blocks and fields are declared once in
 * definition().
 */
public class SurfaceTensionEndpointStudyRecordV7 {

  /**
   * The identifier passed to the builder together with VERSION and PROVIDER. Changing it makes
   * this a different document definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
  "ENDPOINT_STUDY_RECORD.SurfaceTension");
  /**
   * Definition version handed to the builder alongside ID. It is created from the text "7.0" when
   * the class is loaded.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * Provider name passed to the builder. The text templates in this file name their own provider
   * per template ("oecd" or "core"), separately from this value.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Resource bundle name set on the builder, so every field name declared below is looked up in
   * the bundle with this name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Builds the complete definition from scratch on every call with a new builder, so callers never
   * share a builder between calls. The method is final, so subclasses cannot replace the layout.
   */
  public final GenericDocumentDefinition definition() {
    // The builder opens with the ID, VERSION and PROVIDER triple, and the whole layout is one
    // expression, so blocks and fields appear in the order they are written here. The string
    // "AdministrativeData.DataProtection" in setProtectedBy and protectedBy spells out the
    // AdministrativeData block and its DataProtection field. Renaming either one means editing
    // both strings too. Field names such as ReasonPurpose, OtherInformation, Remarks and
    // RemarksOnResults are reused in different blocks and are told apart only by the block that
    // holds them. The two ReasonPurpose picklists also use different phrase groups, PG6_60009 and
    // PG6_60010.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint",  OecdV7PhrasegroupDefinitionProvider.PG6_60072(), TextType.SMALL)
                .withDefaultPhrase("3354")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType",  OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addTags("Odyssey_v4.7", "BIDI_v3.5")
            .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                .markMultilingual()
                .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RationalReliability",  OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                .markMultilingual()
            .addPicklistSingle("DataWaiving",  OecdV7PhrasegroupDefinitionProvider.Z02())
                .markMultilingual()
                .addTags("Odyssey_v4.7")
            .addPicklistMultipleWithRemarks("DataWaivingJustification",  OecdV7PhrasegroupDefinitionProvider.PG6_60073(), TextType.LARGE)
                .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",  new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                .addTextTemplate("TT_60000", "oecd")
                .addTextTemplate("TT_60003", "oecd")
                .addTextTemplate("TT_60096", "oecd")
                .addTextTemplate("TT_60097", "oecd")
                .addTextTemplate("TT_60109", "oecd")
                .result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
            ) //RepeatableBlockDefinitionBuilder
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", 
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks", TextType.LARGE)
            ) //RepeatableBlockDefinitionBuilder
        ) //Block: Administrative data
            
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", 
                    DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess",  CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed",  CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual()
        ) //Block: Data Source
        
            
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier",  OecdV7PhrasegroupDefinitionProvider.Z06())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingle("Guideline",  OecdV7PhrasegroupDefinitionProvider.P26())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation",  CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                .markMultilingual()
            ) //RepeatableBlockDefinitionBuilder
            
            .addMultilingualTextWithTemplate("MethodNoGuideline",  new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core")
                .result())
                
            .addPicklistSingleWithRemarks("GLPComplianceStatement",  OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)  
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addPicklistSingleWithRemarks("OtherQualityAssurance",  OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                .markMultilingual()
            
            .addPicklistSingleWithRemarks("MethodType",  CoreV7PhrasegroupDefinitionProvider.P24(), TextType.SMALL)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", 
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",  new TextTemplateGroupDefinitionBuilder("TT_60010")
                    .addTextTemplate("TT_60010", "oecd")
                    .result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",  new TextTemplateGroupDefinitionBuilder("TT_60010")
                    .addTextTemplate("TT_60010", "oecd")
                    .result())
                    .markConfidential()
            ) //Block: Test Materials
            
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addMultilingualTextWithTemplate("DetailsOnMethods",  new TextTemplateGroupDefinitionBuilder("TT_6")
                    .addTextTemplate("TT_6", "core")
                    .result())
                .markDetailed()
            ) //Block: Study Design (Detailed)
            
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
            
        ) //Block: Materials and methods
        
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTension")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")
                .addRange("Tension",  CoreV7PhrasegroupDefinitionProvider.P25(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("RepBlockSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPhysicalQuantity("Temp",  CoreV7PhrasegroupDefinitionProvider.A102())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPhysicalQuantity("Conc",  CoreV7PhrasegroupDefinitionProvider.P08())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            ) //Block: Surface tension
            
            .addPicklistSingleWithRemarks("RemarksOnResults",  OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                   
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
            
        ) //Block: Results and discussion 
        
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary")
            ) //RepeatableBlockDefinitionBuilder
            
            .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
            .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual()                
        ) //Block: Overall remarks and attachments
        
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML)
        ); //Block: Applicant's summary and conclusion


    // result() runs once, after the single chained expression above has added every block in
    // order.
    return builder.result();
  } // definition()
}
