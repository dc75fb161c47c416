/*
 * Connects the dustiness study definition to its presentation settings. It shows the reference
 * material and the dustiness index as tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DustinessStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class DustinessPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new DustinessStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// Each call passes the field path, the DISPLAYTYPE instruction type and the value "table",
		// in that order.
		builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",
		PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.DustinessIndex",
		PresentationInstructionType.DISPLAYTYPE, "table");
	}
	

}
