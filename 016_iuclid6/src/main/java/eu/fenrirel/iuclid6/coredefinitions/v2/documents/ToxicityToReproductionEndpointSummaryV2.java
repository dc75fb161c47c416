/*
 * Defines the reproduction-toxicity endpoint summary as a nested block tree built from
 * SingleBlockDefinitionBuilder and shared parts of CommonCoreV2Blocks. The tree has per-route
 * conclusion blocks for fertility and for developmental toxicity. Both omit hooks return true, and
 * the class supplies its own justification block carrying a common block identifier.
 * administrativeDataReferencedDocDefIDs refers to no study definitions. Every method builds a
 * fresh result on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToReproductionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToReproductionEndpointSummaryV2
        extends AbstractCoreV2EndpointSummaryFactory
{
    @Override
    public DocumentDefinitionIdentifier id()
    {
        return ToxicityToReproductionSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs()
    {
        // Returns null even though keyValueForChemicalSafetyAssessment links three study record
        // definitions; those links sit inside the key-value block rather than in this array.
        return null;
    }

    /**
     * Builds four parts: fertility, developmental toxicity, other studies and a mode-of-action
     * HTML text. Each of the first three opens with a DescriptionOfKeyInformation HTML text. Next
     * comes a relevant-study block tied to one definition: ToxicityReproductionDefinition,
     * DevelopmentalToxicityTeratogenicityDefinition or ToxicityReproductionOtherDefinition. Each
     * of the three ends with an AdditionalInformation HTML text. The first two parts also place
     * oral, inhalation and dermal route blocks before that closing text.
     */
    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment()
    {
        // Each route block takes the children of the block from
        // getEndpointConclusionQualitySpecies through addElements, so those fields sit directly in
        // the route block with no extra nesting level. All six calls pass
        // CoreV2PhraseGroups.TOX_01, false, true and null. Only the inhalation calls pass
        // PhraseGroupOZ.S16 and TD180; the others pass S14 and TD160. Inner builders go to
        // addBlock unfinished, while each of the four parts is finished with result().
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addBlock(new SingleBlockDefinitionBuilder("EffectsOnFertility")
                        .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                .addText("KeyInfo", TextType.HTML)
                        )
                        .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(ToxicityReproductionDefinition.ID)

                        )
                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute")
                                .addElements(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S14,
                                                PhraseGroupOZ.TD160, false, true, null)
                                        .getChildren())
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute")
                                .addElements(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S16,
                                                PhraseGroupOZ.TD180, false, true, null)
                                        .getChildren())
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute")
                                .addElements(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S14,
                                                PhraseGroupOZ.TD160, false, true, null)
                                        .getChildren())
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
                                .addText("AdditionalInfo", TextType.HTML)
                        )
                        .result()
                )
                .addBlock(new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity")
                        .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                .addText("KeyInfo", TextType.HTML)
                        )
                        .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(DevelopmentalToxicityTeratogenicityDefinition.ID))
                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute")
                                .addElements(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S14,
                                        PhraseGroupOZ.TD160, false, true, null)
                                        .getChildren())
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute")
                                .addElements(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S16,
                                        PhraseGroupOZ.TD180, false, true, null)
                                        .getChildren())
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute")
                                .addElements(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S14,
                                        PhraseGroupOZ.TD160, false, true, null)
                                        .getChildren())
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
                                .addText("AdditionalInfo", TextType.HTML)
                        )
                        .result()
                )
                .addBlock(new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies")
                        .addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
                                .addText("KeyInfo", TextType.HTML)
                        )
                        .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(ToxicityReproductionOtherDefinition.ID))
                                .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
                                        .addText("AdditionalInfo", TextType.HTML)
                                )
                        .result()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                        .addText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                        .result()
                )
                .result();
    }
    /**
     * Returns true; for this summary, key information text is held in the
     * DescriptionOfKeyInformation block of each of the three main sections.
     */
    @Override
    protected boolean omitKeyInformation()
    {
        return true;
    }

    /**
     * Returns true as well; among the summaries shown, only this class overrides
     * omitKeyInformation and omitDiscussionBlock.
     */
    @Override
    protected boolean omitDiscussionBlock()
    {
        return true;
    }

    /**
     * Unlike the other summaries shown, which return null, builds a block holding a single HTML
     * text, with a new definition on each call.
     */
    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock()
    {
        // The common block identifier is a spaced, readable form, distinct from the camel-case
        // string used for the block name, the localization key prefix and the text field.
        String commonBlockName = "Justification For Classification Or Non Classification";
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                .setLocalizationKeyPrefix("JustificationForClassificationOrNonClassification")
                .addText("JustificationForClassificationOrNonClassification", TextType.HTML)
                .result();

        // Set on the finished definition after result(), not through the builder; it must come
        // before the return so the caller receives the block with the identifier already set.
        blockDefinition.setCommonBlockIdentifier(commonBlockName);

        return blockDefinition;
    }
}
