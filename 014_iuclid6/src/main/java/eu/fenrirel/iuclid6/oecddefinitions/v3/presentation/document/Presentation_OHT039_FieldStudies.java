/*
 * Names the FieldStudies endpoint study record subtype for the abstract presentation class while
 * adding no instructions of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT039_FieldStudies extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("FieldStudies");
	}

	/**
	 * Left empty, so this class adds no table display instructions for the subtype. The guideline
	 * hook is not overridden and stays as inherited.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {

	}
}
