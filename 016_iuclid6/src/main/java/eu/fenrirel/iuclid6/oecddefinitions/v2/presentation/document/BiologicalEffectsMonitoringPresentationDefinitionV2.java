/*
 * Maps the biological effects monitoring study to a presentation definition that adds no
 * instructions of its own and only supplies its ID from a new BiologicalEffectsMonitoringStudyV2.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiologicalEffectsMonitoringStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class BiologicalEffectsMonitoringPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return new BiologicalEffectsMonitoringStudyV2().id();
    }

    /**
     * The empty body registers neither table display types nor dynamic-content rules for this
     * record.
     */
    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
    }

}
