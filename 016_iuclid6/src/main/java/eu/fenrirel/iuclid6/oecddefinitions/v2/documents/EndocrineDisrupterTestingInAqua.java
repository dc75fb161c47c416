/*
 * Describes an endpoint study record for aquatic vertebrate tests, with test organism type and
 * species, sampling and analysis of test solutions, study design and test conditions, by filling
 * in the hooks of AbstractOecdV2EndpointStudyRecordFactory. Most sections come ready-made from
 * getCommonBlocks(), and this class supplies the phrase groups and text templates they take as
 * arguments. appendedMaterialsAndMethodsElements flattens several blocks into one array, and
 * appendedTestConditionsElements supplies extra elements that are passed into the common test
 * conditions block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class EndocrineDisrupterTestingInAqua extends AbstractOecdV2EndpointStudyRecordFactory {

    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterTestingInAqua");


    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    /**
     * Endpoints
     */
    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.get("PG6-60438");
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }


    /**
     * Administrative Data > Guideline
     */
    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.get("PG6-60439");
    }

    /**
     * Administrative Data > Quality Assurance > GLP Compliance > Guideline Study
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
      }

    /**
     * Administrative Data > Type of Method
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    /**
     * Results and Discussion
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // The aquatic and terrestrial results elements are added directly into
        // ResultsAndDiscussion with addElements rather than nested as a block of their own; the
        // E15 group given here is also passed to studyDesignBlock in Materials and Methods.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(
                        true, null,

                        PhraseGroupAE.E15,
                        PhraseGroupAE.E115B,
                        PhraseGroupAE.E05,

                        OecdV2PhraseGroups.get("PG6-60442"),
                        OecdV2PhraseGroups.PG6_60220,
                        OecdV2TextTemplateGroupProvider.TT_60071,
                        OecdTextTemplateGroupProvider.TT_103))

                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    /**
     * Overall Remarks, Attachments > Validity Criteria Fulfilled
     */
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        // Validity criteria are kept for this record, and the override below supplies F102 for
        // them, so the two overrides belong together.
        return false;
    }

    @Override
    public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
        return OecdV2PhraseGroups.F102;
    }

    /**
     * Overall Remarks, Attachments > Reliability
     */
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    /**
     * Overall Remarks, Attachments > Reliability > Interpretation of Results
     */
    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }



    /**
     * Materials and Methods
     */
    @Override
    protected GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {

        // Unnamed container used only for its children; it starts with the common test material
        // block, which therefore comes first in the returned array.
        final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .result();

        // Only the children of the sampling and analysis block are taken, so its elements sit flat
        // beside test material instead of under a block of their own; this relies on getChildren()
        // returning a list that accepts additions.
        blockDefinition.getChildren().addAll(getCommonBlocks()
                .samplingAndAnalysisTestSolutionsAquaticBlock(false, OecdTextTemplateGroupProvider.TT_88, OecdTextTemplateGroupProvider.TT_83, OecdTextTemplateGroupProvider.TT_150)
                .getChildren());

        // Second unnamed container holding TestOrganisms, the common study design and test
        // conditions blocks, and any other information, which end up after the sampling elements.
        GenericBlockDefinition blockDefinitionAdditional = new SingleBlockDefinitionBuilder("")

                // Test Animals
                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                        .addPicklistSingle("AquaticVertebrateType", OecdV2PhraseGroups.get("PG6-60440"))
                        .addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.get("PG6-60441"))
                        .addTextWithTemplate("DetailsOnTestOrganisms", OecdV2TextTemplateGroupProvider.TT_60069).markDetailed()
                        .result())

                // Study Design
                .addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15))

                // Test Conditions
                .addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements()))

                // Optional Any Other Information and Tables
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())

                .result();


        blockDefinition.getChildren().addAll(blockDefinitionAdditional.getChildren());

        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

    }


    /**
     * Builds its elements on an unnamed single block only to use the builder, then returns that
     * block's children as an array; its one caller passes the result into testConditionsBlock, so
     * a new array is built on each appendedMaterialsAndMethodsElements call.
     */
    private GenericChildElementDefinition[] appendedTestConditionsElements(){

        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed()
                .addTextWithTemplate("DetailsOnTestConditions", OecdV2TextTemplateGroupProvider.TT_60070).markDetailed()
                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36, TextType.SMALL)
                .markDetailed()

                .result();

        List<GenericChildElementDefinition> children = blockDefinition.getChildren();
        return children.toArray(new GenericChildElementDefinition[children.size()]);
    }
}
