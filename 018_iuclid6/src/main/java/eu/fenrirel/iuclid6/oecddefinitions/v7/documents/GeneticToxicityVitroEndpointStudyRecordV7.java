/*
 * Builds the definition of one study record as data, as a single chain of builder calls that puts
 * named blocks, picklist fields tied to phrase groups, text template groups, document references
 * and attachments into a GenericDocumentDefinition. The DocumentDefinitionBuilder is created from
 * ID, VERSION and PROVIDER, and RESOURCE_BUNDLE_NAME is set on it before any block is added.
 * definition() nests single and repeatable block builders inside one another and calls result()
 * once, at the end. No state is kept between calls, so each call returns a newly built definition.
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
 * Definition of the Genetic Toxicity in Vitro study record.
 */
public class GeneticToxicityVitroEndpointStudyRecordV7 {

    /**
     * Identifier of this record definition. It is a public constant so callers can name this
     * definition without building it. It is passed to the builder together with VERSION and
     * PROVIDER, and the three values are used as a set.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro");
    /**
     * Version of this record definition, parsed from the string "7.0". Changing it changes the
     * version the builder is given, and with it the version of the definition returned.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider name given to the builder. It matches the "oecd" used for most text templates
     * below, while the "core" templates come from a separate provider.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Name of the resource bundle set on the builder below. Every field and block name in the
     * chain is a plain string, so this bundle is where those names are looked up as labels.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Builds the whole definition from scratch on every call. The class keeps no field for the
     * result, so each call repeats the full chain. The method is final, so subclasses cannot
     * change the structure it produces.
     */
    public final GenericDocumentDefinition definition() {
        // The top-level blocks are added in source order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
        // ApplicantSummaryAndConclusion. Java evaluates arguments before the call, so each nested
        // block builder and each template group (closed by its own result()) is complete before
        // the enclosing addBlock or addMultilingualTextWithTemplate receives it. The path
        // "AdministrativeData.DataProtection" names a block and the field added inside it, and it
        // appears in both setProtectedBy and protectedBy, so renaming that block or field means
        // updating both strings. Every repeatable block here is created with
        // RepeatableType.from("list").
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60299(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v3.0")
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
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
                .addTags("Odyssey_v4.7")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60300(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                    .addTags("RepBlockSummary"))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                    .addMultilingualText("Remarks", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T31())
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                    .markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                .addPicklistSingle("TypeOfAssay", OecdV7PhrasegroupDefinitionProvider.T30())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .markConfidential())
                .addBlock(new SingleBlockDefinitionBuilder("Method")
                    .addMultilingualText("TargetGene", TextType.MEDIUM)
                    .addBlock(new RepeatableBlockDefinitionBuilder("SpeciesStrain")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks("SpeciesStrain", OecdV7PhrasegroupDefinitionProvider.T140(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addMultilingualTextWithTemplate("DetailsOnMammalianCellLinesIfApplicable", new TextTemplateGroupDefinitionBuilder("TT_254")
                            .addTextTemplate("TT_254", "oecd")
                            .result())
                        .markDetailed()
                        .addPicklistSingleWithRemarks("AdditionalStrainCharacteristics", OecdV7PhrasegroupDefinitionProvider.T141(), TextType.SMALL)
                        .markMultilingual())
                    .addMultilingualText("CytokinesisBlockIfUsed", TextType.MEDIUM)
                    .addPicklistSingle("MetabolicActivation", CoreV7PhrasegroupDefinitionProvider.T32())
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("MetabolicActivationSystem", new TextTemplateGroupDefinitionBuilder("TT_metabolic_activation_system")
                        .addTextTemplate("TT_metabolic_activation_system", "oecd")
                        .result())
                    .addMultilingualText("TestConcentrationsWithJustificationForTopDose", TextType.MEDIUM)
                    .addMultilingualTextWithTemplate("Vehicle", new TextTemplateGroupDefinitionBuilder("TT_258")
                        .addTextTemplate("TT_258", "oecd")
                        .result())
                    .markDetailed()
                    .addBlock(new RepeatableBlockDefinitionBuilder("Controls")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks("NegativeControls", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPicklistSingleWithRemarks("SolventControls", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("TrueNegativeControls", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("PositiveControls", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistMultipleWithRemarks("PositiveControlSubstance", OecdV7PhrasegroupDefinitionProvider.T142(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL))
                    .addMultilingualTextWithTemplate("DetailsOnTestSystemAndConditions", new TextTemplateGroupDefinitionBuilder("TT_257")
                        .addTextTemplate("TT_257", "oecd")
                        .result())
                    .markDetailed()
                    .addMultilingualText("RationaleForTestConditions", TextType.MEDIUM)
                    .markDetailed()
                    .addMultilingualText("EvaluationCriteria", TextType.MEDIUM)
                    .markDetailed()
                    .addMultilingualText("Statistics", TextType.MEDIUM)
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("TestRs")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("Organism", OecdV7PhrasegroupDefinitionProvider.PG6_60302(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addPicklistSingle("MetActIndicator", CoreV7PhrasegroupDefinitionProvider.T32())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addPicklistSingleWithRemarks("Genotoxicity", CoreV7PhrasegroupDefinitionProvider.T143(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addPicklistSingleWithRemarks("Cytotoxicity", OecdV7PhrasegroupDefinitionProvider.T146(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addPicklistSingleWithRemarks("VehContrValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("NegContrValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("TrueNegativeControlsValidity", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("PosContrValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                    .markMultilingual())
                .addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_256")
                    .addTextTemplate("TT_256", "oecd")
                    .result())
                .markDetailed()
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60301(), TextType.MEDIUM)
                .markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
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
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML));

        // Turns the finished chain into the definition. Every block and field must be added before
        // this call, because nothing is added to the builder afterwards.
        return builder.result();
    }
}
