/*
 * Configures the EffectivenessAgainstTargetOrganisms endpoint study record. Unlike the plain
 * subclasses, it also overrides the guideline hook, and it shows the target organisms list as a
 * table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT088_EffectivenessAgainstTargetOrganisms extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EffectivenessAgainstTargetOrganisms");
	}

	/**
	 * Because this hook is overridden with an empty body and no super call, whatever the base
	 * class adds through addGuidelineInstructions is not added for this document.
	 */
	@Override
	protected void addGuidelineInstructions(PresentationDefinitionBuilder builder) {
		// Nothing to do here
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
		builder.addInstruction("GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms", PresentationInstructionType.DISPLAYTYPE, "table");
		
	}
}
