/*
 * Declares the layout of one kind of study record and the pick lists its fields draw on.
 * definition() chains a DocumentDefinitionBuilder through six top-level blocks, some holding
 * nested single or repeatable blocks. Each picklist, and each range that carries units, receives a
 * PhrasegroupDefinition that a private static method builds right there. Each group method creates
 * a PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, adds phrase codes
 * through addPhrase, and ends with result(). The larger groups add their codes through helper
 * methods that take and return the same builder. The class keeps no mutable state, so every
 * definition() call builds a fresh tree from constants and literals.
 */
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

// Document structure of the stability-of-residues-in-stored-commodities study record.
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV4 {
  /**
   * This identifier is passed to the DocumentDefinitionBuilder that opens definition(), together
   * with VERSION and PROVIDER. The text before the dot matches the ENDPOINT_STUDY_RECORD constant
   * name used in the cross-reference field below. The static initialiser runs valueOf once, and
   * the field is final, so every definition() call reuses this one identifier object while the
   * rest of the tree is built anew.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod");
    
  /**
   * Version of this record layout, created once when the class loads and passed as the second
   * argument of the DocumentDefinitionBuilder constructor. It is separate from the version strings
   * such as "v1.1" that each phrase-group method gives its own builder, so changing one leaves the
   * others as they are.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Provider code for the document definition itself and for the text templates that name
   * PROVIDER, which is all of them except TT_60002 and TT_424, both "core". It is also used for
   * the single phrase of the Endpoint group. The phrase-group methods write the same value as the
   * literal "oecd", so editing this constant does not change their providers.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Only C111_2, C111_2_0 and PG6_60492_0 use this bundle name by name. definition() and every
   * other phrase-group method pass the equal literal "oecdV4", so a change here reaches only those
   * three methods and leaves the rest of the class on "oecdV4".
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
  
  /**
   * Builds the whole record layout on each call. One DocumentDefinitionBuilder chain adds six
   * top-level blocks in this order: AdministrativeData, DataSource, MaterialsAndMethods,
   * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion, and
   * result() closes the chain. Each nested block is built by its own SingleBlockDefinitionBuilder
   * or RepeatableBlockDefinitionBuilder inside addBlock, so its fields are the calls between its
   * constructor and the matching closing parenthesis. Every mark or tag call is written straight
   * after the field call it goes with, so moving a field means moving those calls too.
   */
  public final GenericDocumentDefinition definition() {
        // setProtectedBy and the AdministrativeData block's protectedBy both name
        // "AdministrativeData.DataProtection": the block name, a dot, and the data-protection
        // field added first in that block, so renaming either part means editing both strings.
        // Phrase groups are built once per use: PG6_60561() runs twice, for Commodity and
        // TestCommodity, and PG6_60496() runs twice, for ResidueLevel and MeanResidueLevel. A
        // text-template group id joins its template ids with underscores; for example,
        // "TT_60001_TT_60002" groups TT_60001 and TT_60002.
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
      // This helper adds a single phrase, "62479", which is also the code definition() passes to
      // withDefaultPhrase for the Endpoint field. That is why the default names a member of the
      // group; if this code is changed or removed, the withDefaultPhrase argument has to change
      // with it. PROVIDER and RESOURCE_BUNDLE_NAME hold "oecd" and "oecdV4", the same values the
      // other helpers write as literals.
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
      // Returns the builder it was given, which PG6_60492 assigns back to its own variable before
      // calling result(). This helper creates no builder of its own.
      return builder;
    }

  /**
   * Adds a series of OECD V4 phrase entries to the given phrase group builder.
   */
  private static PhrasegroupDefinitionBuilder PG6_60561_1(PhrasegroupDefinitionBuilder pgDefBuilder) {
    // This is the first helper in the PG6_60561 chain that adds anything: it runs right after
    // PG6_60561_0, which returns the builder unchanged, and makes 200 addPhrase calls. The codes
    // are not in numeric order (63928 comes before 63918), so the written order is the order in
    // which codes reach the builder and should be kept when editing. Every call states "oecd" and
    // "oecdV4" itself, matching the defaults PG6_60561 sets before the chain starts.
    pgDefBuilder.addPhrase("63928", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63918", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63919", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63920", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63923", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63925", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63926", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63929", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63921", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63922", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63924", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63931", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63932", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63760", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63792", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63765", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63775", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63759", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63761", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63762", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63763", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63764", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63772", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63776", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63777", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63778", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63779", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63781", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63783", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63785", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63786", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63787", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63789", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63788", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63770", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63773", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63774", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63791", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63794", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63766", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63767", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63768", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63769", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63771", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63780", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63782", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63784", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63790", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63793", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63795", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63802", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63809", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63813", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63820", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63825", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63798", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63801", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63806", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63808", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63810", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63812", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63818", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63819", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63824", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63796", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63797", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63799", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63800", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63803", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63804", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63805", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63807", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63811", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63814", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63815", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63816", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63817", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63821", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63822", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63823", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63829", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63826", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63827", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63828", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63830", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63831", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63832", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63833", "oecd", "oecdV4", false, false, true, null, false);
    // From here the run moves to codes between 64092 and 64160, then jumps to 645xx and 644xx
    // codes and back to 638xx and 637xx. No helper is sorted by code, so checking whether a code
    // belongs to PG6_60561 means searching all six helpers that add phrases.
    pgDefBuilder.addPhrase("64095", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64104", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64094", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64093", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64096", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64097", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64098", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64099", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64100", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64101", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64105", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64106", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64107", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64110", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64114", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64122", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64117", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64118", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64119", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64120", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64123", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64121", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64126", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64127", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64128", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64130", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64131", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64132", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64134", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64135", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64136", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64138", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64140", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64141", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64142", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64143", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64145", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64146", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64147", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64148", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64149", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64150", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64151", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64153", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64154", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64155", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64157", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64159", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64160", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64109", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64102", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64103", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64108", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64111", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64112", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64115", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64113", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64124", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64116", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64129", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64125", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64133", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64137", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64139", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64144", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64152", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64156", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64158", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64092", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64544", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64540", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64541", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64542", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64543", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64545", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64471", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64463", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64464", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64466", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64467", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64469", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64472", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64465", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64468", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64470", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("64473", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63858", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63837", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63855", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63835", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63836", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63840", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63838", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63839", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63847", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63845", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63848", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63850", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63857", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63841", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63842", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63843", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63844", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63846", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63849", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63851", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63852", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63853", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63854", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63856", "oecd", "oecdV4", false, false, true, null, false);
    // 63719 and 63716 close this helper. PG6_60561_2 opens with 63718 and 63720, so the 637xx
    // codes run on across the two methods.
    pgDefBuilder.addPhrase("63719", "oecd", "oecdV4", false, false, true, null, false);
    pgDefBuilder.addPhrase("63716", "oecd", "oecdV4", false, false, true, null, false);
    // Hands back the same builder object it received, so the assignment in PG6_60561 keeps
    // pointing at one builder through the whole chain.
    return pgDefBuilder;
  }

  /**
   * Third step of the PG6_60561 chain, after PG6_60561_1, with another 200 addPhrase calls, all
   * under "oecd" and "oecdV4". Most codes here lie between 63715 and 64027. 64284 and the closing
   * 63583, 63582 and 63574 fall outside that span, so no helper covers one unbroken numeric range.
   */
  private static PhrasegroupDefinitionBuilder PG6_60561_2(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("63718", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63720", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63721", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63723", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63724", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63725", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63726", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63727", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63728", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63729", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63730", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63731", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63732", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63734", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63737", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63736", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63741", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63743", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63744", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63745", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63747", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63751", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63752", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63753", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63755", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63758", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63993", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63715", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63717", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63722", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63733", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63735", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63738", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63739", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63740", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63742", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63746", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63748", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63749", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63750", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63754", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63756", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63757", "oecd", "oecdV4", false, false, true, null, false);
    // The 638xx codes start here with 63868 and 63869. With 63859 and the codes after it below,
    // this block carries on from 63858, the highest 638xx code that PG6_60561_1 adds.
    b.addPhrase("63868", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63869", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63862", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63864", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63866", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63884", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63885", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63888", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63889", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63898", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63902", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63903", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63905", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63907", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63911", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63913", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63914", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63915", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63900", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63912", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63859", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63860", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63861", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63863", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63865", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63867", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63870", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63871", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63872", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63873", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63874", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63875", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63876", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63877", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63878", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63879", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63880", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63881", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63882", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63883", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63886", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63887", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63890", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63891", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63892", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63893", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63894", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63895", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63896", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63897", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63899", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63901", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63904", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63906", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63908", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63909", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63910", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63916", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63917", "oecd", "oecdV4", false, false, true, null, false);
    // Codes from 63933 up to 63985 begin here. They follow directly on 63932, the highest of the
    // 639xx codes that PG6_60561_1 opens with.
    b.addPhrase("63953", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63943", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63933", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63934", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63935", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63956", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63936", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63937", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63941", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63944", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63939", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63949", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63950", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63952", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63954", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63955", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63957", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63958", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63959", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63940", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63962", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63965", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63967", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63970", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63971", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63972", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63973", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63974", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63975", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63978", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63979", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63980", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63981", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63982", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63983", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63984", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63985", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63938", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63942", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63945", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63946", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63947", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63948", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63951", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63960", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63961", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63963", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63964", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63966", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63968", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63969", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63976", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63977", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64021", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64024", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64022", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64023", "oecd", "oecdV4", false, false, true, null, false);
    // 64284 sits among 639xx and 640xx codes. The rest of the 64255 to 64293 run is added in
    // PG6_60561_5, so the neighbours of this code live in another helper.
    b.addPhrase("64284", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63998", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63987", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63990", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64003", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64005", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64013", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64015", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64017", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63989", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63991", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63992", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63994", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63995", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63997", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63999", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64000", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64001", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64002", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64004", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64006", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64007", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64008", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64009", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64010", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64012", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64014", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64016", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64018", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64019", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64020", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64026", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64027", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64025", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63986", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63988", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63996", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("64011", "oecd", "oecdV4", false, false, true, null, false);
    // The last three calls drop back to 635xx codes, just above 63572, the top of the numeric run
    // in PG6_60561_7, which adds the other 635xx codes of this group.
    b.addPhrase("63583", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63582", "oecd", "oecdV4", false, false, true, null, false);
    b.addPhrase("63574", "oecd", "oecdV4", false, false, true, null, false);
    // Returns its argument, as every PG6_60561 helper does, so the reassignment in PG6_60561
    // leaves it holding the same builder.
    return b;
  }

  // Registers a series of OECD V4 phrases with the builder and returns the same builder.
  private static PhrasegroupDefinitionBuilder PG6_60561_5(final PhrasegroupDefinitionBuilder builder) {
    // Runs sixth in PG6_60561, after PG6_60561_4 and before PG6_60561_6, and makes 200 addPhrase
    // calls. Its first eight codes, 64505 to 64519, fall between codes such as 64504, 64506 and
    // 64513 that PG6_60561_4 adds. The parameter is final, as in every helper except PG6_60561_1
    // and PG6_60561_2. final only stops this method from rebinding the parameter; it does not stop
    // addPhrase from changing the builder.
    builder.addPhrase("64505", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64507", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64508", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64512", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64514", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64516", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64518", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("64519", "oecd", "oecdV4", false, false, true, null, false);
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
    // Codes 64255 to 64293 start here, after the 642xx and 643xx run above. 64284, which lies
    // inside this span, is added by PG6_60561_2 instead.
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
    // The 644xx codes from here to the end of this helper continue in PG6_60561_6, which opens
    // with 64436 and 64437. Both helpers write to the same builder, one after the other.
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
    // Returns the builder it was given, so PG6_60561_6 receives the same object next.
    return builder;
  }

  /**
   * Last step of the PG6_60561 chain, with 156 addPhrase calls against 200 in each earlier helper
   * that adds phrases. Its codes lie between 63398 and 63572 and end with "1342", the one call in
   * the whole chain whose fourth argument is true. Because this helper runs last, that code is the
   * final one added to the group. "1342" takes the same end position in A36, C111_2_0, PG6_60010,
   * PG6_60013_0 and Z03.
   */
  private static PhrasegroupDefinitionBuilder PG6_60561_7(final PhrasegroupDefinitionBuilder builder) {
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
    // The 635xx codes from 63544 to 63572 follow. 63574, 63582 and 63583 from the same hundred are
    // added by PG6_60561_2.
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
    // Unlike the other 155 calls in this helper, this one passes true as its fourth argument.
    // Every "1342" call in the class does the same, and no other code does, so the flag and the
    // code belong together when entries are copied between groups.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Builds the group shared by the Commodity multi-select in StudyDesign and by the TestCommodity
   * picklist of each ResidueLevels entry. Its 1156 addPhrase calls are spread over eight helpers,
   * PG6_60561_0 to PG6_60561_7, which run in number order on one builder; no helper holds more
   * than 200 calls. definition() calls this method twice, so building one record layout makes 2312
   * addPhrase calls for this group alone.
   */
  private static PhrasegroupDefinition PG6_60561() {
    // "PG6-60561" is the group code and contains a hyphen, which a Java method name cannot
    // contain, so the method is spelled PG6_60561. Every group method here maps hyphens to
    // underscores the same way, for example C111-2 to C111_2 and Y14-3 to Y14_3. The third
    // argument, false, is the same in every three-argument constructor call in the class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60561", "v1.1", false);
    // The defaults are set before any helper runs. Each helper call still names "oecd", or "core"
    // in one PG6_60561_6 call, so when editing, check both the default and the provider argument
    // of each call.
    builder.setDefaultProvider("oecd");
    // Every addPhrase call in the class passes "oecdV4" as its bundle, either as a literal or
    // through RESOURCE_BUNDLE_NAME, so this default agrees with all of them.
    builder.setDefaultResourceBundleName("oecdV4");

    // PG6_60561_0 returns the builder untouched and PG6_60561_1 then adds the first 200 calls.
    // Dropping the first call would add or remove no phrase.
    builder = PG6_60561_0(builder);
    builder = PG6_60561_1(builder);
    // PG6_60561_2 adds the next 200 calls, which brings the running count to 400. The order of
    // these statements fixes the order in which codes reach the builder.
    builder = PG6_60561_2(builder);

    // PG6_60561_3 adds nothing, so the count of addPhrase calls is still 400 after it.
    builder = PG6_60561_3(builder);

    // PG6_60561_4, PG6_60561_5 and PG6_60561_6 each add 200 calls, which takes the running count
    // from 400 to 1000.
    builder = PG6_60561_4(builder);
    builder = PG6_60561_5(builder);
    builder = PG6_60561_6(builder);

    // PG6_60561_7 runs last. It adds 156 calls, for 1156 in all, and finishes with the flagged
    // "1342" entry.
    builder = PG6_60561_7(builder);

    // result() is called only after all eight helpers have run, so every phrase added in any
    // helper is on the builder before the definition is produced.
    return builder.result();
  }

  /**
   * Seven phrases for the unit list of the ResidueLevel and MeanResidueLevel ranges. PG6_60496
   * sets the default provider to "oecd", yet 62504, 62505, 62507 and 62470 pass "core"; only 3437,
   * 58256 and 2282 pass "oecd". If a code moves from here to another group, its provider argument
   * must move with it.
   */
  private static PhrasegroupDefinitionBuilder PG6_60496_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62504", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62505", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62507", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3437", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("58256", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62470", "core", "oecdV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Unit group for the two bounded double ranges in AnalyteMeasured that take a phrase group.
   * ResidueLevelOfNominalSpikingLevel and ProceduralRecoveryControl use the addRange overload that
   * takes none. definition() calls this method once per range, so each record layout builds two
   * separate group definitions with the code PG6-60496.
   */
  private static PhrasegroupDefinition PG6_60496() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60496", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");

    // All seven phrases come from this one helper, which returns the same builder, so the
    // reassignment keeps the object whose defaults were just set.
    builder = PG6_60496_0(builder);

    return builder.result();
  }

    /**
     * Supplies the choices for the Reliability picklist in AdministrativeData, which is also
     * marked as a document summary part. Four of its five calls pass "core", the default set here.
     * "1342" passes "oecd" with a true fourth argument, the same pairing it has in every group
     * that lists it.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        // The default here is "core", whereas PG6_60496 and PG6_60561 default to "oecd". Each
        // entry's own provider argument is what separates the "core" and "oecd" codes in the list.
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        // This is the only "oecd" entry in A36 and the only one with a true fourth argument. It
        // comes last, as it does in most groups that list "1342".
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the ProductType picklist of MaterialsAndMethods, one of the fields tagged
     * DocumentSummary. The defaults are set here and the phrases are added in C111_2_0. It is the
     * only group-building method that reads RESOURCE_BUNDLE_NAME for its default bundle; the
     * others write "oecdV4".
     */
    private static PhrasegroupDefinition C111_2() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1",
                false);
        phrasegroupBuilder.setDefaultProvider("oecd");
        // RESOURCE_BUNDLE_NAME holds "oecdV4", so this default equals the literal the other group
        // methods pass.
        phrasegroupBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // C111_2_0 returns the builder it receives, so the reassignment keeps the same object
        // whose defaults were just set.
        phrasegroupBuilder = C111_2_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Adds 29 phrases: six "core" codes, then the 22 consecutive "oecd" codes from 58392 to 58413,
     * then the flagged "1342". The core codes run 62344, 62349, then 62345 to 62348, so 62349 is
     * out of numeric order and its place is kept as written. Every call uses RESOURCE_BUNDLE_NAME
     * in place of the literal, which gives the same "oecdV4" value.
     */
    private static PhrasegroupDefinitionBuilder C111_2_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("62344",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62349",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62345",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62346",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62347",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("62348",
                "core",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // First of the 22 "oecd" calls. From here each code is one higher than the one before, up
        // to 58413, so a gap or a repeat in this run shows up as a break in that count.
        phrasegroupBuilder.addPhrase("58392",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58393",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58394",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58395",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58396",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58397",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58398",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58399",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58400",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58401",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58402",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58403",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58404",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58405",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58406",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58407",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58408",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58409",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58410",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58411",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58412",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        phrasegroupBuilder.addPhrase("58413",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The fourth argument is true here, as for every "1342" call in the class. This is the
        // 29th and last call in this helper.
        phrasegroupBuilder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return phrasegroupBuilder;
    }

    /**
     * Supplies the ReasonPurpose picklist of each AttachedJustification entry in
     * AdministrativeData. It adds the eight consecutive codes 60006 to 60013 in ascending order
     * and, unlike the group for the CrossReference ReasonPurpose, has no "1342" entry. 60006 to
     * 60009 also appear in PG6_60010, but the two methods use separate builders, so editing one
     * list leaves the other as it is.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        definition.setDefaultProvider("oecd");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the ReasonPurpose picklist of each CrossReference entry. Its ten calls mix codes
     * shared with PG6_60009 and codes of its own: 60014 first, then 60006, 60007, 60015, 60008 and
     * 60009, then 60016 to 60018, and finally the flagged "1342". Both fields are named
     * ReasonPurpose, but they sit in different repeatable blocks, so each block gets its own list.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        definition.setDefaultProvider("oecd");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the RationalReliability picklist, which takes large remarks text, and builds its
     * phrases through PG6_60013_0. Its version string, "v1.2", is used by no other group in the
     * class.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The helper returns the builder it was given, so the reassignment keeps the one builder
        // whose defaults were set just above.
        builder = PG6_60013_0(builder);
        return builder.result();
    }

    /**
     * Adds 23 phrases: the 22 consecutive codes 60170 to 60191 in ascending order, then "1342"
     * with a true fourth argument. All 23 calls pass "oecd", the default PG6_60013 sets.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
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
        return builder;
    }

    /**
     * Supplies the Endpoint picklist, the first picklist in AdministrativeData; definition() also
     * gives that field "62479" as its default phrase. The only code added to this group, through
     * PG6_60492_0, is that same "62479". Adding codes there widens the choice without changing the
     * default.
     */
    private static PhrasegroupDefinition PG6_60492() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60492", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60492_0(builder);
        return builder.result();
    }

    /**
     * First call in the PG6_60561 chain. It hands back its argument, so the count of addPhrase
     * calls is still zero when PG6_60561_1 starts.
     */
    private static PhrasegroupDefinitionBuilder PG6_60561_0(final PhrasegroupDefinitionBuilder builder) {
        // No definition of this or a neighbouring version holds this chunk, so it adds no phrases.
        return builder;
    }

    /**
     * Fourth call in the chain, between PG6_60561_2 and PG6_60561_4. It returns its argument
     * unchanged, so the count stays at the 400 calls made by the two helpers before it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60561_3(final PhrasegroupDefinitionBuilder builder) {
        // No definition of this or a neighbouring version holds this chunk, so it adds no phrases.
        return builder;
    }

    /**
     * Fifth step of the PG6_60561 chain, with 200 "oecd" calls. Most of its codes fall in the
     * 640xx to 642xx and 644xx to 645xx ranges, plus 64781 and 64845, which lie well above their
     * neighbours in the list. As in the other helpers, the written order is the order in which
     * codes reach the builder.
     */
    private static PhrasegroupDefinitionBuilder PG6_60561_4(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64532", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64534", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64537", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64531", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64533", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64535", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64536", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64538", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64539", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64781", "oecd", "oecdV4", false, false, true, null, false);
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
        // 641xx codes begin here. PG6_60561_1 ends its 64xxx run at 64160, and a little further
        // down this helper continues at 64161, so one numeric span is split between the two
        // methods.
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
        // 64161 comes right after 64160, the highest code of that run in PG6_60561_1.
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
        builder.addPhrase("64845", "oecd", "oecdV4", false, false, true, null, false);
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
        builder.addPhrase("64489", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64491", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64492", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64493", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64494", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64495", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64499", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64500", "oecd", "oecdV4", false, false, true, null, false);
        // Returns the builder it was given, so PG6_60561_5 receives the same object next.
        return builder;
    }

    /**
     * Seventh step of the PG6_60561 chain, with 200 calls. It continues the 644xx codes from the
     * end of PG6_60561_5, then moves through 646xx and 645xx codes and on to 633xx and 634xx
     * codes, which PG6_60561_7 carries on. One call, for 62489, passes "core" in place of "oecd",
     * the only other provider anywhere in PG6_60561.
     */
    private static PhrasegroupDefinitionBuilder PG6_60561_6(final PhrasegroupDefinitionBuilder builder) {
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
        // The 646xx codes start here and run up to 64683. No other helper in the chain adds codes
        // in that range.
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
        // The only "core" provider in the PG6_60561 group. PG6_60561 sets the default to "oecd",
        // so this argument differs from the group default.
        builder.addPhrase("62489", "core", "oecdV4", false, false, true, null, false);
        // The 633xx and 634xx codes run from here to the end of this helper and carry on in
        // PG6_60561_7, which opens with 63419 right after the 63417 and 63418 that close this
        // method.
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
        builder.addPhrase("63422", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63426", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63427", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63430", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63435", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63436", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63438", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63439", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63424", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63433", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63412", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63418", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("63417", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Supplies the Radiolabelling picklist in TestMaterials through addPhrasesT148. The default
     * provider set here is "core", but all five of the helper's calls pass "oecd", so the default
     * differs from the provider of every phrase in the group.
     */
    private static PhrasegroupDefinition T148() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV4");
        phrasegroup = addPhrasesT148(phrasegroup);
        return phrasegroup.result();
    }

    /**
     * Adds five codes: 2480, 2158, the flagged "1342", 2207 and 1173. Here "1342" sits in the
     * middle, not at the end. 1173 has a true fifth argument, as it does in Z05_0, Z08 and Z40.
     * This list shares 2480, 2158, 2207 and 1173 with Z08 and Z40, but each group is built on its
     * own builder.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesT148(final PhrasegroupDefinitionBuilder phrasegroup) {
        phrasegroup.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        phrasegroup.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        phrasegroup.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // 1173 is passed with true as its fifth argument here and in every other group that lists
        // it.
        phrasegroup.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return phrasegroup;
    }

    /**
     * Supplies the PurposeFlag picklist of AdministrativeData. All five codes, from 921 up to
     * 60020, pass "core", the default set here, and none has a true fourth or fifth argument.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the DataWaiving picklist, which is followed in AdministrativeData by the
     * DataWaivingJustification multi-select built from Z52. The defaults are set here and the five
     * phrases are added in Z02_0.
     */
    private static PhrasegroupDefinition Z02()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // Z02_0 returns the builder it was given, so result() below reads the same object.
        builder = Z02_0(builder);

        return builder.result();
    }

    /**
     * Adds 1588, 1587, 982, 60022 and 2533 in that order. Only 1587 passes "core"; the rest pass
     * "oecd", the group default. No entry here has a true fourth or fifth argument.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

        return builder;
    }

    /**
     * Supplies the DataAccess picklist of DataSource. Its first four codes, 1838, 1837, 1835 and
     * 1836, are out of numeric order and pass "core". Next, 2193 passes "oecd" and 60023 passes
     * "core", and the list ends with the flagged "1342" under "oecd".
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the StudyResultType picklist of AdministrativeData, which is marked as a summary
     * part and tagged DocumentSummary. Its 12 phrases, added in Z05_0, make it the largest Z group
     * here. Its version string, "v2.4", is the highest in the class.
     */
    private static PhrasegroupDefinition Z05()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z05_0(builder);

        return builder.result();
    }

    /**
     * Adds 12 codes. 1895 and 1885 pass "core"; the rest pass "oecd". Three codes, 62036, 62035
     * and 1173, pass true as the fifth argument, more than any other group. "1342" has its usual
     * true fourth argument but is followed by 1173, so it is not the last entry here.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        // 62036 here, and 62035 two calls later, pass true as the fifth argument; apart from 1173,
        // they are the only codes in the class to do so.
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    /**
     * Supplies the Qualifier picklist of each repeated Guideline block, which carries the
     * RepBlockSummary tag. All five codes pass "core", the default, and none has a true fourth or
     * fifth argument.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the Deviation picklist of each Guideline block. The default provider is "core", but
     * all five calls pass "oecd", and 1173 is the one with a true fifth argument. It shares 2480,
     * 2158, 2207 and 1173 with T148 and Z40, and 2193 with Z03.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the DataProtectionClaimed picklist of DataSource with three codes: 2480 under
     * "oecd", and 4161 and 4162 under "core". No entry has a true fourth or fifth argument.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the GLPComplianceStatement picklist of MaterialsAndMethods. Its first code, 4179,
     * appears in no other group here. It is followed by 2480, 2158, 2207 and 1173, in the same
     * relative order as in T148 and Z08.
     */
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

    /**
     * Supplies the DataWaivingJustification multi-select, which also takes large remarks text. The
     * group holds a single call, the flagged "1342" under "oecd", while the default provider set
     * here is "core".
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return definition.result();
    }

    /**
     * Supplies the Guideline picklist inside each repeated Guideline block. Unlike every other
     * group method here, it uses the one-argument constructor, with no version string and no third
     * argument, and it adds no phrases of its own before result().
     */
    private static PhrasegroupDefinition PG6_60494() {
        // No definition of this or a neighbouring version holds this group; only its code is known.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60494");
        // The same two default calls that the other groups make come before result(), so this
        // group's defaults match those of the other "oecd" groups.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return builder.result();
    }
}
