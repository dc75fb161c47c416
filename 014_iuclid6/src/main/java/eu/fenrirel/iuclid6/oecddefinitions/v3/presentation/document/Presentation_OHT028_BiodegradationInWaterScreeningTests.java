/*
 * Sets up the presentation of the endpoint study record subtype
 * "BiodegradationInWaterScreeningTests". It asks the builder to show five collections as tables:
 * two under results and three under study design. It then adds one conditional rule to the
 * BOD5/COD collection that ties the unit part of Value to the code chosen in Parameter.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT028_BiodegradationInWaterScreeningTests
        extends
            AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests");
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {

		builder.addInstruction("ResultsAndDiscussion.Degradation", PresentationInstructionType.DISPLAYTYPE, "table");
		// This path is three levels deep, because the Bod5Cod collection sits inside a
		// Bod5CodResults block.
		builder.addInstruction("ResultsAndDiscussion.Bod5CodResults.Bod5Cod", PresentationInstructionType.DISPLAYTYPE,
				"table");
		// The three study-design paths below share the MaterialsAndMethods.StudyDesign prefix.
		builder.addInstruction("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.ReferenceSubstance", PresentationInstructionType.DISPLAYTYPE,
				"table");

		// The rule is attached to the same Bod5Cod path that gets a table above. When Parameter
		// contains the two listed codes, Value must lack an entry in its RANGE_UNIT subfield. Only
		// the unit of the range is affected, not the whole Value field.
		builder.addDynamicContent("ResultsAndDiscussion.Bod5CodResults.Bod5Cod",
				DynamicContentInstruction.when(
						DynamicConstraint.containsValue("Parameter", "1478", "60796")
				).then(
						DynamicConstraint.lacksValue("Value", DynamicConstraint.Subfield.RANGE_UNIT)
				)
		);

	}
}
