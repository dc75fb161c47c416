/*
 * Names the "StabilityOfResiduesInStoredCommod" endpoint study record subtype for its presentation
 * definition and adds no instructions, so PresentationInstructionType is not imported.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT085_10_StabilityOfResiduesInStoredCommod extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The subtype string is abbreviated as it stands and is used exactly in that form.
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("StabilityOfResiduesInStoredCommod");
	}

	/**
	 * This method makes no builder calls, so no field of this subtype is tabled or given dynamic
	 * content here.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		
	
	}

}
