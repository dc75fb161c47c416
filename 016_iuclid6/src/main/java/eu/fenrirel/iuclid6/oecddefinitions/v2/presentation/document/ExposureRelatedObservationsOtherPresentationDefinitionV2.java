/*
 * Registers the presentation of the other exposure-related observations study by naming its V2
 * document definition, and adds no instructions on top of the shared endpoint study base.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ExposureRelatedObservationsOtherStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for Exposure Related Observations Other Study.
 */
public class ExposureRelatedObservationsOtherPresentationDefinitionV2
	extends
		AbstractOecdV2EndpointStudyPresentationDefinition {
	
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The id is taken from a new ExposureRelatedObservationsOtherStudyV2 each time this is
		// called.
		return new ExposureRelatedObservationsOtherStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// Nothing
	}
}
