/*
 * Ties the expected exposure and proposed acceptable residues study to the common OECD V2 endpoint
 * study presentation, with no extra layout rules.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ExpectedExposureAndProposedAcceptableResiduesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for ExpectedExposureAndProposedAcceptableResiduesStudy.
 */
public class ExpectedExposureAndProposedAcceptableResiduesPresentationDefinitionV2
	extends
		AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The identifier is read from a freshly constructed study object on every call.
		return new ExpectedExposureAndProposedAcceptableResiduesStudyV2().id();
	}

	/**
	 * Empty; a table or dynamic-content rule for this study would be registered on the builder
	 * here.
	 */
	@Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// Nothing
	}
}
