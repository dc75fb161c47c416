/*
 * Sets presentation for the "ToxicityReproductionOther" endpoint study record.
 * definitionIdentifier names the subtype, and addAdditionalPresentationInstructions asks for table
 * display of two paths: the dose and concentration list and the Efflevel entries.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT075_1_ToxicityReproductionOther extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("ToxicityReproductionOther");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		
		builder.addInstruction(
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		// Effect levels sit directly under ResultsAndDiscussion.EffectLevels here, with no
		// generation-specific blocks.
		builder.addInstruction(
				"ResultsAndDiscussion.EffectLevels.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
	}

}
