/*
 * Builds the structure definition for a biodegradation-in-water screening test endpoint study
 * record under version 7, as one fluent chain that ends in a GenericDocumentDefinition. The static
 * constants fix the identifier, version, provider and resource bundle. definition() passes them to
 * a DocumentDefinitionBuilder, then nests single and repeatable blocks holding picklists, ranges,
 * texts, attachments and document references. Picklists take their phrase groups from the OECD and
 * core V7 phrase-group providers, and text templates are tied either to this file's provider or to
 * the literal "core". The class has no instance state, so definition() needs no earlier calls and
 * can be invoked any number of times.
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
 * Apart from its static constants the class has no fields, so every instance yields the same
 * structure. The document has six top-level blocks, added in this order: AdministrativeData,
 * DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Nine repeatable blocks sit inside them, and each one is built
 * with RepeatableType.from("list"). Field names such as ReasonPurpose, KeyResult, Parameter,
 * RemarksOnResults and OtherInformation recur in several blocks, sometimes with different phrase
 * groups or kinds. A field is therefore told apart by the block it sits in, not by its name alone.
 */
public class BiodegradationInWaterScreeningTestsEndpointStudyRecordV7 {
    /**
     * The identifier string is a document-type category and the record name joined by a dot:
     * ENDPOINT_STUDY_RECORD plus BiodegradationInWaterScreeningTests. The category part matches
     * DocumentType.ENDPOINT_STUDY_RECORD, one of the five types the CrossReference block's
     * RelatedInformation field may point to. It is created once at class initialisation, through
     * the same valueOf factory that definition() uses for its LITERATURE and
     * TEST_MATERIAL_INFORMATION reference targets. It is the first argument handed to the builder,
     * so changing it changes the identifier the whole definition is built with.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests");
    /**
     * Created once when the class is initialised and passed unchanged to the builder, so every
     * definition built here carries version 7.0.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Used in two roles. It is the provider argument of the DocumentDefinitionBuilder, and it is
     * the provider of every text template that is not one of the core ones. Core templates pass
     * the literal "core" instead. For example, the MethodNoGuideline group pairs TT_60001 with
     * this constant and TT_60002 with "core", and the TestMaterials, DetailsOnInoculum,
     * DetailsOnAnalyticalMethods and DetailsOnStudyDesign groups follow the same split. Changing
     * this value therefore moves the document and all of those non-core templates to another
     * provider at once, while the core templates stay put.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Applied once, at document level through setResourceBundleName. None of the nested block
     * builders set a bundle of their own, so this is the only bundle name the whole chain
     * supplies, and renaming it affects every block and field rather than a single block.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Each call starts a fresh builder chain and keeps nothing afterwards, so two calls repeat the
     * full construction and nothing is cached in the class. A caller that wants to reuse one
     * definition must hold on to the returned object. The method is final, so subclasses cannot
     * replace the structure it produces. The chain is written inline, so the order of add calls
     * inside each block is the order in which fields and sub-blocks reach their builders. The mark
     * and tag calls written after an add call belong to that same sequence, so moving a field
     * means moving the calls that follow it as well.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level setProtectedBy and the AdministrativeData block's protectedBy both
        // name AdministrativeData.DataProtection. That path is the block name joined by a dot to
        // the DataProtection field added by addPlainDataProtection in that block, so renaming the
        // block or the field without updating both strings would leave the path pointing at no
        // field. Each of the nine markDocumentSummaryPart calls below is followed directly by
        // addTags("DocumentSummary"), and the two stay paired. Text-template group ids join their
        // template ids with underscores. For example, TT_60001 and TT_60002 give
        // TT_60001_TT_60002, and five ids give the long JustificationForTypeOfInformation group
        // name.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60163(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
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
                        .addTags("eChemPortal-PA_v3.0")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60176(), TextType.LARGE)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.F26_1a())
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingleWithRemarks("OxygenConditions", CoreV7PhrasegroupDefinitionProvider.F25_2(), TextType.SMALL)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("InoculumOrTestSystem", OecdV7PhrasegroupDefinitionProvider.F27_1(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnInoculum", new TextTemplateGroupDefinitionBuilder("TT_35").addTextTemplate("TT_35", "core").result())
                                .markDetailed()
                                .addRange("DurationOfTestContactTime", CoreV7PhrasegroupDefinitionProvider.C113(),
                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addRange("InitialConc", CoreV7PhrasegroupDefinitionProvider.F28(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPicklistSingleWithRemarks("BasedOn", OecdV7PhrasegroupDefinitionProvider.F110(), TextType.SMALL)
                                        .markMultilingual()
                                )
                                .addBlock(new RepeatableBlockDefinitionBuilder("ParameterFollowedForBiodegradationEstimation")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingleWithRemarks("ParameterFollowedForBiodegradationEstimation", OecdV7PhrasegroupDefinitionProvider.F103(), TextType.SMALL)
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                )
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_34").addTextTemplate("TT_34", "core").result())
                                .markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_37").addTextTemplate("TT_37", "core").result())
                                .markDetailed()
                                .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingleWithRemarks("ReferenceSubstance", OecdV7PhrasegroupDefinitionProvider.E36(), TextType.SMALL)
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("PrelimStudyRs", TextType.MEDIUM)
                        .markDetailed()
                        .addMultilingualText("TestPerformance", TextType.MEDIUM)
                        .markDetailed()
                        .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.PG6_60188(), TextType.SMALL)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addRange("Degr",
                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addDoubleField("StDev")
                                .addPhysicalQuantity("SamplingTime", CoreV7PhrasegroupDefinitionProvider.C113())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60181(), TextType.MEDIUM)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        )
                        .addMultilingualText("ResultsDetails", TextType.LARGE)
                        .addBlock(new SingleBlockDefinitionBuilder("Bod5CodResults")
                                .addBlock(new RepeatableBlockDefinitionBuilder("Bod5Cod")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addBoolean("KeyResult")
                                        .addPicklistSingle("Parameter", CoreV7PhrasegroupDefinitionProvider.F106())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addRange("Value", CoreV7PhrasegroupDefinitionProvider.F107(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                        .markMultilingual()
                                )
                                .addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM)
                                .markDetailed()
                        )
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
                        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60184(), TextType.MEDIUM)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                );
        // The document definition is materialised only here: result() runs once, after every
        // nested block builder has already been passed into addBlock. Text-template groups are
        // finished earlier by their own result() calls, each on a new
        // TextTemplateGroupDefinitionBuilder. As a result, the two TestMaterials text fields, one
        // of them marked confidential, each build their own TT_60010 group rather than sharing one
        // instance. Among the four addRange calls in the chain, Degr is the only one given no
        // phrase group. DurationOfTestContactTime, InitialConc and Value each pass one, and all
        // four are BOUNDED ranges of DOUBLE values.
        return builder.result();
    }
}
