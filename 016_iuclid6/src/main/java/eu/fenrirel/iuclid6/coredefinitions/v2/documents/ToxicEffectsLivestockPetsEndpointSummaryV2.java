/*
 * Defines the V2 endpoint summary for toxic effects on livestock and pets, bound to
 * ToxicEffectsLivestockPetsSummaryDefinition.ID. It returns null for the referenced study IDs, the
 * key-value block and the justification block. Every other part of the document comes from
 * AbstractCoreV2EndpointSummaryFactory.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicEffectsLivestockPetsSummaryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

/**
 * This class allows for the creation of ToxicEffectsLivestockPetsEndpointSummaryV2
 */
public class ToxicEffectsLivestockPetsEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ToxicEffectsLivestockPetsSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // Null, not an empty array: no study definition is linked to this summary.
        return null;
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }

}
