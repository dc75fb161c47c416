/*
 * Declares the structure of a single document type, an in vitro phototoxicity endpoint study
 * record, as one fluent builder chain that definition() runs and returns as a
 * GenericDocumentDefinition. The public constants give the identifier, version, provider and
 * resource bundle name, and the chain feeds the first three into DocumentDefinitionBuilder and the
 * fourth into setResourceBundleName. Nested block builders, phrase group providers and text
 * template group builders are all built inline inside that chain. The class keeps no instance
 * state, so calling definition() more than once starts from a fresh builder each time.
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
 * Holds no instance fields, so an instance exists only to call definition(); the static constants
 * below can be read without creating one.
 */
public class PhototoxicityVitroEndpointStudyRecordV8 {
    /**
     * Identifier passed as the first builder argument; the string joins a document kind and a
     * subtype with a dot, the same dotted form that DocumentDefinitionIdentifier.valueOf gets for
     * LITERATURE and TEST_MATERIAL_INFORMATION references further down.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro");
    /**
     * Created from the string "8.0" by Versions.createVersion and passed as the second builder
     * argument, so this definition is registered together with the v8 phrase group providers and
     * the v8 KnownLanguages it imports.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Passed to the builder as the provider of this definition; the same string "oecd" appears as
     * the second argument of almost every addTextTemplate call below, and only TT_60002 uses
     * "core" instead.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Resource bundle name set on the document builder, from which labels for the block and field
     * names declared below are expected to be looked up.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds the whole definition in one expression: six top level blocks in a fixed order
     * (AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments, ApplicantSummaryAndConclusion), with TestMaterials and TestSystem
     * nested in MaterialsAndMethods and AnyOtherInformationOnResultsInclTables nested in
     * ResultsAndDiscussion. The modifier calls addValidator, markMultilingual, markDetailed,
     * markConfidential, strength and addPresentationAttributes are each written directly after the
     * field they go with, so moving a field means moving its trailing calls along with it.
     */
    public final GenericDocumentDefinition definition() {

        // The document is protected by the dotted path "AdministrativeData.DataProtection", which
        // names the DataProtection field added in the AdministrativeData block; that block repeats
        // the same path in protectedBy, so renaming either the block or the field means updating
        // both strings. Validators follow a fixed pattern by field kind: single picklists with
        // remarks get forRemarks and forOtherText, plain single picklists get only forOtherText,
        // multiple picklists get MultilingualLanguageUnknownMultiPicklist, and free text gets
        // MultilingualLanguageUnknown, each built from
        // KnownLanguages.getInstance().getLanguages(). Each of the six repeatable blocks uses
        // RepeatableType.from("list") and adds the tag "RepBlockSummary". The pair
        // markDocumentSummaryPart and addTags("DocumentSummary") appears after StudyResultType,
        // after Reliability and after RemarksOnResult.
        final var result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")

                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData")
                                .protectedBy("AdministrativeData.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_Phototox(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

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
                                .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                                                .addTextTemplate("TT_60000", "oecd")
                                                .addTextTemplate("TT_60003", "oecd")
                                                .addTextTemplate("TT_60096", "oecd")
                                                .addTextTemplate("TT_60097", "oecd")
                                                .addTextTemplate("TT_60109", "oecd")
                                                .addTextTemplate("TT_WoEJustif", "oecd")
                                                .result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedJustification")
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                )

                                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addDocumentReference("RelatedInformation",
                                                DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                                        .addMultilingualText("Remarks", TextType.LARGE)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")
                                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                )

                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")

                                .addPicklistSingleWithRemarks("TypeOfStudy", OecdV8PhrasegroupDefinitionProvider.Z18_Phototox(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.Z52_Phototox())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                )
                                .addMultilingualTextWithTemplate("MethodNoGuideline",
                                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                                .addTextTemplate("TT_60001", "oecd")
                                                .addTextTemplate("TT_60002", "core")
                                                .result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestMaterials")
                                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate("TT_60010", "oecd")
                                                                .result()
                                                )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate("TT_60010", "oecd")
                                                                .result()
                                                )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markConfidential()
                                )

                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestSystem")

                                                .addBlock(new RepeatableBlockDefinitionBuilder("SpeciesStrain")
                                                        .withRepeatableType(RepeatableType.from("list"))
                                                        .addPicklistSingleWithRemarks("SpeciesStrainCell", OecdV8PhrasegroupDefinitionProvider.Species_Phototox(), TextType.SMALL)
                                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                        .markMultilingual()
                                                        .addTags("RepBlockSummary")

                                                        .addMultilingualTextWithTemplate("MammalianCellDetails",
                                                                new TextTemplateGroupDefinitionBuilder("TT-Phototox")
                                                                        .addTextTemplate("TT-Phototox", "oecd")
                                                                        .result()
                                                        )
                                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                        .markDetailed()
                                                )

                                                .addBlock(new RepeatableBlockDefinitionBuilder("Controls")
                                                        .withRepeatableType(RepeatableType.from("list"))
                                                        .addPicklistMultipleWithRemarks("NegativeControls", OecdV8PhrasegroupDefinitionProvider.Controls_Phototox(), TextType.SMALL)
                                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                        .markMultilingual()

                                                        .addTags("RepBlockSummary")
                                                        .addPicklistSingleWithRemarks("PositiveControls", OecdV8PhrasegroupDefinitionProvider.PG6_61253(), TextType.SMALL)
                                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                        .markMultilingual()
                                                        .addPicklistSingleWithRemarks("PositiveControlSubstance", OecdV8PhrasegroupDefinitionProvider.ControlSub_Phototox(), TextType.SMALL)
                                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                        .markMultilingual()
                                                        .addMultilingualText("Remarks", TextType.SMALL)
                                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                )

                                                .addMultilingualTextWithTemplate("TestSystemExpConditions",
                                                        new TextTemplateGroupDefinitionBuilder("TT-Phototox-TS1_TT-Phototox-TS3_TT-Phototox-TS2")
                                                                .addTextTemplate("TT-Phototox-TS1", "oecd")
                                                                .addTextTemplate("TT-Phototox-TS3", "oecd")
                                                                .addTextTemplate("TT-Phototox-TS2", "oecd")
                                                                .result()
                                                )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markDetailed()

                                                .addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.Vehicle_Phototox(), TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addMultilingualTextWithTemplate("VehicleSolvent",
                                                        new TextTemplateGroupDefinitionBuilder("TT-Phototox-Vehicle")
                                                                .addTextTemplate("TT-Phototox-Vehicle", "oecd")
                                                                .result()
                                                )
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markDetailed()
                                                .addMultilingualText("EvaluationCriteria", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markDetailed()
                                                .addMultilingualText("Statistics", TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                                .markDetailed()
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                .addBoolean("KeyResult")
                                .addMultilingualTextWithTemplate("Results",
                                        new TextTemplateGroupDefinitionBuilder("TT-Phototox-TestResults_TT-Phototox-TestResults3_TT-Phototox-TestResults2")
                                                .addTextTemplate("TT-Phototox-TestResults", "oecd")
                                                .addTextTemplate("TT-Phototox-TestResults3", "oecd")
                                                .addTextTemplate("TT-Phototox-TestResults2", "oecd")
                                                .result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addPicklistSingleWithRemarks("RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.ResultRemarks_Phototox(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualTextWithTemplate("ResultsReferenceSubstance",
                                        new TextTemplateGroupDefinitionBuilder("TT-Phototox-Results")
                                                .addTextTemplate("TT-Phototox-Results", "oecd")
                                                .result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()

                                .addMultilingualText("StatisticsErrorEstimates", TextType.MEDIUM)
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
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")

                                .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("Conclusions", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                );
        // Only the outer builder is turned into a definition here. Text template groups call
        // result() where they are declared and are passed in already built, while nested block
        // builders go to addBlock without a result() call. The phrase group Z08 serves both
        // Deviation in the Guideline block and ValidityCriteriaFulfilled, so a change to that
        // group affects both fields. The two test material references both point to
        // TEST_MATERIAL_INFORMATION with NORMAL strength, one single and one multiple. Each text
        // template group id joins its template ids with underscores; for example TT_60001 and
        // TT_60002 give "TT_60001_TT_60002".
        return result.result();

    }
}
