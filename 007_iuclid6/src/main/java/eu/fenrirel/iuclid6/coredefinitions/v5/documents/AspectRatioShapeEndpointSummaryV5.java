/*
 * Defines the aspect-ratio-and-shape endpoint summary as four single blocks. The first holds
 * administrative data with data protection, and the second links to the matching study records.
 * The last two are HTML text blocks for key information and discussion. definition() builds the
 * whole structure from the class constants in one builder chain.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AspectRatioShapeEndpointSummaryV5 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape");
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // The protection path AdministrativeDataSummary.DataProtection is the block name, a dot,
        // and the DataProtection field added inside that block, so the two strings must stay in
        // step when renaming. Link points at ENDPOINT_STUDY_RECORD.AspectRatioShape, the
        // study-record kind with the same suffix as ID.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.AspectRatioShape")))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
            .result();
    }
}
