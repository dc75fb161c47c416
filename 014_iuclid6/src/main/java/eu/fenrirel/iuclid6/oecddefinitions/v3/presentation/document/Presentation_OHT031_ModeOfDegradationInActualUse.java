/*
 * Names the ModeOfDegradationInActualUse endpoint study record subtype for the abstract
 * presentation class and contributes no extra instructions of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT031_ModeOfDegradationInActualUse extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ModeOfDegradationInActualUse");
	}

	/**
	 * Left empty, so the builder receives nothing from this hook and no field of this subtype is
	 * marked for table display here.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {

	}
}
