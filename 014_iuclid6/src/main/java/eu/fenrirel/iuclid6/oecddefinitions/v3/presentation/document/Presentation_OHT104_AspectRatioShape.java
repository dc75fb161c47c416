/*
 * Configures the AspectRatioShape endpoint study record by giving three repeatable sections table
 * display. These are the reference material under test materials, and the shape description and
 * aspect ratio under results and discussion.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT104_AspectRatioShape extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AspectRatioShape");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
		builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",PresentationInstructionType.DISPLAYTYPE, "table");

		// Both results paths name sections directly under ResultsAndDiscussion. Each call passes
		// the path, the display type instruction and the value table.
		builder.addInstruction("ResultsAndDiscussion.ShapeDescription",PresentationInstructionType.DISPLAYTYPE, "table");

		builder.addInstruction("ResultsAndDiscussion.AspectRatio",PresentationInstructionType.DISPLAYTYPE, "table");
		
	}
}
