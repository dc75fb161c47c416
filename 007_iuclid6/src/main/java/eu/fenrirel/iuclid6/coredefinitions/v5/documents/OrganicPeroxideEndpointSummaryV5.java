/*
 * Builds the version 5.0 definition of the organic peroxide endpoint summary, with four flat
 * blocks in a single DocumentDefinitionBuilder chain. It is protected by the DataProtection field
 * of its administrative block, as the neurotoxicity summary is, but it links study records in a
 * top-level block rather than per route.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OrganicPeroxideEndpointSummaryV5 {
    /**
     * Linked study records are of type ENDPOINT_STUDY_RECORD.OrganicPeroxide, matching this
     * identifier's name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide");
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * These two values reach the builder only as repeated literals, so they must stay equal to
     * them.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // The protection path names the AdministrativeDataSummary block and its DataProtection
        // field. The Link field accepts many organic peroxide study record references, and the
        // last two blocks each hold one HTML text.
        return new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName("coreV5")
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock((new SingleBlockDefinitionBuilder("AdministrativeDataSummary"))
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                )
                .addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord"))
                        .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide")})
                )
                .addBlock((new SingleBlockDefinitionBuilder("KeyInformation"))
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock((new SingleBlockDefinitionBuilder("Discussion"))
                        .addMultilingualText("Discussion", TextType.HTML)
                )
                .result();
    }
}
