/*
 * Presents the eye irritation endpoint study on the common OECD V2 endpoint study base, with its
 * two result blocks rendered as tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class EyeIrritationPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Unlike the sibling classes, the identifier is a static constant of
		// EyeIrritationDefinition rather than the id of a newly built V2 document.
		return EyeIrritationDefinition.ID;
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder
			.addInstruction("ResultsAndDiscussion.IrritationCorrosionResults", PresentationInstructionType.DISPLAYTYPE, "table")
			.addInstruction("ResultsAndDiscussion.ResultsOfExVivoInVitroStudy", PresentationInstructionType.DISPLAYTYPE, "table");
	}


}
