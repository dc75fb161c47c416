/*
 * Defines the data structure of a skin sensitisation study record as a tree of single and
 * repeatable blocks. The whole tree is built by one fluent builder chain in definition(). The
 * static constants supply the header that the builder constructor receives, plus the resource
 * bundle name. Picklist fields take their allowed values from two phrase-group providers, and
 * several text fields are given groups of text templates. The class holds no instance state, so
 * definition() depends only on these constants and on the providers it calls.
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
* 	[7.0] ENDPOINT STUDY RECORD - Skin sensitisation 
* 	Definition ID:	  {@link #ID}
*	Definition Version: {@link #VERSION}
*	Document Model ID:  {@link #PROVIDER}
*   Resource Bundle:    {@link #RESOURCE_BUNDLE_NAME}
*/ 
public class SkinSensitisationEndpointStudyRecordV7 {
    
    /**
     * The identifier passed to the DocumentDefinitionBuilder constructor as the key of this
     * definition. It uses the same valueOf form that the record itself uses to reference other
     * document definitions, as DataSource does with "LITERATURE" and TestMaterials does with
     * "TEST_MATERIAL_INFORMATION". Changing this string changes the identifier the built
     * definition carries.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation");
    /**
     * Created from the string "7.0" by Versions.createVersion. It is passed to the builder
     * constructor together with ID and PROVIDER, so all three are part of the definition's header.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * The provider name given to the builder for the definition as a whole. The addTextTemplate
     * calls in definition() pass their provider as the literal "oecd" or "core", not this
     * constant. Changing PROVIDER therefore leaves every text template's provider unchanged, and
     * those literals have to be edited separately if they are meant to follow it.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Only used by setResourceBundleName in definition(). The block, field and template names in
     * the chain are plain keys with no display text of their own.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";


    /**
     * Builds the whole tree in one expression: each nested block is passed to its parent's
     * addBlock, and eight top-level blocks follow the header, from AdministrativeData to
     * ApplicantSummaryAndConclusion. Modifier calls such as markMultilingual, markDetailed and
     * addTags carry no field name, so only their place right after an add call ties them to a
     * field; move them together with that call. Names such as Results, DetailsOnStudyDesign and
     * ReasonPurpose recur under different parent blocks. The string
     * "AdministrativeData.DataProtection" spells out the names of the first block and field added,
     * so renaming either one means editing that string too.
     */
    public final GenericDocumentDefinition definition() {

        // Start Document Definition Builder
        DocumentDefinitionBuilder docBuilder =

            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7",
                         "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v3.5")
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60210(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "BIDI_v3.5")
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
                .addTags("Odyssey_v4.7")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60211(), TextType.LARGE)	
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")	
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result())	
            )
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
            )
            .addBlock(
                new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks", TextType.LARGE)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(  
                    new RepeatableBlockDefinitionBuilder("Guideline")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                    .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T20())
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                    .markMultilingual()
                )
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addPicklistSingle("TypeOfStudy", OecdV7PhrasegroupDefinitionProvider.T18())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addMultilingualText("JustificationForNonLLNAMethod", TextType.MEDIUM)
                .markDetailed()
                .addBlock(
                    new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())	
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())	
                    .markConfidential()
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("InVitroTestSystem")
                    .addPicklistSingle("DetailsTestSystem", OecdV7PhrasegroupDefinitionProvider.SkinSens_61022())
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60041")
                        .addTextTemplate("TT_60041", "oecd")
                        .result())		
                    .markDetailed()
                    .addPicklistSingle("VehicleSolventControl", OecdV7PhrasegroupDefinitionProvider.SkinSens_61023())
                    .markMultilingual()
                    .addPicklistSingle("NegativeControl", OecdV7PhrasegroupDefinitionProvider.SkinSens_61024())
                    .markMultilingual()
                    .addPicklistSingle("PositiveControl", OecdV7PhrasegroupDefinitionProvider.SkinSens_61025())
                    .markMultilingual()
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("InChemicoTestSystem")
                    .addPicklistMultipleWithRemarks("DetailsTestSystem", OecdV7PhrasegroupDefinitionProvider.SkinSens_61026(), TextType.SMALL)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60042")
                        .addTextTemplate("TT_60042", "oecd")
                        .result())		
                    .markDetailed()
                    .addPicklistSingle("VehicleSolvent", OecdV7PhrasegroupDefinitionProvider.SkinSens_61027())
                    .markMultilingual()
                    .addPicklistSingle("PositiveControl", OecdV7PhrasegroupDefinitionProvider.SkinSens_61028())
                    .markMultilingual()
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("InVivoTestSystem")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestAnimals")
                        .addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.T02_6())
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_234(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions", new TextTemplateGroupDefinitionBuilder("TT_384")
                            .addTextTemplate("TT_384", "core")
                            .result())		
                        .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesignInVivoNonLLNA")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("Induction")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("Route", CoreV7PhrasegroupDefinitionProvider.T54())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T52_1(), TextType.SMALL)
                            .markMultilingual()
                            .addMultilingualText("ConcentrationAmount", TextType.MEDIUM)
                            .addMultilingualText("DaySDuration", TextType.SMALL)
                            .addPicklistSingle("AdequacyOfInduction", OecdV7PhrasegroupDefinitionProvider.PG6_60214())
                            .markMultilingual()
                        )
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("Challenge")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addPicklistSingle("Route", CoreV7PhrasegroupDefinitionProvider.T54())
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T52_1(), TextType.SMALL)
                            .markMultilingual()
                            .addMultilingualText("ConcentrationAmount", TextType.MEDIUM)
                            .addMultilingualText("DaySDuration", TextType.SMALL)
                            .addPicklistSingle("AdequacyOfChallenge", OecdV7PhrasegroupDefinitionProvider.PG6_60215())
                            .markMultilingual()
                        )
                        .addText("NoOfAnimalsPerDose", TextType.MEDIUM)
                        .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_232")
                            .addTextTemplate("TT_232", "core")
                            .result())				
                        .markDetailed()
                        .addMultilingualText("ChallengeControls", TextType.MEDIUM)
                        .markDetailed()
                        .addPicklistSingleWithRemarks("PositiveControlSubstances", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                        .markDetailed()
                        .markMultilingual()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesignInVivoLLNA")
                        .addPicklistSingleWithRemarks("Vehicle", CoreV7PhrasegroupDefinitionProvider.T52_2(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualText("Concentration", TextType.MEDIUM)
                        .addText("NoOfAnimalsPerDose", TextType.MEDIUM)
                        .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60032")
                            .addTextTemplate("TT_60032", "oecd")
                            .result())					
                        .markDetailed()
                        .addPicklistMultipleWithRemarks("PositiveControlSubstances", CoreV7PhrasegroupDefinitionProvider.T109(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualText("Statistics", TextType.MEDIUM)
                        .markDetailed()
                    )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addMultilingualText("PositiveControlResults", TextType.MEDIUM)
                .markDetailed()
                .addBlock(
                    new SingleBlockDefinitionBuilder("InVitroInChemico")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Results")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                        .addPicklistSingle("Group", OecdV7PhrasegroupDefinitionProvider.SkinSens_61029())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPicklistSingle("RunExperiment", OecdV7PhrasegroupDefinitionProvider.SkinSens_61030())
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.SkinSens_61031(), TextType.SMALL)
                        .markMultilingual()
                        .addPhysicalQuantity("Value", OecdV7PhrasegroupDefinitionProvider.SkinSens_61032())
                        .markMultilingual()
                        .addPhysicalQuantity("AtConcentration", OecdV7PhrasegroupDefinitionProvider.SkinSens_61033())
                        .markMultilingual()
                        .addMultilingualText("CellViability", TextType.LARGE)
                        .addPicklistSingleWithRemarks("VehicleControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("NegativeControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("PositiveControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.SkinSens_61034(), TextType.MEDIUM)
                        .markMultilingual()
                    )
                    .addPicklistSingle("PredictionModelOutcome", OecdV7PhrasegroupDefinitionProvider.SkinSens_61035())
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("OtherEffectsAcceptanceOfResults", new TextTemplateGroupDefinitionBuilder("TT_60036")
                        .addTextTemplate("TT_60036", "oecd")		
                        .result())	
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("TraditionalSensitisationTest")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("ResultsOfTest")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                        .addPicklistSingle("Reading", CoreV7PhrasegroupDefinitionProvider.T110())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDoubleField("HoursAfterChallenge")
                        .addPicklistSingle("Group", OecdV7PhrasegroupDefinitionProvider.T111())
                        .markMultilingual()
                        .addMultilingualText("DoseLevel", TextType.SMALL)
                        .addIntegerField("NoWithReactions")
                        .addIntegerField("TotalNoInGroup")
                        .addMultilingualText("ClinicalObservations", TextType.SMALL)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60216(), TextType.MEDIUM)
                        .markMultilingual()
                    )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("InVivoLLNA")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Results")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.PG6_60217(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addMultilingualText("Variability", TextType.SMALL)
                        .addMultilingualText("TestGroupRemarks", TextType.SMALL)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60332(), TextType.MEDIUM)
                        .markMultilingual()
                    )
                    .addMultilingualTextWithTemplate("CellularProliferationDataObservations", new TextTemplateGroupDefinitionBuilder("TT_60033")
                        .addTextTemplate("TT_60033", "oecd")
                        .result())	
                    .markDetailed()
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)		
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
            .addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addPicklistSingleWithRemarks("InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60218(), TextType.MEDIUM)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML)
            );
        		
 
        // The chain above only configures docBuilder; the definition is produced here from
        // everything added to it so far. Any block or field must therefore be added before this
        // call to be part of the returned definition. Because the builder is created inside this
        // method, each call returns a definition built independently of earlier calls.
        return docBuilder.result();
    }

    
}
