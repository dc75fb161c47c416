/*
 * Connects the corrosive-to-metals study definition to its presentation settings. It names the
 * document definition and adds one table instruction for the test results.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CorrosiveToMetalsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * The class is final and has package-private access, so code outside this package cannot subclass
 * it or refer to it.
 */
final class CorrosiveToMetalsStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new CorrosiveToMetalsStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdBuilder) {
		// The path is dotted from the document root, so ResultsAndDiscussion.TestResults is a
		// field inside the ResultsAndDiscussion section.
		pdBuilder.addInstruction("ResultsAndDiscussion.TestResults", PresentationInstructionType.DISPLAYTYPE,
				"table");
	}

}
