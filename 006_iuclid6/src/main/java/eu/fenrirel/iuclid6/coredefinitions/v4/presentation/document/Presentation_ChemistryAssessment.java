/*
 * Builds the presentation definition for the AssessmentApproachFixedRecordV4 document, with one
 * instruction that marks its AssessmentEntitiesList as READ_ONLY.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.v4.documents.AssessmentApproachFixedRecordV4;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_ChemistryAssessment {

	/**
	 * Each call starts a new builder, so every caller gets its own definition.
	 */
	public PresentationDefinition definition() {
		PresentationDefinitionBuilder builder
			= new PresentationDefinitionBuilder(AssessmentApproachFixedRecordV4.ID)
				.addInstruction("AssessmentEntitiesList",
					PresentationInstructionType.READ_ONLY)
			;
		
		return builder.result();
	}
}
