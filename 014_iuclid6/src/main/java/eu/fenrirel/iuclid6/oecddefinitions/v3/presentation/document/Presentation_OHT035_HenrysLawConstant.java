/*
 * Ties the HenrysLawConstant endpoint study record subtype to a presentation definition and marks
 * its single result field for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT035_HenrysLawConstant extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("HenrysLawConstant");
	}

	/**
	 * Adds only one instruction: ResultsAndDiscussion.HenrysLawConstantH gets DISPLAYTYPE "table".
	 * The trailing H is part of the field path and is used exactly as written.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.HenrysLawConstantH",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
