/*
 * Registers an endpoint summary for metabolism in livestock, with its identifier defined in this
 * class rather than in a shared definitions class. Every hook of the base factory returns null
 * here, so the summary declares no study references, no key-value block and no justification
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class MetabolismInLivestockEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
    /**
     * Built as a subtype of the endpoint summary document type, using the given string as the
     * subtype name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("MetabolismInLivestock");



    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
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
