/*
 * Defines the genetic toxicity endpoint summary. The in vitro and in vivo branches each hold their
 * own HTML key-information text, a block for the relevant study record of the matching study
 * definition, and an endpoint conclusion built from phrase group TOX_04. A further HTML block
 * holds the mode-of-action human relevance framework text. No administrative data references are
 * given, and the justification block uses the long block name as both its name and its
 * localization prefix.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVitroDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVivoDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Endpoint summary for genetic toxicity, with separate in vitro and in vivo blocks.
 */

public class GeneticToxicityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return GeneticToxicitySummaryDefinition.ID;
  }

  /**
   * Returns true to the superclass hook, because each branch below carries its own
   * DescriptionOfKeyInformation block.
   */
  @Override
  protected boolean omitKeyInformation() {
    return true;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    // Null, so administrative data references no study types, even though the key-value branches
    // below point at the in vitro and in vivo study definitions.
    return null;
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // Both branches are built with identical steps and differ only in their block name and in the
    // study definition ID passed to the relevant-study-record block. The endpoint conclusion is
    // not added as a finished block. Only the children of the shared TOX_04 conclusion are copied
    // into a new "EndpointConclusion" block, so each branch gets its own copy of that block
    // holding the same fields.
    return new SingleBlockDefinitionBuilder(
        "KeyValueForChemicalSafetyAssessment")
            .addBlock(
                new SingleBlockDefinitionBuilder(
                    "GeneticToxicityInVitro")
                        .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                            .addText("KeyInfo", TextType.HTML).result())
                        .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(
                            GeneticToxicityVitroDefinition.ID))
                        .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addElements(
                            CommonCoreV2Blocks.getEndPointConclusion(PhraseGroupOZ.TOX_04).getChildren()).result())
                        .result())
            .addBlock(
                new SingleBlockDefinitionBuilder(
                    "GeneticToxicityInVivo")
                        .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                            .addText("KeyInfo", TextType.HTML).result())
                        .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(
                            GeneticToxicityVivoDefinition.ID))
                        .addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").addElements(
                            CommonCoreV2Blocks.getEndPointConclusion(PhraseGroupOZ.TOX_04).getChildren()).result())
                        .result())
            .addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")
                .addText("MoAHumanRelevanceFramework", TextType.HTML).result())
            .result();
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    // The common identifier text matches the explosiveness and flammability justifications, but
    // the block name and prefix here are "JustificationForClassificationOrNonClassification"
    // rather than "Justification".
    String commonBlockName = "Justification For Classification Or Non Classification";
    GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
        "JustificationForClassificationOrNonClassification")
            .setLocalizationKeyPrefix("JustificationForClassificationOrNonClassification")
            .addText("Remarks", TextType.HTML).result();
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }

}
