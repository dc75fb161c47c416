/*
 * Builds the structure definition of the ENDPOINT_SUMMARY.SurfaceChemistry document at version 4.0
 * for the core provider, with labels taken from the coreV4 bundle. definition() passes one
 * DocumentDefinitionBuilder through four blocks, added in this order: administrative data with a
 * data protection field, a multiple link to study records, then KeyInformation and Discussion HTML
 * texts. The class holds no mutable state, so each call starts a new builder and returns its
 * result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SurfaceChemistryEndpointSummaryV4 {

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";

    /**
     * No arguments and no shared state: repeated calls rebuild the definition from the same
     * literals.
     */
    public final GenericDocumentDefinition definition() {
        // The protection string given to setProtectedBy and to protectedBy is the block name
        // AdministrativeDataSummary, a dot, and that block's DataProtection field name, so
        // renaming the block or the field means updating both strings.
        DocumentDefinitionBuilder spc =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")

                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link",
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                        )
        ;
        // result() runs only after every block has been chained onto the builder.
        return spc.result();
    }

}
