/*
 * Supplies the presentation settings for the endpoint study record subtype
 * BiologicalEffectsMonitoring. Its hook adds nothing to the builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT055_BiologicalEffectsMonitoring extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// This identifier alone determines which record the (empty) settings apply to.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiologicalEffectsMonitoring");
	}

	/**
	 * The body is empty, so this subclass hands the builder no instructions of its own.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
	}


}
