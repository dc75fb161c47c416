/*
 * Registers the boiling point study's presentation, taking the ID from a new BoilingPointStudyV2
 * and displaying the ResultsAndDiscussion.BoilingPoint field as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BoilingPointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class BoilingPointStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new BoilingPointStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		// No dynamic rules are added, so this single table instruction is all the class
		// contributes on its own. Like the auto flammability definition, the class is final and
		// package-private.
		builder.addInstruction("ResultsAndDiscussion.BoilingPoint", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
