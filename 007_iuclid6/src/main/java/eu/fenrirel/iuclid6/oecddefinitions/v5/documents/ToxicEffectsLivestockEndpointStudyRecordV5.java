/*
 * Describes, as input to a fluent builder API, the blocks and fields of the ToxicEffectsLivestock
 * endpoint study record under provider "oecd" at version 5.0. Static constants give the record's
 * identity, and definition() passes them into one DocumentDefinitionBuilder chain, hands each
 * nested block builder to addBlock on its parent, and ends with result() to yield a
 * GenericDocumentDefinition. Picklist fields draw their phrase groups from both the oecd and the
 * core phrase group providers, and free-text fields may carry text template groups from either
 * provider. Only the static final constants are shared between calls, and definition() needs no
 * earlier setup call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds the structure of the ToxicEffectsLivestock endpoint study record for provider "oecd" at
 * version 5.0. The class keeps no state of its own, only the constants below and the method that
 * builds the definition from them.
 */
public class ToxicEffectsLivestockEndpointStudyRecordV5 {

    /**
     * Parsed once through valueOf when the class initialises: a record kind and a record name
     * joined by a dot. With VERSION and PROVIDER it forms the three constructor arguments of the
     * builder in definition(), so changing it changes the identity of every definition this class
     * returns. The DataSource and TestMaterials blocks name their reference targets with the same
     * valueOf call, using the plain identifiers LITERATURE and TEST_MATERIAL_INFORMATION.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock");
    /**
     * Built from the string "5.0" and handed to the builder alongside ID. The value returned by
     * definition() carries this version.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Serves twice: as the builder's provider argument, and as the owner of every text template
     * whose id starts with TT_600 except TT_60002. TT_60002, like TT_350 to TT_357, is registered
     * with the literal "core" instead. For example, the MethodNoGuideline group registers TT_60001
     * with PROVIDER and TT_60002 with "core", so one group can mix templates from both providers.
     * Changing this value therefore changes the owner of all those oecd templates as well as the
     * record's own provider.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName in definition(), so the definition built there refers to the
     * bundle "oecdV5" by this name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Each call constructs a new DocumentDefinitionBuilder and new block and template builders, so
     * no builder carries over between calls. Because the inputs are only static constants,
     * repeated calls describe the same structure. The method is final and reads no instance state,
     * so any instance can call it without setup. Modifier calls such as markMultilingual,
     * markDetailed, markDocumentSummaryPart and addTags are indented beneath the add call they
     * follow. Moving one changes which call it follows in the chain.
     */
    public final GenericDocumentDefinition definition() {
        // Six top-level blocks are added in order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
        // ApplicantSummaryAndConclusion. The path "AdministrativeData.DataProtection", given to
        // both setProtectedBy and the first block's protectedBy, names that block and its
        // DataProtection field, so renaming either leaves the string out of step. Each of the five
        // repeatable blocks uses type "list" and tags exactly one field RepBlockSummary. Every
        // markDocumentSummaryPart field is also tagged DocumentSummary. Of the nine PG6_60360
        // fields, the first three are summary parts and the other six are marked detailed. Each
        // template group's name is its template ids joined by underscores.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60284(), TextType.SMALL)
                .withDefaultPhrase("61342")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
            .addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
                .markMultilingual()
                .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                .markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", PROVIDER)
                    .addTextTemplate("TT_60003", PROVIDER)
                    .addTextTemplate("TT_60096", PROVIDER)
                    .addTextTemplate("TT_60097", PROVIDER)
                    .addTextTemplate("TT_60109", PROVIDER)
                    .result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary"))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", new DocumentType[] {
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY
                        })
                .addMultilingualText("Remarks", TextType.LARGE))
            )
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
            .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                .addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.Z57())
                    .markMultilingual()
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                    .markMultilingual())
            .addMultilingualTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", PROVIDER)
                    .addTextTemplate("TT_60002", "core")
                    .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .markMultilingual()
            .addPicklistSingle("LimitTest", CoreV5PhrasegroupDefinitionProvider.Z38())
                .markMultilingual()
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", PROVIDER)
                        .result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", PROVIDER)
                        .result())
                .markConfidential())
            .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                .addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.Z26())
                    .markMultilingual()
                .addPicklistSingle("Sex", CoreV5PhrasegroupDefinitionProvider.T24())
                    .markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions",
                    new TextTemplateGroupDefinitionBuilder("TT_354")
                        .addTextTemplate("TT_354", "core")
                        .result())
                    .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                .addPicklistSingleWithRemarks("RouteOfExposure", CoreV5PhrasegroupDefinitionProvider.Z21(), TextType.SMALL)
                    .markMultilingual()
                .addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.TD390(), TextType.SMALL)
                    .markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnExposure",
                    new TextTemplateGroupDefinitionBuilder("TT_351_TT_352_TT_353")
                        .addTextTemplate("TT_351", "core")
                        .addTextTemplate("TT_352", "core")
                        .addTextTemplate("TT_353", "core")
                        .result())
                    .markDetailed()
                .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                    .markMultilingual()
                .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
                    .markDetailed()
                .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
                .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
                .addMultilingualText("PostExposurePeriod", TextType.MEDIUM)
                .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPhysicalQuantity("DoseConc", CoreV5PhrasegroupDefinitionProvider.T28_1())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                    .addMultilingualText("Remarks", TextType.MEDIUM))
                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                .addPicklistMultipleWithRemarks("ControlAnimals", OecdV5PhrasegroupDefinitionProvider.T27(), TextType.SMALL)
                    .markMultilingual()
                .addMultilingualTextWithTemplate("FurtherDetailsOnStudyDesign",
                    new TextTemplateGroupDefinitionBuilder("TT_357")
                        .addTextTemplate("TT_357", "core")
                        .result())
                    .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                .addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
                    new TextTemplateGroupDefinitionBuilder("TT_350")
                        .addTextTemplate("TT_350", "core")
                        .result())
                    .markDetailed()
                .addMultilingualTextWithTemplate("SacrificeAndPathology",
                    new TextTemplateGroupDefinitionBuilder("TT_355")
                        .addTextTemplate("TT_355", "core")
                        .result())
                    .markDetailed()
                .addMultilingualText("OtherExaminations", TextType.LARGE)
                    .markDetailed()
                .addMultilingualText("Statistics", TextType.MEDIUM)
                    .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addPicklistSingleWithRemarks("ObservClinSigns", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("ObservBodyweight", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("ObservFoodConsum", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("ObservWaterConsum", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markDetailed()
                .markMultilingual()
            .addPicklistSingleWithRemarks("ObservHaematol", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markDetailed()
                .markMultilingual()
            .addPicklistSingleWithRemarks("ObservClinChem", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markDetailed()
                .markMultilingual()
            .addPicklistSingleWithRemarks("ObservUrin", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markDetailed()
                .markMultilingual()
            .addPicklistSingleWithRemarks("ObservGrpathol", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markDetailed()
                .markMultilingual()
            .addPicklistSingleWithRemarks("ObservHistopathol", OecdV5PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
                .markDetailed()
                .markMultilingual()
            .addMultilingualTextWithTemplate("ResultsDetails",
                new TextTemplateGroupDefinitionBuilder("TT_356")
                    .addTextTemplate("TT_356", "core")
                    .result())
                .markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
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
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML))
        .result();
    }

}
