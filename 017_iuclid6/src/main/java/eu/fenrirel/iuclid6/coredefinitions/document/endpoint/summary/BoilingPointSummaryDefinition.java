/*
 * Declares the boiling-point endpoint summary, built once at class load. It has the shared summary
 * administrative blocks, a key-value block with one physical quantity, then the shared discussion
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

public class BoilingPointSummaryDefinition {

    /**
     * Private, so the class only holds its two constants.
     */
    private BoilingPointSummaryDefinition() {
    }

    /**
     * Sits above the definition because static fields initialize in textual order and the builder
     * needs it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("BoilingPoint");

    public static final GenericDocumentDefinition BOILING_POINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("BoilingPoint", PhraseGroupOZ.TD60)
                    .result())
            .addBlock(CommonCoreBlocks.getDiscussion())
            .result();
}
