/*
 * Builds the structure definition of one endpoint study record as a tree of named blocks and typed
 * fields, which definition() returns as a GenericDocumentDefinition. The static ID, VERSION and
 * PROVIDER constants seed a single DocumentDefinitionBuilder. Each block is created inline by its
 * own SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder and handed to addBlock, so
 * the nesting of blocks follows the nesting of parentheses. Picklist fields take their phrase
 * groups from the two V7 phrase group provider classes. Text templates come from
 * TextTemplateGroupDefinitionBuilder groups, each completed by its own result(). No field holds
 * mutable state, so calls need no particular order.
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

//CHECKSTYLE:OFF
@SuppressWarnings({"rawtypes", "unchecked"})
public class LongTermToxicityToAquaInvEndpointStudyRecordV7 {

    // The prefix before the dot matches the ENDPOINT_STUDY_RECORD document type, which is also one
    // of the types that the RelatedInformation reference in the CrossReference block accepts.
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
        .valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv");

    // Major version 7, in step with the V7 suffix of the class and phrase group providers and with
    // the v7 package. It is passed to the builder with ID and PROVIDER.
    public static final Version VERSION = Versions.createVersion("7.0");

    // Provider key passed to the builder together with ID and VERSION. The same "oecd" string also
    // appears as the provider of most text templates below; the rest name "core".
    public static final String PROVIDER = "oecd";

    // Same text as the bundle name passed to setResourceBundleName in definition(). That call uses
    // its own literal rather than this constant, so the two match only while both are edited
    // together.
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    // Builds the complete definition tree for this endpoint study record and returns the builder's
    // result. A new builder is created on every call and nothing is cached in this class, so each
    // call repeats all of the building work. The method is final, so subclasses cannot swap in a
    // different layout under the same ID and VERSION. The top-level blocks run in this order:
    // AdministrativeData, AttachedJustification, CrossReference, DataSource, MaterialsAndMethods,
    // ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
    // MaterialsAndMethods and ResultsAndDiscussion hold nested blocks of their own.
    public final GenericDocumentDefinition definition() {
        // The whole tree is built in one expression. Every inner builder is completed before it is
        // passed to addBlock, and only the final result() turns the outer builder into the
        // definition. setProtectedBy and protectedBy both take
        // "AdministrativeData.DataProtection", which joins the AdministrativeData block name and
        // the DataProtection field name added just below, so renaming either of them needs this
        // string changed as well. In every text template group here, the group id is its template
        // ids joined by underscores; for example, "TT_60001_TT_60002" holds TT_60001 and TT_60002.
        // All five repeatable blocks use the "list" type, and EffectConc is a bounded range of
        // doubles whose unit phrases come from E05.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName("oecdV7")
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
                new SingleBlockDefinitionBuilder(
                        "AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7",
                                "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60227(),
                                TextType.SMALL)
                        .withDefaultPhrase("2893")
                        .markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType",
                                OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .markMultilingual().markDocumentSummaryPart()
                        .addTags("DocumentSummary").addTags("REACH-IT_v3.3.3", "BIDI_v3.5").addPicklistSingle(
                                "PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                        .markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability",
                                OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .markMultilingual().addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual().addTags("Odyssey_v4.7").addPicklistMultipleWithRemarks(
                                "DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                        .markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
                                "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate(
                                        "TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate(
                                                "TT_60097", "oecd").addTextTemplate("TT_60109",
                                                        "oecd").result()))
        .addBlock(new RepeatableBlockDefinitionBuilder(
                "AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment(
                        "AttachedJustification").markMultilingual().addPicklistSingleWithRemarks(
                                "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                        .markMultilingual().addTags("RepBlockSummary"))
        .addBlock(new RepeatableBlockDefinitionBuilder(
                "CrossReference").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks(
                        "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                        .markMultilingual().addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation",
                                new DocumentType[] {
                                        DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY })
                        .addMultilingualText("Remarks", TextType.LARGE))
        .addBlock(
                new SingleBlockDefinitionBuilder(
                        "DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference",
                                new DocumentDefinitionIdentifier[] {
                                        DocumentDefinitionIdentifier.valueOf("LITERATURE") })
                        .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
                                TextType.SMALL)
                        .markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
                                "DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                        .markMultilingual())
        .addBlock(
                new SingleBlockDefinitionBuilder(
                        "MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder(
                                "Guideline").withRepeatableType(RepeatableType.from("list")).addPicklistSingle(
                                        "Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0").addPicklistSingle(
                                        "Guideline", OecdV7PhrasegroupDefinitionProvider.E16())
                                .markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
                                        TextType.SMALL)
                                .markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
                                "TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002",
                                        "core").result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                        .markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                        .addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "TestMaterials")
                                        .addDocumentReference("TestMaterialInformation",
                                                new DocumentDefinitionIdentifier[] {
                                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
                                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                        .markConfidential())
                        .addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "SamplingAndAnalysis").addPicklistSingleWithRemarks("AnalyticalMonitoring",
                                                CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                                        .markMultilingual().addMultilingualTextWithTemplate(
                                                "DetailsOnSampling",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_156").addTextTemplate("TT_156", "core").result())
                                        .markDetailed()
                                        .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_151").addTextTemplate("TT_151", "core").result())
                                        .markDetailed())
                        .addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "TestSolutions")
                                        .addPicklistSingleWithRemarks("Vehicle",
                                                OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                                        .markMultilingual().addMultilingualTextWithTemplate(
                                                "DetailsOnTestSolutions",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_150").addTextTemplate("TT_150", "oecd").result())
                                        .markDetailed())
                        .addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "TestOrganisms").addTags("eChemPortal-PA_v2.0").addPicklistSingle(
                                                "TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E06())
                                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").addMultilingualTextWithTemplate(
                                                "DetailsOnTestOrganisms",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_120").addTextTemplate("TT_120", "oecd").result())
                                        .markDetailed())
                        .addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "StudyDesign")
                                        .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.E01())
                                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").addPicklistSingleWithRemarks(
                                                "WaterMediaType", OecdV7PhrasegroupDefinitionProvider.E102(), TextType.SMALL)
                                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0").addPicklistSingle(
                                                "LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
                                        .markMultilingual().addPhysicalQuantity("TotalExposureDuration",
                                                CoreV7PhrasegroupDefinitionProvider.E15())
                                        .markMultilingual().addTags("eChemPortal-PA_v2.0")
                                        .addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
                                        .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                                        .markDetailed())
                        .addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "TestConditions").addMultilingualText("Hardness", TextType.MEDIUM)
                                        .markDetailed().addMultilingualText("TestTemperature", TextType.MEDIUM)
                                        .markDetailed().addMultilingualText("Ph", TextType.MEDIUM)
                                        .markDetailed().addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
                                        .markDetailed().addMultilingualText("Salinity", TextType.MEDIUM)
                                        .markDetailed().addMultilingualText("Conductivity", TextType.MEDIUM)
                                        .markDetailed().addMultilingualText("NominalAndMeasuredConcentrations",
                                                TextType.MEDIUM)
                                        .markDetailed().addMultilingualTextWithTemplate("DetailsOnTestConditions",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_157").addTextTemplate("TT_157", "core").result())
                                        .markDetailed().addPicklistSingleWithRemarks(
                                                "ReferenceSubstancePositiveControl", CoreV7PhrasegroupDefinitionProvider.Z36(),
                                                TextType.SMALL)
                                        .markDetailed().markMultilingual())
                        .addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                        .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(
                new SingleBlockDefinitionBuilder(
                        "ResultsAndDiscussion")
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder(
                                        "EffectConcentrations").withRepeatableType(RepeatableType.from("list"))
                                        .addBoolean("KeyResult")
                                        .addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E15())
                                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                        .addTags("RepBlockSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
                                                "eChemPortal-PA_v3.0")
                                        .addPicklistSingleWithRemarks("Endpoint",
                                                CoreV7PhrasegroupDefinitionProvider.E115(), TextType.SMALL)
                                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
                                                "eChemPortal-PA_v3.0")
                                        .addRange("EffectConc", CoreV7PhrasegroupDefinitionProvider.E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
                                                "eChemPortal-PA_v3.0").addPicklistSingle("NominalMeasured",
                                                        CoreV7PhrasegroupDefinitionProvider.E35())
                                        .markMultilingual().addPicklistSingleWithRemarks("ConcBasedOn",
                                                CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                                        .markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                        .addPicklistSingleWithRemarks("BasisForEffect",
                                                OecdV7PhrasegroupDefinitionProvider.E17(), TextType.SMALL)
                                        .markMultilingual().addTags("eChemPortal-PA_v3.0")
                                        .addPicklistSingleWithRemarks("RemarksOnResults",
                                                OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                        .markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
                        .addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder(
                                "TT_154").addTextTemplate("TT_154", "oecd").result())
                        .markDetailed()
                        .addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder(
                                "TT_155").addTextTemplate("TT_155", "core").result())
                        .markDetailed()
                        .addMultilingualText("Statistics", TextType.MEDIUM)
                        .markDetailed()
                        .addBlock(
                                new SingleBlockDefinitionBuilder(
                                        "AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation",
                                                TextType.HTML)))
        .addBlock(
                new SingleBlockDefinitionBuilder(
                        "OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder(
                                        "AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument").markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedStudyReport").markMultilingual()
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                        .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
        .addBlock(
                new SingleBlockDefinitionBuilder(
                        "ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
                                OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML))
                .result();
    }

}
