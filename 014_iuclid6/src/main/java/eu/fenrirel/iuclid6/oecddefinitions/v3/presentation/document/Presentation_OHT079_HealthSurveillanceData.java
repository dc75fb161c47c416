/*
 * Names the "HealthSurveillanceData" endpoint study record subtype for its presentation definition
 * and registers no further instructions, so neither PresentationInstructionType nor the
 * dynamic-constraint classes are imported.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT079_HealthSurveillanceData extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("HealthSurveillanceData");
	}

	/**
	 * The empty body leaves the builder exactly as it was received.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		
		
	}

}
