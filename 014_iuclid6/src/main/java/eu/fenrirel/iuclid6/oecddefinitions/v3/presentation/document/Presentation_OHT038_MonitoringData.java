/*
 * Ties the MonitoringData endpoint study record subtype to a presentation definition and marks its
 * Concentration result field for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT038_MonitoringData extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("MonitoringData");
	}

	/**
	 * Adds a single instruction, DISPLAYTYPE "table", on ResultsAndDiscussion.Concentration.
	 * Further table fields would be added here as more builder calls of the same shape.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.Concentration",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
