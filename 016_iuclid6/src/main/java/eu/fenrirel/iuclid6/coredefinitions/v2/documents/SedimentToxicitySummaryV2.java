/*
 * Describes the sediment toxicity endpoint summary. Its identifier is borrowed from
 * SedimentToxicitySummaryDefinition, and its administrative data points at the sediment toxicity
 * study definition. Its key value block is four physical quantities that share one phrase group,
 * and it gives no justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SedimentToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SedimentToxicityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SedimentToxicitySummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
    
    @Override public DocumentDefinitionIdentifier id() { return SedimentToxicitySummaryDefinition.ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        // A study factory is built on each call only to read its id(), so the array always holds
        // exactly one identifier.
        return new DocumentDefinitionIdentifier[]{new SedimentToxicityStudyV2().id()};
    }

    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // The four quantities form a two by two grid: freshwater versus marine water sediment, and
        // Ec50Lc50 versus Ec10Lc10OrNoec. All four use PhraseGroupOZ.TD110, and result() closes
        // the chain and yields the block definition.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("Ec50Lc50ForFreshwaterSediment", PhraseGroupOZ.TD110)
                .addPhysicalQuantity("Ec50Lc50ForMarineWaterSediment", PhraseGroupOZ.TD110)
                .addPhysicalQuantity("Ec10Lc10OrNoecForFreshwaterSediment", PhraseGroupOZ.TD110)
                .addPhysicalQuantity("Ec10Lc10OrNoecForMarineWaterSediment", PhraseGroupOZ.TD110)
            .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        return null;
    }
}
