/*
 * Defines the oxidising properties endpoint study record, reusing the identifier from
 * OxidisingPropertiesDefinition. resultsAndDiscussion builds three repeatable result tables, for
 * gases, liquids and solids, then appends the shared any-other-information block. Each table has a
 * KeyResult boolean, a Parameter picklist and a bounded double Results range, and ends with
 * RemarksOnResults; the liquid and solid tables also carry a SampleTested picklist with remarks.
 * appendedMaterialsAndMethodsElements places a StudyDesign block between the shared test-material
 * and materials-and-methods blocks. The remaining overrides return fixed phrase groups and flags,
 * including a deviation phrase group that the other records shown do not override.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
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

public class OxidisingPropertiesStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return OxidisingPropertiesDefinition.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("TestResultOxidisingGases")
                                .addBoolean("KeyResult")
                                .addPicklistSingle("Parameter", OecdV2PhraseGroups.PG6_60085)
                                .addRange("Results", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                                .result()
                )
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("TestResultsOxidisingLiquids")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("SampleTested", OecdV2PhraseGroups.PG6_60095)
                                .addPicklistSingle("Parameter", OecdV2PhraseGroups.PG6_60096)
                                .addRange("Results", OecdV2PhraseGroups.get("PG6-60097"), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60099, TextType.MEDIUM)
                                .result()
                )
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("TestResultsOxidisingSolids")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("SampleTested", OecdV2PhraseGroups.PG6_60101)
                                .addPicklistSingle("Parameter", OecdV2PhraseGroups.PG6_60102)
                                .addRange("Results", OecdV2PhraseGroups.PG6_60103, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60104, TextType.MEDIUM)
                                .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60080;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60082;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition deviationPhrasegroup() {
        // Z08, and P17 below, are taken from OecdV2PhraseGroups, not from PhraseGroupOZ, which
        // supplies the P109 used in StudyDesign.
        return OecdV2PhraseGroups.Z08;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.P17;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return OecdV2PhraseGroups.PG6_60106;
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
        // This is the only record type shown that returns true for omitKeyResult.
        return true;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The empty-named container only gathers the three blocks that asChildrenArray returns.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingle("ContactWith", PhraseGroupOZ.P109)
                                .markDetailed()
                                .addRange("DurationOfTest", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markDetailed()
                                .addText("DetailsOnMethods", TextType.LARGE)
                                .markDetailed()
                                .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }
}
