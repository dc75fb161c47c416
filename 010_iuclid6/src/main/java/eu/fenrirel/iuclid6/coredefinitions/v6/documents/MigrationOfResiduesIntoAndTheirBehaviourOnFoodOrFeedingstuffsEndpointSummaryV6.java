/*
 * Builds the endpoint summary for migration of residues into food or feedingstuffs with one
 * builder chain. It has the same four sections as the livestock metabolism summary: administrative
 * data, a study-record link, key information and a discussion with attachments. Only the
 * identifier and the link target differ.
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
 * Has no fields apart from the static constants, which are passed to the builder constructor.
 */
public class MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV6 {

    /**
     * The linked study-record identifier uses only the shorter "MigrationOfResidues" suffix, so
     * the link target cannot be built from this identifier and has to be kept in step by hand.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs");
    /**
     * These literals are repeated as separate copies across the sibling definitions.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Creates the builder anew on every call and keeps nothing between calls.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path joins the AdministrativeDataSummary block name to its DataProtection
        // field, so both strings depend on those names. The administrative block adds no tags, and
        // AttachedBackgroundMaterial uses repeatable type "list".
        DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                  .protectedBy("AdministrativeDataSummary.DataProtection")
                                  .addPlainDataProtection("DataProtection")
                                  .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                  .addDocumentReferenceMultiple("Link",
                                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                  .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                  .addMultilingualText("Discussion", TextType.HTML)
                                  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addAttachment("AttachedDocument")
                                                    .markMultilingual()
                                                    .addMultilingualText("Remarks", TextType.SMALL)
                                                    .addTags("RepBlockSummary"))
                                  .addAttachmentList("AttachedSanitisedDocsForPublication")
                                  .markMultilingual());

        // Only the document-level builder is finalised here; the nested block builders were handed
        // over through addBlock.
        return b.result();
    }
}
