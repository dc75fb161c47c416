/*
 * Registers the environmental fate and pathways endpoint summary with its base factory through the
 * EnvironmentalFateAndPathwaysDefinition identifier. The three remaining hooks (administrative
 * data references, chemical safety assessment key value and classification justification) each
 * answer null, and no blocks are inserted here.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalFateAndPathwaysDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class EnvironmentalFateAndPathwaysEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return EnvironmentalFateAndPathwaysDefinition.ID;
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
