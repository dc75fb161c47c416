/*
 * Supplies the presentation settings for the endpoint study record subtype
 * ToxicityToSoilMacroorganismsExceptArthropods. The hook adds one instruction that shows the
 * effect concentrations as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT050_1_ToxicityToSoilMacroorganismsExceptArthropods extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The subtype string matches the class name suffix in full, including the ExceptArthropods
		// part.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The path ResultsAndDiscussion.EffectConcentrations gets DISPLAYTYPE table.
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
	}


}
