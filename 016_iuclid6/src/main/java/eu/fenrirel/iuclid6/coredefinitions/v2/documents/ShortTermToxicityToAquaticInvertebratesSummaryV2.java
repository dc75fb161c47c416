/*
 * Declares the short-term toxicity to aquatic invertebrates endpoint summary. It references the
 * matching study definition, defines a key value block of two physical quantities and returns null
 * for the justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ShortTermToxicityToAquaInvStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ShortTermToxicityToAquaticInvertebratesSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {
    
    @Override public DocumentDefinitionIdentifier id() { return ShortTermToxicityToAquaticInvertebratesSummary.ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // One identifier, read from a new ShortTermToxicityToAquaInvStudyV2 created on every call.
        return new DocumentDefinitionIdentifier[]{new ShortTermToxicityToAquaInvStudyV2().id()};
    }
    
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // Two generic slots, KeyValue1 and KeyValue2, both typed by PhraseGroupOZ.TD140. This is
        // the same shape as the short-term fish summary.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addPhysicalQuantity("KeyValue1", PhraseGroupOZ.TD140)
            .addPhysicalQuantity("KeyValue2", PhraseGroupOZ.TD140)
        .result();
    }
    
    @Override public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
