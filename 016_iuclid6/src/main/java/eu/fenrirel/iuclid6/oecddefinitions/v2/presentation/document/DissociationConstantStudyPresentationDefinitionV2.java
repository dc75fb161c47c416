/*
 * Connects the dissociation constant study definition to its presentation settings. It names the
 * document definition and shows the dissociation constant results as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DissociationConstantStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * The class is final and has package-private access, so it can be neither extended nor referenced
 * from outside this package.
 */
final class DissociationConstantStudyPresentationDefinitionV2
		extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new DissociationConstantStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdBuilder) {
		// This is the only instruction this class adds. It targets the DissociationConstant field
		// in the ResultsAndDiscussion section.
		pdBuilder.addInstruction("ResultsAndDiscussion.DissociationConstant", PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
