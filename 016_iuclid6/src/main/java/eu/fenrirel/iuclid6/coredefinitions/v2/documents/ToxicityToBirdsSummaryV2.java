/*
 * Defines the V2 toxicity-to-birds endpoint summary, bound to ToxicityToBirdsSummaryDefinition.ID.
 * It references the ToxicityToBirdsStudyV2 definition through that factory's id and adds a
 * two-field key-value block. The justification block is null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToBirdsSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToBirdsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class allows for the creation of ToxicityToBirdsSummaryV2
 */
public class ToxicityToBirdsSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ToxicityToBirdsSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // One-element array. The bird study factory is created only to read its identifier.
        return new DocumentDefinitionIdentifier[]{
            new ToxicityToBirdsStudyV2().id()
        };
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // Unlike the aquatic summaries, the two fields have specific names,
        // ShortTermEc50OrLc50ForBirds and LongTermEc10Lc10OrNoecForBirds, and use phrase group
        // TD130 instead of TD140.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addPhysicalQuantity("ShortTermEc50OrLc50ForBirds", PhraseGroupOZ.TD130)
            .addPhysicalQuantity("LongTermEc10Lc10OrNoecForBirds", PhraseGroupOZ.TD130)
        .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        // No classification justification block is supplied for this summary.
        return null;
    }

}
