/*
 * Defines the acute toxicity endpoint summary. The abstract factory supplies the document
 * structure, and this class fills in two parts: a key value block with one sub-block per exposure
 * route, and a justification block holding a single HTML text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AcuteToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AcuteToxicityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return AcuteToxicitySummaryDefinition.ID;
  }

  @Override
  public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
    // Returns null, so definition() passes null as the referenced document IDs to
    // administrativeData.
    return null;
  }

  @Override
  public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
    // Each route block pairs an endpoint summary, linked to that route's study record definition,
    // with an endpoint conclusion block. Oral and dermal use the same phrase groups (TOX_05, S19,
    // TOX_12), while inhalation swaps the last two for TD300 and TD180. All three pass false as
    // the final argument. A new definition is built on every call.
    return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment") //
        .addBlock(//
            new SingleBlockDefinitionBuilder("AcuteToxicityViaOralRoute") //
                .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(AcuteToxicityOralDefinition.ID)) //
                .addBlock(
                    CommonCoreV2Blocks.getEndpointConclusionQuality(OecdV2PhraseGroups.TOX_05, PhraseGroupOZ.S19, PhraseGroupOZ.TOX_12,
                        false))//
                .result()) //
        .addBlock(//
            new SingleBlockDefinitionBuilder("AcuteToxicityViaInhalationRoute") //
                .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(
                    AcuteToxicityInhalationDefinition.ID)) //
                .addBlock(CommonCoreV2Blocks.getEndpointConclusionQuality(OecdV2PhraseGroups.TOX_05, PhraseGroupOZ.TD300, PhraseGroupOZ.TD180, false))//
                .result()) //
        .addBlock(//
            new SingleBlockDefinitionBuilder("AcuteToxicityViaDermalRoute") //
                .addBlock(
                    CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(AcuteToxicityDermalDefinition.ID)) //
                .addBlock(CommonCoreV2Blocks.getEndpointConclusionQuality(OecdV2PhraseGroups.TOX_05, PhraseGroupOZ.S19, PhraseGroupOZ.TOX_12,
                    false)) //
                .result()) //
        .result();
  }

  @Override
  public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
    final String commonBlockName = "Justification For Classification Or Non Classification";
    // The localization prefix and the single HTML text field share the name JustifClassifAcuteTox,
    // which differs from the block name.
    final GenericSingleBlockDefinition blockDefinition =
        new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification") //
            .setLocalizationKeyPrefix("JustifClassifAcuteTox").addText("JustifClassifAcuteTox", TextType.HTML).result();
    // Set after result(), so the shared name in commonBlockName tags the finished block.
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }
}
