/*
 * Sets how the WaterSolubility endpoint study record subtype is presented. One method names the
 * subtype and the other adds rules to the builder it is given. Three blocks are marked to display
 * as tables. Two conditional rules link the two solubility result blocks to codes held in
 * AdministrativeData.Endpoint.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT008_WaterSolubility
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Names the endpoint study record subtype that the instructions added below are registered
		// for.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// The path is dot-separated, so this table rule targets a block nested two levels under
		// MaterialsAndMethods.
		builder.addInstruction("MaterialsAndMethods.StudyDesign.AnalyticalMethod",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.WaterSolubility", PresentationInstructionType.DISPLAYTYPE,
				"table");
		builder.addInstruction("ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia",
				PresentationInstructionType.DISPLAYTYPE, "table");

		// Each when/then pair tests AdministrativeData.Endpoint against one code and applies
		// lacksValue to one result block. Code 3427 is paired with WaterSolubility and 60262 with
		// SolubilityOfMetalIonsInAqueousMedia. The two pairs are independent, so a record can
		// match both, either or neither.
		builder.addDynamicContent(
				when(lacksValue("AdministrativeData.Endpoint", "3427")).then(
						lacksValue("ResultsAndDiscussion.WaterSolubility")),
				when(lacksValue("AdministrativeData.Endpoint", "60262")).then(
						lacksValue(
								"ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia")));
	}

}
