/*
 * Supplies the presentation settings for the endpoint study record subtype AcuteToxicityOral. The
 * hook adds one table display instruction for the effect levels.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT060_AcuteToxicityOral extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// This identifier pairs ENDPOINT_STUDY_RECORD with the subtype string AcuteToxicityOral.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The path ResultsAndDiscussion.EffectLevels gets DISPLAYTYPE table.
		builder.addInstruction("ResultsAndDiscussion.EffectLevels", PresentationInstructionType.DISPLAYTYPE, "table");
	}


}
