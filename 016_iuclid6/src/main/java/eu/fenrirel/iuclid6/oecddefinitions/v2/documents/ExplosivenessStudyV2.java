/*
 * Defines the explosiveness study record for the shared OECD V2 endpoint factory. It overrides
 * neither prependedMaterialsAndMethodsElements nor appendedMaterialsAndMethodsElements. Its
 * results section is built from two repeatable tables of test rows plus the shared
 * other-information block. Every phrase-group hook except methodTypePhrasegroup returns a group
 * from OecdV2PhraseGroups: PG6_60105 for the endpoint, PG6_60426 for data waiving, P21 for the
 * guideline and PG6_60118 for interpretation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExplosivenessStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ExplosivenessDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
                        .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.PG6_60108)
                        .addDoubleField("Value")
                        .addDoubleField("NumberOfFragments")
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60109, TextType.MEDIUM)
                        )
                .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForExplosives")
                        .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("TestSeries", OecdV2PhraseGroups.PG6_60110)
                        .addPicklistSingle("Method", OecdV2PhraseGroups.PG6_60111)
                        .addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.PG6_60112)
                        .addDoubleField("Value")
                        .addPicklistSingleWithRemarks("Results", OecdV2PhraseGroups.PG6_60114)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60116, TextType.MEDIUM)
                )
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }


    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60105;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60426;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.P21;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return OecdV2PhraseGroups.PG6_60118;
    }

    /**
     * Returns false, while omitValidityCriteriaFulfilled below returns true and omitKeyResult
     * returns false.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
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
