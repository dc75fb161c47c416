/*
 * Configures the SpecificSurfaceArea endpoint study record so that the surface area results and
 * the reference material list render as tables. Both are registered on the builder that the base
 * class passes in.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT105_SpecificSurfaceArea extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificSurfaceArea");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
		// This path ends in the same name as the subtype returned by definitionIdentifier. It is a
		// field path under ResultsAndDiscussion, not the subtype identifier.
		builder.addInstruction("ResultsAndDiscussion.SpecificSurfaceArea",PresentationInstructionType.DISPLAYTYPE, "table");

		builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",PresentationInstructionType.DISPLAYTYPE, "table");
		
	}
}
