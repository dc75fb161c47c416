/*
 * Defines the version 3.0 "core" document structure for the organic peroxide endpoint summary,
 * rebuilt on request by a single fluent builder chain. definition() seeds a
 * DocumentDefinitionBuilder with the static ID, VERSION and PROVIDER, attaches the "coreV3"
 * resource bundle and a protection path, adds four single blocks and ends with result(), which
 * returns the finished GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OrganicPeroxideEndpointSummaryV3 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.OrganicPeroxide");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Each call runs the whole chain again. The document-level setProtectedBy and the block-level
     * protectedBy both give the dotted path "AdministrativeDataSummary.DataProtection", which
     * joins the first block's name and its one field's name, so renaming that block or field means
     * editing both strings too.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide")}))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addText("Discussion", TextType.HTML))
                .result();
    }
}
