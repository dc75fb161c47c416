/*
 * Extends the shared endpoint-study presentation for the document with
 * AgglomerationAggregationStudyV2's id, adding table display for a reference-material block and
 * four result blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AgglomerationAggregationStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class AgglomerationAggregationPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// A new study instance is created on each call only to read its id.
		return new AgglomerationAggregationStudyV2().id();	
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdb) {
		// The only materials-and-methods block added here; the other four instructions target
		// ResultsAndDiscussion.
		pdb.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial", 
				PresentationInstructionType.DISPLAYTYPE, "table");
		pdb.addInstruction("ResultsAndDiscussion.AgglomerationAggregationDiameter", PresentationInstructionType.DISPLAYTYPE, "table");
		pdb.addInstruction("ResultsAndDiscussion.AgglomerationAggregationSize", PresentationInstructionType.DISPLAYTYPE, "table");
		pdb.addInstruction("ResultsAndDiscussion.DistributionDifferentPassages", PresentationInstructionType.DISPLAYTYPE, "table");
		// Added last, after the diameter, size and passage-distribution tables; all of them follow
		// the base instructions from definition().
		pdb.addInstruction("ResultsAndDiscussion.Index", PresentationInstructionType.DISPLAYTYPE, "table");
	}	
}
