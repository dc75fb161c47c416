/*
 * Defines the long-term toxicity to aquatic invertebrates endpoint study record with the
 * identifier from LongTermToxicityToAquaInvEndpointStudyDefinition. Its shape matches the fish
 * record but takes invertebrate phrase groups and templates. Results come from
 * resultsAndDiscussionAquaticTerrestrialTox. Materials and methods first builds the aquatic
 * sampling block into a local, then inlines its children next to test material, test organisms,
 * study design and test conditions. The private helper supplies the extra test-condition fields,
 * none marked detailed. Validity criteria (F102) and the key result are kept, while other quality
 * assurance is omitted.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToAquaInvEndpointStudyDefinition;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class LongTermToxicityToAquaInvStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return LongTermToxicityToAquaInvEndpointStudyDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // The arguments differ from the fish record in E115, E17, PG6_60038 and templates TT_154
        // and TT_155; the returned elements are added directly, followed by the shared
        // any-other-information block.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null,
                        PhraseGroupAE.E15, PhraseGroupAE.E115, PhraseGroupAE.E05, OecdV2PhraseGroups.E17,
                        OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_154,
                        OecdTextTemplateGroupProvider.TT_155))
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60227;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        // Guideline choices come from E16, whereas the fish record uses E03_2.
        return OecdV2PhraseGroups.E16;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return false;
    }

    @Override
    public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
        return OecdV2PhraseGroups.F102;
    }

    /**
     * Returns false, so this record keeps the key result that the fish record omits.
     */
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The sampling block is built into a local first with false and templates TT_156, TT_151
        // and TT_150; only its children are used below.
        GenericBlockDefinition samplingBlock = getCommonBlocks().samplingAndAnalysisTestSolutionsAquaticBlock(
                false,
                OecdTextTemplateGroupProvider.TT_156,
                OecdTextTemplateGroupProvider.TT_151,
                OecdV2TextTemplateGroupProvider.TT_150);
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addElements(samplingBlock.getChildren())
                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                        .addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E06)
                        .addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_120)
                        .result())
                .addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15))
                .addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements()))
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    /**
     * Same three test-condition fields as the fish record but with template TT_157 and no detailed
     * marking; the built block is kept only long enough to read its children.
     */
    private GenericChildElementDefinition[] appendedTestConditionsElements() {
        final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                .addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_157)
                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36, TextType.SMALL)
                .result();
        final List<GenericChildElementDefinition> children = blockDefinition.getChildren();
        // A presized array lets toArray fill it in place; the returned array is the extra-elements
        // argument of testConditionsBlock.
        return children.toArray(new GenericChildElementDefinition[children.size()]);
    }
}
