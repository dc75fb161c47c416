/*
 * Declares the water-and-sediment simulation-test biodegradation summary, built once at class
 * load. It follows the soil summary's layout, but its key-value block has the half-life and
 * temperature pair twice, once for water and once for sediment. The administrative blocks, the
 * key-value block and the discussion block are added in that order.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationInWaterAndSedimentSimulationTestsDefinition {

    private BiodegradationInWaterAndSedimentSimulationTestsDefinition() {
    }

    /**
     * Declared before the definition because the builder reads it while static fields initialize
     * in order.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterAndSedimentSimulationTests");

    public static final GenericDocumentDefinition BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("HalflifeInWater", PhraseGroupFN.F05)
                    .addPhysicalQuantity("AtTheTemperatureOfWater", PhraseGroupOZ.TD60)
                    .addPhysicalQuantity("HalflifeInSediment", PhraseGroupFN.F05)
                    .addPhysicalQuantity("AtTheTemperatureOfSediment", PhraseGroupOZ.TD60)
                    .result())
            .addBlock(CommonCoreBlocks.getDiscussion())
            .result();

}
