/*
 * Builds the field layout of a phototransformation endpoint study record, version 8.0 under the
 * "oecd" provider, as one GenericDocumentDefinition. Its single method, definition(), seeds a
 * DocumentDefinitionBuilder with the static ID, VERSION and PROVIDER. One fluent chain then adds
 * six top-level blocks: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion, each with fields and nested single
 * or repeatable blocks. Phrase groups come from the Oecd and Core phrasegroup providers, and the
 * language validators draw their list from the KnownLanguages singleton. The class holds no
 * instance state, so every call rebuilds the whole definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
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
 * This class is responsible for generating the {@link GenericDocumentDefinition} for document type
 * ENDPOINT_STUDY_RECORD.Phototransformation
 */
public class PhototransformationEndpointStudyRecordV8 {

    /**
     * Parsed once, at class load, from a string that joins the ENDPOINT_STUDY_RECORD type and the
     * Phototransformation subtype with a dot. It is the first builder argument in definition().
     * Other identifiers in the chain, such as LITERATURE, TEST_MATERIAL_INFORMATION and
     * REFERENCE_SUBSTANCE, are parsed the same way but inline at each call, not held in constants.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation");

	/**
	 * Made through Versions.createVersion from the string "8.0" rather than built directly. It is
	 * passed to the builder together with ID, so code that reads this public constant gets the
	 * same value the builder was given.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider key handed to the builder. The text templates in the chain name their own provider
	 * per template, as the literal "oecd" or "core". They do not read this constant, so changing
	 * it would leave those template strings as they are.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Set on the builder as the first call after construction, ahead of every protection setting
	 * and block.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Returns a new definition on each call, and nothing in the method caches it. Its only inputs
	 * are the static constants, the phrase groups returned by the two provider classes, and the
	 * language list, which is fetched again from KnownLanguages for every validator. Because the
	 * method is final, a subclass cannot replace the layout. A caller that needs the definition
	 * more than once pays for a full rebuild each time.
	 */
	public final GenericDocumentDefinition definition() {

		// Nesting follows the parentheses: AttachedJustification and CrossReference close inside
		// AdministrativeData, while DataSource is added to the document builder itself. The
		// validator, mark, tag, strength and default-phrase calls each sit right after the field
		// they follow, so move them with it. The "AdministrativeData.DataProtection" path names
		// the block and the DataProtection field added first in it. Picklists with remarks get
		// forRemarks and forOtherText, plain single picklists only forOtherText, multi-picklists
		// MultiPicklist, and multilingual text MultilingualLanguageUnknown. All ten repeatable
		// blocks use "list". Template group ids join their members with underscores, so TT_20 and
		// TT_21 give "TT_20_TT_21".
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .addValidator(MultilingualLanguageUnknownDataProtection
                                .forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection
                                .forJustification(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v3.5")
                .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60154(),
                            TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .withDefaultPhrase("2998")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(),
                            TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                            "eChemPortal-PA_v5.0")
                .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addDate("StudyPeriodStartDate", DateType.DATE)
                .addDate("StudyPeriodEndDate", DateType.DATE)
                .addPresentationAttributes("shifted")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPresentationAttributes("shifted")
                .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                            "eChemPortal-PA_v5.0")
                .addPicklistSingleWithRemarks("RationalReliability",
                            OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                            .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification",
                            CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                .addValidator(MultilingualLanguageUnknownMultiPicklist
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                            new TextTemplateGroupDefinitionBuilder(
                                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                                .addTextTemplate("TT_60000", "oecd")
                                .addTextTemplate("TT_60003", "oecd")
                                .addTextTemplate("TT_60096", "oecd")
                                .addTextTemplate("TT_60097", "oecd")
                                .addTextTemplate("TT_60109", "oecd")
                                .addTextTemplate("TT_WoEJustif", "oecd")
                                .result())
                .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
                            new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                    OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
                                    TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")).addBlock(
                        new RepeatableBlockDefinitionBuilder("CrossReference")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addDocumentReference("RelatedInformation",
                                    DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                    DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                                    DocumentType.FLEXIBLE_SUMMARY)
                            .strength(Strength.NORMAL)
                            .addMultilingualText("Remarks", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")
                            .addTags("REACH-IT_v3.3.3")
                            .addDocumentReferenceMultiple("Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                            .addPicklistSingleWithRemarks("DataAccess",
                                CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
                            .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                        CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                            .forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addPicklistSingleWithRemarks("StudyType", CoreV8PhrasegroupDefinitionProvider.F113(),
                                TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist
                                                .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                "eChemPortal-PA_v5.0")
                        .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.F02_2())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                "eChemPortal-PA_v5.0")
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(),
                                        TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                    .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
                                    "TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
                                .addTextTemplate("TT_60002", "core").result()).addValidator(
                            MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(),
                        TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                        "eChemPortal-PA_v5.0")
                .addBlock(
                new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .strength(Strength.NORMAL)
                    .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .strength(Strength.NORMAL)
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
                        .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
                        .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markConfidential())
                .addBlock(
                new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingleWithRemarks("Radiolabelling",
                        OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistMultipleWithRemarks("AnalyticalMethod",
                                OecdV8PhrasegroupDefinitionProvider.PG6_60044(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnSampling",
                        new TextTemplateGroupDefinitionBuilder("TT_24").addTextTemplate("TT_24", "core")
                        .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                        new TextTemplateGroupDefinitionBuilder("TT_17").addTextTemplate("TT_17", "core")
                        .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualTextWithTemplate("Buffers",
                        new TextTemplateGroupDefinitionBuilder("TT_18").addTextTemplate("TT_18", "core")
                        .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addPicklistSingleWithRemarks("LightSource", CoreV8PhrasegroupDefinitionProvider.F03(),
                                TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addRange("LightSpectrumWavelengthInNm", RangeType.BOUNDED, NumericType.DOUBLE)
                    .addRange("RelativeLightIntensity", RangeType.BOUNDED, NumericType.DOUBLE)
                    .addMultilingualTextWithTemplate("DetailsOnLightSource",
                                new TextTemplateGroupDefinitionBuilder(
                                                "TT_20_TT_21").addTextTemplate("TT_20", "core")
                                    .addTextTemplate("TT_21", "core").result())
                    .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addBlock(new RepeatableBlockDefinitionBuilder("SensitiserForIndirectPhotolysis")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("TypeOfSensitiser", OecdV8PhrasegroupDefinitionProvider.F06_2())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addMultilingualText("DetailsOnSensitiser", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addRange("ConcentrationOfSensitiser", CoreV8PhrasegroupDefinitionProvider.F07(),
                                RangeType.BOUNDED, NumericType.DOUBLE)
                        .markMultilingual())
                    .addMultilingualTextWithTemplate("DetailsOnTestConditions",
                            new TextTemplateGroupDefinitionBuilder("TT_25").addTextTemplate("TT_25", "core")
                            .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.C113())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102())
                        .markMultilingual()
                        .addPhysicalQuantity("InitialConcMeasured",
                                            CoreV8PhrasegroupDefinitionProvider.F04())
                        .markMultilingual())
                    .addPicklistSingleWithRemarks("ReferenceSubstance", OecdV8PhrasegroupDefinitionProvider.A03(),
                                    TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("DarkControls", OecdV8PhrasegroupDefinitionProvider.A03(),
                                    TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("ComputationalMethods",
                            new TextTemplateGroupDefinitionBuilder("TT_19").addTextTemplate("TT_19", "core")
                            .result())
                            .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addMultilingualText("PreliminaryStudy", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualText("TestPerformance", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Parameter", CoreV8PhrasegroupDefinitionProvider.F112())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPhysicalQuantity("Value", CoreV8PhrasegroupDefinitionProvider.P116())
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages())))
                    .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                        .addRange("Degr", RangeType.BOUNDED, NumericType.DOUBLE)
                        .addTags("RepBlockSummary")
                        .addValidator(RangePercentageValidator.warningValidator())
                        .addDoubleField("StDev")
                        .addPhysicalQuantity("SamplingTime", CoreV8PhrasegroupDefinitionProvider.C113())
                        .markMultilingual()
                        .addMultilingualText("TestCondition", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("RemarksOnResults",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                    .addDoubleField("QuantumYield")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                    "eChemPortal-PA_v5.0")
                    .addRange("RateConstant", CoreV8PhrasegroupDefinitionProvider.F114(),
                            RangeType.BOUNDED, NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                    "eChemPortal-PA_v5.0")
                    .addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                        .addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED,
                                        NumericType.DOUBLE)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("RepBlockSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                        "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
                                        "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addMultilingualText("TestCondition", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("RemarksOnResults",
                                        OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                "eChemPortal-PA_v5.0"))
                    .addMultilingualText("PredictedEnvironmental", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addPicklistSingleWithRemarks("TransformationProducts",
                                        CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("ReferenceSubstance",
                                DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .strength(Strength.NORMAL)
                        .addDocumentReferenceMultiple("ParentCompoundS",
                                DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .strength(Strength.NORMAL)
                        .addPhysicalQuantity("MaximumOccurrence",
                                            OecdV8PhrasegroupDefinitionProvider.PG6_61166())
                        .markMultilingual())
                    .addMultilingualTextWithTemplate("DetailsOnResults",
                                new TextTemplateGroupDefinitionBuilder(
                                                "TT_23").addTextTemplate("TT_23", "core")
                                    .result())
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualText("ResultsReferenceSubstance", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                            .getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock(
            new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addAttachment("AttachedDocument")
                    .markConfidential()
                    .addAttachment("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
                                    OecdV8PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                    .forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown
                                    .getInstance(KnownLanguages.getInstance().getLanguages())));
		// builder holds the value returned by the last top-level addBlock, and its declared type
		// shows that this is still a DocumentDefinitionBuilder. result() is called once to produce
		// the GenericDocumentDefinition. No call reaches the builder after this, so any new block
		// has to be added inside the chain above.
		return builder.result();
	}
}
