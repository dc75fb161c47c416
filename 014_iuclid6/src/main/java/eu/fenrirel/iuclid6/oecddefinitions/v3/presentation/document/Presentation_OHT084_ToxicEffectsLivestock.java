/*
 * Sets presentation for the "ToxicEffectsLivestock" endpoint study record by naming the subtype
 * and marking one path, the dose and concentration list, for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT084_ToxicEffectsLivestock extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("ToxicEffectsLivestock");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		
		// This is the only instruction, and it uses the same dose-list path as the reproduction,
		// neurotoxicity and immunotoxicity records.
		builder.addInstruction(
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
	
	}

}
