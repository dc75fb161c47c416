/*
 * Sets up the presentation of the endpoint study record subtype "SelfReactiveSubstances". Two
 * result collections are shown as tables. The preliminary-tests collection also gets a conditional
 * rule that ties whether NumberOfFragments may hold a value to the value of its Parameter field.
 * Display instructions and the dynamic rule go into the same builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT023_2_SelfReactiveSubstances
        extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SelfReactiveSubstances");
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		// Use table/row layout for collections
		builder.addInstruction("ResultsAndDiscussion.SmallScalePreliminaryTests", PresentationInstructionType.DISPLAYTYPE,
				"table");
		builder.addInstruction("ResultsAndDiscussion.ResultsOfTestSeriesForSelfReactiveSubstances",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// The path matches the first instruction above, so one collection carries both a table
		// layout and this rule. The when part tests that Parameter lacks the two listed codes. The
		// then part requires NumberOfFragments to lack a value in that case.
		builder.addDynamicContent("ResultsAndDiscussion.SmallScalePreliminaryTests",
				DynamicContentInstruction.when(
						DynamicConstraint.lacksValue("Parameter", "60118", "60119")
				).then(
						DynamicConstraint.lacksValue("NumberOfFragments")
				)
		);

	}
}
