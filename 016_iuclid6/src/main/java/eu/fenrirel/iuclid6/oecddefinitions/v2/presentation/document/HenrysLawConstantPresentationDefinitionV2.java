/*
 * Presents the Henry's law constant study with its HenrysLawConstantH results block as a table.
 * The study is identified through a new HenrysLawConstantStudyV2 and otherwise relies on the OECD
 * V2 endpoint study base.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.HenrysLawConstantStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for Henry's Law Constant.
 */
public class HenrysLawConstantPresentationDefinitionV2
	extends
		AbstractOecdV2EndpointStudyPresentationDefinition {
	
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new HenrysLawConstantStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The single instruction targets ResultsAndDiscussion.HenrysLawConstantH, and no
		// dynamic-content rules are defined for this study.
		builder.addInstruction("ResultsAndDiscussion.HenrysLawConstantH", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
