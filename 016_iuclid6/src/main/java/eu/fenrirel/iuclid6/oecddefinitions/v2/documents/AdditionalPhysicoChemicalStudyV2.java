/*
 * Configures the additional physico-chemical study record for the shared OECD v2 endpoint study
 * record factory base. Each override either returns a fixed identifier, phrase group or flag, or
 * builds a new block definition, and none depends on another.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public final class AdditionalPhysicoChemicalStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
  @Override
  public DocumentDefinitionIdentifier id() {
    return AdditionalPhysicoChemicalDefinition.ID;
  }

  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    // Unlike the environmental fate and toxicological records, results start with a large
    // free-text Results field, placed before the shared other-results block.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addText("Results", TextType.LARGE)
      .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
      .result();
  }

  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // EndpointInvestigated is a single-choice picklist with remarks drawn from P108;
    // asChildrenArray returns the children of the unnamed container block as the appended
    // elements.
    return new SingleBlockDefinitionBuilder("")
      .addPicklistSingleWithRemarks("EndpointInvestigated", PhraseGroupOZ.P108)
      .addBlock(getCommonBlocks().testMaterial())
      .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
      .asChildrenArray();
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60117;
  }
  
  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    return PhraseGroupOZ.Z52;
  }

  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    // Neither a method-type nor an interpretation-of-results phrase group is given; both return
    // null.
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    return PhraseGroupOZ.Z52;
  }

  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    return null;
  }

  @Override
  public boolean omitOtherQualityAssurance() {
    // This is the only one of these records that keeps the other quality assurance section;
    // validity criteria and key result are both omitted.
    return false;
  }

  @Override
  public boolean omitValidityCriteriaFulfilled() {
    return true;
  }

  @Override
  public boolean omitKeyResult() {
    return true;
  }
}
