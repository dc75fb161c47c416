/*
 * Declares the presentation definition for the endpoint study record subtype
 * PhysicalChemicalCompatibility, which the v3 provider puts over the v2 set under this identifier.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.legislations.commons.v3.presentation.document.AbstractV3EndpointStudyRecordPresentationDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_BPR_PhysicalChemicalCompatibility extends AbstractV3EndpointStudyRecordPresentationDefinition{

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhysicalChemicalCompatibility");
	}

	/**
	 * Left empty, so this definition adds no instructions beyond those the inherited base builds.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
	}
}
