/*
 * Defines the OECD V2 neurotoxicity endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. It supplies the record identifier and the phrase
 * groups for endpoint, data waiving and guideline, and returns constant flags for optional
 * sections. It also builds the neurotoxicity-specific materials-and-methods fields and the
 * results-and-discussion block with SingleBlockDefinitionBuilder and shared blocks from
 * getCommonBlocks(). OecdV2DocumentDefinitionProvider creates an instance of this class and calls
 * definition() on it to get the record that goes into the V2 set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

/**
 * 
 * Definition of the OECD V2 Neurotoxicity endpoint study record
 *
 */
public class NeurotoxicityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * Reuses the identifier constant from NeurotoxicityDefinition rather than defining a new one.
     * OecdV2DocumentDefinitionProvider keys all definitions by identifier, so a V2 definition
     * whose identifier is already in the V1 set replaces that entry instead of sitting beside it.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
        return NeurotoxicityDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60319;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.T134;
    }

    /**
     * Constant flag that is true for this record, as omitValidityCriteriaFulfilled is, while
     * omitKeyResult returns false.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * Returns null, so this record supplies no method-type phrase group;
     * interpretationOfResultsPhrasegroup does the same.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    /**
     * Returns the extra materials-and-methods elements as a flat array rather than as one block.
     * The builder below wraps them in a block with an empty name that serves only as a container.
     * That wrapper is thrown away and only its children are handed back: limit test picklist, test
     * material, test animals, AdministrationExposure, Examinations and the shared
     * any-other-information block.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
       // The empty block name never appears in the result, because only getChildren() of this
       // block is used below. PhraseGroupOZ.T28_4 for the DoseConc quantity is the same group
       // passed to the effect-level and target-system blocks in resultsAndDiscussion.
       GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")//
            .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)//
            .addBlock(getCommonBlocks().testMaterial())//
            .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_4, OecdV2PhraseGroups.T23_123456, true, OecdV2PhraseGroups.T24, OecdTextTemplateGroupProvider.TT_315))//
            .addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("AdministrationExposure")//
                        .addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)//
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD390)//
                        .addRange("MassMedianAerodynamicDiameter", OecdV2PhraseGroups.P29, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)//
                        .addDoubleField("GeometricStandardDeviation")//
                        .addText("RemarksOnMMAD", TextType.MEDIUM)//
                        .addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_311_TT_312_TT_313)//
                        .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)//
                        .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)//
                        .addText("DurationOfTreatmentExposure", TextType.MEDIUM)//
                        .addText("FrequencyOfTreatment", TextType.MEDIUM)//
                        .addBlock((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("DosesConcentrations")//
                            .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)//
                            .addText("Remarks", TextType.MEDIUM))//
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)//
                        .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)//
                        .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_318))
            .addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("Examinations")//
           .addTextWithTemplate("ObservationsAndClinicalExaminationsPerformedAndFrequency", OecdTextTemplateGroupProvider.TT_306)//
           .addTextWithTemplate("SpecificBiochemicalExaminations", OecdTextTemplateGroupProvider.TT_307)//
           .addTextWithTemplate("NeurobehaviouralExaminationsPerformedAndFrequency", OecdV2TextTemplateGroupProvider.TT_309)//
           .addTextWithTemplate("SacrificeAndHistoPathology", OecdV2TextTemplateGroupProvider.TT_310)//
           .addText("OtherExaminations", TextType.LARGE)//
           .addText("PositiveControl", TextType.MEDIUM)//
           .addText("Statistics", TextType.MEDIUM))//
           .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
           .result();
       // The child list of the wrapper block, read after result() has built it.
       List<GenericChildElementDefinition> children = blockDefinition.getChildren();
       // Passing an array of exactly the list size lets toArray fill it in place; an empty child
       // list gives an empty array, not null.
       return children.toArray(new GenericChildElementDefinition[children.size()]);
    }

    /**
     * Unlike the method above, this returns one named block. It holds four parts in order: the
     * shared examination results, an EffectLevels wrapper, a TargetSystemOrganToxicity wrapper and
     * the shared any-other-information block. Each wrapper nests one shared block a level deeper
     * under its own name.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // The seven positional booleans are passed straight to the shared examination-results
        // builder; what each one switches is decided there, so their order must match that
        // method's parameters.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")//
            .addBlock(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral( //
                false, false, true, true, false, false, false))//
            .addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("EffectLevels")//
                .addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T166, null, PhraseGroupOZ.T28_4, false, OecdV2PhraseGroups.PG6_60233)))//
            .addBlock((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")//
                .addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_4)))//
            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();        
    }

    /**
     * Constant flag that is true for this record.
     */
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    /**
     * Constant flag that is false here, unlike the other omit flags in this class.
     */
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }
}
