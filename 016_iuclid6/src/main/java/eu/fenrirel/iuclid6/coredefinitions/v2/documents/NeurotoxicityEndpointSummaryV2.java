/*
 * Defines the version 2 neurotoxicity endpoint summary, using the identifier from
 * NeurotoxicitySummaryDefinition, and returns null where sibling summaries list the study
 * definitions that administrative data may reference. The key value block has one sub-block for
 * each of three exposure routes: oral, inhalation and dermal. Each pairs a summary block tied to
 * neurotoxicity study records with a conclusion block, and an HTML text block follows. The
 * classification justification is a single HTML field that carries a common block identifier.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.NeurotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class NeurotoxicityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return NeurotoxicitySummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		return null;
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Oral and dermal pass the same phrase groups, PhraseGroupOZ.S14 and TD160, while
		// inhalation passes S16 and TD180. The two boolean flags and the trailing null are the
		// same for all three routes. Each route calls both helpers itself rather than sharing a
		// block.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
		        .addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaOralRoute")
		                .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(NeurotoxicityDefinition.ID))
		                .addBlock(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S14, PhraseGroupOZ.TD160, false, true, null)).result())
		        .addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaInhalationRoute")
		                .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(NeurotoxicityDefinition.ID))
		                .addBlock(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S16, PhraseGroupOZ.TD180, false, true, null)).result())
		        .addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaDermalRoute")
		                .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(NeurotoxicityDefinition.ID))
		                .addBlock(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01, PhraseGroupOZ.S14, PhraseGroupOZ.TD160, false, true, null)).result())
		        .addBlock(
		                new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework").addText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
		                        .result())
		        .result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// The common block identifier is a spaced string that differs from the block name. It is
		// applied to the built definition after result(), not through the builder chain.
		String commonBlockName = "Justification For Classification Or Non Classification";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
		        .setLocalizationKeyPrefix("JustificationForClassificationOrNonClassification")
		        .addText("JustifClassifRepTox", TextType.HTML).result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		return blockDefinition;
	}
}
