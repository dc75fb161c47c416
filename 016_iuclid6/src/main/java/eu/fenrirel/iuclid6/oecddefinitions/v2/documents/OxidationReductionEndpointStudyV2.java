/*
 * Defines the oxidation-reduction endpoint study record, reusing the identifier from
 * OxidationReduction. resultsAndDiscussion combines a repeatable Reduction table with the shared
 * any-other-information block. The table holds a key-result flag, a bounded double range named
 * OPR, a temperature and remarks. appendedMaterialsAndMethodsElements places a StudyDesign block
 * between the shared test-material and materials-and-methods blocks. The other overrides return
 * fixed phrase groups, null for method type and interpretation, and fixed omit flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidationReduction;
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

public class OxidationReductionEndpointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return OxidationReduction.ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("Reduction")
                                .addBoolean("KeyResult")
                                .addRange("OPR", null, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPhysicalQuantity("Temperature", PhraseGroupAE.A102)
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60087;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        // Uses the same Z52 group for data waiving justification as OtherDistributionDataStudyV2.
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.PG6_60091;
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
        // These flags match OrganicPeroxideStudyV2: validity criteria are omitted, while other
        // quality assurance and key result are kept.
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The empty-named container only gathers the three blocks, which are added as test
        // material, then StudyDesign, then the shared materials-and-methods block.
        return new SingleBlockDefinitionBuilder("")
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingleWithRemarks("ContactWith", PhraseGroupOZ.P109)
                                .addRange("DurationOfTestContactTime", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .result()
                )
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

}
