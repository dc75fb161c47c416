/*
 * Defines the structure of the additional environmental fate and behaviour endpoint summary with
 * three blocks. A protected administrative block comes first, followed by key information and
 * discussion as HTML text. There is no study record link and no picklist, and definition() builds
 * a new definition on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour");
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Not read by definition(), which passes the same values as literals.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // The protection path names the DataProtection field of the AdministrativeDataSummary
        // block, and that block is itself protected by the same path. A rename of the block or
        // field must be carried into both path strings.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)(new DocumentDefinitionBuilder(ID, VERSION, "core")).setResourceBundleName("coreV4"))
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection")).addPlainDataProtection("DataProtection")).markMultilingual()))
                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("KeyInformation")).addMultilingualText("KeyInformation", TextType.HTML)))
                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("Discussion")).addMultilingualText("Discussion", TextType.HTML));
        return builder.result();
    }
}
