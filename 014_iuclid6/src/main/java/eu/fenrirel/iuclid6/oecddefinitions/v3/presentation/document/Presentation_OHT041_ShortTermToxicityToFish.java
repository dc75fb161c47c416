/*
 * Ties the ShortTermToxicityToFish endpoint study record subtype to a presentation definition and
 * marks its EffectConcentrations result field for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT041_ShortTermToxicityToFish extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish");
	}

	/**
	 * The same path, ResultsAndDiscussion.EffectConcentrations, is used by the other toxicity
	 * classes in this package. Each class applies it to its own subtype, so changing it here
	 * leaves the others as they are.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
