/*
 * Defines the V2 summary for toxicity to other aquatic organisms, bound to
 * ToxicityOtherAquaOrganismsSummary.ID. It references the ToxicityToOtherAquaStudyV2 definition by
 * creating that factory and reading its id. It returns null for both the key-value block and the
 * justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityOtherAquaOrganismsSummary;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToOtherAquaStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;

/**
 * This class allows for the creation of ToxicityOtherAquaOrganismsSummaryV2
 */
public class ToxicityOtherAquaOrganismsSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ToxicityOtherAquaOrganismsSummary.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        return new DocumentDefinitionIdentifier[]{
            new ToxicityToOtherAquaStudyV2().id()
        };
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // No key-value block here, unlike the algae, plants and microorganism summaries beside it.
        return null;
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }

}
