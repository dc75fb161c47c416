/*
 * Defines the respiratory sensitisation endpoint study record for the OECD v2 definitions by
 * overriding the hooks of AbstractOecdV2EndpointStudyRecordFactory. The hooks supply the record
 * identifier, the phrase groups for the endpoint, data waiving, guideline and interpretation,
 * three boolean omission flags, and two element trees built with SingleBlockDefinitionBuilder.
 * Every hook returns either a constant or a structure built anew on that call, and no fields are
 * kept, so the hooks can be called in any order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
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

public class RespiratorySensitisationStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return RespiratorySensitisationDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60221;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60211;
    }


    /**
     * The guideline list comes from PhraseGroupOZ.Z52, not from OecdV2PhraseGroups, which supplies
     * the other phrase groups in this record.
     */
    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.Z52;
    }

    /**
     * Returns true for other quality assurance. Of the record's three boolean flags,
     * omitValidityCriteriaFulfilled also returns true and omitKeyResult returns false.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * Returns null instead of a phrase group, so this record supplies no method-type list.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    /**
     * Fills an unnamed builder with four blocks in this order: the shared test material, the
     * shared test-animals block, a local TestSystem block and the shared other-information block.
     * asChildrenArray returns those four blocks rather than the wrapper, so changing the order of
     * the addBlock calls changes the order the caller receives. Inside TestSystem, markDetailed is
     * called after DetailsOnStudyDesign, after ChallengeControls and after each control-substance
     * picklist, but not after the route, vehicle, concentration or animal-count fields.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks()
                        .testMaterial())
                .addBlock(getCommonBlocks()
                        .testAnimalsOHTRepeatedDoseToxicity(OecdV2PhraseGroups.T02_10,
                                OecdV2PhraseGroups.T23_123456,
                                true,
                                OecdV2PhraseGroups.T24,
                                OecdV2TextTemplateGroupProvider.TT_384)
                )
                .addBlock(new SingleBlockDefinitionBuilder("TestSystem")
                        .addPicklistSingleWithRemarks("RouteOfInductionExposure", PhraseGroupOZ.T25_5)
                        .addPicklistSingleWithRemarks("RouteOfChallengeExposure", PhraseGroupOZ.T25_6)
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T52_1)
                        .addText("Concentration", TextType.MEDIUM)
                        .addText("NoOfAnimalsPerDose", TextType.MEDIUM)
                        .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_385)
                        .markDetailed()
                        .addText("ChallengeControls", TextType.MEDIUM)
                        .markDetailed()
                        .addPicklistMultipleWithRemarks("PositiveControlSubstances", OecdV2PhraseGroups.T172, TextType.SMALL)
                        .markDetailed()
                        .addPicklistMultipleWithRemarks("NegativeControlSubstanceS", OecdV2PhraseGroups.T173, TextType.SMALL)
                        .markDetailed()
                        .result()
                )
                .addBlock(getCommonBlocks()
                        .anyOtherInformationOnMaterialsAndMethodsInclTables()
                ).asChildrenArray();
    }


    /**
     * Builds ResultsAndDiscussion with a LARGE Results text and then PosControlResults and
     * NegControlResults. Each of the two control fields is followed by a markDetailed and
     * markConfidential pair, and the shared other-information block is added last.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addText("Results", TextType.LARGE)
                .addText("PosControlResults", TextType.MEDIUM)
                .markDetailed()
                .markConfidential()
                .addText("NegControlResults", TextType.MEDIUM)
                .markDetailed()
                .markConfidential()
                .addBlock(getCommonBlocks()
                        .anyOtherInformationOnResultsInclTables()
                )
                .result();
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
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return OecdV2PhraseGroups.PG6_60222;
    }

}
