/*
 * Describes the core version-2 endpoint summary for immunotoxicity by filling in the hooks of
 * AbstractCoreV2EndpointSummaryFactory. The key-value block holds one sub-block for each of three
 * exposure routes: oral, inhalation and dermal. Each pairs a link to the relevant immunotoxicity
 * study record with a conclusion block built from phrase groups. An HTML text block for
 * mode-of-action analysis follows. A separate justification block carries one HTML text field and
 * a common block identifier, and no administrative data references are declared.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ImmunotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ImmunotoxicityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ImmunotoxicityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
    @Override
    public DocumentDefinitionIdentifier id() {
        return ImmunotoxicitySummaryDefinition.ID;
    }

    /**
     * Returns null rather than an array, so this summary lists no referenced study record types.
     */
    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        return null;
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // The three route blocks have the same shape and differ only in their names and in the
        // phrase groups passed for the conclusion. Oral and dermal pass S14 and TD160, while
        // inhalation passes S16 and TD180. The remaining boolean and null arguments are identical
        // for all three routes. A new ImmunotoxicityStudyV2 is created in each route only to read
        // its id.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addBlock(
                                new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaOralRoute")
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(new ImmunotoxicityStudyV2().id())
                                        )
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S14, PhraseGroupOZ.TD160, false, true, null)
                                        )
                                        .result()
                        )

                        .addBlock(
                                new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaInhalationRoute")
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(new ImmunotoxicityStudyV2().id())
                                        )
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S16, PhraseGroupOZ.TD180, false, true, null)
                                        )
                                        .result()
                        )


                        .addBlock(
                                new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaDermalRoute")
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(new ImmunotoxicityStudyV2().id())
                                        )
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S14, PhraseGroupOZ.TD160, false, true, null)
                                        )
                                        .result()
                        )

                        .addBlock(
                                new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                                        .addText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                                        .result()
                        )

                        .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        // The spaced identifier string differs from the block's camel-case name. The irritation
        // summary uses the same string.
        final String commonBlockName = "Justification For Classification Or Non Classification";
        // The localisation key prefix equals the block name. The single HTML field is named
        // JustifClassifRepTox, where the irritation summary uses Remarks.
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                .setLocalizationKeyPrefix("JustificationForClassificationOrNonClassification")
                .addText("JustifClassifRepTox", TextType.HTML)
                .result();
        // Applied to the finished definition after result() rather than through the builder, and
        // the same object is then returned.
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }
}
