/*
 * Connects the density endpoint study definition to its presentation settings. It names the
 * document definition and asks for the density results to be shown as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DensityDefinitionEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * The class is final and has package-private access, so it can only be referenced from within this
 * package.
 */
final class DensityStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new DensityDefinitionEndpointStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdBuilder) {
		// Only the ResultsAndDiscussion.Density path receives an instruction. No other field gets
		// one here.
		pdBuilder.addInstruction("ResultsAndDiscussion.Density", PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
