/*
 * Presentation settings for the soil microorganism study, with effect concentrations shown as a
 * table. The class is final and package-private, so it is usable only from within this package.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToSoilMicroorganismsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class ToxicityToSoilMicroorganismsStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override protected DocumentDefinitionIdentifier definitionIdentifier() {
		// A new definition object is constructed on each call just to obtain its id.
		return new ToxicityToSoilMicroorganismsStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
