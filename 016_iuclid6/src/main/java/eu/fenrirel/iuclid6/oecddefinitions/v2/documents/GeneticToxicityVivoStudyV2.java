/*
 * Describes one endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The overrides supply a document identifier, omit
 * flags, the phrase groups behind its picklists, and two field trees made with block builders. The
 * class holds no fields, and each method builds its result from constants and new builders. Both
 * field trees chain add calls on a SingleBlockDefinitionBuilder and mix in shared blocks taken
 * from getCommonBlocks(). Each nested builder is closed with result() before it is handed to
 * addBlock.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVivoDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GeneticToxicityVivoStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * Ties this factory to the document type whose identifier is GeneticToxicityVivoDefinition.ID.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
        return GeneticToxicityVivoDefinition.ID;
    }

    /**
     * Answers false here, while omitValidityCriteriaFulfilled and omitOtherQualityAssurance answer
     * true.
     */
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60303;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.T37;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * Both this hook and interpretationOfResultsPhrasegroup return null, so any caller of them
     * gets null from this class.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    /**
     * Z52 comes from PhraseGroupOZ, while the endpoint and guideline groups above come from
     * OecdV2PhraseGroups.
     */
    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    /**
     * The unnamed root builder is only a container, and asChildrenArray returns its children as an
     * array. They are added as Studytype, shared test material, test animals,
     * AdministrationExposure, Examinations and the shared any-other-information block.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // DosesConcentrations is a repeatable block nested inside AdministrationExposure, so one
        // exposure block can carry several rows, each a DoseConc quantity from T28_4 with remarks.
        // The test animals block receives T24, the same group later used for Sex in the results.
        return new SingleBlockDefinitionBuilder("")

            .addPicklistSingle("Studytype", OecdV2PhraseGroups.T34)

            .addBlock(getCommonBlocks().testMaterial())

            .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(
                PhraseGroupOZ.T02_8,OecdV2PhraseGroups.T23_123456,false, OecdV2PhraseGroups.T24,
                OecdTextTemplateGroupProvider.TT_262))

            .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                .addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)
                .addTextWithTemplate("Vehicle", OecdTextTemplateGroupProvider.TT_266)
                .addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_259_TT_260_TT_261)
                .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                .addText("FrequencyOfTreatment", TextType.MEDIUM)
                .addText("PostExposurePeriod", TextType.MEDIUM)

                .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                    .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)
                    .addText("Remarks", TextType.MEDIUM)
                    .result())

                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)

                .addPicklistMultipleWithRemarks("ControlGroup", OecdV2PhraseGroups.T27, TextType.SMALL)

                .addTextWithTemplate("PositiveControls", OecdTextTemplateGroupProvider.TT_263)
                .result())

            .addBlock(new SingleBlockDefinitionBuilder("Examinations")

                .addText("TissuesAndCellTypesExamined", TextType.MEDIUM)
                .addTextWithTemplate("DetailsOfTissueAndSlidePreparation", OecdTextTemplateGroupProvider.TT_265)
                .addText("EvaluationCriteria", TextType.MEDIUM)
                .addText("Statistics", TextType.MEDIUM)

                .result())

            .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).asChildrenArray();

    }

    /**
     * TestRs is repeatable, so each row records one result with its own KeyResult flag, sex, and
     * genotoxicity and toxicity outcomes. VehContrValid, NegContrValid and PosContrValid all draw
     * on T144, so the three offer the same choices.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // ResultsDetails and the shared results block are added to the single ResultsAndDiscussion
        // block, outside the TestRs rows.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

            .addBlock(new RepeatableBlockDefinitionBuilder("TestRs")
                .addBoolean("KeyResult")
                .addPicklistSingle("Sex", OecdV2PhraseGroups.T24)
                .addPicklistSingleWithRemarks("Genotoxicity", OecdV2PhraseGroups.T143, TextType.SMALL)
                .addPicklistSingleWithRemarks("Toxicity", OecdV2PhraseGroups.PG6_60360, TextType.SMALL)
                .addPicklistSingleWithRemarks("VehContrValid", OecdV2PhraseGroups.T144, TextType.SMALL)
                .addPicklistSingleWithRemarks("NegContrValid", OecdV2PhraseGroups.T144, TextType.SMALL)
                .addPicklistSingleWithRemarks("PosContrValid", OecdV2PhraseGroups.T144, TextType.SMALL)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                .result())
            .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_264)

            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
            .result();
    }
}
