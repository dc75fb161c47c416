/*
 * Defines the V2 toxicity-to-aquatic-algae endpoint summary, bound to
 * ToxicityToAquaticAlgaeSummary.ID. It references ToxicityToAquaticAlgaeStudyV2 through that
 * factory's id. It supplies a four-field key-value block and returns null for the justification
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticAlgaeSummary;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToAquaticAlgaeStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class allows for the creation of ToxicityToAquaticAlgaeEndpointSummaryV2
 */
public class ToxicityToAquaticAlgaeEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ToxicityToAquaticAlgaeSummary.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // One-element array. The study factory is instantiated only to get its identifier, so
        // summary and study stay linked by the same ID.
        return new DocumentDefinitionIdentifier[]{
            new ToxicityToAquaticAlgaeStudyV2().id()
        };
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // Builds four physical quantities, KeyValue1 to KeyValue4, all with phrase group TD140, as
        // a new block on each call. The aquatic plants summary builds the same four fields.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addPhysicalQuantity("KeyValue1", PhraseGroupOZ.TD140)
            .addPhysicalQuantity("KeyValue2", PhraseGroupOZ.TD140)
            .addPhysicalQuantity("KeyValue3", PhraseGroupOZ.TD140)
            .addPhysicalQuantity("KeyValue4", PhraseGroupOZ.TD140)
        .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }

}
