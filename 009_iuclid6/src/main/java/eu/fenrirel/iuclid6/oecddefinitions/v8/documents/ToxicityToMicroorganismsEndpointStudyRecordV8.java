/*
 * Builds one versioned document definition out of a fluent chain of builder calls and returns it.
 * The definition has nested single and repeatable blocks, each holding typed fields such as
 * picklists, multilingual texts, dates, booleans, physical quantities, ranges, attachments and
 * document references. Validators, markers and tags are sent to the builder in the order they
 * appear in the chain. Four public constants name the definition, its version, its provider and
 * its resource bundle. They feed the builder's constructor and its first setter, and the single
 * method builds everything else inline.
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
 * Holds no instance state, only the four constants and one method that reads them. Every instance
 * therefore produces definitions from the same identifier, version, provider and bundle name. Each
 * call to the method starts from a freshly constructed builder, so one call's chain never receives
 * calls from another.
 */
public class ToxicityToMicroorganismsEndpointStudyRecordV8 {

    /**
     * Parsed from a string key through the identifier type's factory method. It is the first of
     * the three values passed together to the builder's constructor, with VERSION and PROVIDER.
     * Code elsewhere that refers to this definition must use an identifier equal to this key.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms");
    /**
     * Created from the string "8.0" through the shared version factory rather than constructed
     * directly. It is handed unchanged to the builder as the definition's version, alongside ID
     * and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Passed to the builder's constructor as the definition's provider. The text-template
     * registrations in the method spell "oecd" (and in some places "core") as their own literals
     * instead of reading this constant. Changing this value therefore leaves those template
     * provider arguments as they are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Set on the builder before any block is added, as the first call on the new builder. The
     * labels of the fields and blocks defined in the chain are looked up in this bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Declared final, so subclasses cannot replace the structure it returns. It adds six top-level
     * blocks in this order: AdministrativeData, DataSource, MaterialsAndMethods,
     * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion, then
     * calls result(). Every language validator is built from what
     * KnownLanguages.getInstance().getLanguages() returns while this method runs, fetched anew for
     * each validator. Every repeatable block is created with RepeatableType.from("list").
     */
    public final GenericDocumentDefinition definition() {
        // The setProtectedBy path joins the AdministrativeData block name and the DataProtection
        // field name with a dot. The same path appears again in that block's protectedBy, so
        // renaming the block or the field means updating both strings. In this chain, each
        // picklist added with remarks gets a forRemarks and a forOtherText validator, and a plain
        // single picklist gets only forOtherText. Each text-template group id joins its member
        // template ids with underscores. For example, "TT_60001_TT_60002" holds TT_60001 and
        // TT_60002. The physical quantities and ranges carry no validators, and EffectConc and
        // ConfInterval are both bounded double ranges.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                            .addValidator(
                    MultilingualLanguageUnknownDataProtection.forLegislations(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownDataProtection.forJustification(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60197(), TextType.SMALL)
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingleWithRemarks("StudyResultType",
                                OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                        .addTags("BIDI_v3.5", "REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingle("PurposeFlag",
                                CoreV8PhrasegroupDefinitionProvider.Y14_3())
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addDate("StudyPeriodStartDate", DateType.DATE)
                        .addDate("StudyPeriodEndDate", DateType.DATE)
                        .addPresentationAttributes("shifted")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                        .addPicklistSingle("Reliability",
                                CoreV8PhrasegroupDefinitionProvider.A36())
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingleWithRemarks("RationalReliability",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addPicklistSingle("DataWaiving",
                                OecdV8PhrasegroupDefinitionProvider.Z02())
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60198(), TextType.LARGE)
                            .addValidator(
                    MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                                        .addTextTemplate("TT_60000", "oecd")
                                        .addTextTemplate("TT_60003", "oecd")
                                        .addTextTemplate("TT_60096", "oecd")
                                        .addTextTemplate("TT_60097", "oecd")
                                        .addTextTemplate("TT_60109", "oecd")
                                        .addTextTemplate("TT_WoEJustif", "oecd")
                                        .result())
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                            .addDocumentReference("RelatedInformation",
                                    DocumentType.FIXED_RECORD,
                                    DocumentType.FLEXIBLE_RECORD,
                                    DocumentType.ENDPOINT_SUMMARY,
                                    DocumentType.ENDPOINT_STUDY_RECORD,
                                    DocumentType.FLEXIBLE_SUMMARY)
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("Remarks", TextType.LARGE)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess",
                                CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier",
                                        OecdV8PhrasegroupDefinitionProvider.Z06())
                                        .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                        )
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingle("Guideline",
                                OecdV8PhrasegroupDefinitionProvider.E12_1())
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("Deviation",
                                CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addMultilingualTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                                .addPicklistSingleWithRemarks("AnalyticalMonitoring",
                                        CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnSampling",
                                        new TextTemplateGroupDefinitionBuilder("TT_148")
                                                .addTextTemplate("TT_148", "core")
                                                .result())
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                                        new TextTemplateGroupDefinitionBuilder("TT_143")
                                                .addTextTemplate("TT_143", "core")
                                                .result())
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
                                .addPicklistSingleWithRemarks("Vehicle",
                                        OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnTestSolutions",
                                        new TextTemplateGroupDefinitionBuilder("TT_150")
                                                .addTextTemplate("TT_150", "oecd")
                                                .result())
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                                .addPicklistSingle("TestOrganismsSpecies",
                                        OecdV8PhrasegroupDefinitionProvider.E11())
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addMultilingualTextWithTemplate("DetailsOnInoculum",
                                        new TextTemplateGroupDefinitionBuilder("TT_144")
                                                .addTextTemplate("TT_144", "core")
                                                .result())
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingle("TestType",
                                        OecdV8PhrasegroupDefinitionProvider.E01())
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingleWithRemarks("WaterMediaType",
                                        OecdV8PhrasegroupDefinitionProvider.E102(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingle("LimitTest",
                                        CoreV8PhrasegroupDefinitionProvider.Z38())
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .addPhysicalQuantity("TotalExposureDuration",
                                        CoreV8PhrasegroupDefinitionProvider.E15())
                                    .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                                .addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                .addPresentationAttributes("shifted")
                                .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                                .addMultilingualText("Hardness", TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addMultilingualText("TestTemperature", TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addMultilingualText("Ph", TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addMultilingualText("Salinity", TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addMultilingualText("Conductivity", TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnTestConditions",
                                        new TextTemplateGroupDefinitionBuilder("TT_149")
                                                .addTextTemplate("TT_149", "core")
                                                .result())
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",
                                        CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                    .markMultilingual()
                                .addPicklistSingle("HighDoseLevelUsed",
                                        CoreV8PhrasegroupDefinitionProvider.PG6_61121())
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel",
                                       new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
                                               .addTextTemplate("TT_HighDoseJustif", "oecd")
                                               .result())
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPhysicalQuantity("Duration",
                                        CoreV8PhrasegroupDefinitionProvider.E18())
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingleWithRemarks("Endpoint",
                                        OecdV8PhrasegroupDefinitionProvider.E107(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addRange("EffectConc",
                                    OecdV8PhrasegroupDefinitionProvider.E05(),
                                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addRange("ConfInterval",
                                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingle("NominalMeasured",
                                        CoreV8PhrasegroupDefinitionProvider.E35())
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .addPicklistSingleWithRemarks("ConcBasedOn",
                                        CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingleWithRemarks("BasisForEffect",
                                        OecdV8PhrasegroupDefinitionProvider.E108(), TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingleWithRemarks("RemarksOnResults",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        )
                        .addMultilingualTextWithTemplate("ResultsDetails",
                                new TextTemplateGroupDefinitionBuilder("TT_146")
                                        .addTextTemplate("TT_146", "core")
                                        .result())
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                        .addMultilingualTextWithTemplate("ResultsRefSubstance",
                                new TextTemplateGroupDefinitionBuilder("TT_147")
                                        .addTextTemplate("TT_147", "core")
                                        .result())
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                        .addMultilingualText("Statistics", TextType.MEDIUM)
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Type",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                                    .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                .addAttachment("AttachedDocument")
                                    .markConfidential()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                    .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                    .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
                                OecdV8PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                            .addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addMultilingualText("Conclusions", TextType.LARGE)
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                            .addValidator(
                    MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                )
                .result();
    }
}
