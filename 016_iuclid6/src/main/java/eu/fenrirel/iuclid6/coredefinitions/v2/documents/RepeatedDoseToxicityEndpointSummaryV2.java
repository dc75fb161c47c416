/*
 * Defines the V2 repeated dose toxicity endpoint summary by overriding the factory hooks. It
 * returns no referenced study list. Its key-value block is split into five sub-blocks, one for
 * each route and effect pair. It adds one extra top-level block for mode of action analysis, and a
 * classification justification block that holds remarks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.RepeatedDoseToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.ArrayList;
import java.util.List;

public class RepeatedDoseToxicityEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return RepeatedDoseToxicitySummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Null is returned rather than an array. The per-route study links sit inside the
		// key-value sub-blocks instead.
		return null;
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
		// Each sub-block pairs a link to the relevant study record for its route (oral, inhalation
		// or dermal) with a conclusion block from getEndpointConclusionQualitySpecies. The three
		// systemic blocks pass false as the fifth argument and PG6_60242 as the last. The two
		// local blocks pass true and null. Oral and dermal use S14, while inhalation uses S16. The
		// third argument is TD160 for oral and dermal systemic, TD180 for both inhalation blocks,
		// and TD200 for dermal local.
		return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityViaOralRouteSystemicEffects")
						.addBlock(CommonCoreV2Blocks
								.getEndpointSummaryBlockForRelevantStudyRecord(RepeatedDoseToxicityOralDefinition.ID))
						.addBlock(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01,
								PhraseGroupOZ.S14, PhraseGroupOZ.TD160, false, false, OecdV2PhraseGroups.PG6_60242))
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationSystemicEffects")
						.addBlock(CommonCoreV2Blocks
								.getEndpointSummaryBlockForRelevantStudyRecord(RepeatedDoseToxicityInhalationDefinition.ID))
						.addBlock(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01,
								PhraseGroupOZ.S16, PhraseGroupOZ.TD180, false, false, OecdV2PhraseGroups.PG6_60242))
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationLocalEffects")
						.addBlock(CommonCoreV2Blocks
								.getEndpointSummaryBlockForRelevantStudyRecord(RepeatedDoseToxicityInhalationDefinition.ID))
						.addBlock(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01,
								PhraseGroupOZ.S16, PhraseGroupOZ.TD180, false, true, null))
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalSystemicEffects")
						.addBlock(CommonCoreV2Blocks
								.getEndpointSummaryBlockForRelevantStudyRecord(RepeatedDoseToxicityDermalDefinition.ID))
						.addBlock(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01,
								PhraseGroupOZ.S14, PhraseGroupOZ.TD160, false, false, OecdV2PhraseGroups.PG6_60242))
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalLocalEffects")
						.addBlock(CommonCoreV2Blocks
								.getEndpointSummaryBlockForRelevantStudyRecord(RepeatedDoseToxicityDermalDefinition.ID))
						.addBlock(CommonCoreV2Blocks.getEndpointConclusionQualitySpecies(CoreV2PhraseGroups.TOX_01,
								PhraseGroupOZ.S14, PhraseGroupOZ.TD200, false, true, null))
						.result())
				.result();
	}

	@Override
	protected List<GenericBlockDefinition> insertTopLevelBlocks() {
		List<GenericBlockDefinition> blocks = new ArrayList<>();

		blocks.add(new SingleBlockDefinitionBuilder("ModeOfActionAnalysisHumanRelevanceFramework")
				.addText("ModeOfActionAnalysis", TextType.HTML).result());

		return blocks;
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		String commonBlockName = "Justification For Classification Or Non Classification";
		// The block uses its own name as the localization key prefix and holds only an HTML
		// Remarks field. Its common block identifier is set on the result afterwards, using the
		// readable spaced name rather than the element name.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"JustificationForClassificationOrNonClassification")
						.setLocalizationKeyPrefix("JustificationForClassificationOrNonClassification")
						.addText("Remarks", TextType.HTML).result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}
}
