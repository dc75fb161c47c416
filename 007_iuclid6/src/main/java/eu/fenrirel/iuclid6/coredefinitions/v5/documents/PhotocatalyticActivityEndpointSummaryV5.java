/*
 * Defines the core provider's version 5.0 layout for ENDPOINT_SUMMARY.PhotocatalyticActivity as
 * four named blocks: administrative data, study links, key information and discussion. The static
 * constants identify the definition, and definition() builds it in one chained builder call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only constants and a builder method, with no per-instance state.
 */
public class PhotocatalyticActivityEndpointSummaryV5 {
    /**
     * The study records linked from this document use the same suffix, PhotocatalyticActivity,
     * under the ENDPOINT_STUDY_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Builds a fresh definition on every call. Blocks are added in the order they should appear.
     */
    public final GenericDocumentDefinition definition() {
        // Unlike most of its neighbours, this layout has no key value block, and its
        // administrative block carries no tags. As a result, no field here is marked as a document
        // summary part. The protection path combines the first block's name with its
        // DataProtection field name.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier
                                .valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML))
                .result();
    }
}
