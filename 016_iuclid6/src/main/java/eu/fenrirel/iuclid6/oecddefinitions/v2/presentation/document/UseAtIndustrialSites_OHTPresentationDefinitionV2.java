/*
 * Presentation settings for the use-at-industrial-sites flexible record. It builds on the
 * flexible-record base class instead of the endpoint-study one, gives the document a tab panel
 * layout, and shows the list of uses as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.UseAtIndustrialSites_OHT_FlexibleRecord;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class UseAtIndustrialSites_OHTPresentationDefinitionV2
        extends AbstractOecdV2FlexibleRecordPresentationDefinition {

    @Override public DocumentDefinitionIdentifier definitionIdentifier() {
        // The identifier is a static constant of the record type, so no instance is built.
        return UseAtIndustrialSites_OHT_FlexibleRecord.ID;
    }

    @Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // This overload takes no path, so the tabpanel setting applies to the record as a whole
        // rather than to one field.
        builder.addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel");
        builder.addInstruction("UsesAtIndustrialSites", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
