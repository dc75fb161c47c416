/*
 * Defines the toxicokinetics endpoint summary through the hooks of
 * AbstractCoreV2EndpointSummaryFactory. It refers to two study definitions, basic toxicokinetics
 * and dermal absorption. Its key-value block combines one single-choice picklist with three
 * numeric fields. It returns null for the justification block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicokineticsSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BasicToxicokineticsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DermalAbsorptionStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicokineticsEnpointSummaryV2
        extends AbstractCoreV2EndpointSummaryFactory
{
    @Override
    public DocumentDefinitionIdentifier id()
    {
        return ToxicokineticsSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs()
    {
        // Order is basic toxicokinetics first, then dermal absorption; each id is read from a
        // newly built study factory.
        return new DocumentDefinitionIdentifier[]{
                new BasicToxicokineticsStudyV2().id(),
                new DermalAbsorptionStudyV2().id()};
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment()
    {
        // The block is named KeyValue, where the other summaries here use
        // KeyValueForChemicalSafetyAssessment. The three absorption fields each get the same two
        // arguments, 1e-9 and 1e9, so they stay alike.
        return new SingleBlockDefinitionBuilder("KeyValue")
                .addPicklistSingle("Bioaccumulation", PhraseGroupOZ.TD220)
                .addDoubleField("AbsorptionOral", 1e-9, 1e9)
                .addDoubleField("AbsorptionDerm", 1e-9, 1e9)
                .addDoubleField("AbsorptionInhal", 1e-9, 1e9)
                .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock()
    {
        return null;
    }
}
