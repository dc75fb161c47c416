/*
 * Builds the definition of an endpoint summary with three single blocks: an administrative block
 * holding a data-protection field, then multilingual HTML text blocks for key information and
 * discussion. The static identifier, version, provider and bundle name feed the builder in
 * definition(), which returns the finished GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TransportAndDistributionEndpointSummaryV5 {

    /**
     * The identifier joins a kind prefix and a name with a dot; unlike the other summaries in this
     * package, this one builds no block linking to study records.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.TransportAndDistribution");

    /**
     * Version, provider and bundle name carry the same values in every definition class of this
     * package.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Starts a new builder on each call, so calls share nothing but the static constants.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection", set on both the document
        // and its first block, is that block's name, a dot, then the field name "DataProtection"
        // added inside it; renaming the block or the field means editing both path strings to keep
        // them matching.
        return new DocumentDefinitionBuilder(TransportAndDistributionEndpointSummaryV5.ID, TransportAndDistributionEndpointSummaryV5.VERSION,
                TransportAndDistributionEndpointSummaryV5.PROVIDER).setResourceBundleName(TransportAndDistributionEndpointSummaryV5.RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags(new String[]{"REACH-IT_v3.3.3",})
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags(new String[]{"REACH-IT_v3.3.3",})
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                )
                .result();
    }
}
