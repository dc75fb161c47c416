/*
 * Defines a version 6.0 endpoint summary with an administrative block whose DataProtection field
 * guards the document, HTML blocks for key information and discussion, and a list-type repeatable
 * block of attachments with small remarks nested in the discussion. It also has a document-level
 * list of sanitised attachments. definition() feeds the static constants into one
 * DocumentDefinitionBuilder chain and returns builder.result(). Only ID sets this chain apart from
 * the other endpoint summaries here.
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
 * Has no instance fields, so the result of definition() is the same for every instance.
 */
public class EnvironmentalFateAndPathwaysEndpointSummaryV6 {
    /**
     * Shares the ENDPOINT_SUMMARY prefix with its sibling summaries; the name after the dot is
     * what makes this identifier distinct.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways");
    /**
     * Created a single time during class initialisation, because it is a static final field.
     */
    public static final Version VERSION = Versions.createVersion("6.0");

    /**
     * Passed to the builder constructor along with ID and VERSION, and the bundle name goes to
     * setResourceBundleName.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    public final GenericDocumentDefinition definition() {
        // The protection reference is the block name, a dot and the DataProtection field name. It
        // appears both here and on the block's protectedBy, so both strings must follow a rename.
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
        // Each call creates its own builder and returns what that builder produces, so no state
        // from earlier calls carries over.
        return builder.result();
    }

}
