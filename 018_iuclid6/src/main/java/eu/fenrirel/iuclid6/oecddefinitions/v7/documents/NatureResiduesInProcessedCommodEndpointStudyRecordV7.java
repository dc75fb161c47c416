/*
 * Builds the field structure of an endpoint study record on residues in processed commodities as
 * one GenericDocumentDefinition, using the same builder chain as the other V7 record definitions.
 * definition() passes ID, VERSION and PROVIDER to a new DocumentDefinitionBuilder, sets the
 * resource bundle and the protection path, and adds six top-level blocks. AttachedJustification
 * and CrossReference are nested inside AdministrativeData. MaterialsAndMethods adds ProductType,
 * Radiolabelling and a sampling section. ResultsAndDiscussion holds TotalRadioactiveResiduesTRR,
 * the only block here with RepeatableType "repeatable" rather than "list". In that block
 * TRRConcentration takes a phrase group for its units, while TRRPercentage is a bounded double
 * range given without one.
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
 * Structure definition for the endpoint study record named by ID, as version 7.0 from the "oecd"
 * provider.
 */
public class NatureResiduesInProcessedCommodEndpointStudyRecordV7 {
    /**
     * The identifier starts with the document type name "ENDPOINT_STUDY_RECORD" and is passed to
     * the builder together with VERSION and PROVIDER. All three values together identify this
     * definition.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier
                    .valueOf(
                            "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod");
    /**
     * "7.0" is the version half of this definition's identity. It goes to the builder together
     * with ID and PROVIDER, and it matches the V7 phrase group providers used for every picklist
     * below.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Besides naming the definition's provider, "oecd" is the provider given for most text
     * templates in this file. The exceptions are TT_60002 in MethodNoGuideline and TT_424 in
     * DetailsOnAnalyticalMethodology, which name "core".
     */
    public static final String PROVIDER = "oecd";
    /**
     * Passed to setResourceBundleName right after the builder is created, so the bundle is set
     * before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Builds a new builder and a new definition on every call and caches nothing. A caller that
     * needs one shared instance must keep the result itself.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeData.DataProtection" points at the DataProtection
        // field inside the AdministrativeData block. The document and the AdministrativeData block
        // both repeat this path, so renaming either the block or the field means updating both
        // strings.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60487(), TextType.SMALL).markMultilingual()
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual()
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification").markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation",
                                        new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                                .addMultilingualText("Remarks", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                        .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addPicklistSingleWithRemarks("ProductType", OecdV7PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list")).addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary").addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60488()).markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()
                                .addPicklistSingleWithRemarks("Radiolabelling", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL).markMultilingual())
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addMultilingualText("TestStrategies", TextType.LARGE)
                                .addMultilingualTextWithTemplate("ExperimentalProcedure", new TextTemplateGroupDefinitionBuilder("TT_60105").addTextTemplate("TT_60105", "oecd").result()))
                        .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
                                .addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndStorageConditions", new TextTemplateGroupDefinitionBuilder("TT_60104").addTextTemplate("TT_60104", "oecd").result()).markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodology", new TextTemplateGroupDefinitionBuilder("TT_424").addTextTemplate("TT_424", "core").result()))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("StorageStability", TextType.LARGE)
                        .addBlock(new RepeatableBlockDefinitionBuilder("TotalRadioactiveResiduesTRR")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("TRRComponentNo", OecdV7PhrasegroupDefinitionProvider.PG6_60490())
                                .markMultilingual().addTags("RepBlockSummary")
                                .addMultilingualText("TestConditions", TextType.MEDIUM)
                                .addDocumentReference("IdentityOfTRRComponent", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                                .addRange("TRRConcentration", OecdV7PhrasegroupDefinitionProvider.PG6_60491(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                .addRange("TRRPercentage", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                        .addMultilingualText("OtherDetailsOnTRRs", TextType.LARGE)
                        .addMultilingualText("MetabolicPathway", TextType.HTML)
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedStudyReport").markMultilingual()
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                        .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // Only the finished definition leaves the method, and the builder is not kept.
        return builder.result();
    }
}
