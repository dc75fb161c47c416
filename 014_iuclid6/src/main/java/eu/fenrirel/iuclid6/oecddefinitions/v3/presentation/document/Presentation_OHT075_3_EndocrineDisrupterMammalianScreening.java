/*
 * Sets presentation for the "EndocrineDisrupterMammalianScreening" endpoint study record by naming
 * the subtype and marking three field paths for table display; no dynamic content is added.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT075_3_EndocrineDisrupterMammalianScreening extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("EndocrineDisrupterMammalianScreening");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// This is the only class here that also tables a path under AdministrativeData, namely
		// AttachedJustification.
		builder.addInstruction(
				"AdministrativeData.AttachedJustification",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		// As in the other screening and toxicity records, the Efflevel entries sit under a single
		// EffectLevels block.
		builder.addInstruction(
				"ResultsAndDiscussion.EffectLevels.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
