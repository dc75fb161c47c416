/*
 * Supplies the presentation settings for the endpoint study record subtype
 * ToxicityToTerrestrialPlants. The hook gives the effect concentrations a table display. It also
 * registers one conditional rule that links the Endpoint field to the exposure-duration
 * justification field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * The class is package-private and final, so only this package can reach it and nothing can
 * subclass it.
 */
final class Presentation_OHT051_ToxicityToTerrestrialPlan extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// This subtype string is spelled out in full as ToxicityToTerrestrialPlants, unlike the
		// shorter class name.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations", PresentationInstructionType.DISPLAYTYPE, "table");
		// This rule is built as when(condition).then(effect). The condition applies lacksValue to
		// AdministrativeData.Endpoint with the literal code 61194. The effect applies lacksValue
		// to JustificationForExposureDuration under MaterialsAndMethods.StudyDesign.
		builder.addDynamicContent(
				DynamicContentInstruction
					.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "61194"))
					.then(DynamicConstraint.lacksValue("MaterialsAndMethods.StudyDesign.JustificationForExposureDuration"))
			);
	}
}
