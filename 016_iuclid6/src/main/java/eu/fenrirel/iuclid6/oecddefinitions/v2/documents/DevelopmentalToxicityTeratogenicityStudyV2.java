/*
 * Defines the fields of a developmental toxicity / teratogenicity study record by overriding the
 * hooks of AbstractOecdV2EndpointStudyRecordFactory. Most hooks return a fixed phrase group, a
 * constant flag or null. Two methods build nested block trees with SingleBlockDefinitionBuilder
 * and RepeatableBlockDefinitionBuilder, and they pull shared blocks from getCommonBlocks().
 * appendedMaterialsAndMethodsElements returns a flat array of child elements, while
 * resultsAndDiscussion returns one finished ResultsAndDiscussion block. The class has no fields,
 * and each call to either method creates new builders.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DevelopmentalToxicityTeratogenicityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return DevelopmentalToxicityTeratogenicityDefinition.ID;
    }

    /**
     * The endpoint, data-waiving and guideline hooks each return one fixed phrase group from
     * OecdV2PhraseGroups. None of them depends on arguments or state, so this record always offers
     * the same choice lists.
     */
    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60312;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60313;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.T44;
    }

    /**
     * The omit flags in this class are constants. Which optional parts apply to this record is
     * therefore fixed in code, and it changes only if these return values change.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * Returns null instead of a phrase group, so whatever calls methodTypePhrasegroup must accept
     * null for this record. interpretationOfResultsPhrasegroup below does the same.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    /**
     * Builds the study-specific materials-and-methods elements as a flat array, in chain order:
     * the LimitTest picklist, the shared test-material and test-animal blocks,
     * AdministrationExposure, Examinations, and the shared other-information block.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The outer builder only gathers children. Inside AdministrationExposure, MMAD is a
        // bounded double range, with a separate double for the geometric standard deviation and a
        // remarks text beside it. DosesConcentrations is a repeatable block nested in that single
        // block, so it can hold any number of entries, each with a PhraseGroupOZ.T28_4 physical
        // quantity and a remark. The test-animal call reuses the repeated-dose helper with this
        // record's own phrase groups and text template TT_298.
        SingleBlockDefinitionBuilder materialsAndMethodsBuilder = new SingleBlockDefinitionBuilder("")
        .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
        .addBlock(getCommonBlocks().testMaterial())
        .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_7, OecdV2PhraseGroups.T23_12346, true, null, OecdTextTemplateGroupProvider.TT_298))
        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
            .addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)
            .addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", OecdV2PhraseGroups.T112)
            .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD390)
            .addRange("MassMedianAerodynamicDiameter", OecdV2PhraseGroups.P29, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addDoubleField("GeometricStandardDeviation")
            .addText("RemarksOnMMAD", TextType.MEDIUM)
            .addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_294_TT_295_TT_296)
            .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)
            .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
            .addTextWithTemplate("DetailsOnMatingProcedure", OecdTextTemplateGroupProvider.TT_297)
            .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
            .addText("FrequencyOfTreatment", TextType.MEDIUM)
            .addText("DurationOfTest", TextType.MEDIUM)
            .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)
                .addText("Remarks", TextType.MEDIUM)
            )   
            .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
            .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
            .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_299)
        )
        .addBlock(new SingleBlockDefinitionBuilder("Examinations")
            .addTextWithTemplate("MaternalExaminations", OecdTextTemplateGroupProvider.TT_292)
            .addTextWithTemplate("OvariesAndUterineContent", OecdTextTemplateGroupProvider.TT_293)
            .addTextWithTemplate("FetalExaminations", OecdTextTemplateGroupProvider.TT_291)
            .addText("Statistics", TextType.MEDIUM)
            .addText("Indices", TextType.MEDIUM)
            .addText("HistoricalControlData", TextType.MEDIUM)
        )
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables());
        // Only the array of children leaves this method; the wrapping builder itself is discarded.
        return materialsAndMethodsBuilder.asChildrenArray();
    }

    /**
     * Builds ResultsAndDiscussion with four top-level blocks: maternal results, fetal results,
     * DevelopmentalToxicity, and the shared other-information block. Abnormalities and
     * developmental toxicity each use a single block that wraps one repeatable block of the same
     * name. Each entry therefore sits one level below the wrapper and carries its own KeyResult
     * boolean.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // GeneralToxicityMaternalAnimals receives only the children of the common repeated-dose
        // examination block, through getChildren. Those fields therefore sit directly in this
        // block with no extra nesting level, and the seven boolean arguments are fixed for this
        // record. Each T102 effect picklist is followed by its own large description text; in
        // ResultsFetuses the first pair's text is the bare DescriptionIncidenceAndSeverity. The
        // two effect-level blocks come from the same common call and differ only in the boolean,
        // true for maternal and false for fetal, and in the last phrase group, PG6_60331 versus
        // PG6_60318.
        GenericBlockDefinition resultsAndDiscussion = new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new SingleBlockDefinitionBuilder("ResultsMaternalAnimals")
                .addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityMaternalAnimals")
                    .addElements(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(
                            false, false, true, true, false, false, false
                        ).getChildren()
                    )
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaternalDevelopmentalToxicity")
                    .addPicklistSingle("NumberOfAbortions", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityNumberOfAbortions", TextType.LARGE)
                    .addPicklistSingle("PreAndPostImplantationLoss", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityPreAndPostImplantationLoss", TextType.LARGE)
                    .addPicklistSingle("TotalLitterLossesByResorption", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", TextType.LARGE)
                    .addPicklistSingle("EffectsOnPregnancyDuration", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityEffectsOnPregnancyDuration", TextType.LARGE)
                    .addPicklistSingle("EarlyOrLateResorptions", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityEarlyOrLateResorptions", TextType.LARGE)
                    .addPicklistSingle("DeadFetuses", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityDeadFetuses", TextType.LARGE)
                    .addPicklistSingle("ChangesInPregnancyDuration", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityChangesInPregnancyDuration", TextType.LARGE)
                    .addPicklistSingle("ChangesInNumberOfPregnant", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityChangesInNumberOfPregnant", TextType.LARGE)
                    .addPicklistSingle("OtherEffects", OecdV2PhraseGroups.T102)
                    .addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
                    .addText("ResultsDetailsMaternal", TextType.LARGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevelsMaternalAnimals")
                    .addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(
                        OecdV2PhraseGroups.T166,
                        null,
                        PhraseGroupOZ.T28_4, true, OecdV2PhraseGroups.PG6_60331
                    ))
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaternalAbnormalities")
                    .addBlock(new RepeatableBlockDefinitionBuilder("MaternalAbnormalities")
                        .addBoolean("KeyResult")
                        .addPicklistSingle("Abnormalities", OecdV2PhraseGroups.T102)
                        .addPicklistMultiple("Localisation", OecdV2PhraseGroups.PG6_60314)
                        .addText("DescriptionIncidenceAndSeverity", TextType.LARGE)
                    )
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsFetuses")
                .addPicklistSingle("FetalBodyWeightChanges", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverity", TextType.LARGE)
                .addPicklistSingle("ReductionInNumberOfLiveOffspring", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring", TextType.LARGE)
                .addPicklistSingle("ChangesInSexRatio", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverityChangesInSexRatio", TextType.LARGE)
                .addPicklistSingle("FetalPupBodyWeightChanges", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverityFetalPupBodyWeightChanges", TextType.LARGE)
                .addPicklistSingle("ChangesInLitterSizeAndWeights", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights", TextType.LARGE)
                .addPicklistSingle("ChangesInPostnatalSurvival", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverityChangesInPostnatalSurvival", TextType.LARGE)
                .addPicklistSingle("ExternalMalformations", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverityExternalMalformations", TextType.LARGE)
                .addPicklistSingle("SkeletalMalformations", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeveritySkeletalMalformations", TextType.LARGE)
                .addPicklistSingle("VisceralMalformations", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverityVisceralMalformations", TextType.LARGE)
                .addPicklistSingle("OtherEffects", OecdV2PhraseGroups.T102)
                .addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
                .addText("ResultsDetailsDevelop", TextType.LARGE)
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevelsFetuses")
                    .addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(
                        OecdV2PhraseGroups.T166,
                        null,
                        PhraseGroupOZ.T28_4, false, OecdV2PhraseGroups.PG6_60318
                    ))
                )
                .addBlock(new SingleBlockDefinitionBuilder("FetalAbnormalities")
                    .addBlock(new RepeatableBlockDefinitionBuilder("FetalAbnormalities")
                        .addBoolean("KeyResult")
                        .addPicklistSingle("Abnormalities", OecdV2PhraseGroups.T102)
                        .addPicklistMultiple("Localisation", OecdV2PhraseGroups.PG6_60317)
                        .addText("DescriptionIncidenceAndSeverity", TextType.LARGE)
                    )
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("DevelopmentalToxicity")
                .addBlock(new RepeatableBlockDefinitionBuilder("DevelopmentalToxicity")
                    .addBoolean("KeyResult")
                    .addPicklistSingle("DevelopmentalEffectsObserved", OecdV2PhraseGroups.A03)
                    .addPhysicalQuantity("LowestEffectiveDoseConc", PhraseGroupOZ.T28_4)
                    .addPicklistSingle("TreatmentRelated", OecdV2PhraseGroups.A03)
                    .addPicklistSingle("RelationToMaternalToxicity", OecdV2PhraseGroups.PG6_60294)
                    .addPicklistSingle("DoseResponseRelationship", OecdV2PhraseGroups.A03)
                    .addPicklistSingle("RelevantForHumans", OecdV2PhraseGroups.A03)
                )
            )
            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
        .result();
        // result() on the outer chain has already turned the builder into the finished block
        // returned here.
        return resultsAndDiscussion;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    /**
     * omitKeyResult is the only omit flag in this class that returns false.
     */
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    /**
     * Returns null like methodTypePhrasegroup, so no interpretation-of-results phrase group is
     * supplied.
     */
    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

}
