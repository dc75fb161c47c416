/*
 * Configures the CrystallinePhase endpoint study record. The reference material list renders as a
 * table, and within the repeatable crystalline phase block the common name field is marked as the
 * block header.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT102_CrystallinePhase extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystallinePhase");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {

		// This call uses the three-argument form with a display type value. The header instruction
		// below uses the two-argument form, which names only a path and an instruction type.
		builder.addInstruction(
			"MaterialsAndMethods.TestMaterials.ReferenceMaterial",
			PresentationInstructionType.DISPLAYTYPE, "table"
		);
		
		// This is a repeatable block and therefore must have a single
		// header.
		builder.addInstruction(
			"ResultsAndDiscussion.CrystallinePhase.CommonName",
			PresentationInstructionType.REPEATABLE_BLOCK_HEADER
		);
	}
}
