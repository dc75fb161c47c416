package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Structure definition for the endpoint study record identified by ID, at version VERSION, from
 * provider PROVIDER, with labels drawn from the resource bundle RESOURCE_BUNDLE_NAME. The class
 * keeps no instance state, and definition() reads only these static constants, so every instance
 * yields the same structure. The "3.0" version, the "oecdV3" bundle name, the v3 package and the
 * V3 class suffix all describe the same revision. Moving to a new version means changing them
 * together, or the definition would be registered under one version while its labels come from
 * another bundle. ID is the key the definition is looked up by, so changing its string makes this
 * a different document type rather than a new revision of this one.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV3
{

    /**
     * This is the identifier for the document.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm");


    /**
     * This is the version for the document.
     */
    public static final Version VERSION = Versions.createVersion("3.0");


    /**
     * The name of the provider.
     */
    public static final String PROVIDER = "oecd";


    /**
     * This is the resource bundles name
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Create the definition for the document type.
     *
     * @return The definition for the document type
     */
    public final GenericDocumentDefinition definition() {
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60493(),
                                TextType.SMALL).withDefaultPhrase("62480")
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                        .addPicklistSingle("PurposeFlag", Y14_3())
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", A36())
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(),
                                TextType.LARGE)
                        .addPicklistSingle("DataWaiving", Z02())
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(),
                                TextType.LARGE)
                        .addTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", PROVIDER)
                                        .addTextTemplate("TT_60003", PROVIDER)
                                        .addTextTemplate("TT_60096", PROVIDER)
                                        .addTextTemplate("TT_60097", PROVIDER)
                                        .addTextTemplate("TT_60109", PROVIDER)
                                        .result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(),
                                        TextType.SMALL))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(),
                                        TextType.SMALL)
                                .addDocumentReference("RelatedInformation",
                                        new DocumentType[]{DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY})
                                .addText("Remarks", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addDocumentReferenceMultiple("Reference",
                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                        .addPicklistSingleWithRemarks("DataAccess", Z03(),
                                TextType.SMALL)
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(),
                                TextType.SMALL))
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addPicklistSingleWithRemarks("ProductType", C111_2(),
                                TextType.SMALL)
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06())
                                .addPicklistSingle("Guideline", PG6_60495())
                                .addText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(),
                                        TextType.SMALL))
                        .addTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", PROVIDER)
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(),
                                TextType.SMALL)
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", PROVIDER)
                                                .result())
                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", PROVIDER)
                                                .result())
                                .markConfidential())
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingle("BulkRawAgriculturalCommodity", PG6_60497())
                                .addTextWithTemplate("DetailsOnTestCommodity",
                                        new TextTemplateGroupDefinitionBuilder("TT_60110")
                                                .addTextTemplate("TT_60110", PROVIDER)
                                                .result())
                                .addText("SampleProcessing", TextType.LARGE)
                                .addTextWithTemplate("FurtherDetailsOnStudyDesign",
                                        new TextTemplateGroupDefinitionBuilder("TT_60111")
                                                .addTextTemplate("TT_60111", PROVIDER)
                                                .result()))
                        .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
                                .addTextWithTemplate("DetailsOnSampleCollection",
                                        new TextTemplateGroupDefinitionBuilder("TT_60107")
                                                .addTextTemplate("TT_60107", PROVIDER)
                                                .result())
                                .addTextWithTemplate("DetailsOnSampleHandlingAndPreparation",
                                        new TextTemplateGroupDefinitionBuilder("TT_60108")
                                                .addTextTemplate("TT_60108", PROVIDER)
                                                .result())
                                .addTextWithTemplate("DetailsOnAnalyticalMethodology",
                                        new TextTemplateGroupDefinitionBuilder("TT_424")
                                                .addTextTemplate("TT_424", "core")
                                                .result()))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addText("StorageStabilityOfResiduesSampleIntegrity", TextType.LARGE)
                        .addBlock(new SingleBlockDefinitionBuilder("ResiduesInRACPriorToProcessing")
                                .addBlock(new RepeatableBlockDefinitionBuilder("BulkRACSubSampleSampleNo")
                                        .addDate("DateOfSubSample", DateType.DATE)
                                        .addText("AnalysisSampleID", TextType.SMALL)
                                        .addText("AnalysisSampleDescription", TextType.SMALL)
                                        .addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
                                                .addDocumentReference("AnalyteIdentity",
                                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                                                .addDate("ExtractionDate", DateType.DATE)
                                                .addDate("AnalysisDate", DateType.DATE)
                                                .addText("MethodID", TextType.SMALL)
                                                .addDoubleField("StorageStabilityFactor")
                                                .addText("UseOfFactor", TextType.SMALL)
                                                .addPicklistSingle("CorrectionByStorageStability", N21())
                                                .addDoubleField("Recovery")
                                                .addPicklistSingle("CorrectionByRecovery", N21())
                                                .addText("ReferencePortion", TextType.MEDIUM)
                                                .addRange("ResidueLevelMeasured", PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addRange("ResidueLevelCalculated", PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addRange("ResidueLevelCalculatedAndCorrected",
                                                        PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        )))
                        .addBlock(new SingleBlockDefinitionBuilder("ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF")
                                .addText("ProcessingInformation", TextType.MEDIUM)
                                .addBlock(new RepeatableBlockDefinitionBuilder("ProcessedFraction")
                                        .addPicklistSingle("ProcessedFractionPFSample", PG6_60497())
                                        .addText("PFSampleNo", TextType.SMALL)
                                        .addDate("DateOfProcessing", DateType.DATE)
                                        .addText("AnalysisSampleID", TextType.SMALL)
                                        .addText("AnalysisSampleDescription", TextType.SMALL)
                                        .addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
                                                .addDocumentReference("AnalyteIdentity",
                                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                                                .addDate("ExtractionDate", DateType.DATE)
                                                .addDate("AnalysisDate", DateType.DATE)
                                                .addText("MethodID", TextType.SMALL)
                                                .addDoubleField("StorageStabilityFactor")
                                                .addText("UseOfFactor", TextType.SMALL)
                                                .addPicklistSingle("CorrectionByStorageStability", N21())
                                                .addDoubleField("Recovery")
                                                .addPicklistSingle("CorrectionByRecovery", N21())
                                                .addText("ReferencePortion", TextType.MEDIUM)
                                                .addRange("ResidueLevelMeasured", PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addRange("ResidueLevelCalculated", PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addRange("ResidueLevelCalculatedAndCorrected",
                                                        PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        ))
                                .addBlock(new RepeatableBlockDefinitionBuilder("AspiratedGrainFractionsAGFSample")
                                        .addText("AGFAnalysisSample", TextType.SMALL)
                                        .addDate("DateOfAGFSample", DateType.DATE)
                                        .addText("AnalysisSampleID", TextType.SMALL)
                                        .addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
                                                .addDocumentReference("AnalyteIdentity",
                                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                                                .addDate("ExtractionDate", DateType.DATE)
                                                .addDate("AnalysisDate", DateType.DATE)
                                                .addText("MethodID", TextType.SMALL)
                                                .addDoubleField("StorageStabilityFactor")
                                                .addText("UseOfFactor", TextType.SMALL)
                                                .addPicklistSingle("CorrectionByStorageStability", N21())
                                                .addDoubleField("Recovery")
                                                .addPicklistSingle("CorrectionByRecovery", N21())
                                                .addRange("ResidueLevelMeasured", PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addRange("ResidueLevelCalculated", PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addRange("ResidueLevelCalculatedAndCorrected",
                                                        PG6_60496(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        ))
                                .addText("DistributionOfResidues", TextType.LARGE))
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument")
                                .addText("Remarks", TextType.SMALL))
                        .addAttachmentList("AttachedStudyReport")
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addText("Conclusions", TextType.LARGE)
                        .addText("ExecutiveSummary", TextType.HTML));
        // A new builder is created and fully assembled on every call, and nothing is cached, so
        // each call to definition() builds the whole tree again and returns the result of that
        // fresh build. definition() is final, so subclasses cannot alter the structure. Callers
        // that need the definition repeatedly should keep the returned object themselves rather
        // than calling this method each time.
        return builder.result();
    }
}
