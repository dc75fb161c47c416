/*
 * Supplies the presentation settings for the endpoint study record subtype ToxicityToBirds. The
 * hook adds one table display instruction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT053_ToxicityToBirds extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// This identifier ties the instruction below to the ToxicityToBirds subtype of
		// ENDPOINT_STUDY_RECORD.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The block here is EffectLevels rather than EffectConcentrations, and it gets DISPLAYTYPE
		// table.
		builder.addInstruction("ResultsAndDiscussion.EffectLevels", PresentationInstructionType.DISPLAYTYPE, "table");
	}


}
