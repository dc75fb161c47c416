/*
 * Builds the version 7 structure of the ENDPOINT_STUDY_RECORD.GeneticToxicityVivo document for the
 * oecd provider, and exposes the constants that identify it. definition() passes the static ID,
 * VERSION and PROVIDER to a DocumentDefinitionBuilder, sets the resource bundle and the protection
 * path, and then nests six top-level blocks in order: administrative data, data source, materials
 * and methods, results and discussion, overall remarks with attachments, and applicant summary.
 * Picklists take their allowed values from the oecd and core phrase group providers, and many text
 * fields carry text template groups. No state is kept between calls, because every call to
 * definition() assembles the whole tree again from the constants.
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
 * Document definition for GeneticToxicityVivoEndpointStudyRecord.
 */
public class GeneticToxicityVivoEndpointStudyRecordV7 {

    /**
     * Static key that names this definition. The part before the dot is spelled like the
     * DocumentType.ENDPOINT_STUDY_RECORD constant, and the part after it names the endpoint. The
     * key is built once, when the class loads, and it is the first argument handed to the
     * DocumentDefinitionBuilder. Other code can therefore refer to this definition without calling
     * definition(), and changing the string changes the identifier of every result.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo");
    /**
     * The version "7.0" matches the V7 suffix of the class and package names. It is built with
     * Versions.createVersion from its string form.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Templates in definition() tagged "oecd" share this provider name, while those tagged "core"
     * come from the core definitions, as the phrase groups do through
     * CoreV7PhrasegroupDefinitionProvider.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName as the first setting after the builder is created, before
     * any block is added. It ends in V7 to match VERSION, and the Henry's law constant record in
     * this package uses the same bundle name, so both definitions look up their texts in one
     * place.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Assembles and returns the complete definition. Every call starts a new
     * DocumentDefinitionBuilder and reads only static constants and phrase group provider methods,
     * so calls share no builder and keep no state in this object. The method is final, so
     * subclasses cannot change the structure. It is an instance method even though it uses no
     * instance fields, so callers need an object of this class to reach it.
     */
    public final GenericDocumentDefinition definition() {

        // One fluent chain builds the tree, and each child builder passed to addBlock sits inside
        // the parentheses of its parent. For example, AdministrationExposure holds the repeatable
        // DosesConcentrations list inside MaterialsAndMethods. The path
        // "AdministrativeData.DataProtection" joins the block name with the field added by
        // addPlainDataProtection, and both setProtectedBy and protectedBy repeat it, so a rename
        // must change all three. VehContrValid, NegContrValid and PosContrValid share the T144
        // group, and both Sex fields use T24. Marker and tag calls take no field name, so keep
        // each one in its place in the chain.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
                setResourceBundleName(RESOURCE_BUNDLE_NAME).
                setProtectedBy("AdministrativeData.DataProtection").
                    addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").
                        addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").
                        addPlainDataProtection("DataProtection").
                        markMultilingual().
                        addTags("REACH-IT_v3.3.3", "BIDI_v3.5").
                        addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60303(), TextType.SMALL).
                        markMultilingual().
                        addTags("REACH-IT_v3.3.3").
                        addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).
                        markMultilingual().
                        markDocumentSummaryPart().
                        addTags("DocumentSummary").
                        addTags("REACH-IT_v3.3.3", "BIDI_v3.5").
                        addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).
                        markMultilingual().
                        addTags("Odyssey_v4.7").
                        addBoolean("RobustStudy").
                        addBoolean("UsedForClassification").
                        addBoolean("UsedForMSDS").
                        addMultilingualText("StudyPeriod", TextType.SMALL).
                        addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).
                        markMultilingual().
                        markDocumentSummaryPart().
                        addTags("DocumentSummary").
                        addTags("eChemPortal-PA_v3.0").
                        addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).
                        markMultilingual().
                        addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).
                        markMultilingual().
                        addTags("Odyssey_v4.7").
                        addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).
                        markMultilingual().
                        addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                            new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").
                            addTextTemplate("TT_60000", "oecd").
                            addTextTemplate("TT_60003", "oecd").
                            addTextTemplate("TT_60096", "oecd").
                            addTextTemplate("TT_60097", "oecd").
                            addTextTemplate("TT_60109", "oecd").
                            result()).
                        addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").
                            withRepeatableType(RepeatableType.from("list")).
                            addAttachment("AttachedJustification").
                            markMultilingual().
                            addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).
                            markMultilingual().
                            addTags("RepBlockSummary")).
                        addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").
                            withRepeatableType(RepeatableType.from("list")).
                            addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).
                            markMultilingual().
                            addTags("RepBlockSummary").
                            addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).
                            addMultilingualText("Remarks", TextType.LARGE))).
                    addBlock(new SingleBlockDefinitionBuilder("DataSource").
                        addTags("REACH-IT_v3.3.3").
                        addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).
                        addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).
                        markMultilingual().
                        addTags("REACH-IT_v3.3.3").
                        addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).
                        markMultilingual()).
                    addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").
                        addBlock(new RepeatableBlockDefinitionBuilder("Guideline").
                            withRepeatableType(RepeatableType.from("list")).
                            addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).
                            markMultilingual().
                            addTags("RepBlockSummary").
                            addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0").
                            addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T37()).
                            markMultilingual().
                            addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").
                            addMultilingualText("VersionRemarks", TextType.MEDIUM).
                            addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).
                            markMultilingual()).
                        addMultilingualTextWithTemplate("MethodNoGuideline",
                            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").
                            addTextTemplate("TT_60001", "oecd").
                            addTextTemplate("TT_60002", "core").
                            result()).
                        addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).
                        markMultilingual().
                        addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").
                        addPicklistSingle("Studytype", OecdV7PhrasegroupDefinitionProvider.T34()).
                        markMultilingual().
                        addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").
                        addBlock(new SingleBlockDefinitionBuilder("TestMaterials").
                            addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
                            addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                new TextTemplateGroupDefinitionBuilder("TT_60010").
                                addTextTemplate("TT_60010", "oecd").
                                result()).
                            addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                new TextTemplateGroupDefinitionBuilder("TT_60010").
                                addTextTemplate("TT_60010", "oecd").
                                result()).
                            markConfidential()).
                        addBlock(new SingleBlockDefinitionBuilder("TestAnimals").
                            addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.T02_8()).
                            markMultilingual().
                            markDocumentSummaryPart().
                            addTags("DocumentSummary").
                            addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").
                            addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL).
                            markMultilingual().
                            addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").
                            addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).
                            markDetailed().
                            addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24()).
                            markMultilingual().
                            addMultilingualTextWithTemplate("OrganismDetails",
                                new TextTemplateGroupDefinitionBuilder("TT_262").
                                addTextTemplate("TT_262", "core").
                                result()).
                            markDetailed()).
                        addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").
                            addPicklistSingle("RouteOfAdministration", OecdV7PhrasegroupDefinitionProvider.T25()).
                            markMultilingual().
                            markDocumentSummaryPart().
                            addTags("DocumentSummary").
                            addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").
                            addMultilingualTextWithTemplate("Vehicle",
                                new TextTemplateGroupDefinitionBuilder("TT_266").
                                addTextTemplate("TT_266", "core").
                                result()).
                            addMultilingualTextWithTemplate("DetailsOnExposure",
                                new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261").
                                addTextTemplate("TT_259", "core").
                                addTextTemplate("TT_260", "core").
                                addTextTemplate("TT_261", "core").
                                result()).
                            markDetailed().
                            addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM).
                            addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM).
                            addMultilingualText("PostExposurePeriod", TextType.MEDIUM).
                            addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").
                                withRepeatableType(RepeatableType.from("list")).
                                addPhysicalQuantity("DoseConc", CoreV7PhrasegroupDefinitionProvider.T28_4()).
                                markMultilingual().
                                addTags("RepBlockSummary").
                                addMultilingualText("Remarks", TextType.MEDIUM)).
                            addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM).
                            addPicklistMultipleWithRemarks("ControlGroup", OecdV7PhrasegroupDefinitionProvider.T27(), TextType.SMALL).
                            markMultilingual().
                            addMultilingualTextWithTemplate("PositiveControls",
                                new TextTemplateGroupDefinitionBuilder("TT_263").
                                addTextTemplate("TT_263", "core").
                                result()).
                            markDetailed()).
                        addBlock(new SingleBlockDefinitionBuilder("Examinations").
                            addMultilingualText("TissuesAndCellTypesExamined", TextType.MEDIUM).
                            addMultilingualTextWithTemplate("DetailsOfTissueAndSlidePreparation",
                                new TextTemplateGroupDefinitionBuilder("TT_265").
                                addTextTemplate("TT_265", "core").
                                result()).
                            markDetailed().
                            addMultilingualText("EvaluationCriteria", TextType.MEDIUM).
                            markDetailed().
                            addMultilingualText("Statistics", TextType.MEDIUM).
                            markDetailed()).
                        addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").
                            addMultilingualText("OtherInformation", TextType.HTML))).
                    addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
                        addBlock(new RepeatableBlockDefinitionBuilder("TestRs").
                            withRepeatableType(RepeatableType.from("list")).
                            addBoolean("KeyResult").
                            addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24()).
                            markMultilingual().
                            addTags("RepBlockSummary").
                            addPicklistSingleWithRemarks("Genotoxicity", CoreV7PhrasegroupDefinitionProvider.T143(), TextType.SMALL).
                            markMultilingual().
                            markDocumentSummaryPart().
                            addTags("DocumentSummary").
                            addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").
                            addPicklistSingleWithRemarks("Toxicity", OecdV7PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL).
                            markMultilingual().
                            addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").
                            addPicklistSingleWithRemarks("VehContrValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL).
                            markMultilingual().
                            addPicklistSingleWithRemarks("NegContrValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL).
                            markMultilingual().
                            addPicklistSingleWithRemarks("PosContrValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL).
                            markMultilingual().
                            addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).
                            markMultilingual().
                            addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")).
                        addMultilingualTextWithTemplate("ResultsDetails",
                            new TextTemplateGroupDefinitionBuilder("TT_264").
                            addTextTemplate("TT_264", "oecd").
                            result()).
                        markDetailed().
                        addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").
                            addMultilingualText("OtherInformation", TextType.HTML))).
                    addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").
                        addMultilingualText("RemarksOnResults", TextType.HTML).
                        addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
                            withRepeatableType(RepeatableType.from("list")).
                            addAttachment("AttachedDocument").
                            markMultilingual().
                            addMultilingualText("Remarks", TextType.SMALL).
                            addTags("RepBlockSummary")).
                        addAttachmentList("AttachedStudyReport").
                        markMultilingual().
                        addAttachment("IllustrationPicGraph", AttachmentType.IMAGE).
                        addAttachmentList("AttachedSanitisedDocsForPublication").
                        markMultilingual()).
                    addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").
                        addMultilingualText("Conclusions", TextType.LARGE).
                        markDocumentSummaryPart().
                        addTags("DocumentSummary").
                        addMultilingualText("ExecutiveSummary", TextType.HTML)).
                    result();
    }
}
