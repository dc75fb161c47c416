/*
 * Connects the general information study to the shared OECD V2 endpoint study presentation; it is
 * identified via a new GeneralInformationStudyV2 and given no extra instructions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GeneralInformationStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class GeneralInformationStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new GeneralInformationStudyV2().id();
	}

	/**
	 * The builder is left untouched, so this class registers nothing for this document.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder bld) {

	}
	
}
