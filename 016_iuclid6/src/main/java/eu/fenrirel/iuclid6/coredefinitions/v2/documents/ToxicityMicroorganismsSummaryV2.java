/*
 * Defines the V2 toxicity-to-microorganisms endpoint summary on top of
 * AbstractCoreV2EndpointSummaryFactory, bound to ToxicityToMicroorganismsSummary.ID. It links the
 * summary to its study definition through that study factory's id and adds a two-field key-value
 * block. No justification block is given.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToMicroorganismsSummary;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToMicroorganismsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class allows for the creation of ToxicityMicroorganismsSummaryV2
 */
public class ToxicityMicroorganismsSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ToxicityToMicroorganismsSummary.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // A ToxicityToMicroorganismsStudyV2 is created only to read its id. The array therefore
        // has one entry and follows any change to that study's identifier.
        return new DocumentDefinitionIdentifier[]{
            new ToxicityToMicroorganismsStudyV2().id()
        };
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // Builds two physical-quantity fields, KeyValue1 and KeyValue2, both with phrase group
        // TD140, as a new block on each call.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addPhysicalQuantity("KeyValue1", PhraseGroupOZ.TD140)
            .addPhysicalQuantity("KeyValue2", PhraseGroupOZ.TD140)
        .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }

}
