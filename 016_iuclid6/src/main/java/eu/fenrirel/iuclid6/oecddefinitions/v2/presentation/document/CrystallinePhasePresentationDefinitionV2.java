/*
 * Connects the crystalline phase study definition to its presentation settings. It adds a table
 * display for the reference material and a repeatable-block header instruction for the crystalline
 * phase results.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CrystallinePhaseStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class CrystallinePhasePresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new CrystallinePhaseStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",
		PresentationInstructionType.DISPLAYTYPE, "table");
		// REPEATABLE_BLOCK_HEADER is passed without a value string, unlike the DISPLAYTYPE call
		// above. It targets the CommonName field under the CrystallinePhase block.
		builder.addInstruction("ResultsAndDiscussion.CrystallinePhase.CommonName", 
				PresentationInstructionType.REPEATABLE_BLOCK_HEADER);
	}
	

}
