/*
 * Defines the field layout of the AdsorptionDesorption endpoint study record as one static
 * definition built when the class loads. Three private helpers each build a throwaway unnamed
 * block and return its child elements as an array. Those arrays are the extra arguments to the
 * CommonOecdBlocks factories for materials and methods, test material and applicant's summary. The
 * results block is built inline and holds repeatable blocks for coefficients, mass balances and
 * transformation products. Because everything happens during static initialisation, ID has to be
 * assigned before the definition field that uses it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getAdministrativeDataForStudy;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getDataSource;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getMaterialsAndMethods;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getTestMaterialOtherInfoOmitted;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.A102;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E34;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F05;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F102;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F108;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F116;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F132;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F137;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F14;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F20;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F21;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F22_1;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.TD250;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.TD470;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.TD480;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.Z36;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.Z39;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_69;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_70;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_71_TT_72_TT_73;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_74;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_75;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_76;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_77;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_78;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_79;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This is the document definition class for 'AdsorptionDesorption' subtype.
 */
public class AdsorptionDesorptionDefinition {

    /**
     * The private constructor blocks instantiation; everything is reached through the static ID
     * and definition constants.
     */
    private AdsorptionDesorptionDefinition() {
    }

    /**
     * Declared above ADSORPTION_DESORPTION_ENDPOINT_STUDY on purpose: static initialisers run top
     * to bottom, so this must already be set when that builder chain and getMaterialsAndMethods
     * and getApplicantsSummaryConclusion receive it.
     */
    public static final DocumentDefinitionIdentifier ID = ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption");

