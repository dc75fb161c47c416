/*
 * Builds the schema of a water solubility endpoint study record. The schema has six top-level
 * blocks of typed fields, nested single and repeatable blocks, picklists bound to phrase groups,
 * text templates and document references. One method, definition, feeds the four class constants
 * into a DocumentDefinitionBuilder, chains every block and field onto it, and ends with result.
 * Validator, tag, mark and strength calls take no field name, so each one is tied to a field only
 * by where it sits in the chain. Each validator reads its language list from the KnownLanguages
 * singleton at the moment it is created.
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state: apart from four public constants it has only definition, which runs the
 * same builder chain on every call. Some field names recur in different blocks with different
 * content. ReasonPurpose uses phrase group PG6_60009 under AttachedJustification and PG6_60010
 * under CrossReference. RemarksOnResults is a picklist with remarks in both results blocks but
 * HTML text under OverallRemarksAttachments. IncubationDuration is a bounded double range in
 * WaterSolubility but a single physical quantity in SolubilityOfMetalIonsInAqueousMedia. Changing
 * one of these never changes its namesake.
 */
public class WaterSolubilityEndpointStudyRecordV8 {

    /**
     * Passed as the first builder argument. Its string has two dot-separated parts,
     * ENDPOINT_STUDY_RECORD and WaterSolubility. It is created once when the class loads, and
     * every definition call reuses it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility");
    /**
     * Made once at class load by Versions.createVersion from the text 8.0. It is handed to the
     * builder together with ID and PROVIDER, so every definition call reuses this same Version
     * object.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Passed as the third builder argument. Most text templates in the chain repeat the literal
     * "oecd" as their provider, and TT_60002 in MethodNoGuideline names "core". Those literals do
     * not read this constant, so editing it leaves the template providers unchanged.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Applied by setResourceBundleName as the first call after the builder is constructed, before
     * any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Returns a freshly built GenericDocumentDefinition on each call. A new
     * DocumentDefinitionBuilder is created each time, so no builder is shared between calls and
     * nothing is cached. The method takes no input and has no branches. Its result depends only on
     * the constants, the phrase group providers and the languages KnownLanguages returns during
     * the call. When adding a field, follow the chain's pattern. Each picklist with remarks gets
     * both forRemarks and forOtherText validators, and each plain single picklist gets
     * forOtherText only. Multiple picklists get MultilingualLanguageUnknownMultiPicklist, and
     * multilingual text gets MultilingualLanguageUnknown. Ranges, physical quantities and
     * attachments get no validator.
     */
    public final GenericDocumentDefinition definition() {
        // The document and the AdministrativeData block are both protected by the path
        // AdministrativeData.DataProtection. That path names the first block and the plain data
        // protection field added inside it, so renaming either one breaks the path. Nested block
        // builders go to addBlock unbuilt, while text template groups are finished with result
        // before being passed in. Each group id is its template ids joined by underscores:
        // TT_60001 and TT_60002 give TT_60001_TT_60002, and the single-template group shared by
        // both test material detail fields is just TT_60010. Each repeatable block uses
        // RepeatableType.from with "list". RelatedInformation and both test material references
        // set NORMAL strength, while the DataSource Reference list sets none. The Ph range takes
        // no phrase group and, unlike the other ranges, is not marked multilingual.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60045(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v2.7", "BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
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
            .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60047(), TextType.LARGE)
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .addTextTemplate("TT_WoEJustif", "oecd")
                    .result()
            )
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
            )
            .addBlock(
                new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation",
                    DocumentType.FIXED_RECORD,
                    DocumentType.FLEXIBLE_RECORD,
                    DocumentType.ENDPOINT_SUMMARY,
                    DocumentType.ENDPOINT_STUDY_RECORD,
                    DocumentType.FLEXIBLE_SUMMARY
                )
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addMultilingualText("Remarks", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference",
                DocumentDefinitionIdentifier.valueOf("LITERATURE")
            )
            .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(
                new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                .addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.P09())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
            )
            .addMultilingualTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result()
            )
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addPicklistSingleWithRemarks("MethodType", CoreV8PhrasegroupDefinitionProvider.P37(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addBlock(
                new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",
                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                )
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                )
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                )
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                )
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markConfidential()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistMultipleWithRemarks("AnalyticalMethod", OecdV8PhrasegroupDefinitionProvider.PG6_60044(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addMultilingualText("DetailsOnMethods", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markDetailed()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(
                new RepeatableBlockDefinitionBuilder("WaterSolubility")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")
                .addRange("Solubility", OecdV8PhrasegroupDefinitionProvider.P08(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("RepBlockSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                .addPicklistSingleWithRemarks("ConcBasedOn", CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPhysicalQuantity("LoadingOfAqueousPhase", OecdV8PhrasegroupDefinitionProvider.PG6_60055())
                .markMultilingual()
                .addRange("IncubationDuration", CoreV8PhrasegroupDefinitionProvider.E04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60058(), TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            )
            .addBlock(
                new RepeatableBlockDefinitionBuilder("SolubilityOfMetalIonsInAqueousMedia")
                .withRepeatableType(RepeatableType.from("list"))
                .addBoolean("KeyResult")
                .addPicklistSingleWithRemarks("TypeOfTest", OecdV8PhrasegroupDefinitionProvider.PG6_60059(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addRange("MeanDissolvedConc", OecdV8PhrasegroupDefinitionProvider.PG6_60055(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                .addMultilingualText("ElementAnalysed", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPhysicalQuantity("LoadingOfAqueousPhase", OecdV8PhrasegroupDefinitionProvider.PG6_60055())
                .markMultilingual()
                .addPhysicalQuantity("IncubationDuration", CoreV8PhrasegroupDefinitionProvider.E04())
                .markMultilingual()
                .addMultilingualText("TestConditions", TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
            )
            .addMultilingualText("DetailsOnResults", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markDetailed()
            .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addAttachment("AttachedDocument")
                .markConfidential()
                .addAttachment("AttachedSanitisedDocsForPublication")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("ExecutiveSummary", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        )
        .result();
    }
}
