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
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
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

  //-----------------------------------------------------------------------------------------------------------------
  //-----------------------------------------------------------------------------------------------------------------
  //   PHRASE GROUPS
  //-----------------------------------------------------------------------------------------------------------------

  private static PhrasegroupDefinition PG6_60493() {
    // Each factory creates a fresh builder, so a code listed in several groups, such as 1342
    // or 2480, is added once per group and no builder state is shared between groups. The
    // constructor takes the group id, its version string and a flag that is false for every
    // group here.
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60493", "v1.0", false);
    // The defaults are set before the helper runs, so they are already in place when the first
    // phrase is added. Every phrase call still passes its provider and bundle explicitly.
    pgBuilder.setDefaultProvider("oecd");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    // The helper returns the same builder it was given, which lets result() be chained
    // directly onto the call.
    return PG6_60493_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60493_0(final PhrasegroupDefinitionBuilder builder) {
    // The group holds a single phrase, and its provider matches the group default "oecd".
    builder.addPhrase("62480", "oecd", "oecdV4", false, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition Z05() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    pgBuilder.setDefaultProvider("oecd");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return Z05_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
    // Each phrase names its own provider, so it need not match the group default. This group
    // defaults to "oecd", yet 1895 and 1885 are added as "core".
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // 62036, 62035 and 1173 are the only codes in this group with the second flag set to true.
    // 1173 carries the same flag in Z08 and in Z40_0.
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // Code 1342 is the only phrase in this file added with the first flag set to true. Here it
    // is followed by 1173, while in every other group that lists it, it is added last.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition Y14_3() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    pgBuilder.setDefaultProvider("core");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return Y14_3_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
    // All five phrases use provider "core", matching this group's default.
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition A36() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    pgBuilder.setDefaultProvider("core");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return A36_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    // 1342 is added with provider "oecd" in a group whose default is "core", after the four
    // "core" codes.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition PG6_60013() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    pgBuilder.setDefaultProvider("oecd");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return PG6_60013_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
    // These are 22 consecutive codes, 60170 to 60191, all "oecd" with identical flags,
    // followed by 1342, for 23 phrases in all.
    builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition Z02() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    pgBuilder.setDefaultProvider("oecd");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return Z02_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
    // Codes are added in this sequence, not in numeric order, with 1588 ahead of 1587. 1587 is
    // the only "core" phrase in a group whose default is "oecd".
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition Z52() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    pgBuilder.setDefaultProvider("core");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return Z52_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder builder) {
    // The group consists solely of 1342. It is added with exactly the same arguments used in
    // every other group that lists this code.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition PG6_60009() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    pgBuilder.setDefaultProvider("oecd");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return PG6_60009_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
    // These are eight consecutive codes, 60006 to 60013, with identical arguments. No 1342
    // entry is added to this group.
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition PG6_60010() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    pgBuilder.setDefaultProvider("oecd");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return PG6_60010_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
    // This group shares 60006 to 60009 with PG6-60009 but interleaves other codes between
    // them. 60010 to 60013 from that group are not listed here.
    builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition Z03() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    pgBuilder.setDefaultProvider("core");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return Z03_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
    // 2193 is the only "oecd" phrase in this group apart from 1342. The other five codes are
    // "core", matching the default.
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition Z30() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    pgBuilder.setDefaultProvider("core");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return Z30_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
    // 2480 is added with provider "oecd" although this group defaults to "core". The same code
    // and arguments also appear in Z08_0 and Z40_0.
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition C111_2() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);
    pgBuilder.setDefaultProvider("oecd");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return C111_2_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder C111_2_0(final PhrasegroupDefinitionBuilder builder) {
    // The six "core" codes span 62344 to 62349, but 62349 is added second. Codes 58392 to
    // 58413 follow as 22 "oecd" phrases, so with 1342 the group holds 6 + 22 + 1 = 29 phrases.
    builder.addPhrase("62344", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62349", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62345", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62346", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62347", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62348", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58392", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58393", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58394", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58395", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58396", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58397", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58398", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58399", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58400", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58401", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58402", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58403", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58404", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58405", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58406", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58407", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58408", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58409", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58410", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58411", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58412", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58413", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition Z06() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    pgBuilder.setDefaultProvider("core");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return Z06_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition PG6_60495() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("PG6-60495", "v1.2", false);
    pgBuilder.setDefaultProvider("oecd");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return PG6_60495_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder PG6_60495_0(final PhrasegroupDefinitionBuilder builder) {
    // Three "oecd" phrases are followed by 1342, which is again the only one with the first
    // flag set.
    builder.addPhrase("62484", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62485", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62655", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    //----------
    return builder;
  }

  private static PhrasegroupDefinition Z08() {
    final PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    pgBuilder.setDefaultProvider("core");
    pgBuilder.setDefaultResourceBundleName("oecdV4");
    return Z08_0(pgBuilder).result();
  }

  private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    //----------
    return builder;
  }

  /**
   * This has the same five-phrase shape as Z08_0, except that 4179 leads the list and 2193 is
   * left out. 2480, 2158, 2207 and 1173 keep their relative order and arguments.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    //----------
    return builder;
  }

  // Registers a series of OECD V4 phrase codes with the phrasegroup builder.
  private static PhrasegroupDefinitionBuilder PG6_60560_1(PhrasegroupDefinitionBuilder bldr) {
    // If bldr is null, this first call throws a NullPointerException before any code is
    // registered, so the group is never left half filled by this method. Every call below
    // passes the same seven trailing arguments and only the code string changes. A new entry
    // should copy that exact pattern so the group stays uniform.
    bldr.addPhrase("64131", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64132", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64134", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64135", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64136", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64138", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64140", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64141", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64142", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64143", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64145", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64146", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64147", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64148", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64149", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64150", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64151", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64153", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64154", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64155", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64157", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64159", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64160", "oecd", "oecdV4", false, false, true, null, false);
    // From here the codes stop rising. The list drops back from 64160 to 64109 and then jumps
    // between ranges. Neither the method nor the class sorts anything, so the order written
    // here is the order the builder receives. To add or remove a code, search the whole list
    // rather than assuming a numeric position.
    bldr.addPhrase("64109", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64102", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64103", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64108", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64111", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64112", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64115", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64113", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64124", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64116", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64129", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64125", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64133", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64137", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64139", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64144", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64152", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64156", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64158", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64092", "oecd", "oecdV4", false, false, true, null, false);
    // Start of a separate block of codes in the 64463 to 64473 range, again not in numeric
    // order. The code 64471 comes first and 64473 last.
    bldr.addPhrase("64471", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64463", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64464", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64466", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64467", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64469", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64472", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64465", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64468", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64470", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("64473", "oecd", "oecdV4", false, false, true, null, false);
    // The list now moves down to the 638xx range. Gaps in a run, such as 63858 appearing
    // before 63837, are part of the list as written. They do not mean an entry is missing.
    bldr.addPhrase("63858", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63837", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63855", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63835", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63836", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63840", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63838", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63839", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63847", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63845", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63848", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63850", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63857", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63841", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63842", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63843", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63844", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63846", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63849", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63851", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63852", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63853", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63854", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63856", "oecd", "oecdV4", false, false, true, null, false);
    // Start of the 637xx block. The code 63993 sits at line 116 among these entries, outside
    // this range, so a check on range alone would miss it.
    bldr.addPhrase("63719", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63716", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63718", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63720", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63721", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63723", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63724", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63725", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63726", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63727", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63728", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63729", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63730", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63731", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63732", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63734", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63737", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63736", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63741", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63743", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63744", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63745", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63747", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63751", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63752", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63753", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63755", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63758", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63993", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63715", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63717", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63722", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63733", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63735", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63738", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63739", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63740", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63742", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63746", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63748", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63749", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63750", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63754", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63756", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63757", "oecd", "oecdV4", false, false, true, null, false);
    // Start of the 638xx and 639xx codes that run to line 191. Lines 64 to 87 already cover
    // part of the 638xx range, so check both places before adding a code near 63835 to 63917.
    bldr.addPhrase("63868", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63869", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63862", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63864", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63866", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63884", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63885", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63888", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63889", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63898", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63902", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63903", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63905", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63907", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63911", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63913", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63914", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63915", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63900", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63912", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63859", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63860", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63861", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63863", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63865", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63867", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63870", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63871", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63872", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63873", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63874", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63875", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63876", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63877", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63878", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63879", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63880", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63881", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63882", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63883", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63886", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63887", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63890", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63891", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63892", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63893", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63894", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63895", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63896", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63897", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63899", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63901", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63904", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63906", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63908", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63909", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63910", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63916", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63917", "oecd", "oecdV4", false, false, true, null, false);
    // Last block, in the 6393x to 6395x range, again unsorted.
    bldr.addPhrase("63953", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63943", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63933", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63934", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63935", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63956", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63936", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63937", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63941", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63944", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63939", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63949", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63950", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63952", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63954", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63955", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63957", "oecd", "oecdV4", false, false, true, null, false);
    bldr.addPhrase("63958", "oecd", "oecdV4", false, false, true, null, false);
    // Returning the argument rather than a new object keeps the caller's reference valid. Any
    // later additions by the caller go into the same builder that now holds these codes.
    return bldr;
  }

  // Registers a block of OECD V4 phrase codes on the given phrase group builder.
  private static PhrasegroupDefinitionBuilder PG6_60560_3(PhrasegroupDefinitionBuilder g) {
    // The calls run from top to bottom with no check or recovery between them. If g is null,
    // this first call throws NullPointerException before any phrase is added. If a later call
    // throws, the calls above it have already been made and nothing here undoes them.
    g.addPhrase("63709", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63700", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63702", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63704", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63705", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63706", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63707", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63708", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63713", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63714", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63710", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63711", "oecd", "oecdV4", false, false, true, null, false);
    // The codes are not in numeric order; here 63692 comes after 63711, and 63688 comes later
    // still. Nothing in this method sorts them, so the builder receives them in exactly this
    // sequence. Moving lines changes that sequence.
    g.addPhrase("63692", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63693", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63688", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63689", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63690", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63694", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("63691", "oecd", "oecdV4", false, false, true, null, false);
    // A new run of codes starts here with 64060. The run from 64056 to 64059 follows it
    // instead of coming before it, so treat the listed order as the order that is used.
    g.addPhrase("64060", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64056", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64057", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64058", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64059", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64044", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64045", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64042", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64041", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64039", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64050", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64029", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64032", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64037", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64038", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64040", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64043", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64046", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64047", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64049", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64052", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64053", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64054", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64055", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64048", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64030", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64031", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64033", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64034", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64035", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64036", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64051", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64087", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64066", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64061", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64062", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64063", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64065", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64067", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64069", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64071", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64072", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64073", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64075", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64076", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64077", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64078", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64081", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64080", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64084", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64086", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64088", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64091", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64064", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64068", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64070", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64074", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64079", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64082", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64083", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64085", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64089", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64090", "oecd", "oecdV4", false, false, true, null, false);
    // This run starts at 64180 and is followed by the lower 64161 to 64179 codes further down.
    // A new code can be added anywhere in the list as one more call of this same form. Whether
    // a code added twice is rejected, ignored or kept twice is up to the builder, not this
    // method.
    g.addPhrase("64180", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64181", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64185", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64189", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64190", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64192", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64193", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64195", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64196", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64198", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64200", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64202", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64201", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64203", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64182", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64183", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64184", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64186", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64187", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64188", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64191", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64194", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64197", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64199", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64161", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64174", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64177", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64162", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64163", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64165", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64171", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64175", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64179", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64164", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64166", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64167", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64170", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64168", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64169", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64172", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64173", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64176", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64178", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64219", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64237", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64204", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64205", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64209", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64212", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64216", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64220", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64221", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64222", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64223", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64240", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64242", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64244", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64248", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64252", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64206", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64207", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64208", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64210", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64211", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64213", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64214", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64215", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64217", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64218", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64224", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64225", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64226", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64227", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64228", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64229", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64230", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64231", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64232", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64233", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64234", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64235", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64236", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64238", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64239", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64241", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64243", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64245", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64246", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64247", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64249", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64250", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64251", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64253", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64254", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64511", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64477", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64509", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64476", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64479", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64481", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64484", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64485", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64486", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64497", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64501", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64502", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64504", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64506", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64510", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64513", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64515", "oecd", "oecdV4", false, false, true, null, false);
    // 64845 sits apart numerically from the 644xx and 645xx codes around it but is passed the
    // same way as they are. Its position in the list only affects the order in which the
    // builder receives it.
    g.addPhrase("64845", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64474", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64490", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64496", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64498", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64517", "oecd", "oecdV4", false, false, true, null, false);
    g.addPhrase("64475", "oecd", "oecdV4", false, false, true, null, false);

    // Returns the same builder it was given, not a new one. A caller can chain further calls
    // on the result or keep using its own reference to g, since both point to the same object.
    return g;
  }

  /**
   * Adds 200 phrases to the given builder in place and returns that same instance. The caller
   * can chain on the result or keep using its own reference; both point to the same object. The
   * argument must not be null, or the first addPhrase call throws a NullPointerException before
   * any phrase is added. If any call throws part way through, the phrases added before it stay
   * on the builder, which is then left partly filled.
   */
  private static PhrasegroupDefinitionBuilder PG6_60497_3(
      PhrasegroupDefinitionBuilder builder) {
    // The first five calls pass false as the fifth argument, and every call after them passes
    // true. All other arguments are the same on every row ("oecd", "oecdV4", false as the
    // fourth, true as the sixth, null, false as the last). A new entry should copy the row of
    // the group it belongs to. Count: 5 rows with false plus 195 rows with true gives 200
    // phrases.
    builder.addPhrase("64025", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63986", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63988", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63996", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    // This is the last row with false as the fifth argument. Moving a code across this
    // boundary changes only that one argument on its call.
    builder.addPhrase("64011", "oecd", "oecdV4", false, false, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    // From here to the end of the method, every row passes true as the fifth argument. A code
    // added below this line with false would be the only one of its kind in this part of the
    // list.
    builder.addPhrase("63583", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63582", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63574", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63575", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63577", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63579", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63584", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63594", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63602", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63604", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63605", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63613", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63609", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63603", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63573", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63576", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63578", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63580", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63581", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63588", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63585", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63586", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63587", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63589", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63590", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63591", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63592", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63593", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63595", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63596", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63597", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63598", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63599", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63600", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63601", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63606", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63607", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63608", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63610", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63611", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63612", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    // The codes are not in numeric order: "64589" comes before "64593", which comes before
    // "64590". The line order, not the number, sets the order of the calls. Sorting these rows
    // changes the order in which the builder receives the phrases, which matters if the
    // builder keeps insertion order.
    builder.addPhrase("64589", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64593", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64590", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64591", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64586", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64592", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64594", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64595", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64587", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64588", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64558", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64550", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64557", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64561", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64552", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64551", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64547", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64555", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64559", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64548", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64549", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64553", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64554", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64556", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64560", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64546", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    // Codes are passed as strings, so the builder receives the exact text written here. A code
    // typed with a leading zero or a space would reach the builder as a different value from
    // the one intended.
    builder.addPhrase("63640", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63634", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63635", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63636", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63637", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63638", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63639", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63641", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63642", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63643", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63684", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63683", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63679", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63680", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63681", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63682", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63685", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63664", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63665", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63666", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63644", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63651", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63652", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63655", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63658", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63659", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63660", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63661", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63669", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63670", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63671", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63672", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63673", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63676", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63657", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63645", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63646", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63647", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63648", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63649", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63650", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63653", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63654", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63656", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63662", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63663", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63668", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63667", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63674", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63675", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63677", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63678", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63620", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63621", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63626", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63627", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63619", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63614", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63615", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63616", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63622", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63623", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63628", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63631", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63617", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63618", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63630", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63629", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63633", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63632", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63624", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63625", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64709", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64700", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64704", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64707", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64699", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64695", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64697", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64698", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64702", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64703", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64705", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64706", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64708", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64701", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64696", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64724", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64715", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64719", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64722", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64713", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64710", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64712", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64717", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64718", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64720", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64721", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64723", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64716", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64711", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("64714", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    // The rows below follow the same argument pattern as those above. Only the code string
    // differs from one call to the next.
    builder.addPhrase("63687", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63686", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63701", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63703", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63712", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63698", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63695", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63696", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63697", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63699", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63709", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63700", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63702", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63704", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63705", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63706", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63707", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63708", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63713", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63714", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63710", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63711", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63692", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63693", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63688", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    builder.addPhrase("63689", "oecd", "oecdV4", false, true, true, null, false); //$NON-NLS-1$ //$NON-NLS-2$
    // Returns the parameter itself, not a new builder, so the caller's reference and this
    // return value are always the same object.
    return builder;
  }

  /**
   * Adds the phrases for this Phrasegroup.
   *
   * @param builder the builder to add the phrases to.
   * @return the same builder.
   */
  private static PhrasegroupDefinitionBuilder PG6_60497_4(final PhrasegroupDefinitionBuilder builder) {
      // Every call passes the same values in the second, third, fourth, sixth, seventh and
      // eighth places ("oecd", "oecdV4", false, true, null, false). Only the code and the
      // fifth argument vary. The fifth argument is true for 13 of the 200 codes: the three
      // 636xx codes here, 64531 to 64539, and 64781. It is false for the other 187. The
      // calls run in the listed order, which is not numeric order, so any order the builder
      // keeps comes from this sequence. No code is added twice.
      builder.addPhrase("63690", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("63694", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("63691", "oecd", "oecdV4", false, true, true, null, false);
      // From here the fifth argument is false. 64056 to 64060 form a run of five codes, and
      // together with the block starting at 64029 below they cover every code from 64029 to
      // 64060.
      builder.addPhrase("64060", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64056", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64057", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64058", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64059", "oecd", "oecdV4", false, false, true, null, false);
      // These nine codes, 64531 to 64539, together with 64781 below, take true as the fifth
      // argument, like the first three codes.
      builder.addPhrase("64532", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64534", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64537", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64531", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64533", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64535", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64536", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64538", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64539", "oecd", "oecdV4", false, true, true, null, false);
      builder.addPhrase("64781", "oecd", "oecdV4", false, true, true, null, false);
      // Starts a block that, though listed out of order, holds every code from 64029 to
      // 64055 with no gaps (27 codes).
      builder.addPhrase("64044", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64045", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64042", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64041", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64039", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64050", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64029", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64032", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64037", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64038", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64040", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64043", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64046", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64047", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64049", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64052", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64053", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64054", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64055", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64048", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64030", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64031", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64033", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64034", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64035", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64036", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64051", "oecd", "oecdV4", false, false, true, null, false);
      // Starts a block holding every code from 64061 to 64091 with no gaps (31 codes).
      builder.addPhrase("64087", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64066", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64061", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64062", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64063", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64065", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64067", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64069", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64071", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64072", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64073", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64075", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64076", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64077", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64078", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64081", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64080", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64084", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64086", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64088", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64091", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64064", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64068", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64070", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64074", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64079", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64082", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64083", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64085", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64089", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64090", "oecd", "oecdV4", false, false, true, null, false);
      // Starts a block holding every code from 64180 to 64203 with no gaps (24 codes). It is
      // listed before the lower 64161 to 64179 block, so numeric order cannot be assumed
      // between blocks.
      builder.addPhrase("64180", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64181", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64185", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64189", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64190", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64192", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64193", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64195", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64196", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64198", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64200", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64202", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64201", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64203", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64182", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64183", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64184", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64186", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64187", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64188", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64191", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64194", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64197", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64199", "oecd", "oecdV4", false, false, true, null, false);
      // Starts a block holding every code from 64161 to 64179 with no gaps (19 codes).
      builder.addPhrase("64161", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64174", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64177", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64162", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64163", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64165", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64171", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64175", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64179", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64164", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64166", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64167", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64170", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64168", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64169", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64172", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64173", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64176", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64178", "oecd", "oecdV4", false, false, true, null, false);
      // Starts a block holding every code from 64204 to 64254 with no gaps (51 codes).
      builder.addPhrase("64219", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64237", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64204", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64205", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64209", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64212", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64216", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64220", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64221", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64222", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64223", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64240", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64242", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64244", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64248", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64252", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64206", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64207", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64208", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64210", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64211", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64213", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64214", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64215", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64217", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64218", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64224", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64225", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64226", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64227", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64228", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64229", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64230", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64231", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64232", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64233", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64234", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64235", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64236", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64238", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64239", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64241", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64243", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64245", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64246", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64247", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64249", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64250", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64251", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64253", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64254", "oecd", "oecdV4", false, false, true, null, false);
      // Unlike the blocks above, this last run of 30 codes between 64474 and 64517 is not
      // contiguous. For example, 64491 to 64495 do not appear, and no code elsewhere in the
      // list fills those gaps.
      builder.addPhrase("64511", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64477", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64509", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64476", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64479", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64481", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64484", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64485", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64486", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64497", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64501", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64502", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64504", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64506", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64510", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64513", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64515", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64503", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64474", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64490", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64496", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64498", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64517", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64475", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64478", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64480", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64482", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64483", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64487", "oecd", "oecdV4", false, false, true, null, false);
      builder.addPhrase("64488", "oecd", "oecdV4", false, false, true, null, false);
      // Returns the builder it was given after all 200 addPhrase calls, so callers can chain
      // further calls on the same instance.
      return builder;
    }

  /*
   * Adds a batch of OECD v4 phrases to the given phrase group builder.
   */
  private static PhrasegroupDefinitionBuilder PG6_60497_5( PhrasegroupDefinitionBuilder pgBuilder) {

    // Every call in this method passes the same seven trailing arguments, and only the code
    // string changes. An entry added with different flags would be the only one of its kind in
    // this group. A null builder fails here with a NullPointerException before any code is
    // passed. This first block holds 16 codes between 64489 and 64519, with gaps.
    pgBuilder.addPhrase("64489", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64491", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64492", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64493", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64494", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64495", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64499", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64500", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64505", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64507", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64508", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64512", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64514", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64516", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64518", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64519", "oecd", "oecdV4", false, false, true, null, false);
    // These 100 calls hold every code from 64294 to 64393 exactly once, but not in numeric
    // order. A code must be found by searching, not by its position.
    pgBuilder.addPhrase("64341", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64305", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64332", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64357", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64297", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64369", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64294", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64299", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64304", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64307", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64310", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64311", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64313", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64314", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64315", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64312", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64317", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64346", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64320", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64391", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64324", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64325", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64326", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64330", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64333", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64335", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64336", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64339", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64342", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64343", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64345", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64349", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64352", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64353", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64354", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64358", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64359", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64361", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64362", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64363", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64364", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64365", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64370", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64371", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64372", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64373", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64374", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64377", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64378", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64379", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64384", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64385", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64389", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64338", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64382", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64318", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64295", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64296", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64298", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64300", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64301", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64302", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64303", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64306", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64308", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64309", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64316", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64319", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64321", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64322", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64323", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64327", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64328", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64329", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64331", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64334", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64337", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64340", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64344", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64347", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64348", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64350", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64351", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64355", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64356", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64360", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64366", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64367", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64375", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64368", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64380", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64381", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64383", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64386", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64387", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64388", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64390", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64376", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64392", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64393", "oecd", "oecdV4", false, false, true, null, false);
    // These 38 calls cover 64255 to 64293 except 64284. Rewriting the block as a loop over
    // that range would add 64284.
    pgBuilder.addPhrase("64267", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64280", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64266", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64271", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64277", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64279", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64283", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64282", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64287", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64289", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64292", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64268", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64275", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64290", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64255", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64256", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64257", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64258", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64259", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64260", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64261", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64262", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64263", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64264", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64265", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64269", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64270", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64272", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64273", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64274", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64276", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64278", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64281", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64285", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64286", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64288", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64291", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64293", "oecd", "oecdV4", false, false, true, null, false);
    // The last block has 46 codes between 64394 and 64462, with many gaps and no numeric
    // order. Across all four blocks each code appears once, so search every block before
    // adding one.
    pgBuilder.addPhrase("64432", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64398", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64399", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64444", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64443", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64397", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64400", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64403", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64402", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64407", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64408", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64409", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64410", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64420", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64419", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64421", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64428", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64429", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64433", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64434", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64438", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64440", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64446", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64447", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64449", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64451", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64454", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64457", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64460", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64462", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64435", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64394", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64395", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64396", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64401", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64404", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64405", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64411", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64406", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64412", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64413", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64414", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64415", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64416", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64417", "oecd", "oecdV4", false, false, true, null, false);
    pgBuilder.addPhrase("64418", "oecd", "oecdV4", false, false, true, null, false);
    // The caller gets back the same builder it passed in, not a copy. It can chain further
    // calls or ignore the result and keep using its own reference.
    return pgBuilder;
  }

    private static PhrasegroupDefinition N21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);		
        builder.addPhrase("2480",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        builder.addPhrase("2158",PROVIDER,RESOURCE_BUNDLE_NAME,false,false,true,null,false);
        return builder.result();
    }

    private static PhrasegroupDefinition PG6_60496() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60496", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
    
        builder = PG6_60496_0(builder);
    
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60496_0(final PhrasegroupDefinitionBuilder builder) {
        // The first three entries and the last one pass "core" as provider, while the others pass
        // "oecd", which is also the default set on the builder in PG6_60496. Every call names its
        // provider explicitly, so a new entry must choose one. All seven share the "oecdV4"
        // resource bundle and the same flag values.
        builder.addPhrase("62504", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62505", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62507", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3437", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58256", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62470", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }

    private static PhrasegroupDefinition PG6_60497() {
        // The third constructor argument is false for every group in this file. The default
        // provider and resource bundle are set before any chunk runs, so they are in place when
        // the first phrase is added. Each addPhrase call still passes "oecd" and "oecdV4" itself.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60497", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The chunks must run in numeric order, 0 through 7. Each one appends to the builder it
        // receives, so the call order fixes the order phrases are added across the whole group.
        // Reassigning the returned builder keeps the chain intact, even though every chunk hands
        // back the same instance it was given.
        builder = PG6_60497_0(builder);
        builder = PG6_60497_1(builder);
        builder = PG6_60497_2(builder);
        builder = PG6_60497_3(builder);
        builder = PG6_60497_4(builder);
        builder = PG6_60497_5(builder);
        builder = PG6_60497_6(builder);
        // Chunk 7 must stay the final call, because it adds the closing 1342 entry.
        builder = PG6_60497_7(builder);
        // result() is called once, after all eight chunks have run. It turns the builder into the
        // definition returned to callers.
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64564", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64562", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64567", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64572", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64568", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64570", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64565", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64571", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64566", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64563", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64569", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63279", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63280", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63281", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63282", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63284", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63285", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63283", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63278", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62496", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63241", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63237", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62499", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63244", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63248", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63239", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63242", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62492", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62494", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62495", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62500", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63235", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63238", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63246", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63250", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63253", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62497", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62501", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63249", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63243", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62498", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62502", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63236", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63240", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63245", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63247", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63251", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63252", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63254", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63255", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63256", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63263", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63264", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63266", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63267", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63265", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63257", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63258", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63262", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63259", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63260", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63261", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64530", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63834", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62486", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62490", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62491", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62488", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64028", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62487", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63316", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63318", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63315", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63317", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63319", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63323", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63308", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63309", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63310", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63311", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63312", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63313", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63314", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63320", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63321", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63322", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63303", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63302", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63295", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63294", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63286", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63290", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63296", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63297", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63298", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63299", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63300", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63301", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63306", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63307", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63305", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63287", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63288", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63289", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63291", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63292", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63293", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63272", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63270", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63273", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63277", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63274", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63275", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63276", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63268", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63269", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63271", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64573", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64577", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64578", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64579", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64582", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64584", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64583", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64585", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64580", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64581", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64576", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64574", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64575", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64774", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64775", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64779", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64780", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64776", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64777", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64778", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64725", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64727", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64729", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64730", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64728", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64726", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64740", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64734", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64731", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64732", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64739", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64735", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64733", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64737", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64736", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64738", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64741", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64742", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64753", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64750", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64743", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64744", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64745", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64746", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64747", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64749", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64751", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64748", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64754", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64756", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64757", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64758", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64759", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64760", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64761", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64763", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64764", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64765", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64766", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64767", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64768", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64769", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64770", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64771", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64772", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64755", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64752", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64762", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64596", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64600", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64602", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64601", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64603", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64599", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64597", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64598", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64694", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64692", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64686", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64687", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64688", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64689", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_1(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64693", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64684", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64685", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64690", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64691", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64773", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63930", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63927", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63928", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63918", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63919", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63920", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63923", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63925", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63926", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63929", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63921", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63922", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63924", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63931", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63932", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63760", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63792", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63765", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63775", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63759", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63761", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63762", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63763", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63764", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63772", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63776", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63777", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63778", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63779", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63781", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63783", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63785", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63786", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63787", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63789", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63788", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63770", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63773", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63774", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63791", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63794", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63766", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63767", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63768", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63769", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63771", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63780", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63782", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63784", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63790", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63793", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63795", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63802", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63809", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63813", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63820", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63825", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63798", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63801", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63806", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63808", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63810", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63812", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63818", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63819", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63824", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63796", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63797", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63799", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63800", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63803", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63804", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63805", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63807", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63811", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63814", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63815", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63816", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63817", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63821", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63822", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63823", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63829", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63826", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63827", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63828", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63830", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63831", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63832", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63833", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64095", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64104", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64094", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64093", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64096", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64097", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64098", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64099", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64100", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64101", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64105", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64106", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64107", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64110", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64114", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64122", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64117", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64118", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64119", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64120", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64123", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64121", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64126", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64127", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64128", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64130", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64131", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64132", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64134", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64135", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64136", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64138", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64140", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64141", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64142", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64143", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64145", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64146", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64147", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64148", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64149", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64150", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64151", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64153", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64154", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64155", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64157", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64159", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64160", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64109", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64102", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64103", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64108", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64111", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64112", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64115", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64113", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64124", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64116", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64129", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64125", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64133", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64137", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64139", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64144", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64152", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64156", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64092", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64544", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64540", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64541", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64542", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64543", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64545", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("64471", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64463", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64464", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64466", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64467", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64469", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64472", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64465", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64468", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64470", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64473", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63858", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63837", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63855", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63835", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63836", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63840", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63838", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63839", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63847", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63845", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63848", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63850", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63857", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63841", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63842", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63843", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63844", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63846", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_2(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("63849", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63851", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63852", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63853", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63854", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63856", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63719", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63716", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63718", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63720", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63721", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63723", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63724", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63725", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63726", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63727", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63728", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63729", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63730", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63731", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63732", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63734", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63737", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63736", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63741", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63743", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63744", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63745", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63747", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63751", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63752", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63753", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63755", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63758", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63993", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63715", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63717", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63722", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63733", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63735", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63738", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63739", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63740", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63742", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63746", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63748", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63749", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63750", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63754", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63756", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63757", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63868", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63869", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63862", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63864", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63866", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63884", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63885", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63888", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63889", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63898", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63902", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63903", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63905", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63907", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63911", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63913", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63914", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63915", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63900", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63912", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63859", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63860", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63861", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63863", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63865", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63867", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63870", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63871", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63872", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63873", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63874", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63875", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63876", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63877", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63878", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63879", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63880", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63881", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63882", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63883", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63886", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63887", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63890", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63891", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63892", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63893", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63894", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63895", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63897", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63899", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63901", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63904", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63906", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63908", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63909", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63910", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63916", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63917", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63953", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63943", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63933", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63934", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63935", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63956", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63936", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63937", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63941", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63944", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63939", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63949", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63950", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63952", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63954", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63955", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63957", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63958", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63959", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63940", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63962", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63965", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63967", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63970", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63971", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63972", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63973", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63974", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63975", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63978", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63979", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63980", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63981", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63983", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63984", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63985", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63938", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63942", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63945", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63946", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63947", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63948", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63951", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63960", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63961", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63963", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63964", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63966", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63968", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63969", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63976", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63977", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64021", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64024", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64023", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64284", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63998", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63987", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63990", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64003", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64005", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64013", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64015", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64017", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63989", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63991", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63992", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63994", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63995", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63997", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63999", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64000", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64001", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64004", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64010", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64014", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64016", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64018", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64019", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64020", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64026", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64027", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_6(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64422", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64423", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64424", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64425", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64426", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64427", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64430", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64431", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64436", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64437", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64439", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64441", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64442", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64445", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64448", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64450", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64452", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64453", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64455", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64456", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64458", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64459", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64461", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64653", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64618", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64614", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64620", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64648", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64661", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64655", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64664", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64666", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64670", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64662", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64633", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64605", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64606", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64607", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64608", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64609", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64611", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64612", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64613", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64617", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64619", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64667", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64629", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64630", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64635", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64636", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64637", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64641", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64643", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64644", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64645", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64649", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64650", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64651", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64657", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64658", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64659", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64660", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64668", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64672", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64682", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64681", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64631", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64604", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64610", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64615", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64616", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64621", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64622", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64624", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64625", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64627", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64626", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64628", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64632", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64634", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64638", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64639", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64640", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64642", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64646", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64647", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64654", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64652", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64656", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64663", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64665", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64669", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64671", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64673", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64674", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64675", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64623", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64676", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64677", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64678", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64679", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64680", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64683", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64528", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64529", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64520", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64521", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64522", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64523", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64524", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64525", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64526", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64527", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62489", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63325", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63327", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63334", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63324", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63326", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63328", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63333", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63354", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63329", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63330", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63331", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63332", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63345", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63346", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63347", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63335", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63336", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63337", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63338", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63339", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63340", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63341", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63342", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63343", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63344", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63348", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63353", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63349", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63350", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63351", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63352", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63355", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63356", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63368", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63388", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63397", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63373", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63380", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63383", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63386", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63389", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63391", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63396", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63381", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63359", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63357", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63360", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63361", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63362", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63363", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63358", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63364", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63365", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63366", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63367", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63369", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63370", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63371", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63372", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63375", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63374", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63376", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63377", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63378", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63379", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63382", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63384", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63385", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63387", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63390", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63392", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63393", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63394", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63395", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63425", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63413", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63414", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63415", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63416", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63421", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63420", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63422", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63426", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63427", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63430", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63435", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60497_7(final PhrasegroupDefinitionBuilder builder) {
        // Every phrase in this chunk passes true as its fifth argument, while the phrases in
        // PG6_60498 to PG6_60506 pass false there. Copying a line between groups therefore changes
        // that flag as well as the code.
        builder.addPhrase("63436", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63438", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63439", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63424", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63433", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63412", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63418", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63417", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63419", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63423", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63429", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63428", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63431", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63432", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63434", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63437", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63441", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63440", "oecd", "oecdV4", false, true, true, null, false);
        // The codes are kept in the listed order, not numeric order; for example 63399 follows
        // 63440 and 63549 follows 63398. Sorting them would change the order in which they are
        // added.
        builder.addPhrase("63399", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63398", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63549", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63548", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63547", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63557", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63570", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63544", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63545", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63546", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63550", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63556", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63551", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63558", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63559", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63560", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63552", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63553", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63554", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63555", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63571", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63561", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63562", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63563", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63564", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63565", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63566", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63567", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63568", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63569", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63572", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63409", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63403", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63408", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63410", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63411", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63400", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63401", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63402", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63404", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63405", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63406", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63407", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63496", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63462", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63470", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63495", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63494", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63514", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63522", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63537", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63443", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63444", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63447", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63448", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63449", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63454", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63455", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63458", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63464", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63465", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63466", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63468", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63471", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63472", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63473", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63474", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63475", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63479", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63484", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63485", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63486", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63489", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63497", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63498", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63500", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63502", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63505", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63506", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63508", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63517", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63518", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63525", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63530", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63538", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63539", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63541", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63452", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63511", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63442", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63445", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63446", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63450", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63451", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63453", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63456", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63457", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63459", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63460", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63461", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63463", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63467", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63469", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63476", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63477", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63478", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63480", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63481", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63482", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63483", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63487", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63488", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63490", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63491", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63492", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63493", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63499", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63501", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63503", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63504", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63507", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63509", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63510", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63513", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63512", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63515", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63516", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63519", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63520", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63521", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63523", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63524", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63526", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63527", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63528", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63529", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63531", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63532", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63533", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63534", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63535", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63536", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63540", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63542", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("63543", "oecd", "oecdV4", false, true, true, null, false);
        // Phrase 1342 closes every group in this file and is the only entry whose fourth argument
        // is true. It also keeps the fifth argument false, unlike the rest of this chunk. Since
        // this chunk runs last in PG6_60497, 1342 is the final phrase added to that group. Keep it
        // at the end when codes are appended here.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60560() {

        // The id and version go to the builder constructor together and identify the group that
        // result() produces.
        String pgId = "PG6-60560";
        String pgVersion = "v1.1";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(pgId, pgVersion, false);

        // Both defaults are set before any batch runs, so they are already in place when the first
        // phrase is added. Every addPhrase call below also passes "oecd" and "oecdV4" explicitly,
        // matching these defaults.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        // The return value is reassigned even though batch 6 returns the same builder it received.
        // That keeps this method correct for any batch that returns the builder it was given.
        builder = PG6_60560_0(builder);
        builder = PG6_60560_1(builder);
        builder = PG6_60560_2(builder);
        builder = PG6_60560_3(builder);
        builder = PG6_60560_4(builder);
        builder = PG6_60560_5(builder);
        builder = PG6_60560_6(builder);

        // result() is called only after the last batch, so it covers every phrase added by batches
        // 0 to 6.
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60560_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("63279", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63280", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63281", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63282", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63284", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63285", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63283", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63278", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62496", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63241", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63237", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62499", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63244", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63248", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63239", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63242", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62492", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62494", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62495", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62500", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63235", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63238", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63246", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63250", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63253", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62497", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62501", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63249", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63243", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62498", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62502", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63236", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63240", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63245", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63247", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63251", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63252", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63254", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63255", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63256", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63263", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63264", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63266", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63267", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63265", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63257", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63258", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63262", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63259", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63260", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63261", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63316", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63318", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63315", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63317", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63319", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63323", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63308", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63309", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63310", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63311", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63312", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63313", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63314", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63320", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63321", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63322", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63303", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63302", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63295", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63294", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63286", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63290", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63296", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63297", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63298", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63299", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63300", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63301", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63306", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63307", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63305", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63287", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63288", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63289", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63291", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63292", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63293", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63272", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63270", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64844", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63277", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63274", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63275", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63276", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63268", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63269", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63271", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63760", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63792", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63765", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63775", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63759", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63761", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63762", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63763", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63764", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63772", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63776", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63777", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63778", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63779", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63781", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63783", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63785", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63786", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63787", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63789", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63788", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63770", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63773", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63774", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63791", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63794", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63766", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63767", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63768", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63769", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63771", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63780", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63782", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63784", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63790", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63793", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63795", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63802", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63809", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63813", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63820", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63825", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63798", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63801", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63806", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63808", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63810", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63812", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63818", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63819", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63824", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63796", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63797", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63799", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63800", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63803", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63804", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63805", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63807", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63811", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63814", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63815", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63816", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63817", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63821", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63822", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63823", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63829", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63826", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63827", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63828", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63830", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63831", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63832", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63833", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64095", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64104", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64094", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64093", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64096", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64097", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64098", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64099", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64100", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64101", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64105", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64106", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64107", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64110", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64114", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64122", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64117", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64118", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64119", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64120", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64123", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64121", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64126", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64127", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64128", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64130", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60560_2(final PhrasegroupDefinitionBuilder builder) {
        // The builder is used without a null check, so passing null throws a NullPointerException
        // on this first call, before any phrase is added. Every call in this method passes the
        // same seven trailing arguments: "oecd", "oecdV4", false, false, true, null, false. Only
        // the first argument, the phrase id string, changes. A phrase that needs different
        // trailing values needs its own call with those values written out, not an edit to the
        // shared pattern.
        builder.addPhrase("63959", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63940", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63962", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63965", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63967", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63970", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63971", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63972", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63973", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63974", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63975", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63978", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63979", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63980", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63981", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63983", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63984", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63985", "oecd", "oecdV4", false, false, true, null, false);
        // The ids are not in numeric order. Here 63938 follows 63985, and the runs further down
        // jump around in the same way. The calls run top to bottom, so any order the builder keeps
        // follows this listing, not the sorted ids. Re-sorting these lines can therefore change
        // the resulting phrase order.
        builder.addPhrase("63938", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63942", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63945", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63946", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63947", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63948", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63951", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63960", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63961", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63963", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63964", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63966", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63968", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63969", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63976", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63977", "oecd", "oecdV4", false, false, true, null, false);
        // The 640xx ids sit in the middle of the 639xx ones. The list goes 64021, 64024, 64022,
        // 64023, then 64284, and then back to 63998. To add, move or remove an id, search the
        // whole method for it rather than guessing its place from the number.
        builder.addPhrase("64021", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64024", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64023", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64284", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63998", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63987", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63990", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64003", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64005", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64013", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64015", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64017", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63989", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63991", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63992", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63994", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63995", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63997", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63999", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64000", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64001", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64004", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64010", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64014", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64016", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64018", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64019", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64020", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64026", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64027", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64025", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63986", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63988", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63996", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64011", "oecd", "oecdV4", false, false, true, null, false);
        // A new run starts here with 63583, followed by the 635xx and 636xx ids, and again not in
        // sorted order. Each id has its own call, so deleting one line removes only that call. Any
        // other call with the same id string stays in place.
        builder.addPhrase("63583", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63582", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63574", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63575", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63577", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63579", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63584", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63594", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63602", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63604", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63605", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63613", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63609", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63603", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63573", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63576", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63578", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63580", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63581", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63585", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63586", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63587", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63589", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63590", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63591", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63592", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63593", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63595", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63596", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63597", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63598", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63599", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63600", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63601", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63606", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63607", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63608", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63610", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63611", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63612", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63640", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63634", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63635", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63636", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63637", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63638", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63639", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63641", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63642", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63643", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63684", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63683", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63679", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63680", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63681", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63682", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63685", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63664", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63665", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63666", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63644", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63651", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63652", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63655", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63658", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63659", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63660", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63661", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63669", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63670", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63671", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63672", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63673", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63676", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63657", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63645", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63646", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63647", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63648", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63649", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63650", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63653", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63654", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63656", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63662", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63663", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63668", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63667", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63674", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63675", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63677", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63678", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63620", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63621", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63626", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63627", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63619", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63614", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63615", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63616", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63622", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63623", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63628", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63631", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63617", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63618", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63630", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63629", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63633", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63632", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63624", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63625", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63687", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63686", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63701", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63703", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63712", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63698", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63695", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63696", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63697", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63699", "oecd", "oecdV4", false, false, true, null, false);
        // This returns the same builder instance it received, after adding to it, not a new
        // builder. A caller can chain this batch with others or ignore the return value, since
        // both refer to one object. If a call fails partway through, the phrases added before it
        // remain on the builder.
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60560_4(final PhrasegroupDefinitionBuilder builder) {
        // Every call in this batch passes the same two source strings, the same flag pattern and a
        // null, so only the code in the first argument differs. A new entry should copy that
        // pattern unless it is meant to stand apart from the group.
        builder.addPhrase("64478", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64482", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64483", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64487", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64488", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64489", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64491", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64492", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64493", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64494", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64495", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64499", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64500", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64505", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64507", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64508", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64512", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64514", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64516", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64518", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64519", "oecd", "oecdV4", false, false, true, null, false);
        // The list is not sorted by code. It runs in blocks, and this block drops back below the
        // codes before it. The calls happen in written order, so any order the builder keeps
        // follows this list rather than numeric order, and sorting the lines would change that
        // sequence.
        builder.addPhrase("64341", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64305", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64332", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64357", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64297", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64369", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64294", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64299", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64307", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64310", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64311", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64313", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64314", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64315", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64312", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64317", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64346", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64320", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64391", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64324", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64325", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64326", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64330", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64333", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64335", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64336", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64339", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64342", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64343", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64345", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64349", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64352", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64353", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64354", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64358", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64359", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64361", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64362", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64363", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64364", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64365", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64370", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64371", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64372", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64373", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64374", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64377", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64378", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64379", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64384", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64385", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64389", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64338", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64382", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64318", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64295", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64296", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64298", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64300", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64301", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64302", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64303", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64306", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64308", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64309", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64316", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64319", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64321", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64322", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64323", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64327", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64328", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64329", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64331", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64334", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64337", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64340", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64344", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64347", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64348", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64350", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64351", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64355", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64356", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64360", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64366", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64367", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64375", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64368", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64380", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64381", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64383", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64386", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64387", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64388", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64390", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64376", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64392", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64393", "oecd", "oecdV4", false, false, true, null, false);
        // This block covers a lower range of codes again and is itself unordered at its start.
        // Keep new entries with the block they belong to, not in numeric position.
        builder.addPhrase("64267", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64280", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64266", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64271", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64277", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64279", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64283", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64282", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64287", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64289", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64292", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64268", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64275", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64290", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64255", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64256", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64257", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64258", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64259", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64260", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64261", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64262", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64263", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64264", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64265", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64269", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64270", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64272", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64273", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64274", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64276", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64278", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64281", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64285", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64286", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64288", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64291", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64293", "oecd", "oecdV4", false, false, true, null, false);
        // This last block mixes codes from a higher range out of order. The same rules apply: one
        // call per code, with the same arguments as the rest.
        builder.addPhrase("64432", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64398", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64399", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64444", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64443", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64397", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64400", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64403", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64402", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64407", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64408", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64409", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64410", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64420", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64419", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64421", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64428", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64429", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64433", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64434", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64438", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64440", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64446", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64447", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64449", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64451", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64454", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64457", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64460", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64462", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64435", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64394", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64395", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64396", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64401", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64404", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64405", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64411", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64406", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64412", "oecd", "oecdV4", false, false, true, null, false);
        // The returned reference is the builder that was passed in, not a new one. Callers can
        // chain it or ignore the result, and the phrases are present on their own builder either
        // way.
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60560_5(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64413", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64414", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64415", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64416", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64417", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64418", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64422", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64423", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64424", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64425", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64426", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64427", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64430", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64431", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64436", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64437", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64439", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64441", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64442", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64445", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64448", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64450", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64452", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64453", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64455", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64456", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64458", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64459", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64461", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64653", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64618", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64614", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64620", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64648", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64661", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64655", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64664", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64666", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64670", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64662", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64633", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64605", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64606", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64607", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64608", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64609", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64611", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64612", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64613", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64617", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64619", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64667", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64629", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64630", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64635", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64636", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64637", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64641", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64643", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64644", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64645", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64649", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64650", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64651", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64657", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64658", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64659", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64660", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64668", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64672", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64682", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64681", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64631", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64604", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64610", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64615", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64616", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64621", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64622", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64624", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64625", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64627", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64626", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64628", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64632", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64634", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64638", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64639", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64640", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64642", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64646", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64647", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64654", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64652", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64656", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64663", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64665", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64669", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64671", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64673", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64674", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64675", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64623", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64676", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64677", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64678", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64679", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64680", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64683", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64528", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64529", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64520", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64521", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64522", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64523", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64524", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64525", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64526", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64527", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63325", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63327", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63334", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63324", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63326", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63328", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63333", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63354", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63329", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63330", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63331", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63332", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63345", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63346", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63347", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63335", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63336", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63337", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63338", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63339", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63340", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63341", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63342", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63343", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63344", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63348", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63353", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63349", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63350", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63351", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63352", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63355", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63356", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63368", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63388", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63397", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63373", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63380", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63383", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63386", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63389", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63391", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63396", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63381", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63359", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63357", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63360", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63361", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63362", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63363", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63358", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63364", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63365", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63366", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63367", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63369", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63370", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63371", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63372", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63375", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63374", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63376", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63377", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63378", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63379", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63382", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63384", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63385", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63387", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63390", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63392", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63393", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63394", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63395", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63425", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63413", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63414", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63415", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63416", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63421", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63420", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder PG6_60560_6(PhrasegroupDefinitionBuilder builder) {

        // Codes are added in the order written, not in numeric order. For example, 63424 comes
        // after 63439, and 63399 comes before 63398. Nothing here sorts them.
        builder.addPhrase("63422", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63426", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63427", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63430", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63435", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63436", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63438", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63439", "oecd", "oecdV4", false, false, true, null, false);

        // Blank lines only group the calls visually. The arguments are the same across all groups
        // up to 1342.
        builder.addPhrase("63424", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63433", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63412", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63418", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63417", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63419", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63423", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63429", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63428", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63431", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63432", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63434", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63437", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63441", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63440", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63399", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63398", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63549", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63548", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63547", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63557", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63570", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63544", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63545", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63546", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63550", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63556", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63551", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63558", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63559", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63560", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63552", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63553", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63554", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63555", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63571", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63561", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63562", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63563", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63564", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63565", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63566", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63567", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63568", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63569", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63572", "oecd", "oecdV4", false, false, true, null, false);

        // Each code appears once in this batch. Adding a repeated code depends on how the builder
        // treats duplicates.
        builder.addPhrase("63409", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63403", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63408", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63410", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63411", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63400", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63401", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63402", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63404", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63405", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63406", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63407", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63496", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63462", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63470", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63495", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63494", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63514", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63522", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63537", "oecd", "oecdV4", false, false, true, null, false);

        // This is the longest run in the batch, with 36 calls. It shares the argument pattern of
        // every other call before 1342.
        builder.addPhrase("63443", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63444", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63447", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63448", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63449", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63454", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63455", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63458", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63464", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63465", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63466", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63468", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63471", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63472", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63473", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63474", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63475", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63479", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63484", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63485", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63486", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63489", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63497", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63498", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63500", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63502", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63505", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63506", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63508", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63517", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63518", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63525", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63530", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63538", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63539", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63541", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63452", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63511", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63442", "oecd", "oecdV4", false, false, true, null, false);

        builder.addPhrase("63445", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63446", "oecd", "oecdV4", false, false, true, null, false);


        // This run has 53 calls. 63513 is listed before 63512, so the order is not strictly
        // ascending here either.
        builder.addPhrase("63450", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63451", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63453", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63456", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63457", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63459", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63460", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63461", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63463", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63467", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63469", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63476", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63477", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63478", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63481", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63482", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63483", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63487", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63488", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63490", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63491", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63492", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63493", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63499", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63501", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63503", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63504", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63507", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63509", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63510", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63513", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63512", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63515", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63516", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63519", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63520", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63521", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63523", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63524", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63526", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63527", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63528", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63529", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63531", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63532", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63533", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63534", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63535", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63536", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63540", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63542", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63543", "oecd", "oecdV4", false, false, true, null, false);

        // 1342 is the only call in this batch whose fourth argument is true. Its other arguments
        // match the rest. It is added last, after all five-digit codes.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        // The same builder instance is returned so that PG6_60560 can call result() on it.
        return builder;
    }
}
