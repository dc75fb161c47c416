/*
 * Declares the carcinogenicity endpoint summary, the most nested of these definitions, built once
 * at class load. Its key-value block holds three sub-blocks, one for each exposure route. The oral
 * block lists its fields one by one, while the inhalation and dermal blocks take theirs from
 * CommonCoreBlocks.getEndpointConclusionSpeciesVersion. After the shared discussion block, one
 * more block holds a classification justification text, and each inner builder is closed with
 * result() before its parent takes it.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CarcinogenicitySummaryDefinition {

    private CarcinogenicitySummaryDefinition() {
    }

    /**
     * Declared before the definition because its builder reads it during in-order static
     * initialization.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Carcinogenicity");

    public static final GenericDocumentDefinition CARCINOGENICITY_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
            .setResourceBundleName("core")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaOralRoute")
                            .addPicklistSingle("EndpointConclusionCarcOral", PhraseGroupOZ.TOX_01)
                            .addDocumentReference("CarcinogenicityDefinition", CarcinogenicityDefinition.ID)
                            .addText("EndpointJustifCarcOral", TextType.MEDIUM)
                            .addPicklistSingle("EffectLevelCarcOral", PhraseGroupOZ.S18)
                            .addPhysicalQuantity("EffectLevelCarcOralQuantity", PhraseGroupOZ.TD160)
                            .addPicklistSingle("EffectLevelCarcOralType", PhraseGroupOZ.TD230)
                            .addPicklistSingle("EffectLevelCarcOralSpecies", PhraseGroupOZ.TD240)
                            .addText("DbQualityCarcOral", TextType.MEDIUM)
                            .addPicklistMultiple("TargetOrgan", PhraseGroupOZ.S15)
                            .result())
                    .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute")
                            .addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01,
                                    PhraseGroupOZ.TOX_06,
                                    PhraseGroupOZ.TD180,
                                    CarcinogenicityDefinition.ID))
                            .addPicklistMultiple("TargetOrgan", PhraseGroupOZ.S15)
                            .result())
                    .addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute")
                            .addElements(CommonCoreBlocks.getEndpointConclusionSpeciesVersion(PhraseGroupOZ.TOX_01,
                                    PhraseGroupOZ.S18,
                                    PhraseGroupOZ.TD160,
                                    CarcinogenicityDefinition.ID))
                            .addPicklistMultiple("TargetOrgan", PhraseGroupOZ.S15)
                            .result())
                    .result())
            .addBlock(CommonCoreBlocks.getDiscussion())
            .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                    .addText("JustifClassifCarc", TextType.HTML)
                    .result())
            .result();
}
