/*
 * Declares the transport and distribution endpoint summary with only an identifier.
 * administrativeDataReferencedDocDefIDs, keyValueForChemicalSafetyAssessment and
 * justificationForClassificationOrNonClassificationBlock all return null. As a result, it supplies
 * no referenced definitions, key-value block or justification block of its own.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.TransportAndDistributionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class TransportAndDistributionEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory
{
    @Override
    public DocumentDefinitionIdentifier id() { return TransportAndDistributionDefinition.ID;    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() { return null; }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() { return null; }

    @Override public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() { return null; }
}
