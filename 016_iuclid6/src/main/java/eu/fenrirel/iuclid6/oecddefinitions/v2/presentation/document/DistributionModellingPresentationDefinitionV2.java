/*
 * Connects the distribution modelling study definition to the OECD V2 endpoint study presentation
 * base class and adds no display instructions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DistributionModellingStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class DistributionModellingPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new DistributionModellingStudyV2().id();
	}

	/**
	 * The body is empty, so this hook makes no change to pdBuilder.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder pdBuilder) {
	}
}
