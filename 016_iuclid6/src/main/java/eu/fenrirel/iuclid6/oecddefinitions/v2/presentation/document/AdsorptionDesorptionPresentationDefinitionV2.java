/*
 * Gives the document identified by AdsorptionDesorptionStudyV2's id the shared endpoint-study
 * presentation. It then adds table display for eight blocks: three under the batch-equilibrium
 * study design and five under the results.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdsorptionDesorptionStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class AdsorptionDesorptionPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new AdsorptionDesorptionStudyV2().id();
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdb) {
		// Design-side blocks: matrix properties and the adsorption and desorption equilibration
		// durations, each addressed by its dotted path from the document root.
		pdb.addInstruction("MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties", PresentationInstructionType.DISPLAYTYPE,
				"table");
		pdb.addInstruction("MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration",
				PresentationInstructionType.DISPLAYTYPE, "table");
		pdb.addInstruction("MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Result-side blocks start here. The batch-equilibrium mass balances are registered
		// separately for the end of the adsorption phase and the end of the desorption phase.
		pdb.addInstruction("ResultsAndDiscussion.AdsorptionCoefficient", PresentationInstructionType.DISPLAYTYPE, "table");
		pdb.addInstruction("ResultsAndDiscussion.AdsorptionOther", PresentationInstructionType.DISPLAYTYPE, "table");
		pdb.addInstruction("ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase",
				PresentationInstructionType.DISPLAYTYPE, "table");
		pdb.addInstruction("ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Last instruction; all eight are added after the base ones because definition() calls
		// this hook second.
		pdb.addInstruction("ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation", 
				PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
