/*
 * Declares the structure of an endpoint study record as a tree of named blocks and fields, built
 * with nested fluent builders. definition() hands ID, VERSION and PROVIDER to a
 * DocumentDefinitionBuilder, adds six top-level single blocks, and finishes with result(). Each
 * nested single or repeatable block is built inline with its own builder and passed to addBlock on
 * its parent. Picklists draw their phrase groups from the OECD and core V7 providers, and text
 * fields get their templates from TextTemplateGroupDefinitionBuilder groups. No state is kept
 * between calls beyond the static constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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
 * This class holds one document definition: its fixed identity in the constants, and the block and
 * field tree returned by definition().
 */
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV7 {
    /**
     * This file refers to other documents by identifiers of the same kind, such as LITERATURE,
     * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE. This string is therefore what a reference
     * to this record would have to name. The part before the dot matches
     * DocumentType.ENDPOINT_STUDY_RECORD, which this file also lists as a valid target of
     * CrossReference.RelatedInformation.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod");
    /**
     * This is passed to DocumentDefinitionBuilder together with ID and PROVIDER, and the three
     * together identify the definition.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * The text templates in the chain name their provider with the literal "oecd" or "core" rather
     * than this constant, so changing the constant does not move them. TT_60002 and TT_424 are the
     * ones taken from "core".
     */
    public static final String PROVIDER = "oecd";
    /**
     * This is derived from PROVIDER, so it reads "oecdV7". Changing PROVIDER changes the bundle
     * name as well.
     */
    public static final String RESOURCE_BUNDLE_NAME = PROVIDER+"V7";

    /**
     * This method builds a fresh definition tree on every call from the constants above; nothing
     * is cached between calls. It is final, so a subclass cannot change the structure it returns.
     */
    public final GenericDocumentDefinition definition() {
        // The tree is built in one chain, and result() on the outer builder ends it.
        // setProtectedBy and protectedBy use the dotted path "AdministrativeData.DataProtection",
        // which matches the AdministrativeData block and its DataProtection field, so renaming
        // either means updating both strings. ResidueLevels and its nested AnalyteMeasured both
        // use the type "repeatable", while the other repeatable blocks use "list". All four ranges
        // in AnalyteMeasured are BOUNDED with DOUBLE values. Only ResidueLevel and
        // MeanResidueLevel take a phrase group (PG6_60496); the two spiking-level and recovery
        // ranges take none. Commodity in StudyDesign and TestCommodity in ResidueLevels both use
        // PG6_60561.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection").markMultilingual()
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60492(), TextType.SMALL).withDefaultPhrase("62479").markMultilingual()
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
                .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual()
                .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags(new String[] {"RepBlockSummary"}))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags(new String[] {"RepBlockSummary"})
                    .addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
                    .addMultilingualText("Remarks", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addPicklistSingleWithRemarks("ProductType", OecdV7PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags(new String[] {"RepBlockSummary"})
                    .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60494()).markMultilingual()
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .markConfidential()
                    .addPicklistSingleWithRemarks("Radiolabelling", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL).markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                    .addPicklistMultiple("Commodity", OecdV7PhrasegroupDefinitionProvider.PG6_60561()).markMultilingual()
                    .addMultilingualText("DetailsOnStoredCommodities", TextType.LARGE)
                    .addMultilingualTextWithTemplate("StorageConditions", new TextTemplateGroupDefinitionBuilder("TT_60106")
                        .addTextTemplate("TT_60106", "oecd")
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
                    .addMultilingualTextWithTemplate("DetailsOnSampleCollection", new TextTemplateGroupDefinitionBuilder("TT_60107")
                        .addTextTemplate("TT_60107", "oecd")
                        .result())
                    .addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndPreparation", new TextTemplateGroupDefinitionBuilder("TT_60108")
                        .addTextTemplate("TT_60108", "oecd")
                        .result())
                    .markDetailed()
                    .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodology", new TextTemplateGroupDefinitionBuilder("TT_424")
                        .addTextTemplate("TT_424", "core")
                        .result()))
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels").withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("TestCommodity", OecdV7PhrasegroupDefinitionProvider.PG6_60561()).markMultilingual().addTags(new String[] {"RepBlockSummary"})
                    .addMultilingualText("OtherDetailsOnTestCommodity", TextType.MEDIUM)
                    .addDate("DateOfSample", DateType.DATE)
                    .addText("AnalysisSampleID", TextType.SMALL)
                    .addMultilingualText("AnalysisSampleDescription", TextType.SMALL)
                    .addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured").withRepeatableType(RepeatableType.from("repeatable"))
                        .addDocumentReference("AnalyteIdentity", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}).addTags(new String[] {"RepBlockSummary"})
                        .addDate("ExtractionDate", DateType.DATE)
                        .addDate("AnalysisDate", DateType.DATE)
                        .addText("MethodID", TextType.SMALL)
                        .addRange("ResidueLevel", OecdV7PhrasegroupDefinitionProvider.PG6_60496(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addRange("MeanResidueLevel", OecdV7PhrasegroupDefinitionProvider.PG6_60496(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                        .addRange("ResidueLevelOfNominalSpikingLevel", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("MeanResidueLevelOfNominalSpikingLevel")
                        .addRange("ProceduralRecoveryControl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("MeanProceduralRecoveryControl")))
                .addMultilingualText("StorageStability", TextType.LARGE)
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL).addTags(new String[] {"RepBlockSummary"}))
                .addAttachmentList("AttachedStudyReport").markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags(new String[] {"DocumentSummary"})
                .addMultilingualText("ExecutiveSummary", TextType.HTML))
            .result();
    }
}
