package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * Structure definition of one endpoint study record type for the "oecd" provider at version 4.0.
 * The class holds only its identifying constants and the method that builds the definition tree.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV4 {
  /**
   * The prefix matches DocumentType.ENDPOINT_STUDY_RECORD. This string, together with VERSION and
   * PROVIDER, is what is passed to the builder to identify the definition. Document references
   * elsewhere in this file name their targets the same way, by identifier string such as
   * "LITERATURE" or "REFERENCE_SUBSTANCE".
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm");

  /**
   * Matches the v4 package and the V4 suffix of the class name. A different version string here
   * would no longer agree with either.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * Also used as the source name of most text templates in this file. The others name "core", so a
   * template's source is given per template and is not always this provider.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Set on the builder as the bundle name for this document's texts. It combines the provider name
   * with the major version, "oecd" plus "V4".
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * A new builder is created on every call, so callers get a definition built from scratch each
   * time rather than one kept by this class. The order of the add calls is the order in which
   * blocks and fields are defined.
   */
  public final GenericDocumentDefinition definition() {
    // Modifiers such as markMultilingual, withDefaultPhrase, markConfidential,
    // markDocumentSummaryPart and addTags are indented under the field added just before them and
    // qualify that field. Moving a field line without its modifiers moves those flags onto a
    // different field.
    return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
      .protectedBy("AdministrativeData.DataProtection")
      .addPlainDataProtection("DataProtection")
      .markMultilingual()
      .addPicklistSingleWithRemarks("Endpoint",PG6_60493(),TextType.SMALL)
        .withDefaultPhrase("62480")
        .markMultilingual()
      .addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL)
        .markMultilingual()
      // Document Summary
      .markDocumentSummaryPart()
      .addTags(new String[]{"DocumentSummary"})
      .addPicklistSingle("PurposeFlag",Y14_3())
        .markMultilingual()
      .addBoolean("RobustStudy")
      .addBoolean("UsedForClassification")
      .addBoolean("UsedForMSDS")
      .addMultilingualText("StudyPeriod",TextType.SMALL)
      .addPicklistSingle("Reliability",A36())
        .markMultilingual()
      // Document Summary
      .markDocumentSummaryPart()
      .addTags(new String[]{"DocumentSummary"})
      .addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE)
        .markMultilingual()
      .addPicklistSingle("DataWaiving",Z02())
        .markMultilingual()
      .addPicklistMultipleWithRemarks("DataWaivingJustification",Z52(),TextType.LARGE)
        .markMultilingual()
      .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
        .addTextTemplate("TT_60000","oecd")
        .addTextTemplate("TT_60003","oecd")
        .addTextTemplate("TT_60096","oecd")
        .addTextTemplate("TT_60097","oecd")
        .addTextTemplate("TT_60109","oecd")
        .result())
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
        .addAttachment("AttachedJustification")
        .markMultilingual()
        .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL)
          .markMultilingual()
        // Repeatable Block Summary
        .addTags(new String[]{"RepBlockSummary"})
        )
      .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
        .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL)
          .markMultilingual()
        // Repeatable Block Summary
        .addTags(new String[]{"RepBlockSummary"})
        .addDocumentReference("RelatedInformation",new DocumentType[]{DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY})
        .addMultilingualText("Remarks",TextType.LARGE)
        )
      )
    .addBlock(new SingleBlockDefinitionBuilder("DataSource")
      .addDocumentReferenceMultiple("Reference",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
      .addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL)
        .markMultilingual()
      .addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL)
        .markMultilingual()
      )
    .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
      .addPicklistSingleWithRemarks("ProductType",C111_2(),TextType.SMALL)
        .markMultilingual()
      .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
        .addPicklistSingle("Qualifier",Z06())
          .markMultilingual()
        // Repeatable Block Summary
        .addTags(new String[]{"RepBlockSummary"})
        .addPicklistSingle("Guideline",PG6_60495())
          .markMultilingual()
        .addMultilingualText("VersionRemarks",TextType.MEDIUM)
        .addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL)
          .markMultilingual()
        )
      .addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001","oecd")
        .addTextTemplate("TT_60002","core")
        .result())
      .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
        .markMultilingual()
      .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010","oecd")
          .result())
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010")
          .addTextTemplate("TT_60010","oecd")
          .result())
          .markConfidential()
        )
      .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
        .addPicklistSingle("BulkRawAgriculturalCommodity",PG6_60560())
          .markMultilingual()
        .addMultilingualTextWithTemplate("DetailsOnTestCommodity",new TextTemplateGroupDefinitionBuilder("TT_60110")
          .addTextTemplate("TT_60110","oecd")
          .result())
        .addMultilingualText("SampleProcessing",TextType.LARGE)
        .addMultilingualTextWithTemplate("FurtherDetailsOnStudyDesign",new TextTemplateGroupDefinitionBuilder("TT_60111")
          .addTextTemplate("TT_60111","oecd")
          .result())
        )
      .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
        .addMultilingualTextWithTemplate("DetailsOnSampleCollection",new TextTemplateGroupDefinitionBuilder("TT_60107")
          .addTextTemplate("TT_60107","oecd")
          .result())
        .addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndPreparation",new TextTemplateGroupDefinitionBuilder("TT_60108")
          .addTextTemplate("TT_60108","oecd")
          .result())
        .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodology",new TextTemplateGroupDefinitionBuilder("TT_424")
          .addTextTemplate("TT_424","core")
          .result())
        )
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addMultilingualText("OtherInformation",TextType.HTML)
        )
      )
    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addMultilingualText("StorageStabilityOfResiduesSampleIntegrity",TextType.LARGE)
      .addBlock(new SingleBlockDefinitionBuilder("ResiduesInRACPriorToProcessing")
        .addBlock(new RepeatableBlockDefinitionBuilder("BulkRACSubSampleSampleNo")
          .addDate("DateOfSubSample",DateType.DATE)
          // Repeatable Block Summary
          .addTags(new String[]{"RepBlockSummary"})
          .addText("AnalysisSampleID",TextType.SMALL)
          .addMultilingualText("AnalysisSampleDescription",TextType.SMALL)
          .addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
            .addDocumentReference("AnalyteIdentity",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
            // Repeatable Block Summary
            .addTags(new String[]{"RepBlockSummary"})
            .addDate("ExtractionDate",DateType.DATE)
            .addDate("AnalysisDate",DateType.DATE)
            .addText("MethodID",TextType.SMALL)
            .addDoubleField("StorageStabilityFactor")
            .addMultilingualText("UseOfFactor",TextType.SMALL)
            .addPicklistSingle("CorrectionByStorageStability",N21())
              .markMultilingual()
            .addDoubleField("Recovery")
            .addPicklistSingle("CorrectionByRecovery",N21())
              .markMultilingual()
            .addMultilingualText("ReferencePortion",TextType.MEDIUM)
            .addRange("ResidueLevelMeasured",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            .addRange("ResidueLevelCalculated",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            .addRange("ResidueLevelCalculatedAndCorrected",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            )
          )
        )
      .addBlock(new SingleBlockDefinitionBuilder("ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF")
        .addMultilingualText("ProcessingInformation",TextType.MEDIUM)
        .addBlock(new RepeatableBlockDefinitionBuilder("ProcessedFraction")
          .addPicklistSingle("ProcessedFractionPFSample",PG6_60497())
            .markMultilingual()
          // Repeatable Block Summary
          .addTags(new String[]{"RepBlockSummary"})
          .addText("PFSampleNo",TextType.SMALL)
          .addDate("DateOfProcessing",DateType.DATE)
          .addText("AnalysisSampleID",TextType.SMALL)
          .addMultilingualText("AnalysisSampleDescription",TextType.SMALL)
          .addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
            .addDocumentReference("AnalyteIdentity",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
            // Repeatable Block Summary
            .addTags(new String[]{"RepBlockSummary"})
            .addDate("ExtractionDate",DateType.DATE)
            .addDate("AnalysisDate",DateType.DATE)
            .addText("MethodID",TextType.SMALL)
            .addDoubleField("StorageStabilityFactor")
            .addMultilingualText("UseOfFactor",TextType.SMALL)
            .addPicklistSingle("CorrectionByStorageStability",N21())
              .markMultilingual()
            .addDoubleField("Recovery")
            .addPicklistSingle("CorrectionByRecovery",N21())
              .markMultilingual()
            .addMultilingualText("ReferencePortion",TextType.MEDIUM)
            .addRange("ResidueLevelMeasured",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            .addRange("ResidueLevelCalculated",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            .addRange("ResidueLevelCalculatedAndCorrected",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            )
          )
        .addBlock(new RepeatableBlockDefinitionBuilder("AspiratedGrainFractionsAGFSample")
          .addMultilingualText("AGFAnalysisSample",TextType.SMALL)
          // Repeatable Block Summary
          .addTags(new String[]{"RepBlockSummary"})
          .addDate("DateOfAGFSample",DateType.DATE)
          .addText("AnalysisSampleID",TextType.SMALL)
          .addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
            .addDocumentReference("AnalyteIdentity",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
            // Repeatable Block Summary
            .addTags(new String[]{"RepBlockSummary"})
            .addDate("ExtractionDate",DateType.DATE)
            .addDate("AnalysisDate",DateType.DATE)
            .addText("MethodID",TextType.SMALL)
            .addDoubleField("StorageStabilityFactor")
            .addMultilingualText("UseOfFactor",TextType.SMALL)
            .addPicklistSingle("CorrectionByStorageStability",N21())
              .markMultilingual()
            .addDoubleField("Recovery")
            .addPicklistSingle("CorrectionByRecovery",N21())
              .markMultilingual()
            .addRange("ResidueLevelMeasured",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            .addRange("ResidueLevelCalculated",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            .addRange("ResidueLevelCalculatedAndCorrected",PG6_60496(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .markMultilingual()
            )
          )
        .addMultilingualText("DistributionOfResidues",TextType.LARGE)
        )
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        .addMultilingualText("OtherInformation",TextType.HTML)
        )
      )
    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
      .addMultilingualText("RemarksOnResults",TextType.HTML)
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .addAttachment("AttachedDocument")
        .markMultilingual()
        .addMultilingualText("Remarks",TextType.SMALL)
        // Repeatable Block Summary
        .addTags(new String[]{"RepBlockSummary"})
        )
      .addAttachmentList("AttachedStudyReport")
        .markMultilingual()
      .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
      )
    .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
      .addMultilingualText("Conclusions",TextType.LARGE)
      // Document Summary
      .markDocumentSummaryPart()
      .addTags(new String[]{"DocumentSummary"})
      .addMultilingualText("ExecutiveSummary",TextType.HTML)
      )
    .result()
;
  }
}
