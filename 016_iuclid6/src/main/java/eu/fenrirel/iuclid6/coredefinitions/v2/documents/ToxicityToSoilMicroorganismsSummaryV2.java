/*
 * Defines an endpoint summary for toxicity to soil microorganisms through the hooks of
 * AbstractCoreV2EndpointSummaryFactory. It gives its identifier, a reference to the matching study
 * definition and two physical quantities for the key-value block. It returns null for the
 * justification block, and every call builds its result again.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMicroorganismsSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToSoilMicroorganismsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToSoilMicroorganismsSummaryV2
        extends AbstractCoreV2EndpointSummaryFactory
{
    @Override
    public DocumentDefinitionIdentifier id()
    {
        return ToxicityToSoilMicroorganismsSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs()
    {
        // Builds a ToxicityToSoilMicroorganismsStudyV2 only to take its id as the single
        // referenced definition.
        return new DocumentDefinitionIdentifier[]{new ToxicityToSoilMicroorganismsStudyV2().id()};
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment()
    {
        // The short-term and long-term quantities both take PhraseGroupOZ.TD120; only the field
        // names differ from the sibling soil and plant summaries.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMicroorganisms", PhraseGroupOZ.TD120)
                .addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMicroorganisms", PhraseGroupOZ.TD120)
                .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock()
    {
        return null;
    }
}
