/*
 * Describes the phototransformation-in-water study record by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Most hooks return a fixed phrase group or a boolean
 * flag. Two hooks build element trees with the fluent builders, finishing each nested builder with
 * result() before handing it to addBlock. Shared blocks such as test material and transformation
 * products come from getCommonBlocks(), so their content is defined elsewhere. materialsAndMethods
 * adjusts the inherited block instead of building a new one, and
 * appendedMaterialsAndMethodsElements supplies extra children as a plain array.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Phototransformation in water
 */
public class PhototransformationInWaterStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
    
    @Override
    public DocumentDefinitionIdentifier id() {
        return PhototransformationInWaterDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Builds the whole ResultsAndDiscussion block in one chain, with elements passed to the
        // builder in the order written. SpectrumOfSubstance, Degradation and
        // DissipationParentCompound use RepeatableBlockDefinitionBuilder, and the last two each
        // carry their own KeyResult flag. The Degr range has no unit phrase group, while
        // RateConstant and DT50 pass one. The transformation-products common block goes through
        // addElements with its children rather than through addBlock, so its fields sit directly
        // between PredictedEnvironmental and DetailsOnResults without a wrapper block.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addText("PreliminaryStudy", TextType.MEDIUM)
            .addText("TestPerformance", TextType.MEDIUM)
            .addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance")
                .addPicklistSingle("Parameter", OecdV2PhraseGroups.F112)
                .addPhysicalQuantity("Value", PhraseGroupOZ.P116)
                .addText("Remarks", TextType.SMALL)
                .result())
            .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                .addBoolean("KeyResult")
                .addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addDoubleField("StDev")
                .addPhysicalQuantity("SamplingTime", PhraseGroupAE.C113)
                .addText("TestCondition", TextType.SMALL)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                .result())
            .addDoubleField("QuantumYield")
            .addRange("RateConstant", PhraseGroupFN.F114, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
            .addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound")
                .addBoolean("KeyResult")
                .addRange("DT50", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
                .addText("TestCondition", TextType.SMALL)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                .result())
            .addText("PredictedEnvironmental", TextType.MEDIUM)
            .addElements(getCommonBlocks().transformationProducts().getChildren())
            .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_23)
            .addText("ResultsReferenceSubstance", TextType.MEDIUM)
            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
            .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60154;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        // No method-type phrase group is supplied; the override returns null, whereas the porosity
        // and pour density records return one.
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.F02_2;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        // Returns null, so this record names no phrase group for interpretation of results.
        return null;
    }
    
    @Override
    public boolean omitOtherQualityAssurance() {
        // True here, while the porosity and pour density records return false for the same flag.
        return true;
    }
    
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        // The validity-criteria element is kept, and validityCriteriaFulfilledPhrasegroup at the
        // end of the class supplies F102 as its phrase group.
        return false;
    }
    
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public GenericBlockDefinition materialsAndMethods() {
        // Starts from the block the base class produces and edits it in place instead of
        // assembling materials and methods from scratch.
        GenericBlockDefinition materialsAndMethods = super.materialsAndMethods();
        PicklistSingleDefinition studyType = new PicklistSingleDefinition("StudyType", OecdV2PhraseGroups.F113);
        studyType.setRemarksSize(TextType.SMALL);
        // Index 0 puts StudyType ahead of every inherited child. Calling add on the list from
        // getChildren only changes the returned block if that list is the block's own and not a
        // copy.
        materialsAndMethods.getChildren().add(0, studyType);
        return materialsAndMethods;
    }
   
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The builder with an empty name serves only as a container, because asChildrenArray hands
        // back its children. The result is three elements in this order: test material,
        // StudyDesign and the any-other-information block. Inside StudyDesign, the light-spectrum
        // and relative-intensity ranges carry no unit phrase group, unlike
        // ConcentrationOfSensitiser. Sensitisers and durations per test condition are nested
        // repeatable blocks, and Duration, Temp and InitialConcMeasured each get their own unit
        // phrase group.
        return new SingleBlockDefinitionBuilder("")
            .addBlock(getCommonBlocks().testMaterial())
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistSingleWithRemarks("Radiolabelling", OecdV2PhraseGroups.A03)
                .addPicklistMultipleWithRemarks("AnalyticalMethod", OecdV2PhraseGroups.PG6_60044, TextType.SMALL)
                .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_24)
                .addTextWithTemplate("DetailsOnAnalyticalMethods", OecdV2TextTemplateGroupProvider.TT_17)
                .addTextWithTemplate("Buffers", OecdTextTemplateGroupProvider.TT_18)
                .addPicklistSingleWithRemarks("LightSource", OecdV2PhraseGroups.F03)
                .addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
                .addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) 
                .addTextWithTemplate("DetailsOnLightSource", OecdTextTemplateGroupProvider.TT_20_TT_21)
                .addBlock(new RepeatableBlockDefinitionBuilder("SensitiserForIndirectPhotolysis")
                    .addPicklistSingle("TypeOfSensitiser", OecdV2PhraseGroups.F06_2)
                    .addText("DetailsOnSensitiser", TextType.SMALL)
                    .addRange("ConcentrationOfSensitiser", PhraseGroupFN.F07, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .result())
                .addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_25)
                .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition")
                    .addPhysicalQuantity("Duration", PhraseGroupAE.C113)
                    .addPhysicalQuantity("Temp", PhraseGroupAE.A102)
                    .addPhysicalQuantity("InitialConcMeasured", PhraseGroupFN.F04)
                    .result())
                .addPicklistSingleWithRemarks("ReferenceSubstance", OecdV2PhraseGroups.A03)
                .addPicklistSingleWithRemarks("DarkControls", OecdV2PhraseGroups.A03)
                .addTextWithTemplate("ComputationalMethods", OecdTextTemplateGroupProvider.TT_19)
                .result())
            .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
            .asChildrenArray();
    }
    
    @Override
    public PhrasegroupDefinition deviationPhrasegroup() {
        return OecdV2PhraseGroups.Z08;
    }
    
    @Override
    public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
        return OecdV2PhraseGroups.Z40;
    }
    
    @Override
    public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
        // Used together with omitValidityCriteriaFulfilled returning false above.
        return OecdV2PhraseGroups.F102;
    }
}
