/*
 * Declares the soil-biodegradation endpoint-summary definition, assembled once at class load. The
 * shared administrative blocks come first, then a key-value block with two physical quantities,
 * then the shared discussion block.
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

public class BiodegradationInSoilDefinition {

    private BiodegradationInSoilDefinition() {
    }

    /**
     * Must precede the definition, which reads it during static initialization.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInSoil");

    public static final GenericDocumentDefinition BIODEGRADATION_IN_SOIL_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("HalflifeInSoil", PhraseGroupFN.F05)
                    .addPhysicalQuantity("AtTheTemperatureOf", PhraseGroupOZ.TD60)
                    .result())
            .addBlock(CommonCoreBlocks.getDiscussion())
            .result();

}
