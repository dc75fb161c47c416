/*
 * Connects the effectiveness-against-target-organisms study definition to its presentation
 * settings. It shows the target organisms list as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EffectivenessAgainstTargetOrganismsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class EffectivenessAgainstTargetOrganismsPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new EffectivenessAgainstTargetOrganismsStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The path sits under GeneralInformation, not under MaterialsAndMethods or
		// ResultsAndDiscussion like most paths in these classes.
		builder.addInstruction("GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms", PresentationInstructionType.DISPLAYTYPE,
				"table");
		}
}
