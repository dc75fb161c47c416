/*
 * Builds one static document definition for the endpoint study record subtype "LongTermToxToFish".
 * It is assembled from shared CommonOecdBlocks pieces plus locally built fields. Three private
 * helpers each build their fields in a discarded wrapper block and return the children as an
 * array. Those arrays go into the materials-and-methods block, the test-material block and the
 * applicant's conclusion block. All of this runs once, during class initialization, and the result
 * is exposed through ID and LONG_TERM_TOX_FISH_STUDY.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static members, and keeps no state beyond the two public constants.
 */
public class LongTermToxicityToFishEndpointStudyDefinition {

    /**
     * The private constructor prevents instances, since the class is used only through its static
     * fields.
     */
    private LongTermToxicityToFishEndpointStudyDefinition() {}


    /**
     * Must be declared before LONG_TERM_TOX_FISH_STUDY. Static fields initialize in textual order,
     * and that builder passes ID three times, which would be null if this line moved below it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish");

    /**
     * Supplies the single LifeStageEndpointStudied picklist. It is passed with ID and the E03_2
     * phrase group to the three-argument getMaterialsAndMethodsMethodOmitted overload.
     */
    private static final GenericChildElementDefinition[] getAddedElementsInMaterialAndMethodsMethodOmittedBlock() {

        // The wrapper block exists only to reuse the builder's field factories. The wrapper itself
        // is discarded.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

            .addPicklistSingle("LifeStageEndpointStudied", PhraseGroupAE.E146)
            .result();

        // The array is sized to the child count before toArray. Because of that,
        // Collection.toArray fills and returns this same array rather than allocating another one.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Wraps the ValidityCriteriaFulf picklist as an array for the array-taking
     * getApplicantsSummaryConclusion overload. The aquatic invertebrate record instead passes a
     * single definition to a different overload.
     */
    private static final GenericChildElementDefinition[] getAddedElementsInApplicantsSummaryConclusion() {

        // Only one picklist is added, so the returned array holds that one element.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

            .addPicklistSingleWithRemarks("ValidityCriteriaFulf", PhraseGroupFN.F102)

            .result();

        // This is the same child-to-array conversion as the other helpers. getChildren is read
        // twice: once to size the array and once to copy.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Builds the test-material extras: six fields, then the TestOrganisms, StudyDesign and
     * TestConditions blocks. Their names match the invertebrate record, but the text templates
     * differ and Organism uses phrase group E02. Called once, while LONG_TERM_TOX_FISH_STUDY
     * initializes.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {

        // markConfidential is chained right after each text field it follows, and after the
        // ReferenceSubstance picklist. The AnalyticalMonitoring and Vehicle picklists get no such
        // call.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

            .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_161)
            .markConfidential()

            .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)

            .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_88)
            .markConfidential()

            .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_83)
            .markConfidential()

            .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)

            .addTextWithTemplate("TestsolutionsDetails", OecdTextTemplateGroupProvider.TT_90)
            .markConfidential()

            .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                .addPicklistSingle("Organism", PhraseGroupAE.E02)
                .addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_92_TT_93_TT_94_TT_95_TT_96)
                .markConfidential()
                .result())

            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistSingle("TestType", PhraseGroupAE.E01)

                .addPicklistSingleWithRemarks("WaterType", PhraseGroupAE.E102)

                .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)

                .addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E15)

                .addText("Remarks", TextType.SMALL)
                .addText("PostExposurePeriod", TextType.MEDIUM)
                .markConfidential()
                .result())

            .addBlock(new SingleBlockDefinitionBuilder("TestConditions")

                .addText("Hardness", TextType.MEDIUM)
                .markConfidential()
                .addText("TestTemp", TextType.MEDIUM)
                .markConfidential()
                .addText("Ph", TextType.MEDIUM)
                .markConfidential()
                .addText("DissOxygen", TextType.MEDIUM)
                .markConfidential()
                .addText("Salinity", TextType.MEDIUM)
                .markConfidential()
                .addText("NominalMeasuredConc", TextType.MEDIUM)
                .markConfidential()

                .addTextWithTemplate("TestConditDetails", OecdTextTemplateGroupProvider.TT_105_TT_106_TT_107_TT_108_TT_109)
                .markConfidential()

                .addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36)
                .markConfidential()

                .addText("OtherInfo", TextType.HTML)

                .result())

            .result();

        // return array of child elements
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

    }

    /**
     * The blocks are added in the same order as the invertebrate record, but this version passes
     * extra elements to materials and methods. In the results, Endpoint uses E115B and BasisEffect
     * uses E14. EffectConc stays a bounded range of doubles, and ResultsDetails,
     * ResultsRefSubstance and Statistics are chained with markDetailed. setProtectedBy refers to a
     * field by a dotted path string, which has to keep matching the administrative data block.
     */
    public static final GenericDocumentDefinition LONG_TERM_TOX_FISH_STUDY = new DocumentDefinitionBuilder(ID,"oecd")
        .setResourceBundleName("oecd")
        .setProtectedBy("AdministrativeData.DataProtection")

        .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
        .addBlock(CommonOecdBlocks.getDataSource())
        .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupAE.E03_2,
                getAddedElementsInMaterialAndMethodsMethodOmittedBlock()))
        .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))

        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
            .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                .addPhysicalQuantity("ExpDuration", PhraseGroupAE.E15)
                .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E115B)

                .addRange("EffectConc", PhraseGroupAE.E05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
                .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
                .addPicklistSingleWithRemarks("BasisEffect", PhraseGroupAE.E14)

                .addText("Remarks", TextType.SMALL)
                .result())

            .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_86)
            .markDetailed()

            .addTextWithTemplate("ResultsRefSubstance", OecdTextTemplateGroupProvider.TT_87)
            .markDetailed()

            .addText("Statistics", TextType.MEDIUM)
            .markDetailed()

            .addText("OtherInfo", TextType.HTML)
            .result())

        .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

        .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElementsInApplicantsSummaryConclusion()))

        .result();
}
