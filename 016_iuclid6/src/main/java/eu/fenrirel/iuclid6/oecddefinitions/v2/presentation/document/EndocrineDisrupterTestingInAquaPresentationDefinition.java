/*
 * Connects the aquatic endocrine disrupter testing study definition to its presentation settings.
 * It shows the effect concentration results as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EndocrineDisrupterTestingInAqua;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class EndocrineDisrupterTestingInAquaPresentationDefinition extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new EndocrineDisrupterTestingInAqua().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// This is the only instruction this class adds. It sets the display type of the
		// EffectConcentrations field under ResultsAndDiscussion.
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", 
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
		}

}
