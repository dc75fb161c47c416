/*
 * Builds the structure of the 'ENDPOINT_SUMMARY.CorrosiveToMetals' document as a
 * GenericDocumentDefinition from four single blocks. The blocks are administrative data carrying
 * the data protection field, multiple links to corrosive-to-metals study records, and HTML key
 * information and discussion texts. The static constants feed the builder, and
 * CoreV5AutoDocumentDefinitionProvider registers the result once in its constructor.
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
 * Definition for 'ENDPOINT_SUMMARY.CorrosiveToMetals', version 5.0, provided by 'core'.
 */
public class CorrosiveToMetalsEndpointSummaryV5 {

    /**
     * Identifier used as this definition's key in the provider's map; the Link field further down
     * references the study record identifier with the same subtype name.
     */
    public static final DocumentDefinitionIdentifier ID = //
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"); //$NON-NLS-1$
    /**
     * Same version, provider and bundle values as the core provider, so this definition is
     * advertised under "core" 5.0.
     */
    public static final Version VERSION = Versions.createVersion("5.0"); //$NON-NLS-1$
    public static final String PROVIDER = "core"; //$NON-NLS-1$
    public static final String RESOURCE_BUNDLE_NAME = "coreV5"; //$NON-NLS-1$

    /**
     * Runs the builder chain on each call and returns a new definition.
     */
    public final GenericDocumentDefinition definition() {

        // setProtectedBy names the path "AdministrativeDataSummary.DataProtection", which matches
        // the "DataProtection" field added inside the AdministrativeDataSummary block below. That
        // block also calls protectedBy with the same path, so renaming the block or the field
        // means changing these strings together.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
                .setResourceBundleName(RESOURCE_BUNDLE_NAME) //

                .setProtectedBy("AdministrativeDataSummary.DataProtection") //

                // Block: AdministrativeDataSummary.
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary") //
                        .protectedBy("AdministrativeDataSummary.DataProtection") //
                        .addPlainDataProtection("DataProtection") //
                        .markMultilingual() //

                ) //
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord") //
                        // Link. References to ENDPOINT_STUDY_RECORD.CorrosiveToMetals.
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals")) //

                ) //
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation") //
                        .addMultilingualText("KeyInformation", TextType.HTML) //

                ) //
                .addBlock(new SingleBlockDefinitionBuilder("Discussion") //
                        .addMultilingualText("Discussion", TextType.HTML) //

                ) //

                .result();
    }

}
