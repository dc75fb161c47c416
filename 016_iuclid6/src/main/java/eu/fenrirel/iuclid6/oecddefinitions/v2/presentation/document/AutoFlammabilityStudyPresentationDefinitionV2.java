/*
 * Defines the auto flammability study display. Three result sections are shown as tables, and
 * three dynamic rules keyed on the AdministrativeData.Endpoint value decide which of those
 * sections stay visible. The class is final and package-private, so it can only be reached from
 * this package.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AutoFlammabilityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class AutoFlammabilityStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The ID is read from a fresh AutoFlammabilityStudyV2 instance on each call rather than
		// from a static constant.
		return new AutoFlammabilityStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.AutoFlammability", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation", PresentationInstructionType.DISPLAYTYPE, "table");
		// The three rules combine as follows. With 60326 selected, the first rule does not fire,
		// the second hides dust accumulation and the third hides AutoFlammability. With 60327 the
		// mirror case holds. With any other single value, the first two rules fire and the third
		// does not, leaving only AutoFlammability visible.
		builder.addDynamicContent(
			// hides the relative self-ignition temperature section unless
			// endpoint 60326 is selected
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "60326"))
				.then(DynamicConstraint.lacksValue("ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids")),
			// hides the dust accumulation section unless endpoint 60327
			// is selected
			DynamicContentInstruction.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "60327"))
				.then(DynamicConstraint.lacksValue("ResultsAndDiscussion.SelfIgnitionTemperatureOfDustAccumulation")),
			// hides the general auto flammability section for endpoints
			// 60326 and 60327
			DynamicContentInstruction.when(DynamicConstraint.containsValue("AdministrativeData.Endpoint", "60326", "60327"))
				.then(DynamicConstraint.lacksValue("ResultsAndDiscussion.AutoFlammability")));
	}
}
