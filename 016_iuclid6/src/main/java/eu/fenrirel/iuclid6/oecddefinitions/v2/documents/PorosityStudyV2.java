/*
 * Describes the porosity study record by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Simple hooks return fixed phrase groups and flags,
 * including a method-type phrase group that the phototransformation record leaves null.
 * appendedMaterialsAndMethodsElements and resultsAndDiscussion assemble element trees with the
 * fluent builders from shared common blocks and locally defined repeatable blocks. The structure
 * closely mirrors the pour density record, differing in phrase groups, the sampling template and
 * the number of result blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PorosityDefinition;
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

/**
 * Porosity
 */
public class PorosityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
    
    @Override
    public DocumentDefinitionIdentifier id() {
        return PorosityDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60344;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.NM40;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        // False here, in contrast to the phototransformation record, which omits this element.
        return false;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return PhraseGroupFN.NM27;
    }
    
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The empty-named builder is only a holder whose children are returned as an array, in
        // order: the large DetailsOnMethodsAndDataEvaluation text, the templated Sampling text,
        // then three common blocks. The test material block is built with the nano
        // reference-material block passed in as its argument.
        return new SingleBlockDefinitionBuilder("")
            .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
            .addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55006)
            .addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano()))
            .addBlock(getCommonBlocks().dataGatheringBlock())
            .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).asChildrenArray();
    }
    
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Adds three repeatable result blocks with an identical field layout: KeyResult, a bounded
        // double Mean range, StDev and remarks. In each block, StDev takes the same unit phrase
        // group as Mean (NM28, NM41 or NM42), so the two fields share one phrase group. These
        // builders are passed to addBlock without a result() call, unlike those in the
        // phototransformation record.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("Porosity")
                .addBoolean("KeyResult")
                .addRange("Mean", PhraseGroupFN.NM28, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPhysicalQuantity("StDev", PhraseGroupFN.NM28)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
            .addBlock(new RepeatableBlockDefinitionBuilder("SpecificPoreVolume")
                .addBoolean("KeyResult")
                .addRange("Mean", PhraseGroupFN.NM41, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPhysicalQuantity("StDev", PhraseGroupFN.NM41)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
            .addBlock(new RepeatableBlockDefinitionBuilder("ModalPoreDiameter")
                .addBoolean("KeyResult")
                .addRange("Mean", PhraseGroupFN.NM42, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPhysicalQuantity("StDev", PhraseGroupFN.NM42)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
            .result();
    }
    
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        // True, and this class defines no validityCriteriaFulfilledPhrasegroup override.
        return true;
    }
    
    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        // Returns null, so no phrase group is named for interpretation of results.
        return null;
    }
}
