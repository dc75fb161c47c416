/*
 * Builds the sensitisation endpoint summary, which has two parallel branches, skin and
 * respiratory. Each branch pairs a relevant study record summary block for its own study record
 * identifier with an EndpointConclusion block. That conclusion block is filled from the shared
 * conclusion children for phrase group TOX_03 plus an HTML AdditionalInformation text. The summary
 * also turns on omitDiscussionBlock and supplies a justification block tagged with a common block
 * identifier, and it references no study definitions in its administrative data.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SensitisationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SensitisationEndpointSummaryV2 extends AbstractCoreV2EndpointSummaryFactory {

    @Override
    public DocumentDefinitionIdentifier id() { return SensitisationSummaryDefinition.ID; }

    @Override public DocumentDefinitionIdentifier[] administrativeDataReferencedDocDefIDs() {
        return null;
    }
    
    @Override public GenericBlockDefinition keyValueForChemicalSafetyAssessment() {
        // The outer block nests SkinSensitisation and RespiratorySensitisation in that order. Each
        // inner builder must reach its own result() before its block is passed to addBlock on the
        // enclosing builder.
        return new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation")
                    .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(SkinSensitisationEndpointStudyRecordDefinition.ID))
                    .addBlock( new SingleBlockDefinitionBuilder("EndpointConclusion")
                        .setLocalizationKeyPrefix("EndpointConclusion")
                        .addElements(CommonCoreV2Blocks.getEndPointConclusion(CoreV2PhraseGroups.TOX_03).getChildren())
                        .addText("AdditionalInformation", TextType.HTML)
                            .setLocalizationKeyPrefix("Sensitisation.AdditionalInformation")
                    .result())
            .result())
            .addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation")
                    .addBlock(CommonCoreV2Blocks.getEndpointSummaryBlockForRelevantStudyRecord(RespiratorySensitisationDefinition.ID))
                    .addBlock( new SingleBlockDefinitionBuilder("EndpointConclusion")
                        .setLocalizationKeyPrefix("EndpointConclusion")
                        .addElements(CommonCoreV2Blocks.getEndPointConclusion(CoreV2PhraseGroups.TOX_03).getChildren())
                        .addText("AdditionalInformation", TextType.HTML)
                    .result())
            .result())
        .result();
    }
    
    @Override
    public boolean omitDiscussionBlock() {
        // Returns true, whereas the other summaries here keep the inherited answer.
        return true;
    }
    
    @Override
    public GenericBlockDefinition justificationForClassificationOrNonClassificationBlock() {

        // The same identifier string is used by StabilityThermalEndpointSummaryV2, which ties the
        // two justification blocks to one common identifier even though their block names differ.
        final String commonBlockName = "Justification For Classification Or Non Classification";
        
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                .setLocalizationKeyPrefix("JustificationForClassificationOrNonClassification")
            .addText("Remarks", TextType.HTML)
            .result();

        // Set on the finished definition and not through the builder, so it must come after
        // result().
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        
        return blockDefinition;
    }
    
}
