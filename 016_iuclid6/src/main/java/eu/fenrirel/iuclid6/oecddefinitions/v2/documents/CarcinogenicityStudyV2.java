/*
 * Defines the carcinogenicity study record for AbstractOecdV2EndpointStudyRecordFactory.
 * resultsAndDiscussion reuses the shared repeated-dose-toxicity results, effect-level and
 * target-system blocks from getCommonBlocks(), wrapping the latter two in named blocks and passing
 * in an extra large text field. appendedMaterialsAndMethodsElements adds the shared test-material
 * and test-animal blocks, then its own administration and examination blocks, all under an unnamed
 * wrapper. The flag overrides set omitOtherQualityAssurance and omitValidityCriteriaFulfilled true
 * and omitKeyResult false.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CarcinogenicityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return CarcinogenicityDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60270;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60271;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.T39;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // This text field is built here and handed to the shared results block, which is how it
        // enters the record in this file. The seven booleans passed alongside it are positional,
        // so their order must match the common-blocks method signature.
        GenericChildElementDefinition textField =
                new TextDefinition("RelevanceOfCarcinogenicEffectsPotential", TextType.LARGE);

        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(false, false, true, true, false, false, false, textField))
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                        .addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.TD400, null, PhraseGroupOZ.T28_4, false, OecdV2PhraseGroups.PG6_60233)).result())
                .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
                        .addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_1)).result())
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The empty-named builder only gathers elements. Its content is returned through
        // asChildrenArray as an array rather than as a block.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_9, OecdV2PhraseGroups.T23_123456, false, OecdV2PhraseGroups.T24, OecdV2TextTemplateGroupProvider.TT_235))
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)
                        .addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", OecdV2PhraseGroups.T112).markDetailed()
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD390)
                        .addRange("MassMedianAerodynamicDiameter", OecdV2PhraseGroups.P29, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("GeometricStandardDeviation")
                        .addText("Remarks", TextType.MEDIUM).setLocalizationKeyPrefix("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.Remarks")
                        .addTextWithTemplate("DetailsOnExposure", OecdV2TextTemplateGroupProvider.TT_268_TT_269_TT_270)
                        .markDetailed()
                        .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)
                        .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
                        .markDetailed()
                        .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addText("FrequencyOfTreatment", TextType.MEDIUM)
                        .addText("PostExposurePeriod", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)
                                .addText("Remarks", TextType.MEDIUM).result())
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                        .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
                        .addTextWithTemplate("DetailsOnStudyDesign", OecdV2TextTemplateGroupProvider.TT_60043)
                        .markDetailed().addText("PositiveControl", TextType.MEDIUM)
                        .markDetailed().result())
                .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                        .addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", OecdTextTemplateGroupProvider.TT_267)
                        .markDetailed()
                        .addTextWithTemplate("SacrificeAndPathology", OecdV2TextTemplateGroupProvider.TT_250)
                        .markDetailed()
                        .addText("OtherExaminations", TextType.LARGE)
                        .markDetailed()
                        .addText("Statistics", TextType.MEDIUM)
                        .markDetailed().result())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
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
        return null;
    }
}
