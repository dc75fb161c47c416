/*
 * Defines the long-term toxicity to fish endpoint study record by reusing the identifier from
 * LongTermToxicityToFishEndpointStudyDefinition and building its sections mostly from
 * parameterised shared blocks. Results and discussion comes from
 * resultsAndDiscussionAquaticTerrestrialTox, given fish-specific phrase groups and text templates.
 * Materials and methods inlines the children of the aquatic sampling block and hands the private
 * appendedTestConditionsElements() output to testConditionsBlock. Validity criteria are kept with
 * phrase group F102, while other quality assurance and the key result are omitted.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class LongTermToxToFishStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return LongTermToxicityToFishEndpointStudyDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Compared with the aquatic-invertebrate record, this call passes E115B instead of E115,
        // E14 instead of E17 and PG6_60220 instead of PG6_60038, plus fish templates; addElements
        // places the returned elements directly in ResultsAndDiscussion.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null,
                        PhraseGroupAE.E15, PhraseGroupAE.E115B, PhraseGroupAE.E05,
                        OecdV2PhraseGroups.E14, OecdV2PhraseGroups.PG6_60220,
                        OecdV2TextTemplateGroupProvider.TT_98_TT_99_TT_100_TT_101_TT_102, OecdTextTemplateGroupProvider.TT_103))
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60219;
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
        return OecdV2PhraseGroups.E03_2;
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
     * Returns false, so validity criteria stay and use the phrase group from
     * validityCriteriaFulfilledPhrasegroup().
     */
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return false;
    }

    @Override
    public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
        return OecdV2PhraseGroups.F102;
    }

    /**
     * Returns true, so the key result is omitted, unlike the intermediate-effects and invertebrate
     * records.
     */
    @Override
    public boolean omitKeyResult() {
        return true;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // Only the sampling block's children are added, so its fields sit at this level instead of
        // under a nested block; DetailsOnTestOrganisms is marked detailed, which the invertebrate
        // record does not do.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addElements(getCommonBlocks().samplingAndAnalysisTestSolutionsAquaticBlock(false,
                        OecdTextTemplateGroupProvider.TT_88, OecdTextTemplateGroupProvider.TT_83,
                        OecdV2TextTemplateGroupProvider.TT_150).getChildren())
                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                        .addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E02)
                        .addTextWithTemplate("DetailsOnTestOrganisms", OecdV2TextTemplateGroupProvider.TT_92_TT_93_TT_94_TT_95_TT_96).markDetailed()
                        .result())
                .addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15))
                .addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements()))
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    /**
     * Builds a throwaway empty-named block only to turn its three fields, each marked detailed,
     * into the array that testConditionsBlock(true, true, ...) takes as extra elements.
     */
    private GenericChildElementDefinition[] appendedTestConditionsElements() {
        final List<GenericChildElementDefinition> children = new SingleBlockDefinitionBuilder("")
                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed()
                .addTextWithTemplate("DetailsOnTestConditions", OecdV2TextTemplateGroupProvider.TT_105_TT_106_TT_107_TT_108_TT_109).markDetailed()
                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36, TextType.SMALL).markDetailed()
                .result()
                .getChildren();
        // Passing a presized array lets toArray fill it rather than allocate another one.
        return children.toArray(new GenericChildElementDefinition[children.size()]);
    }
}
