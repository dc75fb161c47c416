/*
 * Builds the structure definition of the oecd skin irritation and corrosion endpoint study record,
 * version 7.0, under the identifier, version, provider and resource bundle name held in the class
 * constants. The single method definition() runs one fluent builder chain that adds six top-level
 * blocks in order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Some of these hold nested single or
 * repeatable list blocks. Picklist fields take their phrase groups from the oecd and core V7
 * phrasegroup providers, and multilingual fields get validators built from the KnownLanguages
 * list. The only shared state is the static constants, so no call order is needed before
 * definition().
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
 * Document definition for document type <code>ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion</code>, version
 * <code>7.0</code> of provider <code>oecd</code>
 */
public class SkinIrritationCorrosionEndpointStudyRecordV7 {
    
    /** The definition's identifier */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion");

    /** The definition's version */
    public static final Version VERSION = Versions.createVersion("7.0");

    /** The definition's provider */
    public static final String PROVIDER = "oecd";
    
    /**
     * Name of the resource bundle passed to the builder through setResourceBundleName in
     * definition(). It is kept as a public constant beside ID, VERSION and PROVIDER, so the four
     * values that identify this definition can be read without building it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Needs an instance, because it is neither static nor cached, and it cannot be overridden
     * because it is final. Each call creates a new DocumentDefinitionBuilder from ID, VERSION and
     * PROVIDER, replays the whole chain and returns builder.result().
     * KnownLanguages.getInstance().getLanguages() is called again for every validator, so every
     * validator in one build receives whatever that list holds at the moment it is created.
     */
    public final GenericDocumentDefinition definition() {
        // Nesting is set by Java parentheses: each child block is built inside the argument of an
        // addBlock call, so a closing parenthesis ends that child's chain. For example, the three
        // parentheses after the CrossReference Remarks validator close CrossReference, then
        // AdministrativeData, then the outer addBlock. Moving a call across such a parenthesis
        // moves the field into another block. Names such as Vehicle, Results and ReasonPurpose
        // repeat only in different blocks. Template group ids join their member ids with
        // underscores, as in TT_60001_TT_60002. The protectedBy path
        // AdministrativeData.DataProtection joins a block name and its DataProtection field.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            // Block AdministrativeData //
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"})
                .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                .addTags(new String[]{"BIDI_v3.5", "REACH-IT_v3.3.3"})
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60202(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual() // PicklistSingle
                .addTags(new String[]{"REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"})
                .addTags(new String[]{"BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual() // PicklistSingle
                .addTags(new String[]{"Odyssey_v4.7"})
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addDate("StudyPeriodStartDate", DateType.DATE)
                .addDate("StudyPeriodEndDate", DateType.DATE)
                    .addPresentationAttributes(new String[]{"shifted"})
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addPresentationAttributes(new String[]{"shifted"}) // Multitext
                .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"})
                .addTags(new String[]{"eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual() // PicklistSingle
                .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual() // PicklistSingle
                .addTags(new String[]{"REACH-IT_v3.3.3"})
                .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60203(), TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual() // PicklistMultiple
                .addMultilingualTextWithTemplate(
                    "JustificationForTypeOfInformation",
                    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                        .addTextTemplate("TT_60000", "oecd")
                        .addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd")
                        .addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd")
                        .addTextTemplate("TT_WoEJustif", "oecd")
                        .result()
                )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext

                // RepeatableBlockJustification //
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addTags(new String[]{"RepBlockSummary"}))
                // End Block RepeatableBlockJustification //

                // RepeatableBlockCrossReference //
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addTags(new String[]{"RepBlockSummary"})
                    .addDocumentReference("RelatedInformation", new DocumentType[] {
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY
                    })
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addMultilingualText("Remarks", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))) // Multitext
                // End Block RepeatableBlockCrossReference //
            // End Block AdministrativeData //

            // SingleBlockDataSource //
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags(new String[]{"REACH-IT_v3.3.3"})
                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{
                    DocumentDefinitionIdentifier.valueOf("LITERATURE")
                })
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual() // PicklistSingle
                .addTags(new String[]{"REACH-IT_v3.3.3"})
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()) // PicklistSingle
            // End Block SingleBlockDataSource //

            // SingleBlockMaterialsAndMethods //
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                // Block Guideline //
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addTags(new String[]{"RepBlockSummary"})
                    .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                    .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T14())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext
                    .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()) // PicklistSingle
                // End Block RepeatableBlockGuideline //
                .addMultilingualTextWithTemplate(
                    "MethodNoGuideline",
                    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result()
                )
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual() // PicklistSingle
                .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                // Block TestMaterials //
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                    })
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                    })
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addMultilingualTextWithTemplate(
                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext
                    .addMultilingualTextWithTemplate(
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markConfidential()) // Multitext
                // End Block TestMaterials //

                // Block InVitroTestSystem //
                .addBlock(new SingleBlockDefinitionBuilder("InVitroTestSystem")
                    .addPicklistSingleWithRemarks("TestSystem", OecdV7PhrasegroupDefinitionProvider.PG6_60455(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addPicklistSingle("SourceSpecies", OecdV7PhrasegroupDefinitionProvider.PG6_60467())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addPicklistSingle("CellType", OecdV7PhrasegroupDefinitionProvider.PG6_60456())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addPicklistSingle("CellSource", OecdV7PhrasegroupDefinitionProvider.PG6_60461())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addPicklistSingle("SourceStrain", OecdV7PhrasegroupDefinitionProvider.T23_123456())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addMultilingualTextWithTemplate(
                        "DetailsOnAnimalUsedAsSourceOfTestSystem",
                        new TextTemplateGroupDefinitionBuilder("TT_60072")
                            .addTextTemplate("TT_60072", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() // Multitext
                    .addMultilingualText("JustificationForTestSystemUsed", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext
                    .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T59(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addMultilingualTextWithTemplate(
                        "DetailsOnTestSystem",
                        new TextTemplateGroupDefinitionBuilder("TT_60073_TT_60074_TT_60075")
                            .addTextTemplate("TT_60073", "oecd")
                            .addTextTemplate("TT_60074", "oecd")
                            .addTextTemplate("TT_60075", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() // Multitext
                    .addPicklistMultipleWithRemarks("ControlSamples", OecdV7PhrasegroupDefinitionProvider.PG6_60458(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistMultiple
                    .addMultilingualTextWithTemplate(
                        "AmountConcentrationApplied",
                        new TextTemplateGroupDefinitionBuilder("TT_60076")
                            .addTextTemplate("TT_60076", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() // Multitext
                    .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() // Multitext
                    .addMultilingualText("DurationOfPostTreatmentIncubationIfApplicable", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() // Multitext
                    .addText("NumberOfReplicates", TextType.MEDIUM))
                // End Block InVitroTestSystem //

                // Block TestAnimals //
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                    .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_5())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                    .addTags(new String[]{"DocumentSummary"}) // DocumentSummary Field
                    .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                    .addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                    .addMultilingualTextWithTemplate(
                        "OrganismDetails",
                        new TextTemplateGroupDefinitionBuilder("TT_225")
                            .addTextTemplate("TT_225", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()) // Multitext
                // End Block TestAnimals //

                // Block TestSystem //
                .addBlock(new SingleBlockDefinitionBuilder("TestSystem")
                    .addPicklistSingle("TypeOfCoverage", OecdV7PhrasegroupDefinitionProvider.T50())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                    .addTags(new String[]{"DocumentSummary"}) // DocumentSummary Field
                    .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                    .addPicklistSingleWithRemarks("PreparationOfTestSite", CoreV7PhrasegroupDefinitionProvider.T104(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T59(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addPicklistMultipleWithRemarks("Controls", OecdV7PhrasegroupDefinitionProvider.PG6_60459(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistMultiple
                    .addMultilingualTextWithTemplate(
                        "AmountConcentrationApplied",
                        new TextTemplateGroupDefinitionBuilder("TT_224")
                            .addTextTemplate("TT_224", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() // Multitext
                    .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext
                    .addMultilingualText("ObservationPeriod", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext
                    .addText("NumberOfAnimals", TextType.MEDIUM)
                    .addMultilingualTextWithTemplate(
                        "DetailsOnStudyDesign",
                        new TextTemplateGroupDefinitionBuilder("TT_226")
                            .addTextTemplate("TT_226", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() // Multitext
                    .addPicklistSingle("HighDoseLevelUsed", CoreV7PhrasegroupDefinitionProvider.PG6_61121())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addMultilingualTextWithTemplate(
                        "JustificationForDeviationFromTheHighDoseLevel",
                        new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
                            .addTextTemplate("TT_HighDoseJustif", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))) // Multitext
                // End Block TestSystem //

                // Block AnyOtherInformationOnMaterialsAndMethodsInclTables //
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))) // Multitext
                // End Block AnyOtherInformationOnMaterialsAndMethodsInclTables //
            // End Block SingleBlockMaterialsAndMethods //

            // SingleBlockResultsAndDiscussion //
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                // Block InVitro //
                .addBlock(new SingleBlockDefinitionBuilder("InVitro")
                    // RepeatableBlockResults //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Results")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("IrritationCorrosionParameter", OecdV7PhrasegroupDefinitionProvider.PG6_60204(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual() // PicklistSingle
                        .addTags(new String[]{"RepBlockSummary"}) // Repetition Summary
                        .addMultilingualText("RunExperiment", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext
                        .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("VehicleControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual() // PicklistSingle
                        .addPicklistSingleWithRemarks("NegativeControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual() // PicklistSingle
                        .addPicklistSingleWithRemarks("PositiveControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual() // PicklistSingle
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60349(), TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"}))
                    // End Block RepeatableBlockResults //
                    .addMultilingualTextWithTemplate(
                        "OtherEffectsAcceptanceOfResults",
                        new TextTemplateGroupDefinitionBuilder("TT_60030")
                            .addTextTemplate("TT_60030", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()) // Multitext
                // End Block InVitro //

                // Block InVivo //
                .addBlock(new SingleBlockDefinitionBuilder("InVivo")
                    // RepeatableBlockResults //
                    .addBlock(new RepeatableBlockDefinitionBuilder("Results")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("Parameter", CoreV7PhrasegroupDefinitionProvider.T164(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual() // PicklistSingle
                        .addTags(new String[]{"RepBlockSummary"}) // Repetition Summary
                        .addPicklistSingleWithRemarks("Basis", OecdV7PhrasegroupDefinitionProvider.T169(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual() // PicklistSingle
                        .addPicklistSingle("TimePoint", OecdV7PhrasegroupDefinitionProvider.PG6_60205())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual() // PicklistSingle
                        .addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("Scale")
                        .addPicklistSingleWithRemarks("Reversibility", CoreV7PhrasegroupDefinitionProvider.T107(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual() // PicklistSingle
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60206(), TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                        .addTags(new String[]{"DocumentSummary"}))
                    // End Block RepeatableBlockResults //
                    .addMultilingualText("IrritationCorrosionResponseData", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed() // Multitext
                    .addMultilingualTextWithTemplate(
                        "OtherEffects",
                        new TextTemplateGroupDefinitionBuilder("TT_60077")
                            .addTextTemplate("TT_60077", "oecd")
                            .result()
                    )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()) // Multitext
                // End Block InVivo //

                // Block AnyOtherInformationOnResultsInclTables //
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))) // Multitext
                // End Block AnyOtherInformationOnResultsInclTables //
            // End Block SingleBlockResultsAndDiscussion //

            // Block OverallRemarksAttachments //
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext

                // RepeatableBlockAttachedBackgroundMaterial //
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual() // PicklistSingle
                    .addTags(new String[]{"RepBlockSummary"}) // Repetition Summary
                    .addAttachment("AttachedDocument")
                        .markConfidential()
                    .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))) // Multitext
                // End Block RepeatableBlockAttachedBackgroundMaterial //
            // End Block OverallRemarksAttachments //

            // SingleBlockApplicantSummaryAndConclusion //
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addPicklistSingleWithRemarks("InterpretationOfResults", CoreV7PhrasegroupDefinitionProvider.T46_2(), TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"}) // DocumentSummary Field
                .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
                .addMultilingualText("Conclusions", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // Multitext
                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))); // Multitext
            // End Block SingleBlockApplicantSummaryAndConclusion //

        return builder.result();
    }
}
