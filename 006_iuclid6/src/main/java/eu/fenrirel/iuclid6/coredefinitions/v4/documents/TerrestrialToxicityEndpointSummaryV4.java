/*
 * Builds the ENDPOINT_SUMMARY.TerrestrialToxicity document definition. It has an administrative
 * block whose DataProtection field also protects the whole document, followed by KeyInformation
 * and Discussion HTML text blocks. Unlike several sibling summaries, it adds no study record link
 * and no key value block, so the definition has three blocks. definition() builds it again from
 * the static constants on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TerrestrialToxicityEndpointSummaryV4 {

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";

    public final GenericDocumentDefinition definition() {
        // setProtectedBy on the document and protectedBy on the block both give
        // AdministrativeDataSummary.DataProtection, which joins the block and field names declared
        // just below. These strings must stay in step with those names.
        DocumentDefinitionBuilder spc =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addTags("REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                        )
        ;
        // result() is called only after all three blocks are on the builder.
        return spc.result();
    }

}
