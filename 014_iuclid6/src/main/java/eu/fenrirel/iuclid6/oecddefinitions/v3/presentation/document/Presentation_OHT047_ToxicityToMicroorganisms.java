/*
 * Ties the ToxicityToMicroorganisms endpoint study record subtype to a presentation definition and
 * marks its EffectConcentrations result field for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Unlike its public neighbours, this class is declared final and package-private. It cannot be
 * subclassed, and only code in this package can refer to it by name.
 */
final class Presentation_OHT047_ToxicityToMicroorganisms extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms");
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
