/*
 * Presentation settings for the terrestrial plant study. Effect concentrations render as a table,
 * and a document-wide dynamic rule links the endpoint field to the exposure-duration justification
 * field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToTerrestrialPlantsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class ToxicityToTerrestrialPlanStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
	@Override protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new ToxicityToTerrestrialPlantsStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
		// No anchor path is passed, so both field names are full dotted paths from the root. When
		// AdministrativeData.Endpoint lacks the code "61194",
		// MaterialsAndMethods.StudyDesign.JustificationForExposureDuration must have no value.
		builder.addDynamicContent(
				DynamicContentInstruction.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "61194")).then(
						DynamicConstraint.lacksValue("MaterialsAndMethods.StudyDesign.JustificationForExposureDuration")));
	}
}
