/*
 * Supplies the settings that the shared OECD v2 endpoint study record factory base reads for the
 * additional environmental fate and behaviour record: its identifier, extra materials and methods
 * fields, a results section, picklist phrase groups and flags for sections to drop. No override
 * depends on another or keeps state, and the builder-based ones build a new definition on every
 * call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalInformationOnEnvironmentalFateAndBehaviourStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
  @Override
  public DocumentDefinitionIdentifier id() {
    return AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID;
  }
  
  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // The builder's unnamed block is only a container: its children (a medium free-text
    // TypeOfStudyInformation field, then the shared test material block and the other materials
    // and methods block) are pulled out into an array and the block itself is thrown away.
    return new SingleBlockDefinitionBuilder("")
      .addText("TypeOfStudyInformation", TextType.MEDIUM)
      .addBlock(getCommonBlocks().testMaterial())
      .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
      .result()
      .getChildren()
      .toArray(new GenericChildElementDefinition[] {});
  }

  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    // Results hold only the shared other-results block, with no free-text results field.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
        .result();
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60236;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    return PhraseGroupOZ.Z52;
  }

  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    // No method-type phrase group is given for this record, so null is returned.
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    // Guideline picklists use the same Z52 group as the data waiving justification.
    return PhraseGroupOZ.Z52;
  }

  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    return null;
  }

  @Override
  public boolean omitOtherQualityAssurance() {
    // Other quality assurance and validity criteria are dropped, while the key result is kept.
    return true;
  }

  @Override
  public boolean omitValidityCriteriaFulfilled() {
    return true;
  }

  @Override
  public boolean omitKeyResult() {
    return false;
  }

}
