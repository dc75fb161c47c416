/*
 * Sets how the SolubilityOrganic endpoint study record subtype is presented: it names the subtype
 * and marks its one result block to display as a table, with no conditional rules.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT009_SolubilityOrganic
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The subtype string returned here selects the document type; the path used below belongs
		// to this subtype, not to other solubility subtypes.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SolubilityOrganic");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// The DISPLAYTYPE instruction with value table is the only presentation rule for this
		// subtype.
		builder.addInstruction("ResultsAndDiscussion.SolubilityOrganic",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
