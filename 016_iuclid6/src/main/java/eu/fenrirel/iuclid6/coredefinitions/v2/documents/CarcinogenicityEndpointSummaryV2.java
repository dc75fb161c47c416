/*
 * Defines the carcinogenicity endpoint summary for AbstractCoreV2EndpointSummaryFactory. Unlike
 * most sibling summaries, it builds a nested key-value block with one sub-block per exposure route
 * plus a free-text block. Its justification block is tagged with a common block identifier after
 * it is built. It lists no referenced study ids.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.CarcinogenicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CarcinogenicityEndpointSummaryV2 extends
		AbstractCoreV2EndpointSummaryFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return CarcinogenicitySummaryDefinition.ID;
	}

	@Override
	public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
		// Returns null even though each route block below links to carcinogenicity study records
		// through CarcinogenicityDefinition.ID.
		return null;
	}

	@Override
	public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {

		// Builds the outer block from four sub-blocks in order: oral, inhalation, dermal, then
		// MoAHumanRelevanceFramework. Each route block pairs the relevant-study-record summary for
		// CarcinogenicityDefinition.ID with a getEndpointConclusionQualitySpecies block, called
		// with TOX_01, two OZ groups, two false flags and PG6_60242. Oral and dermal pass S18 and
		// TD160, while inhalation passes TOX_06 and TD180, so the three calls are not
		// interchangeable. The last sub-block holds a single HTML text field.
		return new SingleBlockDefinitionBuilder(
				"KeyValueForChemicalSafetyAssessment")
				.addBlock(
						new SingleBlockDefinitionBuilder(
								"CarcinogenicityViaOralRoute")
								.addBlock(
										CommonCoreV2Blocks
												.getEndpointSummaryBlockForRelevantStudyRecord(CarcinogenicityDefinition.ID))
								.addBlock(
										CommonCoreV2Blocks
												.getEndpointConclusionQualitySpecies(
														CoreV2PhraseGroups.TOX_01,
														PhraseGroupOZ.S18,
														PhraseGroupOZ.TD160,
														false, false,
														OecdV2PhraseGroups.PG6_60242))
								.result())
				.addBlock(
						new SingleBlockDefinitionBuilder(
								"CarcinogenicityViaInhalationRoute")
								.addBlock(
										CommonCoreV2Blocks
												.getEndpointSummaryBlockForRelevantStudyRecord(CarcinogenicityDefinition.ID))
								.addBlock(
										CommonCoreV2Blocks
												.getEndpointConclusionQualitySpecies(
														CoreV2PhraseGroups.TOX_01,
														PhraseGroupOZ.TOX_06,
														PhraseGroupOZ.TD180,
														false, false,
														OecdV2PhraseGroups.PG6_60242))
								.result())
				.addBlock(
						new SingleBlockDefinitionBuilder(
								"CarcinogenicityViaDermalRoute")
								.addBlock(
										CommonCoreV2Blocks
												.getEndpointSummaryBlockForRelevantStudyRecord(CarcinogenicityDefinition.ID))
								.addBlock(
										CommonCoreV2Blocks
												.getEndpointConclusionQualitySpecies(
														CoreV2PhraseGroups.TOX_01,
														PhraseGroupOZ.S18,
														PhraseGroupOZ.TD160,
														false, false,
														OecdV2PhraseGroups.PG6_60242))
								.result())
				.addBlock(
						new SingleBlockDefinitionBuilder(
								"MoAHumanRelevanceFramework").addText(
								"MoAHumanRelevanceFramework", TextType.HTML)
								.result())
				.result();
	}

	@Override
	public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
		// This label becomes the built block's common block identifier.
		String commonBlockName = "Justification For Classification Or Non Classification";
		// The localization key prefix JustifClassifCarc matches the name of the single HTML text
		// field.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"JustificationForClassificationOrNonClassification")
				.setLocalizationKeyPrefix("JustifClassifCarc")
				.addText("JustifClassifCarc", TextType.HTML).result();
		// The identifier is applied to the resulting object after result(), tagging it with
		// commonBlockName before it is returned.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}
}
