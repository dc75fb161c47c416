/*
 * Sets up the presentation of the endpoint study record subtype "OrganicPeroxide". Its
 * preliminary-tests collection and its organic-peroxide test results are shown as tables. The
 * preliminary-tests collection also gets a rule that links NumberOfFragments to the value chosen
 * for Parameter.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT023_3_OrganicPeroxide
        extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OrganicPeroxide");
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		// Use table/row layout for collections
		builder.addInstruction("ResultsAndDiscussion.SmallScalePreliminaryTests", PresentationInstructionType.DISPLAYTYPE,
				"table");
		// This second table covers the peroxide-specific results collection, which is a separate
		// path from the preliminary tests above.
		builder.addInstruction("ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// When Parameter lacks the two listed codes, the rule requires NumberOfFragments to lack a
		// value too. The condition and its consequence are built as a when/then pair and attached
		// to the same collection path.
		builder.addDynamicContent("ResultsAndDiscussion.SmallScalePreliminaryTests",
				DynamicContentInstruction.when(
						DynamicConstraint.lacksValue("Parameter", "60118", "60119")
				).then(
						DynamicConstraint.lacksValue("NumberOfFragments")
				)
		);

	}
}
