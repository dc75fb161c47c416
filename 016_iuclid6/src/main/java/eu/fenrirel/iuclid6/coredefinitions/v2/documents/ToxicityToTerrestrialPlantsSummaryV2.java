/*
 * Defines an endpoint summary for toxicity to terrestrial plants through the hooks of
 * AbstractCoreV2EndpointSummaryFactory. It supplies an identifier, one referenced study definition
 * and a key-value block of two physical quantities, and returns null for the justification block.
 * Results are rebuilt on every call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialPlantsSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToTerrestrialPlantsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToTerrestrialPlantsSummaryV2
        extends AbstractCoreV2EndpointSummaryFactory
{
    @Override
    public DocumentDefinitionIdentifier id()
    {
        return ToxicityToTerrestrialPlantsSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs()
    {
        // The referenced id comes from a newly created ToxicityToTerrestrialPlantsStudyV2 and is
        // wrapped in a fresh one-element array.
        return new DocumentDefinitionIdentifier[]{new ToxicityToTerrestrialPlantsStudyV2().id()};
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment()
    {
        // Both quantities, short-term and long-term, are tied to PhraseGroupOZ.TD120 like the soil
        // organism summaries.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("ShortTermEc50OrLc50ForTerrestrialPlants", PhraseGroupOZ.TD120)
                .addPhysicalQuantity("LongTermEc10Lc10OrNoecForTerrestrialPlants", PhraseGroupOZ.TD120)
                .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock()
    {
        return null;
    }
}
