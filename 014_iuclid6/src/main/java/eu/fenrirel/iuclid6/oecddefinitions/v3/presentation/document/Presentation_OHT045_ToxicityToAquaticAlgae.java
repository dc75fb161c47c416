/*
 * Ties the ToxicityToAquaticAlgae endpoint study record subtype to a presentation definition and
 * marks its EffectConcentrations result field for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT045_ToxicityToAquaticAlgae extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae");
	}

	/**
	 * Only EffectConcentrations under ResultsAndDiscussion is set to DISPLAYTYPE "table". Other
	 * fields of the algae subtype get no instruction from this hook.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
