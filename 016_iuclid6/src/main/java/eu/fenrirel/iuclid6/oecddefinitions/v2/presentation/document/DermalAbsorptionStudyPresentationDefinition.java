/*
 * Connects the dermal absorption endpoint study record definition to its presentation settings. It
 * names the definition through a static constant and shows the absorption results as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Definition to connect pre-defined presentation instructions with the
 * 
 * {@value DermalAbsorptionDefinition#ID} document definition.
 * 
 *
 */

public class DermalAbsorptionStudyPresentationDefinition extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The identifier comes from the endpoint.studyrecord package, not from the v2.documents
		// package used by most neighbouring classes. The value is a static constant, so no object
		// is built.
		return DermalAbsorptionDefinition.ID;
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// Sets the DISPLAYTYPE of the Absorption field to "table".
		builder.addInstruction("ResultsAndDiscussion.Absorption", PresentationInstructionType.DISPLAYTYPE,
				"table");
	}
}
