/*
 * Sets up the presentation of the endpoint study record subtype "Hydrolysis". It asks the builder
 * to show the test duration under study design and three results collections as tables. Each
 * instruction uses the DISPLAYTYPE key with the value "table".
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT025_Hydrolysis extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The duration field is nested under MaterialsAndMethods.StudyDesign, so its path needs
		// both section names.
		builder.addInstruction("MaterialsAndMethods.StudyDesign.DurationOfTest", PresentationInstructionType.DISPLAYTYPE, "table");
		// The remaining three instructions all point into ResultsAndDiscussion.
		builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TotalRecoveryOfTestSubstance", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.DissipationHalfLifeOfParentCompound", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
