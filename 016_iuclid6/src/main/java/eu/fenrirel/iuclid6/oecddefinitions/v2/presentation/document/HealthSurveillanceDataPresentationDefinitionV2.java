/*
 * Registers the health surveillance data document with the shared OECD V2 endpoint study
 * presentation, supplying only its identifier and no additional instructions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.HealthSurveillanceDataStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for Health Surveillance data.
 */
public class HealthSurveillanceDataPresentationDefinitionV2
	extends
		AbstractOecdV2EndpointStudyPresentationDefinition {
	
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Each call constructs a new HealthSurveillanceDataStudyV2 solely to obtain its id.
		return new HealthSurveillanceDataStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// Nothing
	}
}
