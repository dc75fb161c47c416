/*
 * Gives the pH study two table displays, for the phValue and AcidityOrAlkalinity blocks under
 * ResultsAndDiscussion, and no dynamic rules.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation instructions for the pH study
 *
 */
final class PhStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Each call constructs a new PhStudyV2 only to return its identifier.
		return new PhStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The two instructions are independent; their order here only sets the order in which they
		// are handed to the builder.
		builder.addInstruction("ResultsAndDiscussion.phValue", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.AcidityOrAlkalinity", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
