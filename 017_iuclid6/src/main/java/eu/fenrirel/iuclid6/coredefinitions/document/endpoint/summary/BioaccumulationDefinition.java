/*
 * Declares the bioaccumulation endpoint-summary document definition as a constant that is built
 * once when the class loads. The builder chain adds the shared summary administrative blocks in
 * the variant without key information, then the shared discussion block. result() turns the chain
 * into the definition that other code reads through the field.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Holds constants only, and the private constructor blocks instantiation.
 */
public class BioaccumulationDefinition {

    private BioaccumulationDefinition() {
    }

    /**
     * Declared above the definition because static fields initialize in textual order and the
     * builder reads this identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Bioaccumulation");

    public static final GenericDocumentDefinition BIOACCUMULATION_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
                                                                                    .setResourceBundleName("core")
                                                                                    .setProtectedBy("AdministrativeDataSummary.DataProtection")
                                                                                    .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
                                                                                    .addBlock(CommonCoreBlocks.getDiscussion())
                                                                                    .result();

}
