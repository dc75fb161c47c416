/*
 * Adds a single table display rule, for the TestResults block, to the gases under pressure study
 * on top of the shared OECD V2 endpoint study presentation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GasesUnderPressureStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class GasesUnderPressureStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	/**
	 * A fresh GasesUnderPressureStudyV2 supplies the id on each call.
	 */
	@Override protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new GasesUnderPressureStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder bld) {

		bld.addInstruction("ResultsAndDiscussion.TestResults", 
				PresentationInstructionType.DISPLAYTYPE, "table");
	
	}
	
}
