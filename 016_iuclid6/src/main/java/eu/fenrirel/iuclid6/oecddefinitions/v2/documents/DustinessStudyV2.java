package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DustinessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the IUCLID document for a Dustiness study record.
 */
public class DustinessStudyV2 extends  AbstractOecdV2EndpointStudyRecordFactory {
  //****************************************************************************
  //*** Overridden members
  //****************************************************************************

  /**
   * {@inheritDoc }
   */
  @Override
  public DocumentDefinitionIdentifier id() {
    // Ties this factory to the dustiness record.
    return DustinessDefinition.ID;
  }//end id()

  /**
   * {@inheritDoc }
   */
  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60343;
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    return PhraseGroupOZ.Z52;
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    // The guideline group comes from OecdV2PhraseGroups, while the method type group comes from
    // PhraseGroupFN. Keep the imports matched to each.
    return OecdV2PhraseGroups.NM23;
  }//end guidelinePhrasegroup()


  /**
   * {@inheritDoc }
   */
  @Override
  public boolean omitOtherQualityAssurance() {
    return false;
  }//end omitOtherQualityAssurance()


  /**
   * {@inheritDoc }
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    // Dustiness sets a method type group, unlike the other endpoint records defined in this
    // package.
    return PhraseGroupFN.NM24;
  }//end methodTypePhrasegroup()

  
  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // Appended in this order: methods text, sampling template, test material, data gathering, then
    // other information. Here the test material block is given the nano reference material block,
    // which the plain testMaterial() call elsewhere does not receive.
    return new SingleBlockDefinitionBuilder("")
        //  field for text property: Details on methods and data evaluation
        .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
        // field for template text property: Sampling
        .addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010)
        // Test material with nano reference material
        .addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano()))
        // Data gathering
        .addBlock(getCommonBlocks().dataGatheringBlock())
        // Any other information on materials and methods incl. tables
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .asChildrenArray();
  }//end appendedMaterialsAndMethodsElements()

  
  
  /**
   * Definition of the resultsAndDiscussion block, including the Dustiness Index section.
   */
  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    // DustinessIndex repeats, and each entry carries its own KeyResult flag. Mean and StDev both
    // use NM26 units, so the range and its deviation are entered with the same unit choices.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        // Dustiness Index    (DustinessIndex)
        .addBlock(new RepeatableBlockDefinitionBuilder("DustinessIndex")
            // field for boolean property: Key Result
            .addBoolean("KeyResult")
            // field for range property: Mean (NM26)
            .addRange("Mean", PhraseGroupFN.NM26, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPhysicalQuantity("StDev", PhraseGroupFN.NM26)
            // field for picklist property: Remarks on Results (60038)
            .addPicklistSingleWithRemarks("RemarksOnResults",  OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
        )
        // field for text property: Any other information on results inc. tables
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
        .result();
  }//end resultsAndDiscussion()
  

  /**
   * @return true Validity criteria fulfilled is not shown in 
   * the Dustiness study.
   */
  @Override
  public boolean omitValidityCriteriaFulfilled() {
    return true;
  }//end omitValidityCriteraFulfilled()

  
  /**
   * @return false Key result must always be visible in 
   * the Dustiness study.
   */
  @Override
  public boolean omitKeyResult() {
    return false;
  }//end omitKeyResult()

  /**
   * No interpretation-of-results phrase group applies to dustiness.
   */
  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    return null;
  }//end interpretationOfResultsPhrasegroup()
  
}//end class DustinessStudyV2
