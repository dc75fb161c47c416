/*
 * Describes the melting / freezing point endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. id() returns MeltingDefinition.ID, and
 * resultsAndDiscussion() builds the results block. The remaining overrides return phrase groups,
 * null or boolean flags. The results put measurements in a repeatable MeltingPoint block, so one
 * record can hold several values, each with its own KeyResult boolean. The shared
 * other-information block comes from getCommonBlocks(), which is not declared here and so comes
 * from the base class hierarchy.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MeltingDefinition;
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

/**
 * Endpoint study record: melting / freezing point.
 */
public class MeltingPointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    private final MeltingDefinition meltingPointV1 = new MeltingDefinition();

    @Override
    public DocumentDefinitionIdentifier id() {
        return MeltingDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // All four ranges are BOUNDED with DOUBLE values. The melting, decomposition and
        // sublimation temperatures share phrase group A102, while pressure uses P02. Decomposition
        // and sublimation each pair a single-choice indicator from PhraseGroupAE.A30, with
        // remarks, and a separate temperature range. Filling an indicator therefore does not fill
        // the matching temperature, and the reverse holds too. RemarksOnResults draws on PG6_60038
        // and also passes TextType.MEDIUM. The repeatable block closes before the common
        // other-information block is added, so that block appears once per record, not once per
        // measurement.
        return new SingleBlockDefinitionBuilder(
                "ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder(
                                "MeltingPoint")
                                        .addBoolean("KeyResult")
                                        .addRange("MeltingPoint",
                                                OecdV2PhraseGroups.A102,
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .addRange("Pressure",
                                                OecdV2PhraseGroups.P02,
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .addPicklistSingleWithRemarks(
                                                "DecompIndicator",
                                                PhraseGroupAE.A30)
                                        .addRange("DecompTemp",
                                                OecdV2PhraseGroups.A102,
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .addPicklistSingleWithRemarks(
                                                "SublimationIndicator",
                                                PhraseGroupAE.A30)
                                        .addRange("SublimationTemp",
                                                OecdV2PhraseGroups.A102,
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .addPicklistSingleWithRemarks(
                                                "RemarksOnResults",
                                                OecdV2PhraseGroups.PG6_60038,
                                                TextType.MEDIUM))
                        .addBlock(getCommonBlocks()
                                .anyOtherInformationOnResultsInclTables())
                        .result();
    }

    /**
     * The next three overrides supply the endpoint (PG6_60036), method-type (P32) and guideline
     * (P01) phrase groups.
     */
    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60036;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return OecdV2PhraseGroups.P32;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.P01;
    }

    /**
     * Returns null, so this record supplies no interpretation-of-results phrase group.
     */
    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    /**
     * The two quality flags differ here: other quality assurance is not omitted (false), while
     * validity criteria are omitted (true).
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
        // keyResult is present as a boolean in resultsAndDiscussion()
        return false;
    }

    /**
     * Data-waiving justification uses PhraseGroupOZ.Z52, the same group the crops and livestock
     * records in this package return.
     */
    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }
}
