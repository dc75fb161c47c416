/*
 * Sets up the presentation of the endpoint study record subtype "PhototransformationInAir". It
 * asks the builder to show one study-design collection and five results collections as tables.
 * Each instruction has the same DISPLAYTYPE key and "table" value, and only the dotted field path
 * changes.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT024_PhototransformationInAir extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhototransformationInAir");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// This path goes three levels deep, into StudyDesign under MaterialsAndMethods. The
		// builder therefore has to resolve nested sections, not just top-level fields.
		builder.addInstruction("MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.SpectrumOfSubstance", PresentationInstructionType.DISPLAYTYPE, "table");
		// The next four paths all sit directly under ResultsAndDiscussion. They follow the order
		// of degradation, parent dissipation, rate constant and transformation products.
		builder.addInstruction("ResultsAndDiscussion.Degradation", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.DissipationParentCompound", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.DegradationRateConstant", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
