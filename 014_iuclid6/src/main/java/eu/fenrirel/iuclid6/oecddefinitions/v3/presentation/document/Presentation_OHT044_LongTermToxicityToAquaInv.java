/*
 * Ties the LongTermToxicityToAquaInv endpoint study record subtype to a presentation definition
 * and marks its EffectConcentrations result field for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT044_LongTermToxicityToAquaInv extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv");
	}

	/**
	 * Adds the same single table instruction as the short-term invertebrate class. It is attached
	 * to this long-term subtype, so the two can be changed independently.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
