/*
 * Connects the field studies study document to the shared OECD V2 endpoint study presentation and
 * adds no layout rules of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.FieldStudiesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for FieldStudiesStudy.
 */
public class FieldStudiesStudyPresentationDefinitionV2
	extends
		AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// A new FieldStudiesStudyV2 instance is built on each call only to supply the identifier.
		return new FieldStudiesStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// Nothing
	}
}
