/*
 * Sets how the SurfaceTension endpoint study record subtype is presented: it names the subtype and
 * asks for its one result block to be displayed as a table, with no conditions on other fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT010_SurfaceTension
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The string is passed to subtype on the endpoint study record type and is matched as
		// written.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// Only one block gets a display rule here, and it applies whatever the endpoint field
		// holds.
		builder.addInstruction("ResultsAndDiscussion.SurfaceTension", PresentationInstructionType.DISPLAYTYPE,
				"table");
	}

}
