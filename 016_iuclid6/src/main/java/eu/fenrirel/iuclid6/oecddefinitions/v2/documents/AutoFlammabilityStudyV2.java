/*
 * Defines the auto-flammability endpoint study record for OECD V2 by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory with fixed phrase groups, flags and a results block
 * tree. The results section offers three repeatable measurement blocks, each opening with a
 * KeyResult flag and closing with its own remarks picklist, followed by the other-information
 * block from getCommonBlocks(). The class keeps no fields, so each call to resultsAndDiscussion
 * builds an equal tree afresh. It overrides no materials-and-methods hook, but it does supply a
 * phrase group for the GLP compliance statement.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AutoFlammabilityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return AutoFlammabilityDefinition.ID;
    }

    /**
     * The result blocks differ in their measured fields, while all share the
     * KeyResult-then-remarks pattern so each row can be flagged as the key result.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // The Flammability, RelativeSelfIgnitionTemperature and SelfIgnitionTemperature ranges all
        // use phrase group A102 for units, while AtmPressure uses P02. Each block has its own
        // remarks group (PG6_60071, PG6_60077, PG6_60081), so the remark choices differ per block.
        // Only the dust-accumulation block adds a plain double, VolumeSurfaceRatioM, beside its
        // range.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("AutoFlammability")
                        .addBoolean("KeyResult")
                        .addRange("Flammability", OecdV2PhraseGroups.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("AtmPressure", OecdV2PhraseGroups.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60071, TextType.MEDIUM)
                        .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("RelativeSelfIgnitionTemperatureSolids")
                        .addBoolean("KeyResult")
                        .addRange("RelativeSelfIgnitionTemperature", OecdV2PhraseGroups.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60077, TextType.MEDIUM)
                        .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("SelfIgnitionTemperatureOfDustAccumulation")
                        .addBoolean("KeyResult")
                        .addRange("SelfIgnitionTemperature", OecdV2PhraseGroups.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("VolumeSurfaceRatioM")
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60081, TextType.MEDIUM)
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60064;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60065;
    }

    /**
     * Null means no method-type phrase group is offered for this endpoint;
     * interpretationOfResultsPhrasegroup below does the same.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.P13;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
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
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public PhrasegroupDefinition deviationPhrasegroup() {
        return OecdV2PhraseGroups.Z08;
    }
    
    /**
     * Among these factories only this one overrides the GLP compliance statement hook, supplying
     * Z40.
     */
    @Override
    public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
        return OecdV2PhraseGroups.Z40;
    }
}
