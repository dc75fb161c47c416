/*
 * Builds the OECD version 5.0 definition of the respiratory sensitisation endpoint study record as
 * a tree of named blocks and fields, and returns it as a GenericDocumentDefinition. The four
 * public constants give the definition its identifier, version, provider name and resource bundle,
 * and definition() passes them into a fresh DocumentDefinitionBuilder on every call. Picklist
 * fields take their allowed phrases from the OecdV5 and CoreV5 phrase group providers. Text fields
 * with templates get them from text template groups tied to the "oecd" or "core" provider. The
 * top-level blocks are AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion, in that order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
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
 * &#x40;DocumentDefinition:
 * ENDPOINT_STUDY_RECORD.RespiratorySensitisation:5.0(oecd)
 */
public class RespiratorySensitisationEndpointStudyRecordV5 {

    /**
     * Identifier of the document definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation");

    /**
     * Version of the document definition.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * Name of the definition provider generating the definition.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Name of the resource bundle containing translatable strings for the definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Generates the document definition.
     *
     * @return the generated document definition.
     */
    public final GenericDocumentDefinition definition() {
        // The whole tree is described by one fluent chain, and nesting comes from passing a child
        // block builder into addBlock, so the indentation matches the document structure.
        // Protection paths are written as block name, dot, field name:
        // "AdministrativeData.DataProtection" points at the field that
        // addPlainDataProtection("DataProtection") adds inside the AdministrativeData block, so
        // renaming either part means changing both setProtectedBy and protectedBy. Every
        // repeatable block here is built with RepeatableType.from("list"). Each text template
        // group id joins its template ids with underscores, for example "TT_60001_TT_60002" for
        // TT_60001 from "oecd" and TT_60002 from "core".
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint",
                                OecdV5PhrasegroupDefinitionProvider.PG6_60221(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("StudyResultType",
                                OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addPicklistSingle("PurposeFlag",
                                CoreV5PhrasegroupDefinitionProvider.Y14_3())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability",
                                CoreV5PhrasegroupDefinitionProvider.A36())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("RationalReliability",
                                OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving",
                                OecdV5PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                OecdV5PhrasegroupDefinitionProvider.PG6_60211(), TextType.LARGE)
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
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess",
                                CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier",
                                        CoreV5PhrasegroupDefinitionProvider.Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingle("Guideline",
                                        CoreV5PhrasegroupDefinitionProvider.Z52())
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation",
                                        CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", "oecd")
                                .addTextTemplate("TT_60002", "core")
                                .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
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
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                                .addPicklistSingle("Species",
                                        OecdV5PhrasegroupDefinitionProvider.T02_10())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("Strain",
                                        CoreV5PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingle("Sex",
                                        CoreV5PhrasegroupDefinitionProvider.T24())
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_384")
                                        .addTextTemplate("TT_384", "core")
                                        .result())
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestSystem")
                                .addPicklistSingleWithRemarks("RouteOfInductionExposure",
                                        CoreV5PhrasegroupDefinitionProvider.T25_5(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RouteOfChallengeExposure",
                                        CoreV5PhrasegroupDefinitionProvider.T25_6(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("Vehicle",
                                        OecdV5PhrasegroupDefinitionProvider.T52_1(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualText("Concentration", TextType.MEDIUM)
                                .addText("NoOfAnimalsPerDose", TextType.MEDIUM)
                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_385")
                                        .addTextTemplate("TT_385", "core")
                                        .result())
                                .markDetailed()
                                .addMultilingualText("ChallengeControls", TextType.MEDIUM)
                                .markDetailed()
                                .addPicklistMultipleWithRemarks("PositiveControlSubstances",
                                        CoreV5PhrasegroupDefinitionProvider.T172(), TextType.SMALL)
                                .markDetailed()
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("NegativeControlSubstanceS",
                                        CoreV5PhrasegroupDefinitionProvider.T173(), TextType.SMALL)
                                .markDetailed()
                                .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("Results", TextType.LARGE)
                        .addMultilingualText("PosControlResults", TextType.MEDIUM)
                        .markDetailed()
                        .markConfidential()
                        .addMultilingualText("NegControlResults", TextType.MEDIUM)
                        .markDetailed()
                        .markConfidential()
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
                )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("InterpretationOfResults",
                                OecdV5PhrasegroupDefinitionProvider.PG6_60222(), TextType.MEDIUM)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                );
        // The builder is a local created on each call, so every call to definition() assembles the
        // whole structure again from the constants and the phrase group providers, then returns
        // the builder's result.
        return builder.result();
    }
}
