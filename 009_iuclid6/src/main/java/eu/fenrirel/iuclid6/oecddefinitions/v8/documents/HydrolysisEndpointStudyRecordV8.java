/*
 * Builds, through one fluent builder chain, the definition of a hydrolysis endpoint study record.
 * The definition carries an identity, a resource bundle, a data-protection path and six top-level
 * blocks: administrative data, data source, materials and methods, results and discussion, overall
 * remarks with attachments, and the applicant's summary and conclusion. The four static constants
 * fix the identifier, version, provider key and bundle name, and definition() hands them to
 * DocumentDefinitionBuilder before nesting single and repeatable block builders beneath it. Choice
 * lists come from two phrase-group providers, and free-text fields may draw on template groups.
 * Most text and picklist fields are followed by a language validator built from the KnownLanguages
 * list. The class holds only constants, so no state carries over from one call to the next.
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
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so every instance returns definitions built from the same constants, and
 * the public constants can be read without building a definition at all.
 */
public class HydrolysisEndpointStudyRecordV8 {

    /**
     * Parsed once, at class load, by valueOf from its string form, so every definition built here
     * shares this one identifier object. It is the first of the three constructor arguments the
     * builder receives, together with VERSION and PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis");
    /**
     * Created once through Versions.createVersion from the text "8.0" and passed as the builder's
     * second argument. The phrase-group providers and the validator package imported here also
     * come from v8 packages.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider key, passed to the builder as its third argument. The text templates inside
     * definition() name their provider with the literals "oecd" or "core" rather than this
     * constant, so changing PROVIDER alone leaves those template references as they are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Applied through setResourceBundleName as the first call after the builder is constructed,
     * ahead of the data-protection path and all blocks. The value is the provider key with a "V8"
     * suffix, but it is kept as a separate literal rather than derived from PROVIDER.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Declared final and non-static, it runs the whole builder chain on every call and returns
     * whatever the outermost result() yields. Each nested block builder is passed to its parent's
     * addBlock, and every repeatable block uses RepeatableType.from("list"). Blocks nest up to
     * three levels deep, as in MaterialsAndMethods, then StudyDesign, then DurationOfTest.
     * Modifiers such as addValidator, markMultilingual, markDetailed, markConfidential,
     * markDocumentSummaryPart, addTags and strength take no field name. Their position in the
     * chain is therefore all that ties them to a field, so move them together with that field when
     * reordering.
     */
    public final GenericDocumentDefinition definition(){
        // Validators follow the field kind. Picklists with remarks get forRemarks and
        // forOtherText, plain single picklists get only forOtherText, DataWaivingJustification
        // gets the multi-picklist validator, and multilingual texts get
        // MultilingualLanguageUnknown. The path "AdministrativeData.DataProtection" is given
        // twice, for the document and for its block, and names the DataProtection field that block
        // adds, so renaming either the block or the field leaves both strings pointing at the old
        // path. Field names such as ReasonPurpose, Ph, Temp and RemarksOnResults repeat across
        // blocks, but never within one. Template group names join their template ids, for example
        // TT_60001_TT_60002.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("BIDI_v2.7","BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60167(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .withDefaultPhrase("2858")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v3.5","REACH-IT_v3.3.3","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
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
            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
            .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60169(), TextType.LARGE)
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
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
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                    .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.F09())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                )
            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core")
                .result()
            )
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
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
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                    )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                    )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markConfidential()
                    .addPicklistSingleWithRemarks("Radiolabelling", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("StudyDesign")
                    .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_15")
                        .addTextTemplate("TT_15", "core")
                        .result()
                    )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_11")
                        .addTextTemplate("TT_11", "core")
                        .result()
                    )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualTextWithTemplate("Buffers", new TextTemplateGroupDefinitionBuilder("TT_12")
                        .addTextTemplate("TT_12", "core")
                        .result()
                    )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualText("EstimationMethodIfUsed", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_16")
                        .addTextTemplate("TT_16", "core")
                        .result()
                    )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("DurationOfTest")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.C113())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addDoubleField("Ph")
                            .addTags("eChemPortal-PA_v2.0")
                            .addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102())
                            .markMultilingual()
                            .addRange("InitialConcMeasured", OecdV8PhrasegroupDefinitionProvider.E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                    .addText("NumberOfReplicates", TextType.MEDIUM)
                    .markDetailed()
                    .addPicklistSingleWithRemarks("PositiveControls", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("NegativeControls", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .markMultilingual()
                    .addMultilingualText("StatisticalMethods", TextType.MEDIUM)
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
            .addMultilingualText("PreliminaryStudy", TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markDetailed()
            .addMultilingualText("TestPerformance", TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markDetailed()
            .addPicklistSingleWithRemarks("TransformationProducts", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addBlock(
                new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("ReferenceSubstance",
                        DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
                    )
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addDocumentReferenceMultiple("ParentCompoundS",
                        DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
                    )
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166())
                    .markMultilingual()
                )
            .addMultilingualTextWithTemplate("DetailsOnHydrolysisAndAppearanceOfTransformationProducts", new TextTemplateGroupDefinitionBuilder("TT_13")
                .addTextTemplate("TT_13", "core")
                .result()
            )
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markDetailed()
            .addBlock(
                new RepeatableBlockDefinitionBuilder("TotalRecoveryOfTestSubstance")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addRange("Recovery", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addTags("RepBlockSummary")
                    .addValidator(RangePercentageValidator.warningValidator())
                    .addDoubleField("StDev")
                    .addDoubleField("Ph")
                    .addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102())
                    .markMultilingual()
                    .addRange("Duration", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60174(), TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                )
            .addBlock(
                new RepeatableBlockDefinitionBuilder("DissipationHalfLifeOfParentCompound")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addDoubleField("Ph")
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                    .addPhysicalQuantity("Temp", CoreV8PhrasegroupDefinitionProvider.A102())
                    .markMultilingual()
                    .addRange("HydrolysisRateConstant", CoreV8PhrasegroupDefinitionProvider.F140(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                    .addRange("HalfLife", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                    .addDoubleField("StDev")
                    .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.F136())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60174(), TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                )
            .addMultilingualText("OtherKineticParameters", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markDetailed()
            .addMultilingualTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_14")
                .addTextTemplate("TT_14", "core")
                .result()
            )
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markDetailed()
            .addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM)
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
            .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV8PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addMultilingualText("Conclusions", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addMultilingualText("ExecutiveSummary", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    )
    .result();
    }

}
