/*
 * Applies the base endpoint-study presentation, with no additions, to the document whose id comes
 * from AdditionalInformationOnEnvironmentalFateAndBehaviourStudyV2.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalInformationOnEnvironmentalFateAndBehaviourStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class AdditionalInformationOnEnvironmentalFateAndBehaviourPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
    	// Creates a study instance each time definitionIdentifier() is called, only to return its
    	// id.
    	return new AdditionalInformationOnEnvironmentalFateAndBehaviourStudyV2().id();   
    }
    
    /**
     * Empty hook, so the result equals the base setup.
     */
    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder pdb) {    
    }
}
