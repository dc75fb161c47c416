/*
 * Supplies the presentation settings for the endpoint study record subtype SedimentToxicity. The
 * hook adds two table display instructions to the builder it receives.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * The class is package-private and final, so only this package can reach it and nothing can
 * subclass it.
 */
final class Presentation_OHT049_SedimentToxicity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The exposure duration block sits under MaterialsAndMethods.StudyDesign, and this call
		// gives it DISPLAYTYPE table.
		builder.addInstruction("MaterialsAndMethods.StudyDesign.ExposureDuration", PresentationInstructionType.DISPLAYTYPE, "table");
		// The second instruction applies the same table display type to EffectConcentrations under
		// ResultsAndDiscussion.
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
