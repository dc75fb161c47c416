/*
 * Defines the version 3.0 core endpoint summary document for additional environmental fate and
 * behaviour information. definition() chains three blocks: a protected administrative block, then
 * key information and discussion as HTML text. It has no study record link block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV3 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition() {
        // Each cast narrows the chained return value to the concrete builder type. The
        // document-level protection path points at the DataProtection field inside the first
        // block, the same path the block itself names as protectedBy, so both levels refer to one
        // field.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(
            ID,
            VERSION,
            PROVIDER
        )
            .setResourceBundleName(RESOURCE_BUNDLE_NAME))
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection"))
                .addPlainDataProtection("DataProtection")))
            .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("KeyInformation")
                .addText("KeyInformation", TextType.HTML)))
            .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Discussion")
                .addText("Discussion", TextType.HTML));

        // Each call starts from a new builder and returns a separate definition.
        return builder.result();
    }
}
