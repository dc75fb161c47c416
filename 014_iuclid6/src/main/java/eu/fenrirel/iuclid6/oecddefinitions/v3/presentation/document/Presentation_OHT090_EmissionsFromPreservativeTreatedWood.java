/*
 * Configures the EmissionsFromPreservativeTreatedWood endpoint study record by giving five
 * repeatable sections table display. Three sit under the test specimens group of materials and
 * methods, and two sit under results and discussion. Each call passes a dot-separated field path,
 * the display type instruction and the value table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT090_EmissionsFromPreservativeTreatedWood extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EmissionsFromPreservativeTreatedWood");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {

		// The path contains TestSpecimens twice, once as the group and once as the entry below it,
		// and both segments are part of the path.
		builder.addInstruction("MaterialsAndMethods.TestSpecimens.TestSpecimens", PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction("MaterialsAndMethods.TestSpecimens.WaterSamples", PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction("MaterialsAndMethods.TestSpecimens.LoadingConditions", PresentationInstructionType.DISPLAYTYPE, "table");
		
		// Retention and Leaching sit directly under ResultsAndDiscussion, with no intermediate
		// group segment in their paths.
		builder.addInstruction("ResultsAndDiscussion.Retention", PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction("ResultsAndDiscussion.Leaching", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
