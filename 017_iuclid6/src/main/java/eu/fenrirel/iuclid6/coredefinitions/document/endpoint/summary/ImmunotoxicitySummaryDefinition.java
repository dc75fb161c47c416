/*
 * Defines the immunotoxicity endpoint-summary document as a public constant built once at class
 * initialisation. Its key-value block nests three route sub-blocks (oral, inhalation and dermal),
 * each filled by CommonCoreBlocks.getEndpointConclusionSpeciesVersion. The shared discussion block
 * and a justification block with one HTML text field follow it. The layout matches the
 * neurotoxicity summary apart from block names.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ImmunotoxicitySummaryDefinition {
	/**
	 * Must stay above the definition: static fields initialise in textual order, and the builder
	 * reads this value when the definition is constructed.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Immunotoxicity"); 
	
	/**
	 * Every route passes TOX_01 and the same study-record identifier. Oral and dermal both pass
	 * S14 and TD160, while inhalation alone passes S16 and TD180, so edit each pair as a unit.
	 * Each nested builder is closed with result() before it is handed to addBlock.
	 */
	public static final GenericDocumentDefinition IMMUNOTOXICITY_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaOralRoute")
							.addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01,PhraseGroupOZ.S14, PhraseGroupOZ.TD160, NeurotoxicityDefinition.ID)
									).result())
					.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaInhalationRoute")
							.addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01,PhraseGroupOZ.S16, PhraseGroupOZ.TD180, NeurotoxicityDefinition.ID)
									).result())
					.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaDermalRoute")
							.addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01,PhraseGroupOZ.S14, PhraseGroupOZ.TD160, NeurotoxicityDefinition.ID)
									).result())
					.result())
			.addBlock(CommonCoreBlocks.getDiscussion())
			.addBlock(
		            new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
		                    .addText("JustifClassifRepTox", TextType.HTML).result()
			)
			.result();

}
