/*
 * Describes the epidemiological-data study record by overriding the hooks of the shared OECD V2
 * endpoint factory. The hooks return its identifier, field layouts, phrase groups and omit flags.
 * The materials-and-methods content comes from prependedMaterialsAndMethodsElements and
 * appendedMaterialsAndMethodsElements, and the results section comes from resultsAndDiscussion.
 * The builder-based methods create new builders on every call and mix in blocks taken from
 * getCommonBlocks(). The class declares no fields of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EpidemiologicalDataStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return EpidemiologicalDataDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Results is filled from text template TT_339, while ConfoundingFactors and
        // StrengthsWeaknesses are plain large texts. The shared results block is added last in the
        // chain.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addTextWithTemplate("Results", OecdTextTemplateGroupProvider.TT_339)
                .addText("ConfoundingFactors",TextType.LARGE)
                .addText("StrengthsWeaknesses",TextType.LARGE)
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The outer builder only gathers three blocks: test material, the Method block and the
        // shared other-information block. asChildrenArray hands them back as a child array instead
        // of one built block.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(new SingleBlockDefinitionBuilder("Method")
                        .addPicklistMultiple("TypeOfPopulation", OecdV2PhraseGroups.Z24)
                        .addPicklistSingleWithRemarks("EthicalApproval", OecdV2PhraseGroups.Z13, TextType.SMALL)
                        .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_340)
                        .addPicklistSingleWithRemarks("ExposureAssessment", OecdV2PhraseGroups.Z14)
                        .addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_338)
                        .addText("StatisticalMethods", TextType.MEDIUM)
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60324;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }


    /**
     * Returns null, as interpretationOfResultsPhrasegroup does below, while the endpoint,
     * data-waiving and guideline hooks return concrete groups.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    /**
     * Returns the same Z52 group as dataWaivingJustificationPhraseGroup above.
     */
    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.Z52;
    }


    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }


    /**
     * Of the three omit flags, this one and omitValidityCriteriaFulfilled return true, and
     * omitKeyResult returns false.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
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
    protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
        // StudyType gets its own variable because its small remarks size is set through
        // setRemarksSize after construction and before it is placed first in the returned array.
        // EndpointAddressed is a multi-select over T167 and has no remarks size set.
        PicklistSingleDefinition studyType = new PicklistSingleDefinition("StudyType", PhraseGroupOZ.Z12);
        studyType.setRemarksSize(TextType.SMALL);
        return new GenericChildElementDefinition[]{
                studyType,
                new PicklistMultipleDefinition("EndpointAddressed", PhraseGroupOZ.T167)
        };
    }
}
