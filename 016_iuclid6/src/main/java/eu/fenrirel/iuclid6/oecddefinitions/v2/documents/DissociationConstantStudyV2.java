package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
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
 * Definition of the IUCLID document for a dissociation constant study record.
 */
public class DissociationConstantStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

  /**
   * Ties this factory to the dissociation constant record. Every block built below is registered
   * under this identifier.
   */
  @Override
  public DocumentDefinitionIdentifier id() {
    return DissociationConstantDefinition.ID;
  }/*end id()*/

  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    
    // Results start with one dissociating-properties picklist. The DissociationConstant block that
    // follows is repeatable, so a record can hold several pka entries, each with its own number,
    // temperature and remarks.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      // field for picklist property: Dissociating Properties (C47)
      .addPicklistSingleWithRemarks("DissociatingProperties", PhraseGroupAE.C47)
      // Dissociation Constant ( DissociationConstant )
      .addBlock(new RepeatableBlockDefinitionBuilder("DissociationConstant")
        // field for picklist property: Dissociation Constant Number (F108)
        .addPicklistSingle("No", OecdV2PhraseGroups.F108)
        // field for range property: Dissociation Constant value
        .addRange("pka", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        // field for physical quantity property: Temperature (A102)
        .addPhysicalQuantity("Temp", OecdV2PhraseGroups.A102)
        // field for picklist property: Remarks on Results (60038)
        .addPicklistSingleWithRemarks("RemarksOnResults",  OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
        .result()
      )
      // field for text property: Any other information on results incl. tables
      .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
      .result();
  }/*end resultsAndDiscussion()*/

  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60137;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60139;
  }

  /**
   * Returns null because this record defines no method type phrase group.
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    return OecdV2PhraseGroups.C21;
  }

  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    // Also null, since no interpretation-of-results phrase group is defined for this record.
    return null;
  }

  @Override
  public boolean omitOtherQualityAssurance() {
    return false;
  }

  /**
   * Validity criteria is the only section omitted here. Other quality assurance and the key result
   * stay visible.
   */
  @Override
  public boolean omitValidityCriteriaFulfilled() {
    return true;
  }

  @Override
  public boolean omitKeyResult() {
    return false;
  }

  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // The empty-named builder only gathers children; asChildrenArray returns them as an array.
    // They come in this order: test material, study design with its large details text, then other
    // information.
    return new SingleBlockDefinitionBuilder("")
        // Test material
        .addBlock(getCommonBlocks().testMaterial())
        // Study Design ( StudyDesign )
        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                // field for text property: Details on methods
                .addText("DetailsOnMethods", TextType.LARGE)
                .result()
        )
        // Any other information on materials and methods incl. tables
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .asChildrenArray();
  }/*end appendedMaterialsAndMethodsElements()*/

  
}
