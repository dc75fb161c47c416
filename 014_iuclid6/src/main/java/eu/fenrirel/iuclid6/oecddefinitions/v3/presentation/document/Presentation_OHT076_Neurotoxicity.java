/*
 * Sets presentation for the "Neurotoxicity" endpoint study record. The subtype is named in
 * definitionIdentifier and three field paths get table display. The TargetSystemOrganToxicity list
 * also receives the inherited DYNAMICCONTENT_TargetSystemOrganToxicity_V3 instruction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT076_Neurotoxicity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("Neurotoxicity");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		

		builder.addInstruction(
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.EffectLevels.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		// This is the same path as the table instruction just above, so both settings apply to one
		// list; the constant is the one the reproduction record uses for its four lists.
		builder.addDynamicContent(
				"ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity",
				DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
	}

}
