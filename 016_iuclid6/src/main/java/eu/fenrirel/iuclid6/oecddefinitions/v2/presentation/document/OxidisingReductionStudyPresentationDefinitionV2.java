/*
 * Names the document definition for the oxidation-reduction study and shows its Reduction result
 * block as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OxidationReductionEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation instructions for the Oxidation-reduction study
 *
 */
final class OxidisingReductionStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	/**
	 * The document class is OxidationReductionEndpointStudyV2, while this class says
	 * OxidisingReduction; a fresh instance is built on each call just to read its id.
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new OxidationReductionEndpointStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.Reduction", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
