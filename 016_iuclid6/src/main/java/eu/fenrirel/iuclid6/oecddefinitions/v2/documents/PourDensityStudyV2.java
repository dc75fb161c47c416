/*
 * Describes the pour density study record by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Flags and phrase groups are returned as constants, and
 * two hooks build element trees with the fluent builders. The layout matches the porosity record
 * except for the endpoint, guideline and method-type phrase groups, the sampling template and a
 * single result block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PourDensityDefinition;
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
 * Pour density
 */
public class PourDensityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
    
    @Override
    public DocumentDefinitionIdentifier id() {
        return PourDensityDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60345;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.NM43;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return PhraseGroupFN.NM24;
    }
    
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // Returns only the children of an empty-named holder block, in order: two method texts,
        // then the test material block wrapping the nano reference-material block, the
        // data-gathering block and the any-other-information block. The Sampling text uses
        // template TT_55010, where porosity uses TT_55006.
        return new SingleBlockDefinitionBuilder("")
            .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
            .addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010)
            .addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano()))
            .addBlock(getCommonBlocks().dataGatheringBlock())
            .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).asChildrenArray();
    }
    
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Holds one repeatable PourDensity block followed by the common any-other-information
        // block. StDev uses the same unit phrase group, NM29, as the Mean range.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("PourDensity")
                .addBoolean("KeyResult")
                .addRange("Mean", PhraseGroupFN.NM29, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPhysicalQuantity("StDev", PhraseGroupFN.NM29)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
            .result();
    }
    
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        // True, matching the porosity record. No validity-criteria phrase group is overridden
        // here.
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
