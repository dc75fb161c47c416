/*
 * Connects the emissions from preservative-treated wood study record definition to its
 * presentation settings. It marks three test specimen fields and two result fields for table
 * display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class EmissionsFromPreservativeTreatedWoodPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition{

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID;
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {			
		// The three MaterialsAndMethods paths share the TestSpecimens block. The first one repeats
		// the block name as its field name.
		builder.addInstruction("MaterialsAndMethods.TestSpecimens.TestSpecimens", 
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
		builder.addInstruction("MaterialsAndMethods.TestSpecimens.WaterSamples",
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
		builder.addInstruction("MaterialsAndMethods.TestSpecimens.LoadingConditions",
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
		// Retention and Leaching are the two result fields shown as tables.
		builder.addInstruction("ResultsAndDiscussion.Retention",
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
		builder.addInstruction("ResultsAndDiscussion.Leaching",
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
	}
}
