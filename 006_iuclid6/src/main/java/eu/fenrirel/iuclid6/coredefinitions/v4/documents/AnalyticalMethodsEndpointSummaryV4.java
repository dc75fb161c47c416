/*
 * Defines the analytical methods endpoint summary at version 4.0 as four single blocks. These are
 * protected administrative data, a link that can hold several references to analytical methods
 * study records, and HTML key information and discussion texts. definition() chains the builders
 * and returns the result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AnalyticalMethodsEndpointSummaryV4 {
    /**
     * The name part, AnalyticalMethods, is the same as in the ENDPOINT_STUDY_RECORD identifier
     * that the Link field references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.AnalyticalMethods");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // The document is protected by AdministrativeDataSummary.DataProtection, which is the
        // first block's name plus the DataProtection field that addPlainDataProtection adds inside
        // it. If either name changes, both protection strings must change with it. Block order in
        // the chain sets block order in the definition.
        DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",
                                DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML));
        // Each call to definition() starts from a new builder.
        return definition.result();
    }
}
