/*
 * Ties the BioaccumulationAquaticSediment endpoint study record subtype to a presentation
 * definition and asks for four result fields to be shown as tables. The identifier hook names the
 * document, and the instruction hook writes to the builder it receives.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT032_BioaccumulationAquaticSediment extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment");
	}

	/**
	 * All four paths lie under ResultsAndDiscussion. The first three are also listed by the
	 * terrestrial bioaccumulation class, while RateConstants is added only here. Each path gets
	 * DISPLAYTYPE "table".
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.LipidContent",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.BioaccumulationFactor",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.Depuration",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.RateConstants",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
