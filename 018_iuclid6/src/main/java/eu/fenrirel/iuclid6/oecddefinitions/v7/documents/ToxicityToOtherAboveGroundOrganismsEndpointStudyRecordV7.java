/*
 * Builds a document structure definition for an endpoint study record by chaining builder calls.
 * The four constants supply the identifier, version, provider and resource bundle name to a
 * DocumentDefinitionBuilder. Blocks are nested through SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder: single blocks hold one instance, and the repeatable blocks
 * here all use list type. Fields draw their allowed values from phrase group providers in the core
 * and oecd packages. Free-text fields can take a text template group, where each template is owned
 * by either PROVIDER or "core". Tag calls attach export and summary labels.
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
 * Declares the structure of the endpoint study record for toxicity to other above-ground
 * organisms, version 7.0, provider oecd. The class holds only constants, and the whole structure
 * comes from definition().
 */
public class ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV7 {
    /**
     * The prefix before the dot matches the ENDPOINT_STUDY_RECORD document type, and the part
     * after it names this endpoint. Other document references in the chain use plain identifiers
     * such as LITERATURE and TEST_MATERIAL_INFORMATION.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms");
    /**
     * Paired with ID to identify this definition. The V7 class name, the v7 package and the
     * "oecdV7" bundle name all carry the same major version, so raising this value alone leaves
     * them out of step.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * PROVIDER is also passed as the owner of most text templates in the chain. Templates owned
     * elsewhere pass "core" instead. TT_60061 passes the literal "oecd", so changing this constant
     * would not carry that template along with the others.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to the builder as the resource bundle name for this definition. Its V7 suffix matches
     * VERSION.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
    /**
     * Final, so a subclass cannot change the layout. Every call starts a new
     * DocumentDefinitionBuilder and returns what that build yields, and this class keeps no copy.
     * A caller that needs one shared definition must hold on to the returned value.
     */
    public final GenericDocumentDefinition definition() {
        // Assigned exactly once, on the next statement.
        final DocumentDefinitionBuilder b;
        // "AdministrativeData.DataProtection" is the path of the DataProtection field inside the
        // AdministrativeData block built below. The same path is given again to that block's
        // protectedBy call. Renaming the block or the field without updating both strings leaves
        // these paths naming nothing in this definition.
        b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection");
            
        
        // Nesting follows the parentheses, not the indentation. The outer builder receives six
        // top-level blocks, in this order: AdministrativeData, DataSource, MaterialsAndMethods,
        // ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
        // TestMaterials, SamplingAndAnalysis, TestSubstrate, TestOrganisms, StudyDesign,
        // TestConditions and AnyOtherInformationOnMaterialsAndMethodsInclTables are chained before
        // the closing parenthesis of MaterialsAndMethods, so they sit inside it. Likewise,
        // AnyOtherInformationOnResultsInclTables sits inside ResultsAndDiscussion. Guideline,
        // VersionRemarks and Deviation belong to the repeatable Guideline block, and
        // RemarksOnResults belongs to EffectConcentrations. Moving one closing parenthesis
        // therefore moves every later field or block to a different parent.
        return b.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
            
            .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60258(), TextType.SMALL)
                .withDefaultPhrase("61239")
                .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            
            .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "BIDI_v3.5")
            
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
                .addTags("eChemPortal-PA_v3.0")
            
            .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                .markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                .markMultilingual()
            
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                    .markMultilingual()
                .addTags("RepBlockSummary")
            )
            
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
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                    .markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E27_3())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                .markMultilingual()
            )
            
            .addMultilingualTextWithTemplate("MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", PROVIDER)
                                .addTextTemplate("TT_60002", "core")
                                .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
            
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                .addTextTemplate("TT_60010", PROVIDER)
                                .result())
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                .addTextTemplate("TT_60010", PROVIDER)
                                .result())
                    .markConfidential()
        )
        .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
            .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                .markMultilingual()
            .addMultilingualTextWithTemplate("DetailsOnSampling",
                        new TextTemplateGroupDefinitionBuilder("TT_195")
                                .addTextTemplate("TT_195", "core")
                                .result())
                        .markDetailed()
            
            .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                        new TextTemplateGroupDefinitionBuilder("TT_190")
                                .addTextTemplate("TT_190", "core")
                                .result())
                        .markDetailed()
            
        )
        .addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
            .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                .markMultilingual()
            .addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
                        new TextTemplateGroupDefinitionBuilder("TT_196")
                                .addTextTemplate("TT_196", "core")
                                .result())
                        .markDetailed()
            
        )
        .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
            .addPicklistSingle("TestOrganismsSpecies", CoreV7PhrasegroupDefinitionProvider.E26_2())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            
            .addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
                        new TextTemplateGroupDefinitionBuilder("TT_191")
                                .addTextTemplate("TT_191", "core")
                                .result())
                        .markDetailed()
            
        )
        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addPicklistSingleWithRemarks("StudyType", CoreV7PhrasegroupDefinitionProvider.E141(), TextType.SMALL)
                .markMultilingual()
            .addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
                .markMultilingual()
            .addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            .addMultilingualText("Remarks", TextType.SMALL)
            .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                .markDetailed()
        )
        .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
            .addMultilingualText("TestTemperature", TextType.MEDIUM)
                .markDetailed()
            .addMultilingualText("Humidity", TextType.MEDIUM)
                .markDetailed()
            .addMultilingualText("PhotoperiodAndLighting", TextType.MEDIUM)
                .markDetailed()
            .addMultilingualTextWithTemplate("DetailsOnTestConditions",
                        new TextTemplateGroupDefinitionBuilder("TT_60061")
                                .addTextTemplate("TT_60061", "oecd")
                                .result())
                        .markDetailed()
            .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                        .markDetailed()
            .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                        .markDetailed()
                        .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)
            
        )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")
                            
                .addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E04())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("RepBlockSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                
                .addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.E132(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                
                .addRange("EffectConc", OecdV7PhrasegroupDefinitionProvider.TD350(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35())
                    .markMultilingual()
                .addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                            
                .addPicklistSingleWithRemarks("BasisForEffect", OecdV7PhrasegroupDefinitionProvider.E28_1(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v3.0")
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
            )
            
            .addMultilingualTextWithTemplate("ResultsDetails",
                        new TextTemplateGroupDefinitionBuilder("TT_193")
                                .addTextTemplate("TT_193", "core")
                                .result())
                        .markDetailed()
            .addMultilingualTextWithTemplate("ResultsRefSubstance",
                        new TextTemplateGroupDefinitionBuilder("TT_194")
                                .addTextTemplate("TT_194", "core")
                                .result())
                        .markDetailed()
            .addMultilingualText("Statistics", TextType.MEDIUM)
                        .markDetailed()
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)
            
        )
        )
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary")
            )
            .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
            .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual()
            
        )
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                .markMultilingual()
            .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML)
            
        )
        .result();    }

}
