/*
 * Defines, through a chain of builder calls, the structure of a distribution modelling endpoint
 * study record: its administrative data, data source, materials and methods, results, remarks with
 * attachments, and applicant summary. The class constants supply the identifier, version, provider
 * and resource bundle that open the chain in definition(). Nested single and repeatable block
 * builders are created inline and handed to addBlock, and picklist fields draw their phrase groups
 * from both the OECD and the core phrase group providers. Only the final result() call turns the
 * document builder into the returned GenericDocumentDefinition.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds the identity constants and the structure definition for the distribution modelling
 * endpoint study record. Instances carry no state of their own.
 */
public class DistributionModellingEndpointStudyRecordV7 {
    /**
     * Passed to the builder together with VERSION and PROVIDER. These three constants identify the
     * definition produced by definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling");

    /**
     * Built from the string "7.0" through Versions.createVersion, and handed to the builder
     * alongside ID.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Used as the builder's provider and also as the provider argument of every addTextTemplate
     * call except TT_80. Changing it therefore changes the provider given for all of those
     * templates as well.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Handed to setResourceBundleName on the document builder. No block or field overrides it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Builds a new builder chain on every call, so repeated calls do not share builder state. Each
     * call returns the definition produced at the end of the chain.
     */
    public final GenericDocumentDefinition definition() {
        // The string "AdministrativeData.DataProtection", used by both setProtectedBy and
        // protectedBy, joins the block name AdministrativeData with the DataProtection field added
        // inside that block. The group name "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109" joins
        // the five template IDs that it lists, and both test material fields reuse a group named
        // "TT_60010". Each of the seven percentage fields gets its own
        // DoublePercentageValidator.warningValidator() instance. TT_80 is the only template
        // registered under "core" rather than PROVIDER.
        DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData")
                                .protectedBy("AdministrativeData.DataProtection")
                                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addTags("BIDI_v2.7", "BIDI_v3.5")
                                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60183(), TextType.SMALL)
                                        .withDefaultPhrase("2789")
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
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
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                                .markMultilingual()
                                .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                                .markMultilingual()
                                .addTags("Odyssey_v4.7")
                                .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                    .addTextTemplate("TT_60000", PROVIDER)
                                    .addTextTemplate("TT_60003", PROVIDER)
                                    .addTextTemplate("TT_60096", PROVIDER)
                                    .addTextTemplate("TT_60097", PROVIDER)
                                    .addTextTemplate("TT_60109", PROVIDER)
                                    .result()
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
                            .addPicklistSingle("Model", OecdV7PhrasegroupDefinitionProvider.F23())
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                            .addMultilingualText("CalculationProgramme", TextType.MEDIUM)
                            .addIntegerField("Year")
                            .addPicklistSingle("Media", CoreV7PhrasegroupDefinitionProvider.F24())
                            .markMultilingual()
                            .addBlock(
                                new SingleBlockDefinitionBuilder("TestMaterials")
                                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                            .addTextTemplate("TT_60010", PROVIDER)
                                            .result()
                                    )
                                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                            .addTextTemplate("TT_60010", PROVIDER)
                                            .result()
                                    )
                                    .markConfidential()
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("StudyDesign")
                                    .addMultilingualTextWithTemplate("TestSubstanceInputData", new TextTemplateGroupDefinitionBuilder("TT_80")
                                            .addTextTemplate("TT_80", "core")
                                            .result()
                                    )
                                    .markDetailed()
                                    .addMultilingualText("EnvironmentalProperties", TextType.MEDIUM)
                                    .markDetailed()
                            )
                            .addBlock(
                                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                    .addMultilingualText("OtherInformation", TextType.HTML)
                            )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                            .addBlock(
                                new SingleBlockDefinitionBuilder("PercentDistributionInMedia")
                                    .addDoubleField("AirPercentage")
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addDoubleField("WaterPercentage")
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addDoubleField("SoilPercentage")
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addDoubleField("SedimentPercentage")
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addDoubleField("SuspSedimentPercentage")
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addDoubleField("BiotaPercentage")
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addDoubleField("AerosolPercentage")
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                    .addMultilingualText("OtherDistributionResults", TextType.MEDIUM)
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
                                .addMultilingualText("Conclusions", TextType.LARGE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                );
        // The variable named result holds the DocumentDefinitionBuilder, not the definition. This
        // call produces the GenericDocumentDefinition that is returned.
        return result.result();
    }
}
