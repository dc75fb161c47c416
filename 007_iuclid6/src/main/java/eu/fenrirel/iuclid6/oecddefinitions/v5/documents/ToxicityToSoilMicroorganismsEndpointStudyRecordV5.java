/*
 * Builds the field layout of a toxicity-to-soil-microorganisms endpoint study record as one fluent
 * builder chain, keyed by the static ID, VERSION and PROVIDER constants. definition() creates a
 * DocumentDefinitionBuilder, sets the resource bundle and the protection path, and adds six
 * top-level single blocks with nested single and repeatable blocks. It then closes the chain with
 * result(). The Endpoint picklist in AdministrativeData is the only field given a default phrase.
 * TestConditions carries two plain double fields next to its text fields. Every text template
 * outside the TT_60 range is owned by "core".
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Contains only final static constants and a non-static definition() that reads no instance
 * fields. Any instance therefore yields a definition built from the same constants and the same
 * chain.
 */
public class ToxicityToSoilMicroorganismsEndpointStudyRecordV5 {

    /**
     * Identifier of this definition and the first argument to the DocumentDefinitionBuilder.
     * valueOf parses a dotted string whose first part, ENDPOINT_STUDY_RECORD, has the same name as
     * a DocumentType constant listed in CrossReference. The inline identifiers LITERATURE and
     * TEST_MATERIAL_INFORMATION, used by the reference fields, are created the same way.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms");
    /**
     * Passed with ID and PROVIDER to the builder as the third part of the definition's identity.
     * The V5 package, the class suffix and the "oecdV5" bundle name all refer to this same 5.0
     * line and would need to move with it.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Third builder argument and also the owner passed to some text templates. In this file it
     * owns TT_60000, TT_60001, TT_60003, TT_60010 (used twice), TT_60096, TT_60097 and TT_60109.
     * TT_60002 and TT_147, TT_175, TT_177, TT_178, TT_179 and TT_180 pass the literal "core", so
     * changing this value reaches only the TT_60 group, and not TT_60002 within it.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName. Its "V5" suffix matches VERSION and the package name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Builds a fresh definition on each call from new builders, with nothing cached, so callers
     * that need one shared instance must keep the return value. The method is final, so a subclass
     * cannot replace the layout. Nested block builders go to addBlock unfinished. Each
     * TextTemplateGroupDefinitionBuilder is closed with its own result() before being passed, and
     * the outer result() is the last call, whose value is returned.
     */
    public final GenericDocumentDefinition definition() {
        // "AdministrativeData.DataProtection", used by setProtectedBy and the block's protectedBy,
        // joins the block name and the field name from addPlainDataProtection with a dot, so
        // renaming either name means updating both strings. withDefaultPhrase("3391") is chained
        // onto the Endpoint picklist call it configures. OrganicCarbonContent and NitrogenContent
        // come from addDoubleField with no unit phrase group, unlike TotalExposureDuration and
        // Duration, which take E15 and E04. Template group names join their members:
        // "TT_60001_TT_60002" holds TT_60001 and TT_60002. Each trailing mark or addTags call
        // follows the add call it qualifies, so move a field and those calls together.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")

                .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60250(), TextType.SMALL).withDefaultPhrase("3391")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        // Result type
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV5PhrasegroupDefinitionProvider.PG6_60252(), TextType.LARGE)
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
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                    DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)))

                .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual())

                .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06()).markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                .addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.E12_2()).markMultilingual()
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", PROVIDER)
                                .addTextTemplate("TT_60002", "core")
                                .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")

                        .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier
                                        .valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", PROVIDER)
                                        .result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", PROVIDER)
                                        .result())
                                .markConfidential())

                        .addBlock(
                        new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                                .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV5PhrasegroupDefinitionProvider.Z36(), TextType.SMALL).markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_178")
                                        .addTextTemplate("TT_178", "core")
                                        .result())
                                .markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_175")
                                        .addTextTemplate("TT_175", "core")
                                        .result())
                                .markDetailed())

                        .addBlock(
                        new SingleBlockDefinitionBuilder("TestSubstrate")
                                .addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL).markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new TextTemplateGroupDefinitionBuilder("TT_180")
                                        .addTextTemplate("TT_180", "core")
                                        .result())
                                .markDetailed())

                        .addBlock(
                        new SingleBlockDefinitionBuilder("TestOrganisms")
                                // Test organisms
                                .addPicklistSingle("TestOrganismsInoculum", CoreV5PhrasegroupDefinitionProvider.E127()).markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))

                        .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                                // Exposure duration
                                .addPhysicalQuantity("TotalExposureDuration", CoreV5PhrasegroupDefinitionProvider.E15()).markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                                .addMultilingualText("Remarks", TextType.SMALL))
                        
                        .addBlock(
                        new SingleBlockDefinitionBuilder("TestConditions")
                                .addMultilingualText("TestTemperature", TextType.MEDIUM).markDetailed()
                                .addMultilingualText("Moisture", TextType.MEDIUM).markDetailed()
                                .addDoubleField("OrganicCarbonContent").markDetailed()
                                .addDoubleField("NitrogenContent").markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_179")
                                        .addTextTemplate("TT_179", "core")
                                        .result())
                                .markDetailed()
                                .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed()
                                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                                .markDetailed().markMultilingual())

                        .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))

                .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                        .addBlock(
                        new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")       
                                .addPhysicalQuantity("Duration", CoreV5PhrasegroupDefinitionProvider.E04()).markMultilingual().markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("Endpoint", CoreV5PhrasegroupDefinitionProvider.E128(), TextType.SMALL).markMultilingual().markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addRange("EffectConc", OecdV5PhrasegroupDefinitionProvider.TD360_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                //Nominal/Measured
                                .addPicklistSingle("NominalMeasured", CoreV5PhrasegroupDefinitionProvider.E35())
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ConcBasedOn", CoreV5PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("BasisForEffect", CoreV5PhrasegroupDefinitionProvider.E129(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                //Remarks on results and effect concentrations
                                .markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
                        .addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_177")
                                .addTextTemplate("TT_177", "core")
                                .result())
                        .markDetailed()
                        .addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_147")
                                .addTextTemplate("TT_147", "core")
                                .result())
                        .markDetailed()
                        .addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()

                        .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))

                .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        // Remarks on results
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedStudyReport").markMultilingual()
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                        .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())

            .addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV5PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML))

                .result();
    }
}
