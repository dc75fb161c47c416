/*
 * Declares the storage stability endpoint summary, reusing the identifier from
 * StorageStabilitySummaryDefinition. It links to the storage stability study definition and
 * returns null for the key value block and the justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StorageStabilitySummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.StorageStabilityEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class StorageStabilityEndpointSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {
    
    @Override public DocumentDefinitionIdentifier id() { return StorageStabilitySummaryDefinition.ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // The single entry is the identifier of a StorageStabilityEndpointStudyV2 created on each
        // call.
        return new DocumentDefinitionIdentifier[]{new StorageStabilityEndpointStudyV2().id()};
    }
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }
    
    @Override public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
