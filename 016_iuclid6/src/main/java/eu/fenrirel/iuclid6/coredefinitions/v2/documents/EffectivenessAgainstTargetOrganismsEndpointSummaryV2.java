/*
 * Supplies the effectiveness against target organisms endpoint summary to its base factory with
 * only an identifier, taken from EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.
 * Administrative references, the chemical safety assessment key value and the classification
 * justification block all come back as null, and no top-level blocks are added here.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class EffectivenessAgainstTargetOrganismsEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID;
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
