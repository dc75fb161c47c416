/*
 * Builds the schema of one IUCLID document type, the one keyed by the ID, VERSION and PROVIDER
 * constants, as a single chain of builder calls, and returns it as a GenericDocumentDefinition.
 * The chain nests single blocks and repeatable list blocks that hold picklists, texts, dates,
 * booleans, attachments and document references. The calls that attach validators, tags and marks
 * sit right after the add call they go with, so keep them next to that call when reordering. Every
 * language validator gets its language set from the same KnownLanguages singleton. The class keeps
 * no state besides its static constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * This class defines the document definition for respiratory sensitisation endpoint study record documents.
 */
public class RespiratorySensitisationEndpointStudyRecordV8 {

    /** The document type identifier. */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation");
    /** The document type version. */
    public static final Version VERSION = Versions.createVersion("8.0");
    /** The document type provider. */
    public static final String PROVIDER = "oecd";
    /** The resource bundle name for this document type. */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds a new definition on every call from a new builder, so callers get a separate object
     * each time. The method is final, so subclasses cannot override it. The top-level
     * setProtectedBy path and the AdministrativeData block's protectedBy path both name the
     * DataProtection field added inside that block, so renaming the block or the field means
     * changing both path strings too.
     */
    public final GenericDocumentDefinition definition() {
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
            .setResourceBundleName(RESOURCE_BUNDLE_NAME) //
            .setProtectedBy("AdministrativeData.DataProtection") //
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData") //
                .protectedBy("AdministrativeData.DataProtection") //
                .addTags("Odyssey_v4.7",
                    "REACH-IT_v3.3.3") //
                .addPlainDataProtection("DataProtection") //
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())) //
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().addTags("BIDI_v3.5",
                    "REACH-IT_v3.3.3") //
                .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60221(), TextType.SMALL) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().addTags("eChemPortal-PA_v3.0",
                    "eChemPortal-PA_v4.0",
                    "eChemPortal-PA_v5.0") //
                .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().markDocumentSummaryPart() //
                .addTags("DocumentSummary") //
                .addTags("BIDI_v2.7",
                    "BIDI_v3.5",
                    "eChemPortal-PA_v3.0",
                    "eChemPortal-PA_v4.0",
                    "eChemPortal-PA_v5.0") //
                .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().addTags("Odyssey_v4.7") //
                .addBoolean("RobustStudy") //
                .addBoolean("UsedForClassification") //
                .addBoolean("UsedForMSDS") //
                .addDate("StudyPeriodStartDate", DateType.DATE) //
                .addDate("StudyPeriodEndDate", DateType.DATE) //
                .addPresentationAttributes("shifted") //
                .addMultilingualText("StudyPeriod", TextType.SMALL) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                    .addPresentationAttributes("shifted") //
                .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().markDocumentSummaryPart() //
                .addTags("DocumentSummary") //
                .addTags("eChemPortal-PA_v3.0",
                    "eChemPortal-PA_v4.0",
                    "eChemPortal-PA_v5.0") //
                .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual() //
                .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().addTags("Odyssey_v4.7") //
                .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60211(), TextType.LARGE) //
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual() //
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif") //
                        .addTextTemplate("TT_60000", "oecd") //
                        .addTextTemplate("TT_60003", "oecd") //
                        .addTextTemplate("TT_60096", "oecd") //
                        .addTextTemplate("TT_60097", "oecd") //
                        .addTextTemplate("TT_60109", "oecd") //
                        .addTextTemplate("TT_WoEJustif", "oecd") //
                            .result()) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification") //
                    .withRepeatableType(RepeatableType.from("list")) //
                    .addAttachment("AttachedJustification") //
                    .markMultilingual() //
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual().addTags("RepBlockSummary")) //
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference") //
                    .withRepeatableType(RepeatableType.from("list")) //
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual().addTags("RepBlockSummary") //
                    .addDocumentReference("RelatedInformation",
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY) //
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
                    .addMultilingualText("Remarks", TextType.LARGE) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))) //
            .addBlock(new SingleBlockDefinitionBuilder("DataSource") //
                .addTags("REACH-IT_v3.3.3") //
                .addDocumentReferenceMultiple("Reference",
                    DocumentDefinitionIdentifier.valueOf("LITERATURE")) //
                .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().addTags("REACH-IT_v3.3.3") //
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual()) //
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods") //
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline") //
                    .withRepeatableType(RepeatableType.from("list")) //
                    .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0",
                        "eChemPortal-PA_v3.0",
                        "eChemPortal-PA_v4.0",
                        "eChemPortal-PA_v5.0") //
                    .addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.Z52()) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual().addTags("eChemPortal-PA_v2.0",
                        "eChemPortal-PA_v3.0",
                        "eChemPortal-PA_v4.0",
                        "eChemPortal-PA_v5.0") //
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                    .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual()) //
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002") //
                    .addTextTemplate("TT_60001", "oecd") //
                    .addTextTemplate("TT_60002", "core").result()) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().addTags("eChemPortal-PA_v2.0",
                    "eChemPortal-PA_v3.0",
                    "eChemPortal-PA_v4.0",
                    "eChemPortal-PA_v5.0") //
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials") //
                    .addDocumentReference("TestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) //
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
                    .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) //
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010") //
                        .addTextTemplate("TT_60010", "oecd") //
                            .result()) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010") //
                        .addTextTemplate("TT_60010", "oecd") //
                            .result()) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markConfidential()) //
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals") //
                    .addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider.T02_10()) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual().markDocumentSummaryPart() //
                    .addTags("DocumentSummary") //
                    .addTags("eChemPortal-PA_v2.0",
                        "eChemPortal-PA_v3.0",
                        "eChemPortal-PA_v4.0",
                        "eChemPortal-PA_v5.0") //
                    .addPicklistSingleWithRemarks("Strain", OecdV8PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual().addTags("eChemPortal-PA_v2.0",
                        "eChemPortal-PA_v3.0",
                        "eChemPortal-PA_v4.0",
                        "eChemPortal-PA_v5.0") //
                    .addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24()) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual() //
                    .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_384") //
                        .addTextTemplate("TT_384", "core") //
                            .result()) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()) //
                .addBlock(new SingleBlockDefinitionBuilder("TestSystem") //
                    .addPicklistSingleWithRemarks("RouteOfInductionExposure", CoreV8PhrasegroupDefinitionProvider.T25_5(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual() //
                    .addPicklistSingleWithRemarks("RouteOfChallengeExposure", CoreV8PhrasegroupDefinitionProvider.T25_6(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual() //
                    .addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.T52_1(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                    .markMultilingual() //
                    .addMultilingualText("Concentration", TextType.MEDIUM) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                    .addText("NoOfAnimalsPerDose", TextType.MEDIUM) //
                    .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_385") //
                        .addTextTemplate("TT_385", "core") //
                            .result()) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                    .markDetailed() //
                    .addMultilingualText("ChallengeControls", TextType.MEDIUM) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed() //
                    .addPicklistMultipleWithRemarks("PositiveControlSubstances", CoreV8PhrasegroupDefinitionProvider.T172(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() //
                    .markMultilingual() //
                    .addPicklistMultipleWithRemarks("NegativeControlSubstanceS", CoreV8PhrasegroupDefinitionProvider.T173(), TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() //
                    .markMultilingual()) //
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables") //
                    .addMultilingualText("OtherInformation", TextType.HTML) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))) //
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion") //
                .addMultilingualText("Results", TextType.LARGE) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addMultilingualText("PosControlResults", TextType.MEDIUM) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed() //
                .addMultilingualText("NegControlResults", TextType.MEDIUM) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed() //
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables") //
                    .addMultilingualText("OtherInformation", TextType.HTML) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))) //
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments") //
                .addMultilingualText("RemarksOnResults", TextType.HTML) //
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") //
                    .withRepeatableType(RepeatableType.from("list")) //
                    .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary") //
                    .addAttachment("AttachedDocument") //
                        .markConfidential() //
                    .addAttachment("AttachedSanitisedDocsForPublication") //
                        .markMultilingual() //
                    .addMultilingualText("Remarks", TextType.SMALL) //
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))) //
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion") //
                .addPicklistSingleWithRemarks("InterpretationOfResults", OecdV8PhrasegroupDefinitionProvider.PG6_60222(), TextType.MEDIUM) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
                .markMultilingual().markDocumentSummaryPart() //
                .addTags("DocumentSummary") //
                .addTags("eChemPortal-PA_v2.0",
                    "eChemPortal-PA_v3.0",
                    "eChemPortal-PA_v4.0",
                    "eChemPortal-PA_v5.0") //
                .addMultilingualText("Conclusions", TextType.LARGE) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                .addMultilingualText("ExecutiveSummary", TextType.HTML) //
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
                );

        // Turns the configured builder into the finished GenericDocumentDefinition. This runs only
        // after the whole chain above has added every block.
        final GenericDocumentDefinition definition = builder.result();
        return definition;
    }

}
