/*
 * Builds the version 7 structure of the ENDPOINT_STUDY_RECORD.HenrysLawConstant document for the
 * oecd provider. definition() creates a DocumentDefinitionBuilder from the static ID, VERSION and
 * PROVIDER and sets the resource bundle and the protection path. It then adds six top-level blocks
 * in order: administrative data, data source, materials and methods, results and discussion,
 * overall remarks with attachments, and applicant summary. It keeps the chain in a local builder
 * and returns builder.result(). The measured values live in the repeatable HenrysLawConstantH
 * list, where each entry pairs a bounded double range for H with a temperature quantity and a
 * pressure quantity. No state survives between calls.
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
 * Holds the version 7 document definition for Henry's law constant endpoint study records. It has
 * five top-level blocks: administrative data, data source, materials and methods, results and
 * discussion, overall remarks and attachments, and applicant summary and conclusion. The public
 * constants let other code name this definition without building it.
 */
public class HenrysLawConstantEndpointStudyRecordV7 {

    /**
     * Static key that names this definition. The part before the dot is spelled like
     * DocumentType.ENDPOINT_STUDY_RECORD, and the part after it names the endpoint, following the
     * same pattern as the genetic toxicity record in this package. The key is built once from the
     * string, when the class loads, and it is the first builder argument. Changing it changes the
     * identifier of every result of definition(), while code that only needs the name can read it
     * without building anything.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant");
    /**
     * The version passed to the builder along with ID and PROVIDER. Versions.createVersion parses
     * it from the string "7.0".
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider name passed to the builder together with ID and VERSION. The text template calls in
     * definition() pass "oecd" or "core" as their own literals, not this constant, so changing
     * PROVIDER leaves every template's provider as written. The MethodNoGuideline group shows the
     * difference: it takes TT_60001 from "oecd" and TT_60002 from "core".
     */
    public static final String PROVIDER = "oecd";
    /**
     * The bundle name handed to setResourceBundleName, so the definition uses the "oecdV7"
     * resource bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Returns the complete definition. Every call starts from a new DocumentDefinitionBuilder and
     * reads only static constants and phrase group provider methods, so this class holds no
     * mutable state that calls could share. The method is final, so subclasses cannot replace the
     * structure. It is an instance method even though it uses no instance fields, so a caller
     * needs an object of this class.
     */
    public final GenericDocumentDefinition definition() {
        // Each child builder passed to addBlock stays open until its closing parenthesis, and the
        // [Block] comments label only the six top-level blocks. The path
        // "AdministrativeData.DataProtection" appears in both setProtectedBy and protectedBy and
        // points at the field that addPlainDataProtection adds, so renaming the block or the field
        // must update both strings. Endpoint gets a default phrase, given as a string code from
        // the PG6_60182 group. A template group's name joins its member ids with underscores, so
        // TT_60001 and TT_60002 give "TT_60001_TT_60002". Nothing but position in the chain links
        // a tag or marker call to a field, so keep each one in its place.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                // [Block] AdministrativeData
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint",
                                OecdV7PhrasegroupDefinitionProvider.PG6_60182(), TextType.SMALL)
                        .withDefaultPhrase("2852")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType",
                                OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Odyssey_v4.7", "BIDI_v3.5")
                        .addPicklistSingle("PurposeFlag",
                                CoreV7PhrasegroupDefinitionProvider.Y14_3())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability",
                                CoreV7PhrasegroupDefinitionProvider.A36())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("RationalReliability",
                                OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving",
                                OecdV7PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                                        OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation",
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)))
                // [Block] DataSource
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess",
                                CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                        .markMultilingual())
                // [Block] MaterialsAndMethods
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier",
                                        OecdV7PhrasegroupDefinitionProvider.Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingle("Guideline",
                                        OecdV7PhrasegroupDefinitionProvider.P100())
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation",
                                        CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())
                                .markConfidential())
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addMultilingualText("DetailsOnMethods", TextType.LARGE)
                                .markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                // [Block] ResultsAndDiscussion
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("HenrysLawConstantH")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addRange("H",
                                        CoreV7PhrasegroupDefinitionProvider.P101(),
                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPhysicalQuantity("AtmPressure", CoreV7PhrasegroupDefinitionProvider.P02())
                                .markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("RemarksOnResults",
                                        OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                // [Block] OverallRemarksAttachments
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
                // [Block] ApplicantSummaryAndConclusion
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // The chain is stored in builder and finished here, after every block has been added. The
        // genetic toxicity record does the same thing in a single return expression. Each call
        // returns the output of its own newly created builder.
        return builder.result();
    }

}
