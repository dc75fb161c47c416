/*
 * Configures the additional toxicological information record for the shared OECD v2 endpoint study
 * record factory base. It returns the record identifier, phrase groups and omit flags, and builds
 * the materials and methods and results sections. Unlike the environmental fate record, it
 * supplies TypeOfStudyInformation through the prepended hook rather than the appended one. The
 * builder-based methods create new definitions on each call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalToxicologicalInformationStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
  @Override
  public DocumentDefinitionIdentifier id() {
    return AdditionalToxicologicalInformationDefinition.ID;
  }
  
  @Override
  protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
    return new GenericChildElementDefinition[] {
        new TextDefinition("TypeOfStudyInformation", TextType.MEDIUM)        
    };
  }
  
  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // Only the shared test material block and the other materials and methods block are appended
    // here, because the type-of-study field is already supplied by the prepended hook.
    return new SingleBlockDefinitionBuilder("")
      .addBlock(getCommonBlocks().testMaterial())
      .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
      .asChildrenArray();
  }

  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    // Results contain only the shared other-results block, with no free-text results field.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
        .result();
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60327;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    return PhraseGroupOZ.Z52;
  }

  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    // Null is returned because no method-type phrase group is given for this record.
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    // Guideline and data waiving justification share the Z52 group.
    return PhraseGroupOZ.Z52;
  }

  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    return null;
  }

  @Override
  public boolean omitOtherQualityAssurance() {
    // Other quality assurance and validity criteria are dropped, while the key result is kept, the
    // same as for the environmental fate record.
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
