/*
 * Connects the direct observations of clinical cases study definition to the OECD V2 endpoint
 * study presentation base class. It provides only the definition identifier.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DirectObservationsClinicalCasesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class DirectObservationsClinicalCasesPresentationDefinitionV2
		extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new DirectObservationsClinicalCasesStudyV2().id();
	}

	/**
	 * Adds no instructions of its own, so this hook leaves the builder unchanged.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
	}
}
