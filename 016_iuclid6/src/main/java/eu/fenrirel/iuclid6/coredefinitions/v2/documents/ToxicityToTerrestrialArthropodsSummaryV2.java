/*
 * Defines an endpoint summary for toxicity to terrestrial arthropods by overriding the hooks of
 * AbstractCoreV2EndpointSummaryFactory. It returns the summary identifier, one referenced study
 * definition id and a two-quantity key-value block, with a null justification block. Each call
 * constructs a new result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToTerrestrialArthropodsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToTerrestrialArthropodsSummaryV2
        extends AbstractCoreV2EndpointSummaryFactory
{
    @Override
    public DocumentDefinitionIdentifier id()
    {
        return ToxicityToTerrestrialArthropodsSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs()
    {
        // Returns a new one-element array holding the id read from a new
        // ToxicityToTerrestrialArthropodsStudyV2.
        return new DocumentDefinitionIdentifier[]{new ToxicityToTerrestrialArthropodsStudyV2().id()};
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment()
    {
        // The field names speak of soil-dwelling arthropods rather than terrestrial arthropods;
        // both quantities use PhraseGroupOZ.TD120.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("ShortTermEc50OrLc50ForSoilDwellingArthropods", PhraseGroupOZ.TD120)
                .addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilDwellingArthropods", PhraseGroupOZ.TD120)
                .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock()
    {
        return null;
    }
}
