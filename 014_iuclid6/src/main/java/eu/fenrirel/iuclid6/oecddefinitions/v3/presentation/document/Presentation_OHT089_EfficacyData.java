/*
 * Configures the EfficacyData endpoint study record by switching repeatable sections in materials
 * and in results to table display. The instructions go through the builder that the base class
 * passes in. Each call names a dot-separated field path, the display type instruction and the
 * value table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT089_EfficacyData extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EfficacyData");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms", PresentationInstructionType.DISPLAYTYPE, "table");

		// The two results paths name sections directly under ResultsAndDiscussion, one level
		// shallower than the test target organisms path above, which passes through an
		// intermediate group.
		builder.addInstruction("ResultsAndDiscussion.EfficacyPerformanceAssessment", PresentationInstructionType.DISPLAYTYPE, "table");

		builder.addInstruction("ResultsAndDiscussion.MinimumEffectiveDose", PresentationInstructionType.DISPLAYTYPE, "table");

		builder.addInstruction("ResultsAndDiscussion.MinimumEffectiveDose", PresentationInstructionType.DISPLAYTYPE, "table");
		
		
	}
}
