/*
 * Sets up the presentation of the endpoint study record subtype
 * "BiodegradationInWaterAndSedimentSimulationTests". It asks the builder to show two study-design
 * collections and four results collections as tables. Unlike the screening-test variant, it adds
 * no conditional rules, only DISPLAYTYPE instructions with the value "table".
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT029_BiodegradationInWaterAndSedimentSimulationTests
        extends
            AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests");
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {

		// Both study-design instructions are registered before the results ones. The order follows
		// the sections and is not required by the builder calls themselves.
		builder.addInstruction("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.ReferenceSubstance", PresentationInstructionType.DISPLAYTYPE,
				"table");
		builder.addInstruction("ResultsAndDiscussion.MeanTotalRecovery", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.Degradation", PresentationInstructionType.DISPLAYTYPE, "table");
		// The half-life field name includes the DT50 wording in full, and the path must match that
		// name exactly.
		builder.addInstruction("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE,
				"table");

	}
}
