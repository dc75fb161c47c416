/*
 * Supplies the bioaccumulation endpoint summary to the shared summary factory, using the
 * identifier from BioaccumulationDefinition. All three content hooks return null: key-value block,
 * referenced study types, and classification justification.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class BioaccumulationEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    /**
     * An explicit no-argument constructor that does nothing beyond the implicit call to the base
     * constructor.
     */
    public BioaccumulationEndpointSummaryV2() {
    }

    @Override
    public DocumentDefinitionIdentifier id() {
        return BioaccumulationDefinition.ID;
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return null;
    }


    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // Returns null rather than an empty array, the same as the aquatic toxicity summary.
        return null;
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }

}
