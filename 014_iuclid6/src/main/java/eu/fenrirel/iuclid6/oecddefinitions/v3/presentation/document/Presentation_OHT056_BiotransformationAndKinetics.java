/*
 * Supplies the presentation settings for the endpoint study record subtype
 * BiotransformationAndKinetics. The hook adds one table display instruction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT056_BiotransformationAndKinetics extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// This identifier pairs ENDPOINT_STUDY_RECORD with the subtype string
		// BiotransformationAndKinetics.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiotransformationAndKinetics");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The IdentityTransformation block under ResultsAndDiscussion gets DISPLAYTYPE table.
		builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
	}


}
