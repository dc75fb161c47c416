/*
 * Binds the BiodegradationInSoil subtype of endpoint study records to a presentation definition
 * and marks eight of its fields to be displayed as tables. It plugs into the abstract
 * endpoint-study-record presentation class by overriding two protected hooks. One hook names which
 * document definition is meant, and the other adds extra instructions to the builder it is handed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT030_BiodegradationInSoil extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/**
	 * Builds the identifier from the endpoint study record type and the subtype name. The name is
	 * passed as a plain string, so the compiler cannot catch a misspelling.
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil");
	}

	/**
	 * Each call pairs a dotted field path with the DISPLAYTYPE instruction and the value "table".
	 * The first four paths sit under MaterialsAndMethods.StudyDesign and the last four under
	 * ResultsAndDiscussion. The paths are unchecked strings, so a renamed field is not flagged
	 * here.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("MaterialsAndMethods.StudyDesign.SoilProperties",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.ExperimentalConditions",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.StudyDesign.DurationOfTestContactTime",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.MaterialMassBalance",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.Degradation",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.HalfLifeOfParentCompound",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.IdentityTransformation",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
