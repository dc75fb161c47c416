/*
 * Defines the other distribution data endpoint study record, reusing the identifier held by
 * OtherDistributionDataEndpointStudyRecordDefinition. Its results section holds only the shared
 * any-other-information block. Its materials and methods additions are two single-choice picklists
 * followed by the shared test-material and materials-and-methods blocks, and the other overrides
 * return fixed phrase groups, null or flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OtherDistributionDataStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return OtherDistributionDataEndpointStudyRecordDefinition.ID;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The empty-named container is turned into an array directly with asChildrenArray(),
        // instead of first being built with result() and then having its children copied.
        return new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("TypeOfStudy", PhraseGroupFN.F125)
                .addPicklistSingle("Media", PhraseGroupFN.F22_2)
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(getCommonBlocks()
                        .anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60187;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        // Z52 comes from PhraseGroupOZ rather than OecdV2PhraseGroups, and
        // OxidationReductionEndpointStudyV2 uses the same group for data waiving.
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.F124;
    }

    /**
     * Both this method and methodTypePhrasegroup return null rather than a phrase group.
     */
    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        // This is the only one of the four record types defined together here that returns true
        // for this flag.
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

}
