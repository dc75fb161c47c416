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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

// Document structure of the stability-of-residues-in-stored-commodities study record.
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV4 {
  /**
   * Key this definition is built under, passed to the builder together with VERSION and PROVIDER;
   * the "ENDPOINT_STUDY_RECORD." prefix names the document kind and the rest names this record.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod");
    
  /**
   * Version "4.0" of the definition, given to the builder next to ID and PROVIDER.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Owner passed to the builder, to most text templates and to the phrase in PG6_60492_0. TT_60002
   * and TT_424 are registered under "core" instead, so not every template follows this value.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Bundle the phrase in PG6_60492_0 is registered with. definition() passes the same name to
   * setResourceBundleName as a literal rather than through this constant, so both must change
   * together or the document and its phrase point at different bundles.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
  
  /**
   * Builds a new definition on every call. The whole document is protected by the path
   * "AdministrativeData.DataProtection", which is the DataProtection field added inside the
   * AdministrativeData block. Renaming that block or field without changing both setProtectedBy
   * and protectedBy breaks the path. The Endpoint default phrase "62479" is the code PG6_60492_0
   * registers, so the two must stay the same.
   */
  public final GenericDocumentDefinition definition() {
        // Blocks are added in this order: AdministrativeData, DataSource, MaterialsAndMethods,
        // ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion.
        // StudyDesign.Commodity and ResidueLevels.TestCommodity both take PG6_60561, so a sample's
        // commodity is picked from the same list the study design uses. ResidueLevels repeats per
        // sample and nests a repeatable AnalyteMeasured per analyte, so one sample can hold
        // several analytes. ResidueLevel and MeanResidueLevel share the PG6_60496 picklist. The
        // spiking-level and recovery ranges take none, and their means are plain doubles rather
        // than ranges. The public and the confidential test-material fields both use the TT_60010
        // template group. markConfidential follows only the second of them.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName("oecdV4")
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addPlainDataProtection("DataProtection")
          .markMultilingual()
          .addPicklistSingleWithRemarks("Endpoint", PG6_60492(), TextType.SMALL)
          .withDefaultPhrase("62479")
          .markMultilingual()
          .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addPicklistSingle("PurposeFlag", Y14_3())
          .markMultilingual()
          .addBoolean("RobustStudy")
          .addBoolean("UsedForClassification")
          .addBoolean("UsedForMSDS")
          .addMultilingualText("StudyPeriod", TextType.SMALL)
          .addPicklistSingle("Reliability", A36())
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
          .markMultilingual()
          .addPicklistSingle("DataWaiving", Z02())
          .markMultilingual()
          .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
          .markMultilingual()
          .addMultilingualTextWithTemplate(
            "JustificationForTypeOfInformation",
            new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
              .addTextTemplate("TT_60000", PROVIDER)
              .addTextTemplate("TT_60003", PROVIDER)
              .addTextTemplate("TT_60096", PROVIDER)
              .addTextTemplate("TT_60097", PROVIDER)
              .addTextTemplate("TT_60109", PROVIDER)
              .result()
          )
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
            .addAttachment("AttachedJustification")
            .markMultilingual()
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
            .markMultilingual()
            .addTags("RepBlockSummary")
            
          )
          .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addDocumentReference(
              "RelatedInformation",
              DocumentType.FIXED_RECORD,
              DocumentType.FLEXIBLE_RECORD,
              DocumentType.ENDPOINT_SUMMARY,
              DocumentType.ENDPOINT_STUDY_RECORD,
              DocumentType.FLEXIBLE_SUMMARY
            )
            .addMultilingualText("Remarks", TextType.LARGE)
          )
          
        )
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
          .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
          .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
          .markMultilingual()
          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
          .markMultilingual()
          
        )
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
            .addPicklistSingle("Qualifier", Z06())
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addPicklistSingle("Guideline", PG6_60494())
            .markMultilingual()
            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
            .markMultilingual()
            
          )
          .addMultilingualTextWithTemplate(
            "MethodNoGuideline",
            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
              .addTextTemplate("TT_60001", PROVIDER)
              .addTextTemplate("TT_60002", "core")
              .result()
          )
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
          .markMultilingual()
          .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference(
              "TestMaterialInformation",
              DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
            )
            .addMultilingualTextWithTemplate(
              "SpecificDetailsOnTestMaterialUsedForTheStudy",
              new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", PROVIDER)
                .result()
            )
            .addMultilingualTextWithTemplate(
              "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
              new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", PROVIDER)
                .result()
            )
            .markConfidential()
            .addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)
            .markMultilingual()
            
          )
          .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addPicklistMultiple("Commodity", PG6_60561())
            .markMultilingual()
            .addMultilingualText("DetailsOnStoredCommodities", TextType.LARGE)
            .addMultilingualTextWithTemplate(
              "StorageConditions",
              new TextTemplateGroupDefinitionBuilder("TT_60106")
                .addTextTemplate("TT_60106", PROVIDER)
                .result()
            )
            
          )
          .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
            .addMultilingualTextWithTemplate(
              "DetailsOnSampleCollection",
              new TextTemplateGroupDefinitionBuilder("TT_60107")
                .addTextTemplate("TT_60107", PROVIDER)
                .result()
            )
            .addMultilingualTextWithTemplate(
              "DetailsOnSampleHandlingAndPreparation",
              new TextTemplateGroupDefinitionBuilder("TT_60108")
                .addTextTemplate("TT_60108", PROVIDER)
                .result()
            )
            .markDetailed()
            .addMultilingualTextWithTemplate(
              "DetailsOnAnalyticalMethodology",
              new TextTemplateGroupDefinitionBuilder("TT_424")
                .addTextTemplate("TT_424", "core")
                .result()
            )
            
          )
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)
            
          )
          
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels")
            .addPicklistSingle("TestCommodity", PG6_60561())
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addMultilingualText("OtherDetailsOnTestCommodity", TextType.MEDIUM)
            .addDate("DateOfSample", DateType.DATE)
            .addText("AnalysisSampleID", TextType.SMALL)
            .addMultilingualText("AnalysisSampleDescription", TextType.SMALL)
            .addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
              .addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
              .addTags("RepBlockSummary")
              .addDate("ExtractionDate", DateType.DATE)
              .addDate("AnalysisDate", DateType.DATE)
              .addText("MethodID", TextType.SMALL)
              .addRange(
                "ResidueLevel",
                PG6_60496(),
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
              )
              .markMultilingual()
              .addRange(
                "MeanResidueLevel",
                PG6_60496(),
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
              )
              .markMultilingual()
              .addRange(
                "ResidueLevelOfNominalSpikingLevel",
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
              )
              .addDoubleField("MeanResidueLevelOfNominalSpikingLevel")
              .addRange(
                "ProceduralRecoveryControl",
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
              )
              .addDoubleField("MeanProceduralRecoveryControl")
              
            )
            
          )
          .addMultilingualText("StorageStability", TextType.LARGE)
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)
            
          )
          
        )
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
          .addMultilingualText("RemarksOnResults", TextType.HTML)
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .addAttachment("AttachedDocument")
            .markMultilingual()
            .addMultilingualText("Remarks", TextType.SMALL)
            .addTags("RepBlockSummary")
            
          )
          .addAttachmentList("AttachedStudyReport")
          .markMultilingual()
          .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
          
        )
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
          .addMultilingualText("Conclusions", TextType.LARGE)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("ExecutiveSummary", TextType.HTML)
          
        )
        .result();
  }
  
  // Adds the phrases of the endpoint phrase group to the given builder.
  private static PhrasegroupDefinitionBuilder PG6_60492_0(
    PhrasegroupDefinitionBuilder builder) {
      // Registers phrase "62479" under PROVIDER and RESOURCE_BUNDLE_NAME. The flags and the null
      // are positional, so their order must be kept as it is.
      builder.addPhrase(
        "62479",
        PROVIDER,
        RESOURCE_BUNDLE_NAME,
        false,
        false,
        true,
        null,
        false
      );
      // Returns the builder it was given, so the caller can keep chaining.
      return builder;
    }
}
