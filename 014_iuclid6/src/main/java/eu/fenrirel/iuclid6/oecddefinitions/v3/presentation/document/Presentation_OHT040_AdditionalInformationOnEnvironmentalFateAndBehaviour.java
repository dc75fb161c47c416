/*
 * Names the AdditionalInformationOnEnvironmentalFateAndBehaviour endpoint study record subtype and
 * adds no presentation instructions of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT040_AdditionalInformationOnEnvironmentalFateAndBehaviour
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/**
	 * The call is wrapped across lines for width, but the string literal is one piece. Any edit to
	 * it changes which subtype is named.
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour");
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {

	}

}
