/*
 * Defines the sediment toxicity endpoint study record for OECD v2 by overriding factory hooks with
 * phrase groups, omission flags and element trees. The materials-and-methods hook merges children
 * from several builders into one list. It first builds the test material block, then appends the
 * children of a shared sampling-and-analysis block, then the children of a second builder that
 * holds the substrate, organisms, study design, test conditions and other-information blocks. A
 * private helper supplies the extra test-condition fields that are passed into the shared
 * test-conditions block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class SedimentToxicityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return SedimentToxicityStudyRecordDefinition.ID;
    }

    /**
     * addElements places the elements returned by resultsAndDiscussionAquaticTerrestrialTox
     * directly inside ResultsAndDiscussion, and the shared other-information block is added after
     * them so it stays last. The positional arguments mix a true flag, a null and phrase groups
     * from both PhraseGroupAE and OecdV2PhraseGroups.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addElements(getCommonBlocks()
                        .resultsAndDiscussionAquaticTerrestrialTox(
                                true,
                                null,
                                PhraseGroupAE.E04,
                                PhraseGroupAE.E118,
                                PhraseGroupAE.C29,
                                OecdV2PhraseGroups.C28,
                                OecdV2PhraseGroups.PG6_60038,
                                OecdV2TextTemplateGroupProvider.TT_162_TT_60058,
                                OecdTextTemplateGroupProvider.TT_163
                        )
                )
                .addBlock(getCommonBlocks()
                        .anyOtherInformationOnResultsInclTables()
                )
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60237;
    }

    /**
     * Data waiving uses PhraseGroupOZ.Z52, the same group the respiratory record uses for its
     * guideline.
     */
    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    /**
     * Returns null, so this record gives no method-type phrase group;
     * interpretationOfResultsPhrasegroup below also returns null.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.C31;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * Returns false, and validityCriteriaFulfilledPhrasegroup below supplies F102 as the phrase
     * group for validity criteria.
     */
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return false;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }
    @Override
    public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
        return OecdV2PhraseGroups.F102;
    }

    /**
     * Returns the elements in this order: test material, the sampling-and-analysis children, then
     * TestSubstrate, TestOrganisms, StudyDesign, the test-conditions block and
     * AnyOtherInformationOnMaterialsAndMethodsInclTables.
     */
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {

        // At first the unnamed block holds only the test material; its child list then collects
        // every later element.
        final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks()
                        .testMaterial())
                .result();

        // Only this wrapper's children are used, so that they can follow the sampling children. In
        // StudyDesign, WaterMediaType is looked up with OecdV2PhraseGroups.get("E102") instead of
        // a constant. The prefix set right after it names
        // MaterialsAndMethods.StudyDesign.WaterMediaType_1. Each row of the repeatable
        // ExposureDuration block holds a duration quantity, an exposure phase and remarks.
        final GenericBlockDefinition blockDefinitionAdditional = new SingleBlockDefinitionBuilder("")
                .addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.A03)
                        .addTextWithTemplate("DetailsOnSedimentAndApplication", OecdTextTemplateGroupProvider.TT_165)
                )
                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                        .addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.C27)
                        .addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_160)
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                        .addPicklistSingleWithRemarks("StudyType", PhraseGroupAE.E141, TextType.SMALL)
                        .addPicklistSingle("TestType", OecdV2PhraseGroups.E01)
                        .addPicklistSingleWithRemarks("WaterMediaType", OecdV2PhraseGroups.get("E102"), TextType.SMALL)
                        .setLocalizationKeyPrefix("MaterialsAndMethods.StudyDesign.WaterMediaType_1")
                        .addPicklistSingleWithRemarks("TypeOfSediment", OecdV2PhraseGroups.E133, TextType.SMALL)
                        .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExposureDuration")
                                .addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.C113)
                                .addPicklistSingleWithRemarks("ExposurePhase", OecdV2PhraseGroups.PG6_60238, TextType.SMALL)
                                .addText("Remarks", TextType.SMALL)
                                .result())
                        .addText("PostExposureObservationPeriod", TextType.MEDIUM)
                        .result())
                .addBlock(getCommonBlocks()
                        .testConditionsBlock(
                                false,
                                true,
                                appendedTestConditionsElements()))
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addText("OtherInformation", TextType.HTML)
                        .result())
                .result();

        // Adds the sampling block's children, not the block itself, so they sit flat beside the
        // test material. The result is read back from getChildren, so this relies on getChildren
        // returning the block's own modifiable list.
        blockDefinition.getChildren().addAll(
                getCommonBlocks()
                        .samplingAndAnalysisTestSolutionsAquaticBlock(
                                true,
                                OecdTextTemplateGroupProvider.TT_164,
                                OecdTextTemplateGroupProvider.TT_159,
                                null
                        )
                        .getChildren()
        );

        // Runs after the sampling children are added, so the five additional blocks follow them.
        blockDefinition.getChildren().addAll(blockDefinitionAdditional.getChildren());

        // Copies the merged list into an array of exactly its size. With n sampling children the
        // array holds 1 + n + 5 entries.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Returns NominalAndMeasuredConcentrations, the templated DetailsOnTestConditions and
     * ReferenceSubstancePositiveControl as a flat array. ReferenceSubstancePositiveControl uses
     * the same A03 group as Vehicle. The unnamed block is only a container whose children are
     * taken.
     */
    private GenericChildElementDefinition[] appendedTestConditionsElements() {
        final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                .addTextWithTemplate("DetailsOnTestConditions", OecdV2TextTemplateGroupProvider.TT_166_TT_60056)
                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.A03, TextType.SMALL)
                .result();

        final List<GenericChildElementDefinition> children = blockDefinition.getChildren();
        return children.toArray(new GenericChildElementDefinition[children.size()]);
    }


}
