/*
 * Sets up presentation for the aquatic algae toxicity study. The study is identified through a new
 * definition instance, and its effect-concentration results are shown as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToAquaticAlgaeStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ToxicityToAquaticAlgaeStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new ToxicityToAquaticAlgaeStudyV2().id();
	}

	@Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// This is the only rule the class adds on top of what its endpoint-study base class
		// defines.
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
