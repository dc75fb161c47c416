/*
 * Defines the repeated dose toxicity endpoint summary document as a static constant built by
 * nested builders. Its key value block contains five sub-blocks, one per route and effect kind.
 * Each sub-block is filled with the conclusion elements that
 * CommonCoreBlocks.getEndpointConclusionSpeciesVersion returns for a set of phrase groups and the
 * identifier of the matching study record definition. The shared administrative blocks and the
 * discussion block surround it, and a justification block with an HTML Remarks text closes the
 * document.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RepeatedDoseToxicitySummaryDefinition {

	public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("RepeatedDoseToxicity");

	/**
	 * The five sub-blocks are oral systemic, inhalation systemic and local, and dermal systemic
	 * and local. Each passes TOX_01 and a route group to getEndpointConclusionSpeciesVersion: S14
	 * for oral and dermal, S16 for inhalation. The third group is TD160 for oral and dermal
	 * systemic, TD180 for both inhalation blocks, and TD200 for dermal local; the fourth argument
	 * is the ID of the matching study record definition. Only the three systemic blocks add a
	 * TargetOrgan multiple picklist on S15. Each inner result() finishes a sub-block before
	 * addBlock receives it.
	 */
	public final static GenericDocumentDefinition REPEATED_DOSE_TOXICITY_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityViaOralRouteSystemicEffects")
							.addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(
									PhraseGroupOZ.TOX_01, PhraseGroupOZ.S14,
									PhraseGroupOZ.TD160, RepeatedDoseToxicityOralDefinition.ID))
							.addPicklistMultiple("TargetOrgan", PhraseGroupOZ.S15)
							.result())
					.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationSystemicEffects")
							.addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(
									PhraseGroupOZ.TOX_01, PhraseGroupOZ.S16,
									PhraseGroupOZ.TD180, RepeatedDoseToxicityInhalationDefinition.ID))
							.addPicklistMultiple("TargetOrgan", PhraseGroupOZ.S15)
							.result())
					.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationLocalEffects")
							.addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(
									PhraseGroupOZ.TOX_01, PhraseGroupOZ.S16,
									PhraseGroupOZ.TD180, RepeatedDoseToxicityInhalationDefinition.ID))
							.result())
					.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalSystemicEffects")
							.addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(
									PhraseGroupOZ.TOX_01, PhraseGroupOZ.S14,
									PhraseGroupOZ.TD160, RepeatedDoseToxicityDermalDefinition.ID))
							.addPicklistMultiple("TargetOrgan", PhraseGroupOZ.S15)
							.result())
					.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalLocalEffects")
							.addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(
									PhraseGroupOZ.TOX_01, PhraseGroupOZ.S14,
									PhraseGroupOZ.TD200, RepeatedDoseToxicityDermalDefinition.ID))
							.result())
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
					.addText("Remarks", TextType.HTML).result())
			.result();

}
