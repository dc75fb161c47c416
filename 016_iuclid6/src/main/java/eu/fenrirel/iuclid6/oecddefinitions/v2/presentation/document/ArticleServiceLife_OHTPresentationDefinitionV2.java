/*
 * Configures presentation for the article service life flexible record by reporting the record's
 * ID and asking for a tab panel layout plus a table view of the ArticleServiceLife field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ArticleServiceLife_OHTFlexibleRecord;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ArticleServiceLife_OHTPresentationDefinitionV2 extends AbstractOecdV2FlexibleRecordPresentationDefinition {
	
    /**
     * This hook is public here, while the endpoint study definitions in this package declare
     * theirs protected.
     */
    @Override
    public DocumentDefinitionIdentifier definitionIdentifier() {
        return ArticleServiceLife_OHTFlexibleRecord.ID;
    }

    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        // This overload takes no field path, so the singular display type tabpanel is set without
        // naming a field, unlike the table instruction that follows it.
        builder.addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel");
        builder.addInstruction("ArticleServiceLife", PresentationInstructionType.DISPLAYTYPE, "table");
    }

}
