/*
 * Ties the ExpectedExposureAndProposedAcceptableResidues endpoint study record subtype to the
 * shared OECD v3 presentation base class. It adds no instructions of its own, so the layout comes
 * from the base class alone and only the returned subtype name differs.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT085_6_ExpectedExposureAndProposedAcceptableResidues extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ExpectedExposureAndProposedAcceptableResidues");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
	}
}
