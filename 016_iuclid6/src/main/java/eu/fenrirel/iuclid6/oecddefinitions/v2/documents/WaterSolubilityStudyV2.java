/*
 * Defines the water solubility endpoint study record for the OECD V2 base factory and reuses
 * WaterSolubilityDefinition's identifier. resultsAndDiscussion builds two repeatable result
 * blocks, one for general solubility and one for dissolved metal ions. A details text and the
 * common free-text block follow them. The phrase-group hooks return fixed groups, and
 * deviationPhrasegroup adds a deviation group. appendedMaterialsAndMethodsElements supplies a
 * test-material block, a study-design block and the common materials-and-methods block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.WaterSolubilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class WaterSolubilityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return WaterSolubilityDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // Both repeatable blocks start with KeyResult, matching omitKeyResult, which returns false
        // below. The same quantity can take a different shape in each block: IncubationDuration is
        // a bounded range in "WaterSolubility" but a single value in the metal-ion block.
        // LoadingOfAqueousPhase uses PG6_60055 in both blocks, as does MeanDissolvedConc.
        // RemarksOnResults draws on PG6_60058 in the first block and PG6_60038 in the second, so
        // sharing one builder for both blocks would change a picklist. Ph is a bounded range with
        // no unit group.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                .addBlock(new RepeatableBlockDefinitionBuilder("WaterSolubility")
                                .addBoolean("KeyResult")
                        .addRange("Solubility", PhraseGroupOZ.P08, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("ConcBasedOn", OecdV2PhraseGroups.E105)
                        .addPhysicalQuantity("LoadingOfAqueousPhase", OecdV2PhraseGroups.PG6_60055)
                        .addRange("IncubationDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPhysicalQuantity("Temp", OecdV2PhraseGroups.A102)
                        .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60058, TextType.MEDIUM)
                        .result()
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOfMetalIonsInAqueousMedia")
                                .addBoolean("KeyResult")
                        .addPicklistSingleWithRemarks("TypeOfTest", OecdV2PhraseGroups.PG6_60059)
                        .addRange("MeanDissolvedConc", OecdV2PhraseGroups.PG6_60055, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addText("ElementAnalysed", TextType.MEDIUM)
                        .addPhysicalQuantity("LoadingOfAqueousPhase", OecdV2PhraseGroups.PG6_60055)
                        .addPhysicalQuantity("IncubationDuration", PhraseGroupAE.E04)
                        .addText("TestConditions", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                        .result()
                )
                .addText("DetailsOnResults", TextType.LARGE)
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();

    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60045;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60047;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return OecdV2PhraseGroups.P37;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.P09;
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

    /**
     * The vapour pressure and viscosity records do not override this hook; this record returns Z08
     * as its deviation phrase group.
     */
    @Override
    public PhrasegroupDefinition deviationPhrasegroup() {
        return OecdV2PhraseGroups.Z08;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The builder only gathers children, and asChildrenArray returns them as the array for
        // this hook. "StudyDesign" is a nested single block that pairs a multiple
        // analytical-method picklist carrying small remarks with a large details text. Unlike the
        // viscosity record, this list adds no apparatus-standard text.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                        .addPicklistMultipleWithRemarks("AnalyticalMethod", OecdV2PhraseGroups.PG6_60044, TextType.SMALL)
                        .addText("DetailsOnMethods", TextType.LARGE)
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();

    }

}
