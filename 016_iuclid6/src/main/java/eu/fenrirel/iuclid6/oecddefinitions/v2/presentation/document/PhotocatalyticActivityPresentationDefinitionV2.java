/*
 * Binds the shared endpoint-study presentation base to the photocatalytic activity document by its
 * identifier, and adds nothing of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhotocatalyticActivityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation of the PhotocatalyticActivityStudyV2 document: the instructions every endpoint study gets, and no others.
 */
public class PhotocatalyticActivityPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// A new PhotocatalyticActivityStudyV2 is created on every call just to read its id.
		return new PhotocatalyticActivityStudyV2().id();
	}

	/**
	 * Empty, so nothing specific to this document reaches the builder; per-document instructions
	 * would go here.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
	}
}
