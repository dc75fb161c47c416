/*
 * Sets how the StorageStability endpoint study record subtype is presented: it names the subtype
 * and marks its IdentityTransformation result block to display as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT018_StorageStability
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Selects the subtype. The block path below also appears in StabilityOrganic, so this
		// string decides which document the rule belongs to.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("StorageStability");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// Applies for every record of this subtype; there is no conditional rule.
		builder.addInstruction("ResultsAndDiscussion.IdentityTransformation",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
