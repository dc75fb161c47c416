/*
 * Sets up the presentation of the endpoint study record whose subtype string is
 * "Phototransformation". It asks the builder to show two study-design collections and four results
 * collections as tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT026_PhototransformationInWater extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The subtype string is "Phototransformation" with no "InWater" suffix. The identifier
		// follows this value, not the class name, so a rename of the class leaves the target
		// definition unchanged.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Phototransformation");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The sensitiser collection and the duration collection on the next line both sit under
		// MaterialsAndMethods.StudyDesign.
		builder.addInstruction("MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.SpectrumOfSubstance", PresentationInstructionType.DISPLAYTYPE, "table");
		// The results paths start here. They run from the spectrum through degradation and parent
		// dissipation to transformation products.
		builder.addInstruction("ResultsAndDiscussion.Degradation", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.DissipationParentCompound", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
