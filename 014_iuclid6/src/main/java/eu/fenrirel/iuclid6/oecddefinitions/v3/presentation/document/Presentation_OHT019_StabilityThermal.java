/*
 * Sets how the StabilityThermal endpoint study record subtype is presented: it names the subtype
 * and marks two blocks nested under ResultsAndDiscussion.ThermalStability to display as tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT019_StabilityThermal
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Names the endpoint study record subtype that both table rules below are registered for.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityThermal");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// Three-segment path: the table rule reaches a block one level deeper than in the other
		// definitions, under ThermalStability.
		builder.addInstruction("ResultsAndDiscussion.ThermalStability.OperatingTemperature",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// This IdentityTransformation sits under ThermalStability, so it is a different path from
		// the top-level one used by the stability subtypes.
		builder.addInstruction("ResultsAndDiscussion.ThermalStability.IdentityTransformation",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
