/*
 * Builds the genetic-toxicity endpoint-summary document definition once, when the class is
 * initialised, and publishes it with its identifier as public constants. In the order written, the
 * builder chain assembles the shared summary administrative blocks and a key-value block whose
 * endpoint conclusion comes from CommonCoreBlocks. It then adds the shared discussion block and a
 * justification block with one HTML remarks field.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVitroDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVivoDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GeneticToxicitySummaryDefinition {
	/**
	 * Must stay above the definition below: static fields initialise in textual order, so moving
	 * it down would pass null into the builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("GeneticToxicity");
	
	/**
	 * The endpoint-conclusion helper is given phrase group TOX_04 and two study-record
	 * identifiers, in vivo and in vitro, unlike the single-identifier calls in the other
	 * summaries.
	 */
	public static final GenericDocumentDefinition GENETIC_TOXICITY_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
			.setResourceBundleName("core")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
			.addBlock(
					new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
							.addElements(CommonCoreBlocks.getEndpointConclusion(PhraseGroupOZ.TOX_04, GeneticToxicityVivoDefinition.ID, 
									GeneticToxicityVitroDefinition.ID)).result())							
			.addBlock(CommonCoreBlocks.getDiscussion())
			.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
					.addText("Remarks", TextType.HTML).result())
			.result();

}
