/*
 * Defines the version 6.0 structure of an endpoint-summary document. It has an administrative
 * block whose data-protection field guards the whole document, HTML text blocks for key
 * information and discussion, a repeatable list of background attachments nested under the
 * discussion, and a document-level list of sanitised attachments. The static constants identify
 * the definition, and definition() passes them into one DocumentDefinitionBuilder chain and
 * returns its result. The other endpoint summaries in this package build the same chain and differ
 * only in ID.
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

/**
 * Holds no instance state, so any instance yields a definition built from the same static
 * constants.
 */
public class EffectivenessAgainstTargetOrganismsEndpointSummaryV6 {

    /**
     * The identifier is a category prefix, a dot, then the document name; only the part after the
     * dot tells this summary apart from its siblings.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms");
    /**
     * Created once when the class is initialised, because the field is static final.
     */
    public static final Version VERSION = Versions.createVersion("6.0");

    /**
     * Passed to the builder constructor alongside ID and VERSION, while the bundle name below goes
     * to setResourceBundleName.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public final GenericDocumentDefinition definition() {
        // The protection path is the block name, a dot, then the field name:
        // "AdministrativeDataSummary" plus "DataProtection". The same string is repeated on the
        // block's protectedBy, so renaming the block or its field means updating both strings.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                // Block: Administrative data
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                  .protectedBy("AdministrativeDataSummary.DataProtection")
                                  .addTags("REACH-IT_v3.3.3")
                                  .addPlainDataProtection("DataProtection")
                                  .markMultilingual()
                                  .addTags("REACH-IT_v3.3.3"))
                // Block: Key information
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                  .addMultilingualText("KeyInformation", TextType.HTML))
                // Block: Discussion
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                  .addMultilingualText("Discussion", TextType.HTML)
                                  // Repeatable block: attached background material
                                  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addAttachment("AttachedDocument")
                                                    .markMultilingual()
                                                    .addMultilingualText("Remarks", TextType.SMALL)
                                                    .addTags("RepBlockSummary")
                                           )
                )
                // Attached sanitised docs for publication
                .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual();
        // A fresh builder is made on each call, so nothing from an earlier call is carried into
        // this result.
        return builder.result();
    }

}
