/*
 * Package-private and final: supplies AdditionalPhysicoChemicalStudyV2's id to the base
 * endpoint-study presentation and adds nothing.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalPhysicoChemicalStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class AdditionalPhysicoChemicalStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition{

    @Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
        // Instantiates the study on each call to read its id.
        return new AdditionalPhysicoChemicalStudyV2().id();
    }

    /**
     * With this hook empty, definition() yields just the shared instructions and rules.
     */
    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdb) { 
    }

}
