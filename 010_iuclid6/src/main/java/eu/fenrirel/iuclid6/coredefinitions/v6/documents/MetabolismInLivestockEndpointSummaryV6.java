/*
 * Builds the livestock metabolism endpoint summary with one chain of builder calls. It has
 * administrative data, a link to study records, key information and a discussion with attachments.
 * There is no key-value section for chemical safety assessment, and its administrative block adds
 * no tags.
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
 * Has no instance state; definition() relies only on the static constants.
 */
public class MetabolismInLivestockEndpointSummaryV6 {

    /**
     * Shares the suffix "MetabolismInLivestock" with the study-record identifier referenced in
     * LinkToRelevantStudyRecord.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock");
    /**
     * The same version, provider and bundle literals appear in each sibling definition as separate
     * copies.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Creates a new builder on each call, so repeated calls repeat the full build.
     */
    public final GenericDocumentDefinition definition() {
        // "AdministrativeDataSummary.DataProtection" matches the block and field added first in
        // this chain, so renaming either one means updating both protection strings.
        // AttachedBackgroundMaterial uses repeatable type "list", and each entry has an attachment
        // and a small remarks text.
        DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                  .protectedBy("AdministrativeDataSummary.DataProtection")
                                  .addPlainDataProtection("DataProtection")
                                  .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                  .addDocumentReferenceMultiple("Link",
                                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock")))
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

        // Only the document builder is finalised here; the block builders were consumed through
        // addBlock.
        return b.result();
    }
}
