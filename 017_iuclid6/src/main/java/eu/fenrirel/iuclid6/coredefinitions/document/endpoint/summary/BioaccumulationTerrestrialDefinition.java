/*
 * Declares the terrestrial bioaccumulation endpoint-summary definition, built once at class load
 * by chaining blocks on a DocumentDefinitionBuilder. Unlike the plain bioaccumulation summary, it
 * uses the administrative blocks variant that keeps key information. It also inserts a key-value
 * block between those blocks and the discussion block. Blocks are handed to the builder in the
 * order of the addBlock calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BioaccumulationTerrestrialDefinition {

    private BioaccumulationTerrestrialDefinition() {
    }

    /**
     * Must stay above the definition, because the builder consumes it and static initializers run
     * top to bottom.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("BioaccumulationTerrestrial");

    public static final GenericDocumentDefinition BIOACCUMULATION_TERRESTRIAL_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
                                                                                                .setResourceBundleName("core")
                                                                                                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                                                                                                .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
                                                                                                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                                                                                        .addPhysicalQuantity("BcfTerrestrialSpecies", PhraseGroupOZ.TD100)
                                                                                                        .result())
                                                                                                .addBlock(CommonCoreBlocks.getDiscussion())
                                                                                                .result();

}
