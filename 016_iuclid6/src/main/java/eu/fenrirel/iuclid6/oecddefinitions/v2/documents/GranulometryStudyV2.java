/*
 * Defines a study record for particle size measurements through the same factory hooks as the
 * other endpoint classes. Those hooks supply a document identifier, omit flags, phrase groups, and
 * field trees for materials and methods and for results. It returns a non-null method-type phrase
 * group and answers false from omitOtherQualityAssurance. Results combine single
 * aerodynamic-diameter and geometric-standard-deviation ranges with two repeatable tables. One
 * table holds percentile statistics and the other holds size distribution rows.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GranulometryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GranulometryStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return GranulometryDefinition.ID;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    /**
     * PG6_60049 is the one non-null picklist group among the method-type and interpretation hooks
     * of this class.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return OecdV2PhraseGroups.PG6_60049;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60039;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.P23;
    }

    @Override
    public boolean omitOtherQualityAssurance() {
        return false;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60046;
    }

    /**
     * AerodynamicDiameter, each Mean and each Size all pass P29, and every range here is BOUNDED
     * and DOUBLE. GeometricStandardDeviation uses the addRange overload that takes no phrase
     * group.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        // ParticleSize rows pair a Percentile from P28 with a Mean range and a plain StDev double,
        // each row carrying its own KeyResult. ParticleSizeDistribution rows take a No picklist
        // from F108 and pair a Size range with a Distribution range from P30. RemarksOnResults
        // appears once at the top level and again inside each repeatable block, every time with
        // PG6_60038 and MEDIUM.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

            .addRange("AerodynamicDiameter", OecdV2PhraseGroups.P29,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addRange("GeometricStandardDeviation",
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)

            .addBlock(new RepeatableBlockDefinitionBuilder("ParticleSize")
                .addBoolean("KeyResult")
                .addPicklistSingle("Percentile", OecdV2PhraseGroups.P28)
                .addRange("Mean", OecdV2PhraseGroups.P29,
                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addDoubleField("StDev")
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038,
                    TextType.MEDIUM))
            .addBlock(new RepeatableBlockDefinitionBuilder("ParticleSizeDistribution")

                .addPicklistSingle("No", OecdV2PhraseGroups.F108)
                .addRange("Size", OecdV2PhraseGroups.P29,
                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addRange("Distribution", OecdV2PhraseGroups.P30,
                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))

            .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
            .result();
    }

    /**
     * TypeOfParticleTested and TypeOfDistribution come ahead of the shared test material block.
     * TypeOfParticleTested uses the addPicklistSingleWithRemarks overload without a TextType, so
     * its remarks size is whatever that overload sets.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        return new SingleBlockDefinitionBuilder("")

            .addPicklistSingleWithRemarks("TypeOfParticleTested", OecdV2PhraseGroups.PG6_60048)
            .addPicklistSingle("TypeOfDistribution", OecdV2PhraseGroups.P27)

            .addBlock(getCommonBlocks().testMaterial())


            .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
            .asChildrenArray();


    }
}
