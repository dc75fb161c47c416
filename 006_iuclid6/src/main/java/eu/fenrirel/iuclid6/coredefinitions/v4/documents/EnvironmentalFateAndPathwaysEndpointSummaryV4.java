/*
 * Builds the version 4.0 endpoint-summary definition for environmental fate and pathways. A
 * protected AdministrativeDataSummary block holds the data-protection field, and KeyInformation
 * and Discussion blocks each hold one multilingual HTML text. Apart from ID, the structure is
 * identical to EnvironmentalDataEndpointSummaryV4.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EnvironmentalFateAndPathwaysEndpointSummaryV4 {
    /**
     * Identifier that distinguishes this summary from the environmental data summary, whose
     * builder chain is otherwise the same.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // Protection at both document and block level names the path
        // "AdministrativeDataSummary.DataProtection", which resolves to the field added by
        // addPlainDataProtection inside the AdministrativeDataSummary block. Changing the block
        // name or the field name requires updating both protection strings. Each text field's name
        // equals the name of its enclosing block.
        return ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID,
                VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME))
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")).addTags(new String[]{"REACH-IT_v3.3.3"}))
                .addPlainDataProtection("DataProtection")).markMultilingual()).addTags(new String[]{"REACH-IT_v3.3.3"})))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))).result();
    }
}
