/*
 * Sets how the FlashPoint endpoint study record subtype is presented: it names the subtype and
 * marks two result blocks to display as tables, unconditionally.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT011_FlashPoint
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Identifies the document definition that the two table rules below attach to.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// Both table rules use the same instruction type and value, and neither is tied to a
		// condition, so both blocks keep table layout for every record of this subtype.
		builder.addInstruction("ResultsAndDiscussion.FlashPoint", PresentationInstructionType.DISPLAYTYPE,
				"table");
		builder.addInstruction("ResultsAndDiscussion.SustainingCombustibility",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
