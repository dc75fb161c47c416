/*
 * Builds the field layout of one endpoint study record by chaining builder calls into a local
 * DocumentDefinitionBuilder and turning it into a GenericDocumentDefinition. Blocks nest by
 * placing one block builder inside another's addBlock call, and the parentheses decide which block
 * each field and sub-block belongs to. Picklists draw phrase groups from the oecd and core
 * provider classes; T102 is reused for most of the observation picklists in ResultsOfExaminations,
 * each followed by a LARGE description text. The dose fields DoseConc and LowestEffectiveDoseConc
 * and the bounded double range EffectLevel all take their units from the core T28_3 group. Nothing
 * is kept between calls apart from the static constants.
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
 * Describes the document "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal" at version 7.0 from
 * provider "oecd". The class holds no state: the constants identify the document, and definition()
 * lists its blocks and fields.
 */
public class RepeatedDoseToxicityDermalEndpointStudyRecordV7 {

    /**
     * The text before the dot matches the name of DocumentType.ENDPOINT_STUDY_RECORD, one of the
     * types the "CrossReference" block below accepts. The string is parsed by valueOf once, when
     * the class is loaded.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal");


    /**
     * ID, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder constructor.
     * "7.0" is the version this definition is built under, and it is created once and shared by
     * every call to definition().
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The same string "oecd" is also passed to most addTextTemplate calls. Templates given "core"
     * there instead are named under that other provider, not this one.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Set on the builder before any block is added, so it applies to the whole definition and not
     * just one block.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * The no-argument constructor does nothing, and the class has no instance fields. Every
     * instance therefore builds an identical definition, and any instance can be created and used
     * to call definition().
     */
    public RepeatedDoseToxicityDermalEndpointStudyRecordV7() {}

    /**
     * Declared final, so a subclass cannot change the layout. Each call runs the whole chain on a
     * new local builder, and nothing is kept in fields between calls.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy and protectedBy both name the path "AdministrativeData.DataProtection":
        // the block name "AdministrativeData", a dot, then the field name "DataProtection" given
        // to addPlainDataProtection. Renaming that block or that field without editing both
        // strings leaves the path naming no element of this definition.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60253(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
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
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60421(), TextType.LARGE)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate(
                                "JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", "oecd")
                                        .addTextTemplate("TT_60003", "oecd")
                                        .addTextTemplate("TT_60096", "oecd")
                                        .addTextTemplate("TT_60097", "oecd")
                                        .addTextTemplate("TT_60109", "oecd")
                                        .result()
                        )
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
                                .addDocumentReference(
                                        "RelatedInformation",
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY
                                )
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple(
                                "Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE")
                        )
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
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T26_3())
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate(
                                "MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result()
                        )
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                        .addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference(
                                        "TestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                                )
                                .addMultilingualTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result()
                                )
                                .addMultilingualTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result()
                                )
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                                .addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.T02_2())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
                                .markDetailed()
                                .addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
                                .markMultilingual()
                                .addMultilingualTextWithTemplate(
                                        "OrganismDetails",
                                        new TextTemplateGroupDefinitionBuilder("TT_235")
                                                .addTextTemplate("TT_235", "core")
                                                .result()
                                )
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                                .addPicklistSingle("TypeOfCoverage", CoreV7PhrasegroupDefinitionProvider.T50())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T48(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate(
                                        "DetailsOnExposure",
                                        new TextTemplateGroupDefinitionBuilder("TT_248")
                                                .addTextTemplate("TT_248", "core")
                                                .result()
                                )
                                .markDetailed()
                                .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
                                .markDetailed()
                                .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
                                .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
                                .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPhysicalQuantity("DoseConc", CoreV7PhrasegroupDefinitionProvider.T28_3())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("Remarks", TextType.MEDIUM)
                                )
                                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                                .addPicklistMultipleWithRemarks("ControlAnimals", OecdV7PhrasegroupDefinitionProvider.T27(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate(
                                        "DetailsOnStudyDesign",
                                        new TextTemplateGroupDefinitionBuilder("TT_252")
                                                .addTextTemplate("TT_252", "oecd")
                                                .result()
                                )
                                .markDetailed()
                                .addMultilingualText("PositiveControl", TextType.MEDIUM)
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                                .addMultilingualTextWithTemplate(
                                        "ObservationsAndExaminationsPerformedAndFrequency",
                                        new TextTemplateGroupDefinitionBuilder("TT_247")
                                                .addTextTemplate("TT_247", "core")
                                                .result()
                                )
                                .markDetailed()
                                .addMultilingualTextWithTemplate(
                                        "SacrificeAndPathology",
                                        new TextTemplateGroupDefinitionBuilder("TT_250")
                                                .addTextTemplate("TT_250", "core")
                                                .result()
                                )
                                .markDetailed()
                                .addMultilingualText("OtherExaminations", TextType.LARGE)
                                .markDetailed()
                                .addMultilingualText("Statistics", TextType.MEDIUM)
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
                                .addPicklistSingle("ObservClinSigns", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservDermalIrritation", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritation", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservMortality", OecdV7PhrasegroupDefinitionProvider.PG6_60307())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservBodyweight", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservFoodConsum", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservFoodEfficiency", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservWaterConsum", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservOphthalm", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservHaematol", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservClinChem", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("EndocrineFindings", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityEndocrine", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservUrin", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservNeurobehaviour", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ImmunologicalFindings", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservOrganWeights", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservGrpathol", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservNeuropathol", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservHistopathol", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("ObservHistopatholNeoplastic", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
                                .markDetailed()
                                .addPicklistSingle("OtherEffects", OecdV7PhrasegroupDefinitionProvider.T102())
                                .markDetailed()
                                .markMultilingual()
                                .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
                                .markDetailed()
                                .addMultilingualText("DetailsOnResults", TextType.LARGE)
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                                .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addBoolean("KeyResult")
                                        .addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.T156(), TextType.SMALL)
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("RepBlockSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                        .addRange(
                                                "EffectLevel",
                                                CoreV7PhrasegroupDefinitionProvider.T28_3(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                        )
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                        .addPicklistSingleWithRemarks("BasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                                        .markMultilingual()
                                        .addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
                                        .markMultilingual()
                                        .addPicklistMultipleWithRemarks("Basis", OecdV7PhrasegroupDefinitionProvider.PG6_60233(), TextType.LARGE)
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM)
                                        .markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
                                .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addBoolean("KeyResult")
                                        .addPicklistSingle("CriticalEffectsObserved", OecdV7PhrasegroupDefinitionProvider.A03())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                        .addPhysicalQuantity("LowestEffectiveDoseConc", CoreV7PhrasegroupDefinitionProvider.T28_3())
                                        .markMultilingual()
                                        .addPicklistSingle("System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
                                        .markMultilingual()
                                        .addPicklistMultiple("Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
                                        .markMultilingual()
                                        .addPicklistSingle("TreatmentRelated", OecdV7PhrasegroupDefinitionProvider.A03())
                                        .markMultilingual()
                                        .addPicklistSingle("DoseResponseRelationship", OecdV7PhrasegroupDefinitionProvider.A03())
                                        .markMultilingual()
                                        .addPicklistSingle("RelevantForHumans", OecdV7PhrasegroupDefinitionProvider.A03_RH())
                                        .markMultilingual()
                                )
                        )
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
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                );
        // result() is called once, after the last top-level block has been added. The builder is
        // local to this call and is not reused afterwards.
        return builder.result();
    }
}
