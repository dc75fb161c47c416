/*
 * Declares the endpoint summary for solubility in organic solvents. It references the matching
 * study definition and builds a key value block with one plain number and two physical quantities.
 * It returns null for the justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SolubilityOrganicSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SolubilityOrganicEndpointStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SolubilityOrganicEndpointSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {
    
    @Override public DocumentDefinitionIdentifier id() { return SolubilityOrganicSummaryDefinition.ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // The one referenced identifier comes from a SolubilityOrganicEndpointStudyV2 created on
        // each call.
        return new DocumentDefinitionIdentifier[]{new SolubilityOrganicEndpointStudyV2().id()};
    }
    
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // SolubilityStandard is a bare double with no unit phrase group. AtTheTemperatureOf uses
        // PhraseGroupOZ.TD60 and SolubilitySolvents uses PhraseGroupOZ.TD310, so the two
        // quantities draw from different phrase groups.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addDoubleField("SolubilityStandard")
            .addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60)
            .addPhysicalQuantity("SolubilitySolvents", PhraseGroupOZ.TD310)
        .result();
    }
    
    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
