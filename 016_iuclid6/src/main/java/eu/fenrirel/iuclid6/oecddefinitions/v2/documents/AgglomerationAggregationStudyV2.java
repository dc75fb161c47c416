/*
 * Defines the layout of an agglomeration/aggregation endpoint study record by overriding the hooks
 * of AbstractOecdV2EndpointStudyRecordFactory. The results section is built from nested block
 * builders: four repeatable measurement blocks, then a shared free-text block taken from
 * getCommonBlocks(). The materials-and-methods additions come back as a bare array of child
 * elements rather than a block. The other overrides only return fixed phrase groups and boolean
 * omit flags, keep no state and can be called in any order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AgglomerationAggregationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AgglomerationAggregationStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        // Links this layout to the identifier held by AgglomerationAggregationDefinition.
        return AgglomerationAggregationDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // The outer SingleBlockDefinitionBuilder forms one block, and each
        // RepeatableBlockDefinitionBuilder forms a block that can hold many entries. The
        // repeatable builders are passed to addBlock as builders, without their own result() call.
        // Blocks and fields appear in the order written. Only the final result() turns the outer
        // builder into the definition. In the Index block, Mean is a range with no phrase group
        // and StDev is a plain double. The other blocks pair their sizes and StDev with
        // PhraseGroupFN.NM15. Ph is a bounded double range with no phrase group in every block
        // that has it.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("AgglomerationAggregationDiameter")
                    .addBoolean("KeyResult")
                    .addRange("MeanDiameter", PhraseGroupFN.NM15, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPhysicalQuantity("StDev", PhraseGroupFN.NM15)
                    .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addText("Medium", TextType.LARGE)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    )
            .addBlock(new RepeatableBlockDefinitionBuilder("AgglomerationAggregationSize")
                    .addBoolean("KeyResult")
                    .addPicklistSingle("Percentile", OecdV2PhraseGroups.P28)
                    .addRange("Mean", PhraseGroupFN.NM15, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPhysicalQuantity("StDev", PhraseGroupFN.NM15)
                    .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addText("Medium", TextType.LARGE)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    )            
            .addBlock(new RepeatableBlockDefinitionBuilder("DistributionDifferentPassages")
                    .addBoolean("KeyResult")
                    .addPicklistSingle("SequenceNumber", PhraseGroupFN.NM17)
                    .addRange("Size", PhraseGroupFN.NM15, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addRange("Distribution", PhraseGroupFN.NM19, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    )
            .addBlock(new RepeatableBlockDefinitionBuilder("Index")
                    .addBoolean("KeyResult")
                    .addRange("Mean", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addDoubleField("StDev")
                    .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addText("Medium", TextType.LARGE)
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                    )
            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The builder's empty name has no effect on the output, because asChildrenArray() returns
        // only the elements added to it, to be appended to materials and methods. The test
        // material block is built around referenceMaterialNano(), unlike the plain testMaterial()
        // used in the analytical-methods record. Sampling is a text field preset with template
        // TT_55006.
        return new SingleBlockDefinitionBuilder("")
                .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
                .addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55006)
                .addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano()))
                .addBlock(getCommonBlocks().dataGatheringBlock())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60328;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        // The same Z52 data-waiving group is returned by the analytical-methods record.
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return PhraseGroupFN.NM14;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.NM13;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        // No interpretation-of-results phrase group is given here, so this returns null.
        return null;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        // Only the validity-criteria flag is true here; omitOtherQualityAssurance and
        // omitKeyResult both return false.
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }
}
