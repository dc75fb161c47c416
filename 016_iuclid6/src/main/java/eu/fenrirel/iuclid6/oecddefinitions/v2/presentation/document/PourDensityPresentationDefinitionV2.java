/*
 * Binds the shared endpoint-study presentation base to the pour density document by its
 * identifier, with an empty extension hook.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PourDensityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation of the PourDensityStudyV2 document: the instructions every endpoint study gets, and no others.
 */
public class PourDensityPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// A new PourDensityStudyV2 is created on each call only to read its id.
		return new PourDensityStudyV2().id();
	}

	/**
	 * Empty, so nothing specific to pour density reaches the builder; per-document instructions
	 * would go here.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
	}
}
