/*
 * Defines a version 6.0 endpoint summary made of an administrative block, whose DataProtection
 * field protects the whole document, HTML key-information and discussion blocks, a repeatable list
 * of background attachments inside the discussion, and a document-level attachment list for
 * sanitised documents. Its static constants feed the builder in definition(), which returns the
 * built result. Apart from ID, the builder chain matches the other endpoint summaries in this
 * package.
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
 * Carries no instance fields; the definition depends only on the static constants and the builder
 * calls.
 */
public class EnvironmentalDataEndpointSummaryV6 {

    /**
     * The text after the dot names this summary, while the prefix before it is shared with the
     * other endpoint summaries.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.EnvironmentalData");
    /**
     * Evaluated once when the class is initialised and shared by every definition() call.
     */
    public static final Version VERSION = Versions.createVersion("6.0");

    /**
     * Goes into the builder constructor together with ID and VERSION; the bundle name is applied
     * through setResourceBundleName.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public final GenericDocumentDefinition definition() {
        // "AdministrativeDataSummary.DataProtection" joins the block name and the field name added
        // inside it with a dot. The block's own protectedBy repeats the same string, so a rename
        // of either part must update both places.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                // Block: Administrative data
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                  .protectedBy("AdministrativeDataSummary.DataProtection")
                                  .addTags("REACH-IT_v3.3.3")
                                  .addPlainDataProtection("DataProtection")
                                  .markMultilingual()
                                  .addTags("REACH-IT_v3.3.3")
                )
                // Block: Key information
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                  .addMultilingualText("KeyInformation", TextType.HTML)
                )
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
        // The builder is local to this call, so repeated calls start from nothing and share only
        // the static constants.
        return builder.result();
    }

}
