/*
 * Describes the core version-2 endpoint summary for long-term toxicity to fish. It references the
 * matching fish study record type, and its key-value block holds two physical-quantity fields that
 * share phrase group TD140. No justification block is supplied.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityFishSummary;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.LongTermToxToFishStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LongTermToxicityToFishSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
    @Override
    public DocumentDefinitionIdentifier id() {
        return LongTermToxicityFishSummary.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // Builds a one-element array holding the fish study's id, read from a new study object.
        return new DocumentDefinitionIdentifier[]{new LongTermToxToFishStudyV2().id()};
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("KeyValue1", PhraseGroupOZ.TD140)

                        .addPhysicalQuantity("KeyValue2", PhraseGroupOZ.TD140)

                        .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        // Returns null, so this summary has no justification block.
        return null;
    }
}
