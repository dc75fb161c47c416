/*
 * Describes, as data, the structure of one study record document: administrative data with
 * justifications and cross references, data source, materials and methods covering guideline, test
 * material, test animals and oral exposure, results with repeatable effect levels and observation
 * texts, attachments, and the applicant's summary and conclusion. Four static constants supply the
 * identifier, version, provider string and resource bundle name, and the single instance method
 * feeds them into a fluent DocumentDefinitionBuilder. That method nests single and repeatable
 * block builders, finishes each text template group with result() before handing it over, and ends
 * with result() to return a GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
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
 * Has no instance fields and declares no constructor, so the implicit no-argument one applies and
 * it makes no difference which instance calls definition(). The literal
 * "AdministrativeData.DataProtection" is given both to setProtectedBy and to the
 * AdministrativeData block's protectedBy. It joins that block's name and its DataProtection
 * field's name with a dot, so renaming either means editing both copies of the literal. The
 * Endpoint picklist in that block is the only field that uses withDefaultPhrase, and its phrase
 * code is passed as a string.
 */
public class AcuteToxicityOralEndpointStudyRecordV6 {

    /**
     * Identifies the document definition and is the first argument to DocumentDefinitionBuilder.
     * It is built with the same DocumentDefinitionIdentifier.valueOf that definition() uses for
     * the LITERATURE and TEST_MATERIAL_INFORMATION references. Its part before the dot spells the
     * same word as DocumentType.ENDPOINT_STUDY_RECORD, one of the five document types listed by
     * the CrossReference block's RelatedInformation field.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral");
    /**
     * Passed as the builder's second argument, so every definition built here carries version 6.0.
     * Changing it does not change the phrase-group providers it draws on,
     * OecdV6PhrasegroupDefinitionProvider and CoreV6PhrasegroupDefinitionProvider, whose class
     * names also carry V6.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * Third builder argument. The text template calls repeat the literal "oecd" instead of
     * referring to this constant, and three of them, TT_60002, TT_210 and TT_221, pass "core"
     * instead. Editing PROVIDER therefore leaves every template's provider string unchanged.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName, the first call on the document builder, before any block is
     * added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV6";

    /**
     * Each call starts from a new DocumentDefinitionBuilder, so no builder state carries over
     * between calls, and only the final result() yields the returned GenericDocumentDefinition.
     * Field names repeat across blocks, e.g. Sex in TestAnimals and EffectLevels, ReasonPurpose in
     * AttachedJustification and CrossReference, and Remarks in CrossReference and
     * AttachedBackgroundMaterial, so keep the enclosing block in mind when looking a field up by
     * name. Template groups are named by joining their template ids with underscores: TT_60001 and
     * TT_60002 give TT_60001_TT_60002. A one-template group such as TT_60010 keeps that id and is
     * built twice, once for each test-material detail field, the second followed by
     * markConfidential.
     */
    public final GenericDocumentDefinition definition() {
        // Each call here is made on what the previous call returned, so indentation means nothing
        // and only call order shapes the result. Markers such as markMultilingual,
        // markDocumentSummaryPart, markDetailed, markConfidential and addTags are written right
        // after the field they trail, so moving a line places it after a different field. A nested
        // builder ends at the parenthesis closing its addBlock, so AttachedJustification and
        // CrossReference sit inside AdministrativeData, and six blocks sit at top level. All five
        // repeatable blocks use RepeatableType.from("list"). EffectLevel is a bounded double range
        // with the T04_2 phrase group, and cl is the same range kind without one.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                            .protectedBy("AdministrativeData.DataProtection")
                            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                            .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV6PhrasegroupDefinitionProvider.PG6_60281(), TextType.SMALL)
                            .withDefaultPhrase("2678")
                            .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV6PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingle("PurposeFlag", CoreV6PhrasegroupDefinitionProvider.Y14_3())
                        .markMultilingual()
                                .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", CoreV6PhrasegroupDefinitionProvider.A36())
                            .markMultilingual()
                        .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV6PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                            .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV6PhrasegroupDefinitionProvider.Z02())
                            .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV6PhrasegroupDefinitionProvider.PG6_60282(), TextType.LARGE)
                            .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                            .addTextTemplate("TT_60000","oecd")
                            .addTextTemplate("TT_60003","oecd")
                            .addTextTemplate("TT_60096","oecd")
                            .addTextTemplate("TT_60097","oecd")
                            .addTextTemplate("TT_60109","oecd")
                            .result()
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedJustification")
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                .markMultilingual()
                                    .addTags("RepBlockSummary")
                        )
                            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                    .markMultilingual()
                                        .addTags("RepBlockSummary")
                                .addDocumentReference(
                                    "RelatedInformation",
                                    new DocumentType[]{
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY
                                    }
                                )
                                .addMultilingualText("Remarks", TextType.LARGE)
                            )
                    )
                        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                            .addTags("REACH-IT_v3.3.3")
                                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV6PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                            .markMultilingual()
                                    .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV6PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                            .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV6PhrasegroupDefinitionProvider.Z06())
                                    .markMultilingual()
                                        .addTags("RepBlockSummary")
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingle("Guideline", OecdV6PhrasegroupDefinitionProvider.T03())
                                    .markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", CoreV6PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                    .markMultilingual()
                            )
                            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", "oecd")
                                .addTextTemplate("TT_60002", "core")
                                .result()
                            )
                            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV6PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                                .markMultilingual()
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                            .addPicklistSingle("TestType", CoreV6PhrasegroupDefinitionProvider.T123())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                            .addPicklistSingle("LimitTest", CoreV6PhrasegroupDefinitionProvider.Z38())
                            .markMultilingual()
                            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010","oecd")
                                    .result()
                                )
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010","oecd")
                                    .result()
                                )
                                .markConfidential()
                            )
                            .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                                .addPicklistSingle("Species", CoreV6PhrasegroupDefinitionProvider.T02_1())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("Strain", OecdV6PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
                                    .markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingle("Sex", CoreV6PhrasegroupDefinitionProvider.T24())
                                    .markMultilingual()
                                .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_211")
                                    .addTextTemplate("TT_211","oecd")
                                    .result()
                                )
                                    .markDetailed()
                            )
                            .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                                .addPicklistSingle("RouteOfAdministration", OecdV6PhrasegroupDefinitionProvider.T25_1())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("Vehicle", OecdV6PhrasegroupDefinitionProvider.T48(), TextType.SMALL)
                                    .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnOralExposure", new TextTemplateGroupDefinitionBuilder("TT_210")
                                    .addTextTemplate("TT_210","core")
                                    .result()
                                )
                                    .markDetailed()
                                .addMultilingualText("Doses", TextType.MEDIUM)
                                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("ControlAnimals", CoreV6PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                                    .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_216")
                                    .addTextTemplate("TT_216","oecd")
                                    .result()
                                )
                                    .markDetailed()
                                .addMultilingualText("Statistics", TextType.MEDIUM)
                                    .markDetailed()
                            )
                            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                            )
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                .addMultilingualText("Preliminary", TextType.MEDIUM)
                                    .markDetailed()
                            .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPicklistSingle("Sex", CoreV6PhrasegroupDefinitionProvider.T24())
                                    .markMultilingual()
                                        .addTags("RepBlockSummary")
                                .addPicklistSingleWithRemarks("Endpoint", OecdV6PhrasegroupDefinitionProvider.T01(), TextType.SMALL)
                                    .markMultilingual()
                                .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addRange("EffectLevel", OecdV6PhrasegroupDefinitionProvider.T04_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .markMultilingual()
                                .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("BasedOn", CoreV6PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                                    .markMultilingual()
                                .addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV6PhrasegroupDefinitionProvider.PG6_60287(), TextType.MEDIUM)
                                    .markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                            )
                                    .addMultilingualText("Mortality", TextType.MEDIUM)
                                    .markDetailed()
                                    .addMultilingualText("ClinicalSigns", TextType.MEDIUM)
                                    .markDetailed()
                                    .addMultilingualText("BodyWeight", TextType.MEDIUM)
                                    .markDetailed()
                                    .addMultilingualText("GrossPathology", TextType.MEDIUM)
                                    .markDetailed()
                                    .addMultilingualTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder("TT_221")
                                        .addTextTemplate("TT_221","core")
                                        .result()
                                    )
                                    .markDetailed()
                            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                            )
                    )
                            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                            .addMultilingualText("RemarksOnResults", TextType.HTML)
                            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
                    .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                .addPicklistSingleWithRemarks("InterpretationOfResults", CoreV6PhrasegroupDefinitionProvider.T124(), TextType.MEDIUM)
                                    .markMultilingual()
                                .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addMultilingualText("Conclusions", TextType.LARGE)
                                .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                            .addMultilingualText("ExecutiveSummary", TextType.HTML)
                    )
                .result();
    }

}
