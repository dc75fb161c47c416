/*
 * Defines the oxidising-properties endpoint summary by filling in the four hooks of
 * AbstractCoreV2EndpointSummaryFactory. These are the summary's identifier, the study definition
 * its administrative data can reference, a key-value block holding one oxidising picklist, and an
 * HTML justification block tagged with a common block name.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidisingPropertiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OxidisingPropertiesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OxidisingPropertiesEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return OxidisingPropertiesSummaryDefinition.ID;
    }

    /**
     * Returns a one-element array holding the identifier of the oxidising-properties study
     * definition, read from a new instance of that study class.
     */
    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        return new DocumentDefinitionIdentifier[] { new OxidisingPropertiesStudyV2().id() };
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        GenericBlockDefinition block = new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
            .addPicklistSingle("Oxidising", CoreV2PhraseGroups.PG6_60402)
            .result();

        return block;
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        // The common identifier is attached after building and differs from the block's own name,
        // Justification, which also serves as the localization key prefix.
        String commonBlockName = "Justification For Classification Or Non Classification";
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("Justification")
            .setLocalizationKeyPrefix("Justification")
            .addText("Remarks", TextType.HTML)
            .result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

}
