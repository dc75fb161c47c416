/*
 * Sets how the OxidationReduction endpoint study record subtype is presented: it names the subtype
 * and marks its Reduction result block to display as a table, with no conditions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT016_OxidisingReduction
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The subtype key is the string returned here, OxidationReduction, not the class name.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidationReduction");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// The only presentation rule for this subtype, and it does not depend on any other field.
		builder.addInstruction("ResultsAndDiscussion.Reduction", PresentationInstructionType.DISPLAYTYPE,
				"table");
	}

}
