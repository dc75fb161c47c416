/*
 * Binds the epidemiological data study document to the shared OECD V2 endpoint study presentation
 * and adds nothing of its own; the identifier comes from a fresh EpidemiologicalDataStudyV2
 * instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EpidemiologicalDataStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class EpidemiologicalDataPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new EpidemiologicalDataStudyV2().id();
    }

    /**
     * Left empty, so this class registers no presentation instructions of its own.
     */
    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
    }
}
