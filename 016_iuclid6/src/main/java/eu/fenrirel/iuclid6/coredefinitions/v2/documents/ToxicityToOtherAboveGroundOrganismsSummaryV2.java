/*
 * Defines an endpoint summary for toxicity to other above-ground organisms by overriding the hooks
 * of AbstractCoreV2EndpointSummaryFactory. It supplies an identifier, one referenced study
 * definition and a key-value block of two physical quantities, and returns null for the
 * justification block. Each method builds its result anew on every call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToOtherAboveGroundOrganismsSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToOtherAboveGroundOrganismsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToOtherAboveGroundOrganismsSummaryV2
        extends AbstractCoreV2EndpointSummaryFactory
{
    @Override
    public DocumentDefinitionIdentifier id()
    {
        return ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs()
    {
        // Creates the study factory only to read its id, so this reference follows whatever
        // identifier that study definition reports.
        return new DocumentDefinitionIdentifier[]{new ToxicityToOtherAboveGroundOrganismsStudyV2().id()};
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment()
    {
        // Both quantities use PhraseGroupOZ.TD130, while the soil and plant summaries use TD120.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("ShortTermEc50OrLc50ForMammals", PhraseGroupOZ.TD130)
                .addPhysicalQuantity("LongTermEc10Lc10OrNoecForMammals", PhraseGroupOZ.TD130)
                .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock()
    {
        return null;
    }
}
