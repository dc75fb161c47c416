/*
 * Builds the structure definition for one endpoint-summary document. definition() passes the ID,
 * VERSION and PROVIDER constants to a DocumentDefinitionBuilder, appends four single blocks in the
 * order written, and returns what result() yields. The blocks hold a data-protection field, a
 * multi-valued link to study records, and two HTML text fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OtherDistributionDataEndpointSummaryV5 {

    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData");
    /**
     * Created once, when the class is initialised, from the text 5.0, and handed to the builder
     * together with ID.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * PROVIDER goes to the builder constructor and RESOURCE_BUNDLE_NAME goes to
     * setResourceBundleName; neither is read anywhere else in this class.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // The protectedBy path joins the block name AdministrativeDataSummary, a dot, and the
        // field name DataProtection added inside that block, so renaming either one means changing
        // both path strings. The Link field's target identifier is a document type different from
        // ID.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML))
                .result();
    }

}
