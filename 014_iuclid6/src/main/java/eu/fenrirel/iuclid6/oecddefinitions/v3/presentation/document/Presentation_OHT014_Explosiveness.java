/*
 * Sets how the Explosiveness endpoint study record subtype is presented. Two result blocks are
 * marked to display as tables. The two-argument form of addDynamicContent then adds rules scoped
 * to a single block, whose fields are named relative to that block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT014_Explosiveness
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Names the endpoint study record subtype that the table rules and block-scoped rules
		// below are registered for.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// This path is repeated as the scope of the first block-scoped rule below, so both must
		// change together.
		builder.addInstruction("ResultsAndDiscussion.SmallScalePreliminaryTests",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Also reused as the scope of the last rule.
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsOfTestSeriesForExplosives", PresentationInstructionType.DISPLAYTYPE,
				"table");

		builder.addDynamicContent(
				when(lacksValue("AdministrativeData.Endpoint", "3427")).then(
						lacksValue("ResultsAndDiscussion.WaterSolubility")),
				when(lacksValue("AdministrativeData.Endpoint", "60262")).then(
						lacksValue(
								"ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia")));

		// Here the block path comes first, and Parameter and NumberOfFragments are given without
		// that prefix. The condition on Parameter lists codes 60118 and 60119, and its then-part
		// applies lacksValue to NumberOfFragments in the same block.
		builder.addDynamicContent("ResultsAndDiscussion.SmallScalePreliminaryTests",
				when(lacksValue("Parameter", "60118", "60119"))
						.then(lacksValue("NumberOfFragments")));
		// lacksValue gets only a path and no codes, so this condition tests the Parameter field
		// itself rather than particular codes; Value is the field constrained.
		builder.addDynamicContent(
				"ResultsAndDiscussion.ResultsOfTestSeriesForExplosives",
				when(lacksValue("Parameter")).then(lacksValue("Value")));
	}

}
