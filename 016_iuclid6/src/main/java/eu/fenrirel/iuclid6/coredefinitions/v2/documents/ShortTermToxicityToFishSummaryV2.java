/*
 * Declares the short-term toxicity to fish endpoint summary. It links to the fish study
 * definition, offers two physical quantity key values and returns null for the justification
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityFishSummary;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ShortTermToxicityToFishStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ShortTermToxicityToFishSummaryV2 extends
        AbstractCoreV2EndpointSummaryFactory {
    
    @Override public DocumentDefinitionIdentifier id() { return ShortTermToxicityFishSummary.ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // A new ShortTermToxicityToFishStudyV2 is created only to read its identifier, giving a
        // one-element array.
        return new DocumentDefinitionIdentifier[]{new ShortTermToxicityToFishStudyV2().id()};
    }
    
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // KeyValue1 and KeyValue2 both use PhraseGroupOZ.TD140, matching the aquatic invertebrates
        // summary field for field.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addPhysicalQuantity("KeyValue1", PhraseGroupOZ.TD140)
            .addPhysicalQuantity("KeyValue2", PhraseGroupOZ.TD140)
        .result();
    }
    
    @Override public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
