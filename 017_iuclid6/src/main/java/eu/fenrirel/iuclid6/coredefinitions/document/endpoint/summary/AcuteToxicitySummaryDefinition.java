/*
 * Declares the acute toxicity endpoint summary as a static document definition, built once when
 * the class is initialised. It combines the common summary administrative data, a key-value block
 * with one sub-block per route (oral, inhalation, dermal), the common discussion block and an HTML
 * justification text. Each route sub-block gets its elements from
 * CommonCoreBlocks.getEndpointConclusionQuality, which receives phrase groups and the ID of the
 * matching study record definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * A holder for AcuteToxicity summary information.
 */
public class AcuteToxicitySummaryDefinition {

	/**
	 * Private so no instance is ever created; only the static constants are used.
	 */
	private AcuteToxicitySummaryDefinition() {
		// empty
	}

	/**
	 * Must stay declared above the definition, because static fields are initialised in textual
	 * order and the builder below reads ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("AcuteToxicity");

	/**
	 * All three routes share TOX_05. Oral and dermal also share S19 and TOX_12, while inhalation
	 * uses TD300 and TD180 instead, so the routes cannot be merged into one call. Each route
	 * passes the ID of its own study record definition.
	 */
	public static final GenericDocumentDefinition ACUTE_TOXICITY_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(
			ID, "core").setResourceBundleName("core").setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary()).addBlock(
			new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addBlock(
				new SingleBlockDefinitionBuilder("AcuteToxicityViaOralRoute").addElements(
					CommonCoreBlocks.getEndpointConclusionQuality(
						PhraseGroupOZ.TOX_05,
						PhraseGroupOZ.S19,
						PhraseGroupOZ.TOX_12,
						AcuteToxicityOralDefinition.ID)).result()).addBlock(
				new SingleBlockDefinitionBuilder("AcuteToxicityViaInhalationRoute").addElements(
					CommonCoreBlocks.getEndpointConclusionQuality(
						PhraseGroupOZ.TOX_05,
						PhraseGroupOZ.TD300,
						PhraseGroupOZ.TD180,
						AcuteToxicityInhalationDefinition.ID)).result()).addBlock(
				new SingleBlockDefinitionBuilder("AcuteToxicityViaDermalRoute").addElements(
					CommonCoreBlocks.getEndpointConclusionQuality(
						PhraseGroupOZ.TOX_05,
						PhraseGroupOZ.S19,
						PhraseGroupOZ.TOX_12,
						AcuteToxicityDermalDefinition.ID)).result()).result())
		.addBlock(CommonCoreBlocks.getDiscussion()).addBlock(
			new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification").addText(
				"JustifClassifAcuteTox",
				TextType.HTML).result()).result();

}
