/*
 * Builds the version 4.0 endpoint-summary definition for environmental data. It holds an
 * AdministrativeDataSummary block that carries the data-protection field, plus KeyInformation and
 * Discussion blocks with one multilingual HTML text each. It is built exactly like
 * EnvironmentalFateAndPathwaysEndpointSummaryV4, and only ID sets the two apart.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EnvironmentalDataEndpointSummaryV4 {
    /**
     * The only value that differs from the fate-and-pathways summary definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // The document and the AdministrativeDataSummary block both protect through
        // "AdministrativeDataSummary.DataProtection", a block-then-field path to the field that
        // addPlainDataProtection creates inside that block. Renaming the block or the field means
        // editing both strings. Unlike the flexible record, text fields here get their language
        // handling from addMultilingualText rather than markMultilingual.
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
