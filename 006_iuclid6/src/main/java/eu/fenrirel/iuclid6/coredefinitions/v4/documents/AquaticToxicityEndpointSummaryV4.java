/*
 * Defines the aquatic toxicity endpoint summary at version 4.0 with three single blocks: protected
 * administrative data carrying REACH-IT_v3.3.3 tags, and HTML key information and discussion
 * texts. Unlike the two other endpoint summaries next to it, it has no block that links to study
 * records.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AquaticToxicityEndpointSummaryV4 {
    /**
     * ENDPOINT_SUMMARY identifier for aquatic toxicity.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.AquaticToxicity");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // addTags appears twice in the administrative block, both times with REACH-IT_v3.3.3. The
        // first follows the block builder itself, and the second follows the DataProtection field
        // and its markMultilingual call. The protection path follows the block-name-dot-field-name
        // rule: AdministrativeDataSummary.DataProtection.
        DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML));
        // Each call starts from a new builder.
        return definition.result();
    }
}
