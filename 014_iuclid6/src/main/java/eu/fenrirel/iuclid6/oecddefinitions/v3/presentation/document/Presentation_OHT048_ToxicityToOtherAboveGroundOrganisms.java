/*
 * Supplies the presentation settings for the endpoint study record subtype
 * ToxicityToOtherAboveGroundOrganisms. The identifier method names the record the settings belong
 * to. The hook method adds one display instruction to the builder it is handed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT048_ToxicityToOtherAboveGroundOrganisms extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The identifier combines the ENDPOINT_STUDY_RECORD type with this subtype string, and the
		// instruction below is tied to that pair.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAboveGroundOrganisms");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// This sets DISPLAYTYPE to the value table for the EffectConcentrations block under
		// ResultsAndDiscussion, which is addressed by a dot-separated path string.
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
	}


}
