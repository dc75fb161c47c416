/*
 * Declares the structure of one study-record document type as a tree of blocks and fields, and
 * returns it as a GenericDocumentDefinition built by a single fluent builder chain. Four static
 * constants (identifier, version, provider and resource-bundle name) feed the builder's
 * constructor and setResourceBundleName. definition() reads no state besides those constants and
 * creates a new builder on each call, so callers receive a separately built definition every time.
 * Validators, tags and flags are added by calls placed beside each field in the chain, so the
 * order of calls decides which field each modifier sits next to.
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
 * The "nls" token silences warnings about string literals that are not externalized; this class
 * uses literals for every block name, field name, tag and template ID. It has no instance fields
 * and no declared constructor, so an instance exists only to reach definition(). In the chain,
 * each markDocumentSummaryPart() call is directly followed by addTags("DocumentSummary"). When
 * adding a summary field, keep that pairing so it matches the existing ones.
 */
@SuppressWarnings("nls")
public class ToxicityToBirdsEndpointStudyRecordV8
{
    /**
     * Identifier created by DocumentDefinitionIdentifier.valueOf from one dotted string and passed
     * as the first argument of the DocumentDefinitionBuilder constructor. The same factory builds
     * the targets of document-reference fields inside the chain: "LITERATURE" for DataSource's
     * Reference and "TEST_MATERIAL_INFORMATION" for both test-material references. The
     * CrossReference block's RelatedInformation field lists its allowed targets as DocumentType
     * values instead, with ENDPOINT_STUDY_RECORD among them.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds");
    /**
     * Version built by Versions.createVersion from "8.0" and given to the builder together with ID
     * and PROVIDER. The imported phrase-group providers and KnownLanguages come from v8 packages,
     * and RESOURCE_BUNDLE_NAME ends in "V8". None of them reads this constant, so changing the
     * string here does not switch them.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider string passed to the builder constructor. The addTextTemplate calls pass the same
     * text as separate literals: most templates use "oecd", while TT_60002, TT_184, TT_187 and
     * TT_188 use "core", so editing this constant does not touch any of them. Each
     * TextTemplateGroupDefinitionBuilder is named by joining its template IDs with underscores.
     * For example, TT_60001 plus TT_60002 gives "TT_60001_TT_60002", and the six-template group
     * for JustificationForTypeOfInformation follows the same rule. Adding or removing a template
     * leaves the group name unchanged unless that name is edited as well.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name handed to setResourceBundleName directly after the builder is created. Its text
     * reads as PROVIDER followed by "V8", which matches the major part of VERSION. It is an
     * independent literal, though: changing PROVIDER or VERSION leaves it as "oecdV8".
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds the whole definition in one expression from a fresh DocumentDefinitionBuilder, so
     * nothing is cached between calls. In this chain, single picklists with remarks get both
     * forRemarks and forOtherText validators, and plain single picklists get forOtherText.
     * Multiple picklists get MultilingualLanguageUnknownMultiPicklist, free multilingual texts get
     * MultilingualLanguageUnknown, and the data-protection field gets forLegislations and
     * forJustification. Each validator receives KnownLanguages.getInstance().getLanguages(),
     * fetched anew per call. Booleans, dates, attachments, NoOfAnimalsPerSexPerDose, physical
     * quantities and ranges get no validator here.
     */
    public final GenericDocumentDefinition definition()
    {
        // Six top-level blocks are added in this order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
        // ApplicantSummaryAndConclusion. The nested repeatable blocks AttachedJustification,
        // CrossReference, Guideline, EffectLevels and AttachedBackgroundMaterial all use
        // RepeatableType.from("list"). The string "AdministrativeData.DataProtection", given to
        // both setProtectedBy and protectedBy, names the field that
        // addPlainDataProtection("DataProtection") adds inside that block, so renaming the block
        // or the field means updating both strings. Names such as Endpoint, ReasonPurpose,
        // Remarks, OtherInformation and RemarksOnResults repeat across blocks with different types
        // or picklists.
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
                    .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60256(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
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
                    .addTags("Odyssey_v4.7")
                    .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                        .addTextTemplate("TT_60000", "oecd")
                        .addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd")
                        .addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd")
                        .addTextTemplate("TT_WoEJustif", "oecd").result())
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
                            .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addMultilingualText("Remarks", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                    .addTags("REACH-IT_v3.3.3")
                    .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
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
                            .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.E27_1())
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
                    .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markConfidential()
                            .addPicklistSingleWithRemarks("DoseMethod", OecdV8PhrasegroupDefinitionProvider.E136(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addMultilingualTextWithTemplate("DetailsOnPreparationAndAnalysisOfDiet", new TextTemplateGroupDefinitionBuilder("TT_181")
                                .addTextTemplate("TT_181", "oecd").result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestOrganisms")
                            .addPicklistSingle("TestOrganismsSpecies", OecdV8PhrasegroupDefinitionProvider.E26_1())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                            .addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_185")
                                .addTextTemplate("TT_185", "oecd").result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                            .addPicklistSingle("LimitTest", CoreV8PhrasegroupDefinitionProvider.Z38())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPhysicalQuantity("TotalExposureDuration", CoreV8PhrasegroupDefinitionProvider.E30())
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0")
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                            .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                            .addPicklistMultipleWithRemarks("ControlAnimals", OecdV8PhrasegroupDefinitionProvider.E137(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addMultilingualText("NominalAndMeasuredDosesConcentrations", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                            .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_189")
                                .addTextTemplate("TT_189", "oecd").result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                            .addPicklistSingle("HighDoseLevelUsed", CoreV8PhrasegroupDefinitionProvider.PG6_61121())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel", new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
                                .addTextTemplate("TT_HighDoseJustif", "oecd").result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("Examinations")
                            .addMultilingualTextWithTemplate("DetailsOnExaminationsAndObservations", new TextTemplateGroupDefinitionBuilder("TT_182")
                                .addTextTemplate("TT_182", "oecd").result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                            .addMultilingualTextWithTemplate("DetailsOnReproductiveParameters", new TextTemplateGroupDefinitionBuilder("TT_183")
                                .addTextTemplate("TT_183", "oecd").result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                            .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                            .markMultilingual()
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
                        new RepeatableBlockDefinitionBuilder("EffectLevels")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addBoolean("KeyResult")
                            .addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.E30())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("RepBlockSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                            .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.E138(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                            .addRange("EffectLevel", OecdV8PhrasegroupDefinitionProvider.E139(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                            .addPicklistSingleWithRemarks("ConcDoseBasedOn", CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("BasisForEffect", OecdV8PhrasegroupDefinitionProvider.E28_2(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                            .addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                    )
                    .addMultilingualText("RepellencyFactors", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualTextWithTemplate("MortalityAndSubLethalEffects", new TextTemplateGroupDefinitionBuilder("TT_184")
                        .addTextTemplate("TT_184", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualTextWithTemplate("EffectsOnReproduction", new TextTemplateGroupDefinitionBuilder("TT_187")
                        .addTextTemplate("TT_187", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualTextWithTemplate("ResultsWithReferenceSubstance", new TextTemplateGroupDefinitionBuilder("TT_188")
                        .addTextTemplate("TT_188", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualText("FurtherDetailsOnResults", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDetailed()
                    .addMultilingualText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM)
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
