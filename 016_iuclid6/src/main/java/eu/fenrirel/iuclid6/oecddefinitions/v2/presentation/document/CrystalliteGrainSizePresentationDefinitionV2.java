/*
 * Connects the crystallite grain size study definition to its presentation settings. It shows the
 * grain size results and the reference material as tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CrystalliteGrainSizeStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class CrystalliteGrainSizePresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new CrystalliteGrainSizeStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The order of these two calls is the order in which they reach the builder. Each one
		// still targets its own path.
		builder.addInstruction("ResultsAndDiscussion.CrystalliteGrainSize",
		PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",
				PresentationInstructionType.DISPLAYTYPE,
				"table");
	}
	

}
