/*
 * Builds the version 3.0 definition of an agglomeration/aggregation endpoint study record for the
 * "oecd" provider. The definition is a tree of single and repeatable blocks holding picklist,
 * text, boolean, numeric, attachment and document-reference fields. definition() runs one
 * DocumentDefinitionBuilder chain and calls the private static phrase-group factories inline as it
 * goes. Each factory makes a fresh PhrasegroupDefinitionBuilder, sets its default provider and the
 * "oecdV3" resource bundle, passes it to its matching fillPhrases method and returns the built
 * group. The class keeps no state beyond its static constants, so every call of definition() works
 * from new builders.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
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
 * The Agglomeration &amp; Aggregation study record.
 */
public class AgglomerationAggregationEndpointStudyRecordV3 {

  /**
   * ID of the document.
   */
  public static final DocumentDefinitionIdentifier ID = 
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation");

  /**
   * Version of the document.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * ID of the content provider.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Name of the resource bundle.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

  /**
   * Assembles the whole document definition in one pass and returns it; the method is final, so
   * subclasses cannot replace the structure. Phrase groups are not cached: a group referenced by
   * several fields is rebuilt on each reference, so NM15() runs five times and PG6_60038() four
   * times per call. Each of those calls yields a separate PhrasegroupDefinition with the same
   * phrases.
   */
  public final GenericDocumentDefinition definition() {
    // The order of the chain is the order in which blocks reach the builder: AdministrativeData,
    // AttachedJustification, CrossReference, DataSource, MaterialsAndMethods,
    // ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. The string
    // "AdministrativeData.DataProtection" used by setProtectedBy and protectedBy names the
    // DataProtection field inside AdministrativeData as block.field, so renaming either means
    // updating both strings. The Endpoint default phrase "61547" must stay a code held by
    // PG6_60328(). Text template group ids are the template ids joined by underscores, e.g.
    // "TT_60001_TT_60002" for TT_60001 (oecd) plus TT_60002 (core).
    DocumentDefinitionBuilder builder = 

        // Create template for "Agglomeration/aggregation study record" document type.
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        
          // Protect the document by the data protection field.
          .setProtectedBy("AdministrativeData.DataProtection")
        
          // Add "AdministrativeData" block.
          .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData")
            
              // Protect the block by the data protection field.
              .protectedBy("AdministrativeData.DataProtection")
              
              // Add plain data protection field.
              .addPlainDataProtection("DataProtection")
              
              // Add "Endpoint" picklist field.
              .addPicklistSingleWithRemarks("Endpoint", PG6_60328(), TextType.SMALL).withDefaultPhrase("61547")
              
              // Add "StudyResultType" picklist field.
              .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
              
              // Add "PurposeFlag" picklist field.
              .addPicklistSingle("PurposeFlag", Y14_3())
              
              // Add "RobustStudy" boolean field.
              .addBoolean("RobustStudy")
              
              // Add "UsedForClassification" boolean field.
              .addBoolean("UsedForClassification")
              
              // Add "UsedForMSDS" boolean field.
              .addBoolean("UsedForMSDS")
              
              // Add "StudyPeriod" free text field.
              .addText("StudyPeriod", TextType.SMALL)
              
              // Add "Reliability" picklist field.
              .addPicklistSingle("Reliability", A36())
              
              // Add "RationalReliability" picklist field.
              .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
              
              // Add "DataWaiving" picklist field.
              .addPicklistSingle("DataWaiving", Z02())
              
              // Add "DataWaivingJustification" picklist field.
              .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
              
              // Add "JustificationForTypeOfInformation" free text field.
              .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                  .addTextTemplate("TT_60000", "oecd")
                  .addTextTemplate("TT_60003", "oecd")
                  .addTextTemplate("TT_60096", "oecd")
                  .addTextTemplate("TT_60097", "oecd")
                  .addTextTemplate("TT_60109", "oecd")
                  .result())
              
          )
        
          // Add "AttachedJustification" block.
          .addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedJustification")
            
              // Add "AttachedJustification" attachment field.
              .addAttachment("AttachedJustification")
              
              // Add "ReasonPurpose" picklist field.
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
              
          )
        
          // Add "CrossReference" block.
          .addBlock(
            new RepeatableBlockDefinitionBuilder("CrossReference")
            
              // Add "ReasonPurpose" picklist field.
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
              
              // Add "RelatedInformation" document reference field.
              .addDocumentReference(
                "RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}
              )
              
              // Add "Remarks" free text field.
              .addText("Remarks", TextType.LARGE)
              
          )
        
          // Add "DataSource" block.
          .addBlock(
            new SingleBlockDefinitionBuilder("DataSource")
            
              // Add "Reference" document reference field.
              .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
              
              // Add "DataAccess" picklist field.
              .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
              
              // Add "DataProtectionClaimed" picklist field.
              .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
              
          )
        
          // Add "MaterialsAndMethods" block.
          .addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            
              // Add "Guideline" block.
              .addBlock(
                new RepeatableBlockDefinitionBuilder("Guideline")
                
                  // Add "Qualifier" picklist field.
                  .addPicklistSingle("Qualifier", Z06())
                  
                  // Add "Guideline" picklist field.
                  .addPicklistSingle("Guideline", NM13())
                  
                  // Add "VersionRemarks" free text field.
                  .addText("VersionRemarks", TextType.MEDIUM)
                  
              )
              
              // Add "Deviation" picklist field.
              .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
              
              // Add "MethodNoGuideline" free text field.
              .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                  .addTextTemplate("TT_60001", "oecd")
                  .addTextTemplate("TT_60002", "core")
                  .result())
              
              // Add "GLPComplianceStatement" picklist field.
              .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
              
              // Add "OtherQualityAssurance" picklist field.
              .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
              
              // Add "MethodType" picklist field.
              .addPicklistSingleWithRemarks("MethodType", NM14(), TextType.SMALL)
              
              // Add "DetailsOnMethodsAndDataEvaluation" free text field.
              .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
              
              // Add "Sampling" free text field.
              .addTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55006")
                  .addTextTemplate("TT_55006", "core")
                  .result())
              
              // Add "TestMaterials" block.
              .addBlock(
                new SingleBlockDefinitionBuilder("TestMaterials")
                
                  // Add "TestMaterialInformation" document reference field.
                  .addDocumentReference(
                    "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                  )
                  
                  // Add "SpecificDetailsOnTestMaterialUsedForTheStudy" free text field.
                  .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                      .addTextTemplate("TT_60010", "oecd")
                      .result())
                  
                  // Add "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" free text field.
                  .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                      .addTextTemplate("TT_60010", "oecd")
                      .result())
                      .markConfidential()
                  
              )
              
              // Add "ReferenceMaterial" block.
              .addBlock(
                new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                
                  // Add "ReferenceMaterialNanomaterial" document reference field.
                  .addDocumentReference(
                    "ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
                  )
                  
                  // Add "SampleIdentificationNumber" free text field.
                  .addText("SampleIdentificationNumber", TextType.MEDIUM)
                  
              )
              
              // Add "DataGathering" block.
              .addBlock(
                new SingleBlockDefinitionBuilder("DataGathering")
                
                  // Add "Instruments" free text field.
                  .addText("Instruments", TextType.LARGE)
                  
                  // Add "Calibration" free text field.
                  .addText("Calibration", TextType.LARGE)
                  
                  // Add "Reproducibility" free text field.
                  .addText("Reproducibility", TextType.LARGE)
                  
              )
              
              // Add "AnyOtherInformationOnMaterialsAndMethodsInclTables" block.
              .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                
                  // Add "OtherInformation" HTML field.
                  .addText("OtherInformation", TextType.HTML)
                  
              )
              
          )
        
          // Add "ResultsAndDiscussion" block.
          .addBlock(
            new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            
              // Add "AgglomerationAggregationDiameter" block.
              .addBlock(
                new RepeatableBlockDefinitionBuilder("AgglomerationAggregationDiameter")
                
                  // Add "KeyResult" boolean field.
                  .addBoolean("KeyResult")
                  
                  // Add "MeanDiameter" numeric field.
                  .addRange("MeanDiameter", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  
                  // Add "StDev" numeric field.
                  .addPhysicalQuantity("StDev", NM15())
                  
                  // Add "Ph" numeric field.
                  .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  
                  // Add "Medium" free text field.
                  .addText("Medium", TextType.LARGE)
                  
                  // Add "RemarksOnResults" picklist field.
                  .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                  
              )
              
              // Add "AgglomerationAggregationSize" block.
              .addBlock(
                new RepeatableBlockDefinitionBuilder("AgglomerationAggregationSize")
                
                  // Add "KeyResult" boolean field.
                  .addBoolean("KeyResult")
                  
                  // Add "Percentile" picklist field.
                  .addPicklistSingle("Percentile", P28())
                  
                  // Add "Mean" numeric field.
                  .addRange("Mean", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  
                  // Add "StDev" numeric field.
                  .addPhysicalQuantity("StDev", NM15())
                  
                  // Add "Ph" numeric field.
                  .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  
                  // Add "Medium" free text field.
                  .addText("Medium", TextType.LARGE)
                  
                  // Add "RemarksOnResults" picklist field.
                  .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                  
              )
              
              // Add "DistributionDifferentPassages" block.
              .addBlock(
                new RepeatableBlockDefinitionBuilder("DistributionDifferentPassages")
                
                  // Add "KeyResult" boolean field.
                  .addBoolean("KeyResult")
                  
                  // Add "SequenceNumber" picklist field.
                  .addPicklistSingle("SequenceNumber", NM17())
                  
                  // Add "Size" numeric field.
                  .addRange("Size", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  
                  // Add "Distribution" numeric field.
                  .addRange("Distribution", NM19(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  
                  // Add "RemarksOnResults" picklist field.
                  .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                  
              )
              
              // Add "Index" block.
              .addBlock(
                new RepeatableBlockDefinitionBuilder("Index")
                
                  // Add "KeyResult" boolean field.
                  .addBoolean("KeyResult")
                  
                  // Add "Mean" numeric field.
                  .addRange("Mean", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  
                  // Add "StDev" numeric field.
                  .addDoubleField("StDev")
                  
                  // Add "Ph" numeric field.
                  .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  
                  // Add "Medium" free text field.
                  .addText("Medium", TextType.LARGE)
                  
                  // Add "RemarksOnResults" picklist field.
                  .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                  
              )
              
              // Add "AnyOtherInformationOnResultsInclTables" block.
              .addBlock(
                new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                
                  // Add "OtherInformation" HTML field.
                  .addText("OtherInformation", TextType.HTML)
                  
              )
              
          )
        
          // Add "OverallRemarksAttachments" block.
          .addBlock(
            new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            
              // Add "RemarksOnResults" HTML field.
              .addText("RemarksOnResults", TextType.HTML)
              
              // Add "AttachedBackgroundMaterial" block.
              .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                
                  // Add "AttachedDocument" attachment field.
                  .addAttachment("AttachedDocument")
                  
                  // Add "Remarks" free text field.
                  .addText("Remarks", TextType.SMALL)
                  
              )
              
              // Add "AttachedStudyReport" attachment list field.
              .addAttachmentList("AttachedStudyReport")
              
              // Add "IllustrationPicGraph" attachment field.
              .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
              
          )
        
          // Add "ApplicantSummaryAndConclusion" block.
          .addBlock(
            new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            
              // Add "Conclusions" free text field.
              .addText("Conclusions", TextType.LARGE)
              
              // Add "ExecutiveSummary" HTML field.
              .addText("ExecutiveSummary", TextType.HTML)
              
          )
        
    ;
    // result() is called once, after the last addBlock. The four repeatable result blocks each
    // carry KeyResult and a RemarksOnResults picklist on PG6_60038(), but their numeric fields
    // differ. Diameter, Size and Passages pass NM15() to their size ranges and StDev quantities,
    // while Index uses a range without a phrase group and a plain addDoubleField for StDev. Ph is
    // a bounded double range without a group wherever it appears. The two TT_60010 test-material
    // text fields match except that the second is marked confidential.
    return builder.result();
  }

  /**
   * Adds the single phrase of group PG6-60328 to the builder it receives and returns that same
   * builder, so the caller can reassign it without changing which object it holds.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesPG6_60328(
      PhrasegroupDefinitionBuilder builder) {
    // The only phrase in this group, and its code equals the withDefaultPhrase("61547") set on the
    // Endpoint field. Removing it or changing its code leaves that default naming a code the group
    // does not hold. The second argument is the four-letter text "null", not a null reference.
    builder.addPhrase("61547", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Phrase group for the Endpoint picklist, built fresh on each call with id "PG6-60328", version
   * "v1.0" and false as the third constructor argument. Every factory in this class follows the
   * same shape; only the id, version, default provider and fill method change.
   */
  private static PhrasegroupDefinition PG6_60328() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60328", "v1.0", false);
    // The defaults are set before fillPhrasesPG6_60328 adds any phrase. Every factory here keeps
    // the order construct, set defaults, fill, result().
    builder.setDefaultProvider("oecd");
    // The literal "oecdV3" equals RESOURCE_BUNDLE_NAME but is not read from it, so changing the
    // constant leaves every phrase group on "oecdV3".
    builder.setDefaultResourceBundleName("oecdV3");
    // The fill method returns the builder it was given, so this reassignment keeps the same
    // object.
    builder = fillPhrasesPG6_60328(builder);
    // The built group goes straight into addPicklistSingleWithRemarks for Endpoint, where it is
    // paired with a SMALL remarks text.
    return builder.result();
  }

  /**
   * Fills the twelve StudyResultType choices, each code appearing once. The calls are not in
   * numeric order, and the builder receives them in exactly this sequence, so keep it when
   * editing.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
    // The second argument is "core" for 1895 and 1885, "oecd" for 62036 and 62035, and the text
    // "null" for the other eight entries.
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    // The fifth argument is true for 62036, 62035 and 1173 in this group, and false for the other
    // nine entries.
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // Only 1342 has true as the fourth argument in this group. The identical 1342 call, with all
    // arguments the same, appears in thirteen of the groups in this class.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z05", version "v2.4", default provider "oecd". It is referenced once, for
   * StudyResultType, which takes a SMALL remarks text.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesZ05(builder);
    return builder.result();
  }

  /**
   * Five choices for PurposeFlag, which is a plain single picklist without remarks; 8108 is the
   * only entry passing "core", and the group has no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesY14_3(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * The id is written "Y14-3" with a hyphen, while the method name uses an underscore because a
   * hyphen is not allowed in a Java identifier; the same mapping applies to every "PG6-" group.
   * Version "v2.1", default provider "core".
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesY14_3(builder);
    return builder.result();
  }

  /**
   * Four codes followed by 1342, the choices for the Reliability picklist, which has no remarks
   * text.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesA36(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "A36", version "v1.0", default provider "core", referenced only by Reliability.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesA36(builder);
    return builder.result();
  }

  /**
   * Twenty-two consecutive codes, 60170 through 60191, followed by 1342, for a total of
   * twenty-three calls. They back RationalReliability, whose remarks use a LARGE text.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesPG6_60013(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60013", version "v1.2", default provider "oecd".
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesPG6_60013(builder);
    return builder.result();
  }

  /**
   * Five choices for DataWaiving, with 1587 the only entry passing "core"; unlike most groups it
   * has no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z02", version "v2.3", default provider "oecd".
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesZ02(builder);
    return builder.result();
  }

  /**
   * Holds only 1342, yet backs DataWaivingJustification, the only field in the document added with
   * addPicklistMultipleWithRemarks, paired with a LARGE remarks text.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesZ52(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z52", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesZ52(builder);
    return builder.result();
  }

  /**
   * Eight consecutive codes, 60006 through 60013, for ReasonPurpose in each AttachedJustification
   * row. Only 60009 and 60011 pass "oecd" as the second argument.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesPG6_60009(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60009", version "v1.1", default provider "oecd".
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesPG6_60009(builder);
    return builder.result();
  }

  /**
   * Ten entries for ReasonPurpose in each CrossReference row. Codes 60006 to 60009 repeat entries
   * of PG6_60009 with identical arguments, but each group has its own call, so editing one leaves
   * the other unchanged.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesPG6_60010(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    // As in PG6_60009, 60009 is the entry that passes "oecd".
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60010", version "v1.1", default provider "oecd"; it shares its version string with
   * PG6_60009.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesPG6_60010(builder);
    return builder.result();
  }

  /**
   * DataAccess choices: six codes followed by 1342, all with the text "null" as second argument.
   * Code 2193 also appears in Z08.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z03", version "v2.0", default provider "core".
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesZ03(builder);
    return builder.result();
  }

  /**
   * Three choices for DataProtectionClaimed, with no 1342 entry. Code 2480 also appears in Z08 and
   * Z40 with the same arguments.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z30", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesZ30(builder);
    return builder.result();
  }

  /**
   * Five Qualifier choices used in each repeatable Guideline row alongside the NM13 guideline
   * picklist.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "Z06", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesZ06(builder);
    return builder.result();
  }

  /**
   * Guideline choices for each Guideline row, paired with a MEDIUM VersionRemarks text.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesNM13(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60079", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60080", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58205", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // 1191 and 2246 are the only entries here with true as the fifth argument.
    builder.addPhrase("1191", "null", "oecdV3", false, true, true, null, false);
    // Apart from 1342, 2246 is the only entry in the class with true as the fourth argument.
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
    return builder;
  }

  /**
   * Group "NM13", version "v2.0", default provider "core".
   */
  private static PhrasegroupDefinition NM13() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesNM13(builder);
    return builder.result();
  }

  /**
   * Deviation choices. This group shares 2480, 2158, 2207 and 1173 with Z40 and adds 2193, which
   * also appears in Z03.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    // As in Z05 and Z40, 1173 is added with true as the fifth argument.
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z08", version "v2.0", default provider "core".
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesZ08(builder);
    return builder.result();
  }

  /**
   * GLPComplianceStatement choices: the four entries shared with Z08, preceded here by 4179.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Group "Z40", version "v1.1", default provider "core".
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesZ40(builder);
    return builder.result();
  }

  /**
   * One code followed by 1342, the choices for OtherQualityAssurance.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesPG6_60008(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60008", version "v1.0", default provider "oecd".
   */
  private static PhrasegroupDefinition PG6_60008() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesPG6_60008(builder);
    return builder.result();
  }

  /**
   * MethodType choices: the ten codes 58206 to 58215, not in numeric order, followed by 1342. Only
   * 58212 passes "oecd".
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesNM14(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("58213", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58209", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58212", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58210", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58214", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58215", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58211", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "NM14", version "v1.1", default provider "oecd".
   */
  private static PhrasegroupDefinition NM14() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("NM14", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesNM14(builder);
    return builder.result();
  }

  /**
   * Three consecutive codes followed by 1342. This group is never used for a picklist; it is
   * passed to addRange for MeanDiameter, Mean and Size and to addPhysicalQuantity for both StDev
   * fields.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesNM15(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("58237", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58238", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58239", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "NM15", version "v1.0", default provider "core". It is rebuilt on each of its five uses
   * in definition().
   */
  private static PhrasegroupDefinition NM15() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesNM15(builder);
    return builder.result();
  }

  /**
   * Three consecutive codes followed by 1342. The group is shared by the RemarksOnResults picklist
   * of all four repeatable result blocks, so an edit here changes the choices in each of them.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesPG6_60038(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "PG6-60038", version "v1.2", default provider "oecd".
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesPG6_60038(builder);
    return builder.result();
  }

  /**
   * Percentile choices: 308, 309 and 310 interleaved with 60199 and 60200, then 119 and 120, then
   * 1342. The builder receives them in this order.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesP28(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("308", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60199", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("309", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60200", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("310", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("119", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("120", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "P28", version "v2.1", default provider "core".
   */
  private static PhrasegroupDefinition P28() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesP28(builder);
    return builder.result();
  }

  /**
   * Ten consecutive codes, 58245 through 58254, the choices for SequenceNumber. The group has no
   * 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesNM17(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("58245", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58246", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58247", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58248", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58249", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58250", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58251", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58252", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58253", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58254", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Group "NM17", version "v1.0", default provider "core".
   */
  private static PhrasegroupDefinition NM17() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("NM17", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesNM17(builder);
    return builder.result();
  }

  /**
   * Two codes followed by 1342. This is the phrase group of the Distribution range, the only range
   * in the document given a group other than NM15().
   */
  private static PhrasegroupDefinitionBuilder fillPhrasesNM19(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("58255", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58256", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Group "NM19", version "v1.0", default provider "core", referenced once in definition().
   */
  private static PhrasegroupDefinition NM19() {
    PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("NM19", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPhrasesNM19(builder);
    return builder.result();
  }
}
