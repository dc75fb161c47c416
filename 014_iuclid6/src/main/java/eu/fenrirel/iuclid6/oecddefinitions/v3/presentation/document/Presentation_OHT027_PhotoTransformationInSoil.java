/*
 * Sets up the presentation of the endpoint study record subtype "PhotoTransformationInSoil". It
 * asks the builder to show the test duration under study design and four results collections as
 * tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT027_PhotoTransformationInSoil extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The subtype string is written with a capital "T" in "PhotoTransformation", and it must
		// keep exactly this spelling to select the intended definition.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotoTransformationInSoil");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition", PresentationInstructionType.DISPLAYTYPE, "table");
		// These results paths use the shorter names "Spectrum" and "DissipationHalfLife", so field
		// names cannot be copied from one subtype's paths to another's.
		builder.addInstruction("ResultsAndDiscussion.Spectrum", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.Degradation", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.DissipationHalfLife", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
