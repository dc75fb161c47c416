/*
 * Builds the version 5.0 storage stability endpoint summary definition. It has an administrative
 * block holding the data protection field, a link block that accepts several references to
 * ENDPOINT_STUDY_RECORD.StorageStability documents, and multilingual HTML key information and
 * discussion blocks. The whole structure comes from one fluent chain in definition(), fed by the
 * four constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StorageStabilityEndpointSummaryV5 {
    /**
     * The subtype StorageStability is the same one used by the study records that the Link field
     * references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * A new builder is made on every call, so the class keeps no state of its own between
     * definitions.
     */
    public final GenericDocumentDefinition definition() {
        // The string AdministrativeDataSummary.DataProtection appears both as the document's
        // protection path and inside the administrative block. It spells out the block name and
        // the field name, so renaming either means updating both strings.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                )
        ;
        return builder.result();
    }
}
