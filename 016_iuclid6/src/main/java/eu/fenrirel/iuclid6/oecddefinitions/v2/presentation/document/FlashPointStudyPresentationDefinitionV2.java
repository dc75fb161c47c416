/*
 * Shows the flash point study's FlashPoint and SustainingCombustibility result blocks as tables,
 * in addition to the shared OECD V2 endpoint study presentation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.FlashPointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class FlashPointStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	/**
	 * The identifier comes from a FlashPointStudyV2 that is constructed anew on each call.
	 */
	@Override protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new FlashPointStudyV2().id();
	}
	
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder bld) {
		
		bld.addInstruction("ResultsAndDiscussion.FlashPoint", 
				PresentationInstructionType.DISPLAYTYPE, "table");
		bld.addInstruction("ResultsAndDiscussion.SustainingCombustibility", 
				PresentationInstructionType.DISPLAYTYPE, "table");

	}
	
}