    // The unnamed block only collects elements; its children are appended to the common block.
    private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
        // The empty block name is never exposed, because only the children built here leave this
        // method. StudyType takes its phrases from F20 with a remarks field, while Media is a
        // plain single choice from F22_1.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingleWithRemarks("StudyType", F20)
                .addPicklistSingle("Media", F22_1)
                .result();
        // getChildren() is called twice, once to size the array and once to fill it. An array of
        // exactly the child count is handed to toArray, which fills it in place, and it becomes
        // the last argument of getMaterialsAndMethods.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Builds the extra test-material elements, which include the whole StudyDesign subtree, since
     * the common test-material block is called without its own method details here.
     */
    private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
        // StudyDesign nests two alternative method blocks, HplcMethod and
        // BatchEquilibriumOrOtherMethod. The two repeatable equilibration blocks share SampleNo
        // (F108), Duration (F05), pH and Temp (A102). The adsorption block has a bounded double
        // range InitialConcMeasured, and the desorption block has a single ConcOfAdsorbedTestMat
        // quantity; both use units from F116. markConfidential is chained after each templated
        // text, but not after TestTemperature, the repeatable blocks or the closing HTML text.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingleWithRemarks("RadioLabel", F14)
                .addTextWithTemplate("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", TT_74)
                .markConfidential()
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                        .addText("TestTemperature", TextType.MEDIUM)
                        .addBlock(new SingleBlockDefinitionBuilder("HplcMethod")
                                .addTextWithTemplate("DetailsOnStudyDesignHplcMethod", TT_78)
                                .markConfidential()
                                .result())
                        .addBlock(new SingleBlockDefinitionBuilder("BatchEquilibriumOrOtherMethod")
                                .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36)
                                .addTextWithTemplate("DetailsOnSampling", TT_77)
                                .markConfidential()
                                .addTextWithTemplate("DetailsOnAnalyticalMethods", TT_69)
                                .markConfidential()
                                .addTextWithTemplate("DetailsOnMatrix", TT_71_TT_72_TT_73)
                                .markConfidential()
                                .addTextWithTemplate("DetailsOnTestConditions", TT_79)
                                .markConfidential()
                                .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfAdsorptionEquilibration")
                                        .addPicklistSingle("SampleNo", F108)
                                        .addPhysicalQuantity("Duration", F05)
                                        .addRange("InitialConcMeasured", F116, BOUNDED, DOUBLE)
                                        .addDoubleField("pH")
                                        .addPhysicalQuantity("Temp", A102)
                                        .result())
                                .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfDesorptionEquilibration")
                                        .addPicklistSingle("SampleNo", F108)
                                        .addPhysicalQuantity("Duration", F05)
                                        .addPhysicalQuantity("ConcOfAdsorbedTestMat", F116)
                                        .addDoubleField("pH")
                                        .addPhysicalQuantity("Temp", A102)
                                        .result())
                                .addTextWithTemplate("ComputationalMethods", TT_70)
                                .markConfidential()
                                .addText("AnyOtherInformationOnMaterialsAndMethodsInclTables", TextType.HTML)
                                .result())
                        .result())
                .result();
        // Only the top-level children of the unnamed block come back here: RadioLabel, the
        // surrogate-material details text and the StudyDesign block. Everything else stays nested
        // under StudyDesign.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Supplies the validity element that the ID-taking overload of getApplicantsSummaryConclusion
     * adds to the summary block.
     */
    private static final GenericChildElementDefinition[] getApplicantsSummaryConclusionAddedElements() {
        // A single picklist with remarks, taking its phrases from group F102.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102)
                .result();
        // Same array conversion as the other helpers; here the array holds just the
        // ValidityCriteriaFulfilled element.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * The helper methods run during this initialiser, so each call builds fresh element arrays. In
     * ResultsAndDiscussions, AdsorptionCoefficient.Value is a bounded double range with no unit
     * phrase group, while AdsorptionOther.Value takes units from TD480. markDetailed follows the
     * four concentration and constant texts, TransformationProducts, the batch-equilibrium
     * template and Statistics, but not the repeatable blocks. Despite their deeper indentation,
     * the final overall-remarks and summary addBlock calls apply to the document builder, because
     * the ResultsAndDiscussions block is closed just before them.
     */
    public static final GenericDocumentDefinition ADSORPTION_DESORPTION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(getAdministrativeDataForStudy())
            .addBlock(getDataSource())
            .addBlock(getMaterialsAndMethods(
                ID,
                F21,
                F132,
                getMaterialsAndMethodsAddedElements()
            ))
            .addBlock(getTestMaterialOtherInfoOmitted(
                ID,
                getTestMaterialAddedElements()
            ))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                .addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionCoefficient")
                        .addPicklistSingleWithRemarks("Type", TD470)
                        .addRange("Value", BOUNDED, DOUBLE)
                        .addPhysicalQuantity("Temp", A102)
                        .addRange("PercentageOfOrganicCarbon", BOUNDED, DOUBLE)
                        .addText("Remarks", TextType.SMALL)
                        .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionOther")
                        .addPicklistSingleWithRemarks("Type", TD250)
                        .addRange("Value", TD480, BOUNDED, DOUBLE)
                        .addText("Remarks", TextType.SMALL)
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("ResultsHplcMethod")
                        .addTextWithTemplate("DetailsOnResultsHplcMethod", TT_76)
                        .markDetailed()
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("ResultsBatchEquilibriumOrOtherMethod")
                        .addText("AdsorptionAndDesorptionConstants", TextType.MEDIUM)
                        .markDetailed()
                        .addText("RecoveryOfTestMaterial", TextType.MEDIUM)
                        .markDetailed()
                        .addText("ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod", TextType.MEDIUM)
                        .markDetailed()
                        .addText("ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod", TextType.MEDIUM)
                        .markDetailed()
                        .addBlock(new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfAdsorptionPhase")
                                .addPicklistSingle("SampleNo", F108)
                                .addPhysicalQuantity("Duration", F05)
                                .addRange("AdsorptionPercentage", BOUNDED, DOUBLE)
                                .result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfDesorptionPhase")
                                .addPicklistSingle("SampleNo", F108)
                                .addPhysicalQuantity("Duration", F05)
                                .addRange("DesorptionPercentage", BOUNDED, DOUBLE)
                                .result())
                        .addPicklistSingleWithRemarks("TransformationProducts", E34)
                        .markDetailed()
                        .addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfTransformationProducts")
                                .addPicklistSingle("No", F137)
                                .addPicklistSingle("Identifier", Z39)
                                .addText("Identity", TextType.SMALL)
                                .result())
                        .addTextWithTemplate("DetailsOnResultsBatchEquilibriumMethod", TT_75)
                        .markDetailed()
                        .addText("Statistics", TextType.MEDIUM)
                        .markDetailed()
                        .addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
                        .result())
                .result())
                .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(
                    ID,
                    getApplicantsSummaryConclusionAddedElements()))
                .result();

}
