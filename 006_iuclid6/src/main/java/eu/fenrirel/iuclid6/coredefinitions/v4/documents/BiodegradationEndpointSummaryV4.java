/*
 * Builds the version 4.0 definition of the biodegradation endpoint summary document from constant
 * identifiers and one fluent builder chain. The single method creates a DocumentDefinitionBuilder
 * and adds three single blocks: administrative data, key information and discussion. It then calls
 * result() to get the finished GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationEndpointSummaryV4
{
    /**
     * The part after the dot names the endpoint. The same prefix-plus-name pattern identifies the
     * other summary documents here.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    /**
     * The builder chain passes this bundle name for the whole document.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";


    /**
     * Each call builds a new definition from scratch. The path given to setProtectedBy,
     * "AdministrativeDataSummary.DataProtection", is the name of the first block joined by a dot
     * to the DataProtection field that block adds. Renaming either the block or the field means
     * changing this string and the block's own protectedBy string too.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            //AdministrativeDataSummary
            //Block AdministrativeDataSummary
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags(new String[]{"REACH-IT_v3.3.3"})
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags(new String[]{"REACH-IT_v3.3.3"}))
            //Block KeyInformation
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
            //Block Discussion
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
            .result();
    }
}
