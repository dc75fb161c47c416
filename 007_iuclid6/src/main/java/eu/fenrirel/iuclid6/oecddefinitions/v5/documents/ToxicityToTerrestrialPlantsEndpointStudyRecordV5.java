/*
 * Declares the field layout of the version 5.0 endpoint study record for toxicity to terrestrial
 * plants as one chained builder expression. definition() starts a DocumentDefinitionBuilder from
 * the static ID, VERSION and PROVIDER constants. It then attaches six top-level blocks in order:
 * administrative data, data source, materials and methods, results and discussion, overall remarks
 * and attachments, and applicant summary. Further single and repeatable blocks are nested inside
 * them. Picklist values come from phrase groups supplied by the core and OECD phrase provider
 * classes, and many free-text fields carry a group of text templates. The class keeps no instance
 * state, so every call rebuilds the same structure from the start.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only static constants and a single instance method, with no fields or explicit
 * constructor. Any instance therefore yields the same layout from definition(), and callers only
 * need an instance because the method is not static.
 */
public class ToxicityToTerrestrialPlantsEndpointStudyRecordV5 {

    /**
     * Built with the same DocumentDefinitionIdentifier.valueOf call used below for the LITERATURE
     * and TEST_MATERIAL_INFORMATION reference targets. Its ENDPOINT_STUDY_RECORD prefix matches
     * DocumentType.ENDPOINT_STUDY_RECORD, which the CrossReference block accepts as a target.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants");

    /**
     * "5.0" matches the V5 in the class and package names. It is created once and shared by every
     * call to definition().
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * The same text as the second argument of most addTextTemplate calls below. Templates given
     * "core" instead, such as TT_60002, TT_172 and TT_167, are tied to a different provider
     * string.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Passed to setResourceBundleName in definition(). It is kept apart from PROVIDER, which goes
     * into the builder constructor together with ID and VERSION.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Returns the complete layout, creating new builders on each call, so nothing is cached
     * between calls. Read the chain from top to bottom: each add method introduces a field, and
     * calls such as markMultilingual, markDocumentSummaryPart, markDetailed, markConfidential and
     * addTags sit directly after the field they follow. Block membership is decided by the
     * parentheses alone, not by indentation. For example, AttachedJustification and CrossReference
     * end up inside AdministrativeData because the addBlock call holding them is still open when
     * they are added. Moving a closing parenthesis moves whole groups of fields to another block.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy and the AdministrativeData block's protectedBy both name the path
        // "AdministrativeData.DataProtection", which joins that block's name with its
        // DataProtection field. Renaming either the block or the field means changing both
        // strings. Text template group codes are their template codes joined by underscores:
        // TT_60001 and TT_60002 give TT_60001_TT_60002. The Confidential copy of the test-material
        // details reuses TT_60010 and is the only field marked confidential. Species uses phrase
        // group E23 in both TestOrganisms and EffectConcentrations, and A03 serves both Vehicle
        // and ReferenceSubstancePositiveControl, so changing one of these groups affects both
        // fields.
        final GenericDocumentDefinition definition =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
.addBlock(
    new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
.addPlainDataProtection("DataProtection").markMultilingual()
.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60244(), TextType.SMALL).markMultilingual()
.addTags("eChemPortal-PA_v2.0")
.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual()
.markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("Odyssey_v4.7", "BIDI_v3.5")
.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
.addTags("Odyssey_v4.7")
.addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
.addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual()
.markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("eChemPortal-PA_v3.0")
.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
.markMultilingual()
.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02()).markMultilingual()
.addTags("REACH-IT_v3.3.3")
.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV5PhrasegroupDefinitionProvider.PG6_60240(), TextType.LARGE)
.markMultilingual()
.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
        .addTextTemplate("TT_60000", "oecd")
        .addTextTemplate("TT_60003", "oecd")
        .addTextTemplate("TT_60096", "oecd")
        .addTextTemplate("TT_60097", "oecd")
        .addTextTemplate("TT_60109", "oecd")
        .result()
).addBlock(
    new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
.addAttachment("AttachedJustification").markMultilingual()
.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual()
.addTags("RepBlockSummary")
)
.addBlock(
    new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual()
.addTags("RepBlockSummary")
.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
.addMultilingualText("Remarks", TextType.LARGE)
)
)
.addBlock(
    new SingleBlockDefinitionBuilder("DataSource")
.addTags("REACH-IT_v3.3.3")
.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
.addTags("REACH-IT_v3.3.3")
.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
)
.addBlock(
    new SingleBlockDefinitionBuilder("MaterialsAndMethods")
.addBlock(
    new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06()).markMultilingual()
.addTags("RepBlockSummary")
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.E24()).markMultilingual()
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
.addMultilingualText("VersionRemarks", TextType.MEDIUM)
.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
)
.addMultilingualTextWithTemplate("MethodNoGuideline",
    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core")
        .result()
).addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
.addBlock(
    new SingleBlockDefinitionBuilder("TestMaterials")
.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
    new TextTemplateGroupDefinitionBuilder("TT_60010")
        .addTextTemplate("TT_60010", "oecd")
        .result()
).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
    new TextTemplateGroupDefinitionBuilder("TT_60010")
        .addTextTemplate("TT_60010", "oecd")
        .result()
).markConfidential()
)
.addBlock(
    new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
.addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV5PhrasegroupDefinitionProvider.Z36(), TextType.SMALL).markMultilingual()
.addMultilingualTextWithTemplate("DetailsOnSampling",
    new TextTemplateGroupDefinitionBuilder("TT_172")
        .addTextTemplate("TT_172", "core")
        .result()
).markDetailed().addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
    new TextTemplateGroupDefinitionBuilder("TT_167")
        .addTextTemplate("TT_167", "core")
        .result()
).markDetailed()
)
.addBlock(
    new SingleBlockDefinitionBuilder("TestSubstrate")
.addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL).markMultilingual()
.addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
    new TextTemplateGroupDefinitionBuilder("TT_174")
        .addTextTemplate("TT_174", "core")
        .result()
).markDetailed()
)
.addBlock(
    new SingleBlockDefinitionBuilder("TestOrganisms")
.addBlock(
    new RepeatableBlockDefinitionBuilder("TestOrganisms").withRepeatableType(RepeatableType.from("repeatable"))
.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.E23()).markMultilingual()
.markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
.addPicklistSingle("PlantGroup", CoreV5PhrasegroupDefinitionProvider.E120()).markMultilingual()
.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
    new TextTemplateGroupDefinitionBuilder("TT_169")
        .addTextTemplate("TT_169", "core")
        .result()
).markDetailed()
)
)
.addBlock(
    new SingleBlockDefinitionBuilder("StudyDesign")
.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.E119()).markMultilingual()
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
.addPicklistSingleWithRemarks("StudyType", CoreV5PhrasegroupDefinitionProvider.E141(), TextType.SMALL).markMultilingual()
.addPicklistSingleWithRemarks("SubstrateType", CoreV5PhrasegroupDefinitionProvider.E19(), TextType.SMALL).markMultilingual()
.addPicklistSingle("LimitTest", CoreV5PhrasegroupDefinitionProvider.Z38()).markMultilingual()
.addPhysicalQuantity("TotalExposureDuration", CoreV5PhrasegroupDefinitionProvider.E15()).markMultilingual()
.addMultilingualText("Remarks", TextType.SMALL)
.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed()
.addMultilingualText("JustificationForExposureDuration", TextType.LARGE)
)
.addBlock(
    new SingleBlockDefinitionBuilder("TestConditions")
.addMultilingualText("TestTemperature", TextType.MEDIUM).markDetailed()
.addMultilingualText("Ph", TextType.MEDIUM).markDetailed()
.addMultilingualText("Moisture", TextType.MEDIUM).markDetailed()
.addMultilingualTextWithTemplate("DetailsOnTestConditions",
    new TextTemplateGroupDefinitionBuilder("TT_173")
        .addTextTemplate("TT_173", "core")
        .result()
).markDetailed()
.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL).markDetailed().markMultilingual()
)
.addBlock(
    new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
.addMultilingualText("OtherInformation", TextType.HTML)
)
)
.addBlock(
    new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
.addBlock(
    new RepeatableBlockDefinitionBuilder("EffectConcentrations").withRepeatableType(RepeatableType.from("list"))
.addBoolean("KeyResult")
.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.E23()).markMultilingual()
.addTags("RepBlockSummary")
.addPhysicalQuantity("Duration", CoreV5PhrasegroupDefinitionProvider.E15()).markMultilingual()
.markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
.addPicklistSingleWithRemarks("Endpoint", CoreV5PhrasegroupDefinitionProvider.E121(), TextType.SMALL).markMultilingual()
.markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
.addRange("EffectConc", CoreV5PhrasegroupDefinitionProvider.TD360(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
.markDocumentSummaryPart().addTags("DocumentSummary")
.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
.addPicklistSingle("NominalMeasured", CoreV5PhrasegroupDefinitionProvider.E35()).markMultilingual()
.addPicklistSingleWithRemarks("ConcBasedOn", CoreV5PhrasegroupDefinitionProvider.E105(), TextType.SMALL).markMultilingual()
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
.addPicklistSingleWithRemarks("BasisForEffect", OecdV5PhrasegroupDefinitionProvider.E25(), TextType.SMALL).markMultilingual()
.addTags("eChemPortal-PA_v3.0")
.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual()
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
)
.addMultilingualTextWithTemplate("ResultsDetails",
    new TextTemplateGroupDefinitionBuilder("TT_170")
        .addTextTemplate("TT_170", "core")
        .result()
).markDetailed().addMultilingualTextWithTemplate("ResultsRefSubstance",
    new TextTemplateGroupDefinitionBuilder("TT_171")
        .addTextTemplate("TT_171", "core")
        .result()
).markDetailed()
.addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
.addBlock(
    new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
.addMultilingualText("OtherInformation", TextType.HTML)
)
)
.addBlock(
    new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
.addMultilingualText("RemarksOnResults", TextType.HTML)
.addBlock(
    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
.addAttachment("AttachedDocument").markMultilingual()
.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
)
.addAttachmentList("AttachedStudyReport").markMultilingual()
.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
)
.addBlock(
    new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV5PhrasegroupDefinitionProvider.F102(), TextType.SMALL).markMultilingual()
.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
.addMultilingualText("ExecutiveSummary", TextType.HTML)
)
                .result();

        // EffectConc inside EffectConcentrations is the only range field: it is BOUNDED, stored as
        // DOUBLE and tied to phrase group TD360. Duration and TotalExposureDuration share phrase
        // group E15. The inner TestOrganisms block is the only repeatable block here built with
        // repeatable type "repeatable"; AttachedJustification, CrossReference, Guideline,
        // EffectConcentrations and AttachedBackgroundMaterial all use "list". Fields tagged
        // DocumentSummary are all also marked as document summary parts.
        return definition;
    }

}
