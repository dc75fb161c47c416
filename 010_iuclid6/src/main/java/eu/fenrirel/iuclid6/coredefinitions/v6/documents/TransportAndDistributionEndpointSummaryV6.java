/*
 * Builds the structure definition for the transport and distribution endpoint summary.
 * definition() feeds the static identifier, version and provider into a DocumentDefinitionBuilder,
 * chains block and field declarations onto it, and ends with result(). The document has three
 * top-level blocks: administrative data, key information and discussion, with a repeatable
 * attachment block nested inside the discussion. The document-level protection path names the
 * DataProtection field declared inside the AdministrativeDataSummary block, so renaming either the
 * block or the field means updating both protection strings.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TransportAndDistributionEndpointSummaryV6 {

    /**
     * Identifier, version, provider and bundle name are static so other code can refer to this
     * document without an instance; all four feed the builder in definition().
     */
    public final static DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution");
    public final static Version VERSION = Versions.createVersion("6.0");
    public final static String PROVIDER = "core";
    public final static String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Each call runs the whole chain on a fresh builder. The nesting of the addBlock arguments is
     * what places AttachedBackgroundMaterial under Discussion rather than at the top level.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags(
                        new String[] { "REACH-IT_v3.3.3" })
                .addPlainDataProtection("DataProtection")
                .markMultilingual().addTags(
                        new String[] { "REACH-IT_v3.3.3" }))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument").markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags(new String[] { "RepBlockSummary" }))
                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                        .markMultilingual())
                .result();
    }
}
