/*
 * Declares the structure of the terrestrial bioaccumulation endpoint study record as one
 * GenericDocumentDefinition, built once when the class is initialised. Blocks are chained in a
 * fixed order: administrative data, data source, materials and methods, test material, test
 * conditions, results, overall remarks, and applicant summary and conclusion. Three of the shared
 * blocks from CommonOecdBlocks are extended with record-specific fields, which getAddedElements
 * builds by position key and hands over as arrays. ResultsAndDiscussions is written inline, with
 * repeatable blocks for lipid content, bioaccumulation factors and depuration, followed by
 * free-text fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * <p>Bioaccumulation in Terrestrial Species: Endpoint study record definition</p>
 *
 */
public class BioaccumulationTerrestrialEndpointStudyRecordDefinition {
  /**
   * Private so that no instance can be created; every member is static.
   */
  private BioaccumulationTerrestrialEndpointStudyRecordDefinition() {}
  
  /**
   * Must stay above the document field: static fields initialise in textual order, so if ID came
   * later, the builder and the CommonOecdBlocks calls that receive it would see null.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationTerrestrial");
  
  /**
   * Returns the extra child elements for one shared block, chosen by a position key: 0 for test
   * material, 10 for test conditions, and 20 for applicant summary and conclusion. Each case
   * builds a throwaway single block with an empty name and returns only its children. This lets
   * the builder's add methods describe loose elements. Any other key returns null; for example,
   * getAddedElements(5) gives null.
   */
  private static final GenericChildElementDefinition[] getAddedElements(final int position1) {
    // Reassigned in every case that returns an array; the default case returns before it is read.
    GenericBlockDefinition blockDefinition = null;
    
    // The keys are spaced by ten rather than consecutive; only the three values used below have a
    // case.
    switch (position1) {
      // Elements added to the test material block
      case 0:
        // Test material extras: radiolabelling and substance properties at top level, then nested
        // TestOrganisms and StudyDesign sub-blocks. The outer name is empty because only the
        // children leave this method.
        blockDefinition =
        new SingleBlockDefinitionBuilder("")
          .addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14)          
          .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_186)
          .addBlock(
            new SingleBlockDefinitionBuilder("TestOrganisms")
            .addPicklistSingle("TestOrganisms", PhraseGroupAE.E148)
            .addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_84).markConfidential()
            .addRange("TotalExposureUptakeDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addRange("TotalDepurationDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
            .result())
          .addBlock(
              new SingleBlockDefinitionBuilder("StudyDesign")
              .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_58).markConfidential()
              .addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_61).markConfidential()
              .addPicklistSingle("Vehicle", PhraseGroupAE.A03)              
              .addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", OecdTextTemplateGroupProvider.TT_174).markConfidential()
              .result())
          .result();
        // Passing an array already sized to the child count lets toArray fill it directly instead
        // of allocating another.
        return (GenericChildElementDefinition[]) blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
        
      // Elements added to the test conditions block
      case 10:
        // Test conditions get a single detailed Moisture text field, so getAddedElements(10)
        // yields a one-element array.
        blockDefinition =
        new SingleBlockDefinitionBuilder("")
          .addText("Moisture",TextType.MEDIUM).markDetailed()
          .result();
        return (GenericChildElementDefinition[]) blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
        
      // Elements added to the applicant's summary and conclusion block
      case 20:
        // The applicant summary gets one validity-criteria picklist with remarks, so
        // getAddedElements(20) also yields a one-element array.
        blockDefinition =
        new SingleBlockDefinitionBuilder("")
          .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)
          .result();
        return (GenericChildElementDefinition[]) blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
        
      // Reached for any key other than 0, 10 or 20; the document below requests only those three.
      default:
        return null;
    }      
  }
  
  
  /**
   * setProtectedBy names the data-protection field by its dotted path inside the
   * AdministrativeData block, which is added right after it. ResultsAndDiscussions is the only
   * top-level block defined here. The others come from CommonOecdBlocks: test material, test
   * conditions and applicant summary receive getAddedElements(0), (10) and (20), while materials
   * and methods takes only a phrase group.
   */
  public static final GenericDocumentDefinition BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
  .setResourceBundleName("oecd")
  /*-
   * ================================
   * AdministrativeData block
   * ================================
   */
  .setProtectedBy("AdministrativeData.DataProtection")
    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
  /*-
   * ================================
   * DataSource block
   * ================================
   */
    .addBlock(CommonOecdBlocks.getDataSource())
  /*-
   * ================================
   * MaterialsAndMethods block
   * ================================
   */
    .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupFN.F131))
  /*-
   * ================================
   * TestMaterial block
   * ================================
   */
    .addBlock(CommonOecdBlocks.getTestMaterial(ID, getAddedElements(0)))
  /*-
   * ================================
   * TestConditions block
   * ================================
   */
    .addBlock(CommonOecdBlocks.getTestConditionsOmitted(ID, getAddedElements(10)))
  /*-
   * ================================
   * ResultsAndDiscussions block
   * ================================
   */
    .addBlock(
      new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
      .addBlock(
        new RepeatableBlockDefinitionBuilder("LipidContent")
        .addRange("LipidContent", PhraseGroupFN.F119, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addPicklistSingle("TimePoint", PhraseGroupFN.F138)
        .addText("Remarks",TextType.SMALL)
        .result())
      .addBlock(
        new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
        .addPicklistSingle("Type", PhraseGroupFN.F133)
        .addRange("Value", PhraseGroupOZ.TD330, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addPicklistSingleWithRemarks("Basis", PhraseGroupFN.F120)
        .addPhysicalQuantity("TimeOfPlateau", PhraseGroupAE.E04)
        .addPicklistSingleWithRemarks("CalculationBasis", PhraseGroupFN.F121)
        .addText("Remarks",TextType.SMALL)
        .result())
      .addBlock(
        new RepeatableBlockDefinitionBuilder("Depuration")
        .addPicklistSingleWithRemarks("Elimination",PhraseGroupAE.A03)
        .addPicklistSingleWithRemarks("Endpoint", PhraseGroupFN.F123)
        .addPhysicalQuantity("DepurationTime", PhraseGroupAE.E04)
        .result())
      .addTextWithTemplate("KineticParameters", OecdTextTemplateGroupProvider.TT_54).markDetailed()
      .addText("Metabolites",TextType.LARGE).markDetailed()
      .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_57).markDetailed()
      .addText("ReportedStatistics",TextType.MEDIUM).markDetailed()            
      .addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
      .result())
  /*-
   * ================================
   * OverallRemarksAttachments block
   * ================================
   */
     .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
  /*-
   * ================================
   * ApplicantSummaryConclusion block
   * ================================
   */
      .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements(20)))
    .result();
}
