/*
 * Builds the field and block layout for an adsorption/desorption endpoint study record, through
 * one fluent builder chain that returns a GenericDocumentDefinition. The static constants supply
 * the identifier, version, provider and resource bundle name that start the chain. Six top-level
 * blocks are added in order: administrative data, data source, materials and methods, results and
 * discussion, overall remarks with attachments, and applicant summary. Each block nests its own
 * single or repeatable sub-blocks. The class holds no mutable state, so each call to definition()
 * starts a new builder from the same constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds only constants and one builder method, so an instance carries no state of its own and any
 * instance returns the same layout.
 */
public class AdsorptionDesorptionEndpointStudyRecordV8 {

    /**
     * The text before the dot matches the DocumentType.ENDPOINT_STUDY_RECORD constant name that
     * CrossReference.RelatedInformation lists among its allowed targets. The text after the dot
     * names this particular record.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption");
    /**
     * Parsed by Versions.createVersion from the text "8.0" and passed to the builder together with
     * ID and PROVIDER, so these three values travel as a set.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * The same "oecd" string is passed literally as the provider of the oecd text templates in the
     * chain (TT_60000, TT_60010 and others). Changing this constant does not change those
     * literals.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Each call builds a new DocumentDefinitionBuilder and runs the whole chain again, so the
     * result is never cached here. Callers that need the definition often should keep the returned
     * value themselves.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
                                KnownLanguages.getInstance().getLanguages()))
                        .addValidator(
                                MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60189(),
                                TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(),
                                TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addDate("StudyPeriodStartDate", DateType.DATE)
                        .addDate("StudyPeriodEndDate", DateType.DATE).addPresentationAttributes("shifted")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPresentationAttributes("shifted")
                        .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingleWithRemarks("RationalReliability",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("Odyssey_v4.7")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60190(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder(
                                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                                                .addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
                                                .addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
                                                .addTextTemplate("TT_60109", "oecd")
                                                .addTextTemplate("TT_WoEJustif", "oecd")
                                                .result())
                        .addValidator(
                                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedJustification")
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks("ReasonPurpose",
                                                OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                        KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                        KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation",
                                        new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                                           DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                                                           DocumentType.FLEXIBLE_SUMMARY})
                                .strength(Strength.NORMAL)
                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.F21())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0").addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                                .addTextTemplate("TT_60001", "oecd")
                                                .addTextTemplate("TT_60002", "core").result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingleWithRemarks("MethodType",  CoreV8PhrasegroupDefinitionProvider.F132(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingle("Media", CoreV8PhrasegroupDefinitionProvider.F22_1())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .strength(Strength.NORMAL)
                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .strength(Strength.NORMAL)
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markConfidential()
                                .addPicklistSingleWithRemarks("Radiolabelling", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual())
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addMultilingualText("TestTemperature",TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBlock(new SingleBlockDefinitionBuilder("HPLCMethod")
                                        .addMultilingualTextWithTemplate("DetailsOnStudyDesignHplcMethod", new TextTemplateGroupDefinitionBuilder("TT_78").addTextTemplate("TT_78", "core").result())
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markDetailed())
                                .addBlock(new SingleBlockDefinitionBuilder("BatchEquilibriumOrOtherMethod")
                                .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_77").addTextTemplate("TT_77", "core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_69").addTextTemplate("TT_69", "core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addBlock(new RepeatableBlockDefinitionBuilder("MatrixProperties")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingle("MatrixNo", CoreV8PhrasegroupDefinitionProvider.F137())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")

                                        .addPicklistSingle("MatrixType", OecdV8PhrasegroupDefinitionProvider.F109())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addRange("Clay",BOUNDED, DOUBLE)
                                        .addValidator(RangePercentageValidator.warningValidator())
                                        .addRange("Silt",BOUNDED, DOUBLE)
                                        .addValidator(RangePercentageValidator.warningValidator())
                                        .addRange("Sand",BOUNDED, DOUBLE)
                                        .addValidator(RangePercentageValidator.warningValidator())
                                        .addRange("OrgCarbon",BOUNDED, DOUBLE)
                                        .addValidator(RangePercentageValidator.warningValidator())
                                        .addRange("Ph",BOUNDED, DOUBLE)
                                        .addRange("CEC", CoreV8PhrasegroupDefinitionProvider.F17(),BOUNDED, DOUBLE)
                                        .markMultilingual()
                                        .addRange("BulkDensityGCm",BOUNDED, DOUBLE))
                                .addMultilingualTextWithTemplate("DetailsOnMatrix", new TextTemplateGroupDefinitionBuilder("TT_71_TT_72_TT_73").addTextTemplate("TT_71", "core").addTextTemplate("TT_72", "core").addTextTemplate("TT_73", "core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_79").addTextTemplate("TT_79", "core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfAdsorptionEquilibration")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingle("SampleNo", CoreV8PhrasegroupDefinitionProvider.F137())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.C113())
                                        .markMultilingual()
                                        .addRange("InitialConcMeasured", CoreV8PhrasegroupDefinitionProvider.F116(), BOUNDED, DOUBLE)
                                        .markMultilingual()
                                        .addDoubleField("Ph")
                                        .addRange("Temp",CoreV8PhrasegroupDefinitionProvider.A102(),BOUNDED, DOUBLE)
                                        .markMultilingual()
                                        .addMultilingualText("Remarks",TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfDesorptionEquilibration")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingle("SampleNo", CoreV8PhrasegroupDefinitionProvider.F137())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.C113())
                                        .markMultilingual()
                                        .addPhysicalQuantity("ConcOfAdsorbedTestMat",  CoreV8PhrasegroupDefinitionProvider.F116())
                                        .markMultilingual()
                                        .addDoubleField("Ph")
                                        .addPhysicalQuantity("Temp",CoreV8PhrasegroupDefinitionProvider.A102())
                                        .markMultilingual()
                                        .addMultilingualText("Remarks",TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addMultilingualTextWithTemplate("ComputationalMethods", new TextTemplateGroupDefinitionBuilder("TT_70").addTextTemplate("TT_70", "core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation",TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionCoefficient")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPicklistSingle("SampleNo", CoreV8PhrasegroupDefinitionProvider.F137())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingleWithRemarks("Type", CoreV8PhrasegroupDefinitionProvider.TD470(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addRange("Value", CoreV8PhrasegroupDefinitionProvider.TD480(),
                                        BOUNDED, DOUBLE)
                                .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

                                 .addDoubleField("Ph")
                                .addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102()).markMultilingual()
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addMultilingualText("Matrix", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addRange("PercentageOfOrganicCarbon", BOUNDED, DOUBLE)
                                .addValidator(RangePercentageValidator.warningValidator())
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                .addPicklistSingleWithRemarks("RemarksOnResults",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                        KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                        KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionOther")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPicklistSingle("SampleNo", CoreV8PhrasegroupDefinitionProvider.F137())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingleWithRemarks("PhaseSystem", OecdV8PhrasegroupDefinitionProvider.PG6_60194(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("Type",  OecdV8PhrasegroupDefinitionProvider.PG6_60195(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addRange("Value", OecdV8PhrasegroupDefinitionProvider.PG6_60196(),
                                        BOUNDED, DOUBLE)
                                .markMultilingual().markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102()).markMultilingual()
                                 .addDoubleField("Ph")
                                .addMultilingualText("Matrix", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addRange("OrgCarbon", BOUNDED, DOUBLE)
                                .addValidator(RangePercentageValidator.warningValidator())
                                .addPicklistSingleWithRemarks("RemarksOnResults",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                        KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                        KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"))
                        .addBlock(new SingleBlockDefinitionBuilder("ResultsHplcMethod")
                                .addMultilingualTextWithTemplate("DetailsOnResultsHplcMethod", new TextTemplateGroupDefinitionBuilder("TT_76").addTextTemplate("TT_76", "core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("ResultsBatchEquilibriumOrOtherMethod")
                                .addMultilingualText("AdsorptionAndDesorptionConstants",TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualText("RecoveryOfTestMaterial",TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualText("ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod",TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualText("ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod",TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addBlock(new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfAdsorptionPhase")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingle("SampleNo", CoreV8PhrasegroupDefinitionProvider.F137())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")

                                        .addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.C113())
                                        .markMultilingual()
                                        .addRange("AdsorptionPercentage", BOUNDED, DOUBLE)
                                        .addValidator(RangePercentageValidator.warningValidator())
                                        .addPicklistSingleWithRemarks("RemarksOnResults",
                                                OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual())
                                .addBlock(new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfDesorptionPhase")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingle("SampleNo", CoreV8PhrasegroupDefinitionProvider.F137())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.C113())
                                        .markMultilingual()
                                        .addRange("DesorptionPercentage", BOUNDED, DOUBLE)
                                        .addValidator(RangePercentageValidator.warningValidator())
                                        .addPicklistSingleWithRemarks("RemarksOnResults",
                                                OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual())
                                .addPicklistSingleWithRemarks("TransformationProducts", CoreV8PhrasegroupDefinitionProvider.E34(),TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addDocumentReference("ReferenceSubstance",DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                        .strength(Strength.NORMAL)
                                        .addDocumentReferenceMultiple("ParentCompoundS",DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                        .strength(Strength.NORMAL)
                                        .addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166())
                                        .markMultilingual())
                                .addMultilingualTextWithTemplate("DetailsOnResultsBatchEquilibriumMethod", new TextTemplateGroupDefinitionBuilder("TT_75").addTextTemplate("TT_75", "core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualText("Statistics",TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation",TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
                                OecdV8PhrasegroupDefinitionProvider.F102(),
                                TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .addValidator(
                                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                                        .addValidator(MultilingualLanguageUnknown
                                                .getInstance(KnownLanguages.getInstance().getLanguages())))
                .result();
    }
}
