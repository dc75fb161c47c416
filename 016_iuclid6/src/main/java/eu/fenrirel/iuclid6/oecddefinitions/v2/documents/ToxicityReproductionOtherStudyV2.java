/*
 * Defines the document structure of one study-record endpoint, the record identified by
 * ToxicityReproductionOtherDefinition.ID, by overriding hooks declared in
 * AbstractOecdV2EndpointStudyRecordFactory. Most overrides return a fixed phrase group, a boolean
 * flag or null. Two of them assemble nested block trees with SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder, and reuse ready-made blocks from getCommonBlocks(). No state
 * is kept, so each call builds a new definition tree.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityReproductionOtherStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ToxicityReproductionOtherDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60315;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        // The data-waiving justification and the guideline hook below both return
        // PhraseGroupOZ.Z52, so the two picklists share one phrase list.
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        // This returns true, like omitValidityCriteriaFulfilled, while omitKeyResult returns
        // false, so the three omit flags are not uniform.
        return true;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return OecdV2PhraseGroups.C08;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Builds a ResultsAndDiscussion block with three children in this order: EffectLevels
        // wrapping the shared effect-levels block, ObservedEffects holding one large text field,
        // and the common any-other-information block. Calling result() ends the chain and yields
        // the finished definition.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                        .addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(
                                OecdV2PhraseGroups.T166,
                                null,
                                PhraseGroupOZ.T28_4,
                                false,
                                OecdV2PhraseGroups.PG6_60233)
                        ))
                .addBlock(new SingleBlockDefinitionBuilder("ObservedEffects").addText("ObservedEffects", TextType.LARGE))
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }


    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        // Returns null rather than a phrase group. This differs from the phrase-group hooks above.
        return null;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The builder with the empty name only collects blocks. asChildrenArray returns its four
        // children as an array, so the caller receives the blocks themselves rather than one named
        // wrapper.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(
                        PhraseGroupOZ.T02_7,
                        OecdV2PhraseGroups.T23_12346,
                        true,
                        OecdV2PhraseGroups.T24,
                        OecdTextTemplateGroupProvider.TT_305
                ))
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)
                        .addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable",
                                OecdV2PhraseGroups.T112, TextType.SMALL)
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD390, TextType.SMALL)
                        .addTextWithTemplate("DetailsOnExposure", OecdV2TextTemplateGroupProvider.TT_304_TT_303_TT_302)
                        .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations",
                                OecdV2PhraseGroups.A03, TextType.SMALL)
                        .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
                        .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addText("FrequencyOfTreatment", TextType.MEDIUM)
                        .addText("DurationOfTest", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)
                                .addText("Remarks", TextType.MEDIUM)
                        )
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                        .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
                        .addText("DetailsOnStudyDesign", TextType.LARGE)
                        .addText("Statistics", TextType.MEDIUM)
                )
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

}
