/*
 * Ties the AdsorptionDesorption endpoint study record subtype to a presentation definition and
 * marks eight nested fields for table display. Overriding definitionIdentifier selects the
 * document. addAdditionalPresentationInstructions then writes one DISPLAYTYPE instruction per
 * field into the builder handed to it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT034_AdsorptionDesorption extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption");
	}

	/**
	 * The first three paths go three levels deep under
	 * MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod. They cover the matrix
	 * properties and both the adsorption and desorption equilibration durations.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.MatrixProperties",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Two paths sit directly under ResultsAndDiscussion. The remaining three are nested one
		// level further, in ResultsBatchEquilibriumOrOtherMethod, so each of them spells out the
		// whole dotted prefix.
		builder.addInstruction("ResultsAndDiscussion.AdsorptionCoefficient",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.AdsorptionOther",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfAdsorptionPhase",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.MassBalanceAtEndOfDesorptionPhase",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
