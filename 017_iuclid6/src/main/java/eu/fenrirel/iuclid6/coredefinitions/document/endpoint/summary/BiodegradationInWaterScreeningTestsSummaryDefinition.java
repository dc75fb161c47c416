/*
 * Declares the screening-test biodegradation endpoint summary, built once at class load. It
 * combines the shared summary administrative blocks, a key-value block and the shared discussion
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationInWaterScreeningTestsSummaryDefinition {

    private BiodegradationInWaterScreeningTestsSummaryDefinition() {
    }

    /**
     * The string passed to ENDPOINT_SUMMARY.subtype lacks the "Summary" suffix that the class name
     * carries, and it must stay above the definition that reads it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterScreeningTests");

    public static final GenericDocumentDefinition BIODEGRADATION_IN_WATER_SCREENING_TESTS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPicklistSingle("BiodegradationInWater", PhraseGroupOZ.S05)
                    .result())
            .addBlock(CommonCoreBlocks.getDiscussion())
            .result();
}
