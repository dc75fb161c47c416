/*
 * Sets how the AutoFlammability endpoint study record subtype is presented. Three result blocks
 * are marked to display as tables. Conditional rules then link those blocks to codes 60326 and
 * 60327 in AdministrativeData.Endpoint. The first two rules each handle one specialised block, and
 * the third uses containsValue on both codes for the general block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.containsValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT012_AutoFlammability
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Names the endpoint study record subtype that the table rules and conditional rules below
		// are registered for.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
	}

	/**
	 * The table rules come first and the conditional rules follow; the conditions read
	 * AdministrativeData.Endpoint. For example, with 60326 alone in that field, the lacksValue
	 * test for 60326 fails and the one for 60327 holds, so only
	 * SelfIgnitionTemperatureOfDustAccumulation receives the then-constraint from those two rules.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.AutoFlammability",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// The path is split over lines but is one string literal; it must match the path used in
		// the conditional rule further down.
		builder.addInstruction(
				"ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Shares its code with the second conditional rule below, which tests for 60327.
		builder.addInstruction(
				"ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation",
				PresentationInstructionType.DISPLAYTYPE, "table");

		// conditional presentation depending on endpoint values
		builder.addDynamicContent(
				when(lacksValue("AdministrativeData.Endpoint", "60326")).then(
						lacksValue(
								"ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids")),
				when(lacksValue("AdministrativeData.Endpoint", "60327")).then(
						lacksValue(
								"ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation")),
				when(containsValue("AdministrativeData.Endpoint", "60326",
						"60327")).then(lacksValue(
								"ResultsAndDiscussion.AutoFlammability")));

	}

}
