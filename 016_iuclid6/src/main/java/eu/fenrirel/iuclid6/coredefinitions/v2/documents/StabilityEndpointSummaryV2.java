/*
 * Declares the stability endpoint summary, whose identifier comes from StabilityDefinition. It
 * returns null for the referenced study definitions, the key value block and the justification
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class StabilityEndpointSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {
    
    @Override
    public DocumentDefinitionIdentifier id() {
        // The identifier is owned by StabilityDefinition, so changing it there changes this
        // summary too.
        return StabilityDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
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
