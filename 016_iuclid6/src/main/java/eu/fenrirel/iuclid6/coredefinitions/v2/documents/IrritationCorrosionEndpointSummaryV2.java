/*
 * Describes the core version-2 endpoint summary for skin, eye and respiratory irritation or
 * corrosion. The key-value block has three sub-blocks. The skin and eye blocks each link to their
 * own study record type and add a key-information conclusion block. The respiratory block has only
 * the conclusion block and no study record link. Each conclusion uses a different phrase group,
 * and the justification block is a single HTML Remarks field tagged with a common block
 * identifier.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.IrritationCorrosionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class IrritationCorrosionEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {
    @Override
    public DocumentDefinitionIdentifier id() {
        return IrritationCorrosionSummaryDefinition.ID;
    }

    /**
     * Returns null rather than an array, so no study record types are listed for administrative
     * data.
     */
    @Override
    public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        return null;
    }

    @Override
    public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // Study links use the study definitions' ID constants directly instead of constructing
        // study objects. PG6_60411, PG6_60412 and PG6_60413 go to the skin, eye and respiratory
        // conclusions, in that order.
        return  new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")


                        .addBlock(
                                new SingleBlockDefinitionBuilder("SkinIrritationCorrosion")
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(SkinIrritationCorrosionDefinition.ID)
                                        )
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndPointConclusionKeyInfo(CoreV2PhraseGroups.PG6_60411)

                                        )
                                        .result()
                        )

                        .addBlock(
                                new SingleBlockDefinitionBuilder("EyeRespirationIrritation")
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(EyeIrritationDefinition.ID)
                                        )
                                        .addBlock(
                                                CommonCoreV2Blocks.getEndPointConclusionKeyInfo(CoreV2PhraseGroups.PG6_60412)
                                        )
                                        .result()
                        )

                        .addBlock(
                                new SingleBlockDefinitionBuilder("RespiratoryIrritation")
                                        .addBlock(CommonCoreV2Blocks.getEndPointConclusionKeyInfo(CoreV2PhraseGroups.PG6_60413))
                                        .result()
                        )

                        .result();
    }

    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {
        // This is the same spaced identifier string as in the immunotoxicity summary, and it
        // differs from the block's own name.
        final String commonBlockName = "Justification For Classification Or Non Classification";
        // Has the same shape as the immunotoxicity justification block, but its only text field is
        // named Remarks.
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
                "JustificationForClassificationOrNonClassification")
                .setLocalizationKeyPrefix("JustificationForClassificationOrNonClassification")
                .addText("Remarks", TextType.HTML)
                .result();
        // Set on the built definition rather than through the builder, and that same object is
        // returned.
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }
}
