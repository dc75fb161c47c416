/*
 * Configures the CrystalliteGrainSize endpoint study record by showing the grain size results and
 * the reference material list as tables. Both instructions are registered on the builder that the
 * base class passes in.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT103_CrystalliteGrainSize extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystalliteGrainSize");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
		// Results are configured before materials here, the reverse of the aspect ratio
		// definition. Either way, both paths get the table display type.
		builder.addInstruction("ResultsAndDiscussion.CrystalliteGrainSize", PresentationInstructionType.DISPLAYTYPE, "table");

		builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial", PresentationInstructionType.DISPLAYTYPE, "table");
		
	}
}
