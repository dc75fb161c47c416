/*
 * Links the partition coefficient endpoint study to the V2 base class and displays its Partcoeff
 * result block as a table; no dynamic rules are added.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PartitionCoefficientEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation instructions for the Partition coefficient endpoint study
 *
 */
final class PartitionCoefficientEndpointStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	/**
	 * A new PartitionCoefficientEndpointStudyV2 is constructed on each call only to return its
	 * identifier.
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new PartitionCoefficientEndpointStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The only instruction this study adds to the builder.
		builder.addInstruction("ResultsAndDiscussion.Partcoeff", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
