/*
 * Defines an endpoint summary for toxicity to soil macroorganisms other than arthropods by
 * overriding the hooks of AbstractCoreV2EndpointSummaryFactory. It returns its identifier, a
 * one-element array naming the matching study definition and a key-value block of short-term and
 * long-term quantities. The justification block is null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToSoilMacroorganismsExceptArthropodsStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToSoilMacroorganismsExceptArthropodsSummaryV2
        extends AbstractCoreV2EndpointSummaryFactory
{
    @Override
    public DocumentDefinitionIdentifier id()
    {
        return ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID;
    }

    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs()
    {
        // The study id is read from a freshly constructed
        // ToxicityToSoilMacroorganismsExceptArthropodsStudyV2, and a new array is returned on
        // every call.
        return new DocumentDefinitionIdentifier[]{new ToxicityToSoilMacroorganismsExceptArthropodsStudyV2().id()};
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment()
    {
        // Both physical quantities share PhraseGroupOZ.TD120, the same group the microorganism,
        // arthropod and plant summaries pass.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMacroorganisms", PhraseGroupOZ.TD120)
                .addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMacroorganisms", PhraseGroupOZ.TD120)
                .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock()
    {
        return null;
    }
}
