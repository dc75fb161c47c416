/*
 * Registers the endpoint summary for migration of residues into food or feedingstuffs, with its
 * identifier defined locally as an endpoint summary subtype. It references the migration of
 * residues study record type but supplies neither a key-value block nor a justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MigrationOfResiduesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

public class MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // Builds a one-element array holding the study's id, read from a new study object.
        return new DocumentDefinitionIdentifier[] { new MigrationOfResiduesStudyV2().id()};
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
