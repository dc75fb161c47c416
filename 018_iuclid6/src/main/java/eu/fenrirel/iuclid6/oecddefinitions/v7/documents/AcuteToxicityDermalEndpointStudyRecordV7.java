/*
 * Declares the dermal acute-toxicity endpoint study record as one fluent DocumentDefinitionBuilder
 * chain and returns the built GenericDocumentDefinition. The chain adds six top-level blocks in
 * this order: administrative data, data source, materials and methods, results and discussion,
 * overall remarks with attachments, and applicant summary and conclusion. These blocks nest single
 * blocks and list-type repeatable blocks inside them. Picklists draw their phrase groups from the
 * OECD and core V7 phrase providers, and each validator is built from the languages reported by
 * KnownLanguages. Nothing is cached: every definition() call runs the whole chain again.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no instance state, so any instance builds the same layout. Document references in the
 * chain target either document types, as RelatedInformation does with five types, or definition
 * identifiers, as TestMaterialInformation and AdditionalTestMaterialInformation do with
 * TEST_MATERIAL_INFORMATION and Reference does with LITERATURE. The two ranges differ only in that
 * EffectLevel takes a phrase group while cl takes none; both are bounded and hold doubles.
 */
public class AcuteToxicityDermalEndpointStudyRecordV7 {
    /**
     * The identifier's prefix matches the ENDPOINT_STUDY_RECORD document type, followed by a dot
     * and the record name; it is the builder's first argument.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal");
    /**
     * This class uses V7 phrase groups and V7 validators throughout, matching this version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Passed to the builder as the document's provider; the text templates in the chain name their
     * own provider separately, as "oecd" or "core".
     */
    public static final String PROVIDER = "oecd";
    /**
     * Given to setResourceBundleName as the document's resource bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Each call builds with a new builder of its own, and the method is final, so subclasses
     * cannot change the layout. Each text template group id here is its members' ids joined by
     * underscores: "TT_60001_TT_60002" holds TT_60001 from oecd and TT_60002 from core, and a
     * one-member group such as "TT_211" carries its member's id. The five repeatable blocks,
     * AttachedJustification, CrossReference, Guideline, EffectLevels and
     * AttachedBackgroundMaterial, all use the "list" type. Confidential fields sit beside public
     * ones, as with the two SpecificDetailsOnTestMaterial texts and the two attachments in
     * AttachedBackgroundMaterial.
     */
    public final GenericDocumentDefinition definition() {
        // Field settings are not arguments of the add calls. addValidator, markMultilingual,
        // markDocumentSummaryPart, markDetailed, markConfidential, strength, withDefaultPhrase and
        // addTags are separate calls placed between field additions, so moving a field means
        // moving its neighbouring settings with it. Validators follow the kind of field: a single
        // picklist with remarks gets forRemarks and forOtherText, a plain single picklist gets
        // forOtherText only, a multiple picklist gets the MultiPicklist validator, a multilingual
        // text gets MultilingualLanguageUnknown, and the data-protection field gets
        // forLegislations and forJustification. The protection path
        // "AdministrativeData.DataProtection" names that block, then that field, so renaming
        // either one means updating both protectedBy strings.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"})
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags(new String[]{"BIDI_v2.7", "BIDI_v3.5"})
                        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60296(),
                                TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .withDefaultPhrase("2676")
                        .markMultilingual()
                        .addTags(new String[]{"REACH-IT_v3.3.3"})
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
                                TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"})
                        .addTags(new String[]{"BIDI_v3.5", "Odyssey_v4.7", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                        .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags(new String[]{"Odyssey_v4.7"})
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addDate("StudyPeriodStartDate", DateType.DATE)
                        .addDate("StudyPeriodEndDate", DateType.DATE)
                        .addPresentationAttributes(new String[]{"shifted"})
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .addPresentationAttributes(new String[]{"shifted"})
                        .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"})
                        .addTags(new String[]{"eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
                                TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags(new String[]{"Odyssey_v4.7"})
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60297(),
                                TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
                                "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate(
                                        "TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate(
                                                "TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
                                .addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd")
                                .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
                                        TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(new String[]{"RepBlockSummary"}))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
                                        TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(new String[]{"RepBlockSummary"})
                                .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD,
                                    DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags(new String[]{"REACH-IT_v3.3.3"})
                        .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                .valueOf("LITERATURE")})
                        .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
                                TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags(new String[]{"REACH-IT_v3.3.3"})
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
                                TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(new String[]{"RepBlockSummary"})
                                .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                                .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T09())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                        .getLanguages()))
                                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
                                        TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
                                "TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate(
                                        "TT_60002", "core")
                                .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),
                                TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                        .addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.T171())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"})
                        .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                        .addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier
                                    .valueOf("TEST_MATERIAL_INFORMATION")})
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
                                        "TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
                                        "TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markConfidential())
                        .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                                .addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.T02_2())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                                .addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(),
                                        TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                                .addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder(
                                        "TT_211").addTextTemplate("TT_211", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markDetailed())
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                                .addPicklistSingle("TypeOfCoverage", OecdV7PhrasegroupDefinitionProvider.T50())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                                .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T48(),
                                        TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnDermalExposure", new TextTemplateGroupDefinitionBuilder(
                                        "TT_217").addTextTemplate("TT_217", "core").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualText("DurationOfExposure", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate("Doses", new TextTemplateGroupDefinitionBuilder(
                                        "Acute_tox_dermal_Doses").addTextTemplate(
                                                "Acute_tox_dermal_Doses", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("ControlAnimals", CoreV7PhrasegroupDefinitionProvider.T27_2(),
                                        TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder(
                                        "TT_216").addTextTemplate("TT_216", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualText("Statistics", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markDetailed()
                                .addPicklistSingle("HighDoseLevelUsed", CoreV7PhrasegroupDefinitionProvider.PG6_61121())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel", new TextTemplateGroupDefinitionBuilder(
                                        "TT_HighDoseJustif").addTextTemplate("TT_HighDoseJustif", "oecd")
                                        .result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages())))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("Preliminary", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .markDetailed()
                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(new String[]{"RepBlockSummary"})
                                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.T01(),
                                        TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                                .addRange("EffectLevel", OecdV7PhrasegroupDefinitionProvider.T04(),
                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                                .addPicklistSingleWithRemarks("BasedOn", CoreV7PhrasegroupDefinitionProvider.E105(),
                                        TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60298(),
                                        TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                        .getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags(new String[]{"DocumentSummary"})
                                .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"}))
                        .addMultilingualText("Mortality", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .markDetailed()
                        .addPicklistMultipleWithRemarks("ClinicalSigns", OecdV7PhrasegroupDefinitionProvider.PG_661103(),
                                TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages
                                .getInstance().getLanguages()))
                        .markDetailed()
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("BodyWeight", OecdV7PhrasegroupDefinitionProvider.PG6_61104(),
                                TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markDetailed()
                        .markMultilingual()
                        .addMultilingualText("GrossPathology", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .markDetailed()
                        .addMultilingualTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder(
                                "TT_221").addTextTemplate("TT_221", "core").result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .markDetailed()
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                        .getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags(new String[]{"RepBlockSummary"})
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages
                                        .getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("InterpretationOfResults", CoreV7PhrasegroupDefinitionProvider.T124(),
                                TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages
                                .getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
                                .getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"})
                        .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages()))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
                                .getLanguages())));
        // Only here do the accumulated blocks become the returned definition; the builder is a
        // local variable, so nothing set during one call carries into the next.
        return builder.result();
    }

}
