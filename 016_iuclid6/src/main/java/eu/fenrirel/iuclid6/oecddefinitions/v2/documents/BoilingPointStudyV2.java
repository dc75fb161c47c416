/*
 * Defines the boiling point study record by supplying AbstractOecdV2EndpointStudyRecordFactory
 * with its results block, phrase groups and flags. The results hold a repeatable BoilingPoint
 * block followed by the shared free-text results block. The other overrides return fixed phrase
 * groups or booleans, with omitOtherQualityAssurance false and omitValidityCriteriaFulfilled true.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BoilingPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BoilingPointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return BoilingPointDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Each BoilingPoint row carries its own KeyResult flag, so each measured value can be
        // flagged separately. BoilingPoint and DecompositionTemp use the same unit phrase group
        // A102. Every range here is bounded and holds double values.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("BoilingPoint")
                        .addBoolean("KeyResult")
                        .addRange("BoilingPoint", OecdV2PhraseGroups.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("Pressure", OecdV2PhraseGroups.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("Decomposition", PhraseGroupAE.A30)
                        .addRange("DecompositionTemp", OecdV2PhraseGroups.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        // Each study record in this package names its own endpoint phrase group here.
        return OecdV2PhraseGroups.PG6_60024;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60034;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return PhraseGroupOZ.P33;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        // Unlike the other phrase groups here, P03 is fetched by its code string through
        // OecdV2PhraseGroups.get instead of a named constant. A mistyped code is therefore not
        // caught at compile time.
        return OecdV2PhraseGroups.get("P03");
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

}
