/*
 * Defines the aspect-ratio and shape endpoint study record for the OECD V2 definitions by
 * overriding hooks of AbstractOecdV2EndpointStudyRecordFactory. Each hook returns a fixed phrase
 * group, a flag, or a block tree assembled with the chained builders. No hook reads or writes
 * fields of this class, so repeated calls rebuild the same tree. The results section holds two
 * repeatable row types and a free-text block. The materials-and-methods elements add sampling
 * text, nano reference material, data gathering and other-information blocks taken from
 * getCommonBlocks().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AspectRatioShape;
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

public class AspectRatioShapeStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {


    /**
     * The identifier comes from the shared AspectRatioShape endpoint class rather than being
     * declared here, so the definitions built below belong to that document id.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
        return AspectRatioShape.ID;
    }

    /**
     * The results section holds shape rows, aspect-ratio rows and a closing free-text block, added
     * in that order to one single block named ResultsAndDiscussion.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Both repeatable blocks open with their own KeyResult boolean and close with a remarks
        // picklist from PG6_60038, so the two row kinds offer the same remark choices.
        // PercentageValue and StDev share unit group NM28, keeping a value and its deviation on
        // one set of units. Each of the x, y and z axes pairs a bounded double range with one
        // double deviation field, and these ranges pass no unit phrase group. The final block is
        // built inline with an HTML text field instead of taking the getCommonBlocks() results
        // block.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("ShapeDescription")
                        .addBoolean("KeyResult")
                        .addPicklistSingle("Shape", OecdV2PhraseGroups.NM39)
                        .addPhysicalQuantity("PercentageValue", PhraseGroupFN.NM28)
                        .addPhysicalQuantity("StDev", PhraseGroupFN.NM28)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                        .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AspectRatio")
                        .addBoolean("KeyResult")
                        .addRange("xDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("xDimensionDeviation")
                        .addRange("yDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("yDimensionDeviation")
                        .addRange("zDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("zDimensionDeviation")
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                        .addText("OtherInformation", TextType.HTML)
                        .result())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60339;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return PhraseGroupFN.NM18;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.NM13;
    }

    /**
     * Null is returned, so no interpretation-of-results phrase group is supplied for this
     * endpoint.
     */
    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }
    
    /**
     * This is the only omit flag set to true here; the other-quality-assurance and key-result
     * hooks both return false.
     */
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
     * The unnamed builder only collects children, and asChildrenArray hands them back as an array
     * in the order they were added.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // testMaterial receives the nano reference material definition from the same common-blocks
        // helper, so both the material block and its nested definition come from
        // getCommonBlocks().
        return new SingleBlockDefinitionBuilder("")
                .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
                .addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010)
                .addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano()))
                .addBlock(getCommonBlocks().dataGatheringBlock())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

}
