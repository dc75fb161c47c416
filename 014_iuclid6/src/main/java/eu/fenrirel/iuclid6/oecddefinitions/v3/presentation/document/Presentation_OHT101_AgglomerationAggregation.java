/*
 * Configures the AgglomerationAggregation endpoint study record so that five repeatable sections
 * render as tables. These are the reference material list under test materials and four sections
 * under results and discussion. Each call passes a dot-separated field path, the display type
 * instruction and the value table, through the builder that the base class hands in.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT101_AgglomerationAggregation extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AgglomerationAggregation");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
		// This reference material path is the same one used by the crystalline phase, crystallite
		// grain size, aspect ratio and specific surface area definitions in this package.
		builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",PresentationInstructionType.DISPLAYTYPE, "table");
	
		builder.addInstruction("ResultsAndDiscussion.AgglomerationAggregationDiameter",PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction("ResultsAndDiscussion.AgglomerationAggregationSize",PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction("ResultsAndDiscussion.DistributionDifferentPassages",PresentationInstructionType.DISPLAYTYPE, "table");	
		
		builder.addInstruction("ResultsAndDiscussion.Index",PresentationInstructionType.DISPLAYTYPE, "table");			
	}
}
