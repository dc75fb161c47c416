/*
 * Sets up the adsorption/desorption migrator. The constructor refuses simple mapping for three
 * paths and pairs source with target paths. It hands two parts to dedicated rules: a
 * repeatable-block rule carrying MR6132 for AdsorptionOther, and MR6118 for transformation
 * products. The administrative data endpoint rule is swapped for an adsorption/desorption specific
 * one.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

/**
 * Migrator for the {@link eu.fenrirel.iuclid6.oecddefinitions.v2.endpointstudies.OHT034_AdsorptionDesorption} document
 */
public class Migrator_OHT034_AdsorptionDesorption extends OecdV2EndpointStudyMigrator {

    public Migrator_OHT034_AdsorptionDesorption() {
        // StudyType is refused for simple mapping, and no pair in this constructor produces it.
        refuseSimpleMapping("MaterialsAndMethods.StudyType");


        addPathMapping("TestMaterials.DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial",
                "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
        addPathMapping("TestMaterials.RadioLabel", "MaterialsAndMethods.TestMaterials.Radiolabelling");
        // StudyDesign is mapped as a whole container, while the children below that are renamed,
        // recased or moved out get their own pairs.
        addPathMapping("TestMaterials.StudyDesign", "MaterialsAndMethods.StudyDesign");
        // HplcMethod becomes HPLCMethod, a case change only.
        addPathMapping("TestMaterials.StudyDesign.HplcMethod.DetailsOnStudyDesignHplcMethod",
                "MaterialsAndMethods.StudyDesign.HPLCMethod.DetailsOnStudyDesignHplcMethod");
        addPathMapping("TestMaterials.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.pH",
                "MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Ph");
        addPathMapping("TestMaterials.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.pH",
                "MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfDesorptionEquilibration.Ph");
        // This field leaves StudyDesign altogether and ends in the OtherInformation field of the
        // materials-and-methods other-information block.
        addPathMapping("TestMaterials.StudyDesign.BatchEquilibriumOrOtherMethod.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


        addPathMapping("ResultsAndDiscussions.AdsorptionCoefficient.Remarks", "ResultsAndDiscussion.AdsorptionCoefficient.RemarksOnResults");

        // Type and Remarks inside AdsorptionOther are refused for simple mapping before the block
        // pair just below is registered. That pair maps the block through a
        // StandardRepeatableBlockRule that takes this migrator as its instruction set and carries
        // the MR6132 rule.
        refuseSimpleMapping("ResultsAndDiscussions.AdsorptionOther.Type");
        refuseSimpleMapping("ResultsAndDiscussions.AdsorptionOther.Remarks");
        addPathMapping("ResultsAndDiscussions.AdsorptionOther",
                "ResultsAndDiscussion.AdsorptionOther",
                StandardRepeatableBlockRule.withInstructionSet(this).withRules(
                        new MR6132_SplitRuleFromRepeatableBlock()
                ));

        addPathMapping("ResultsAndDiscussions.ResultsBatchEquilibriumOrOtherMethod.AnyOtherInformationOnResultsInclTables",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
        // This rule registers itself through addTo with this migrator and both paths, instead of
        // through addPathMapping; IdentityOfTransformationProducts becomes IdentityTransformation.
        new MR6118_TransformationProductsRule().addTo(this, "ResultsAndDiscussions.ResultsBatchEquilibriumOrOtherMethod.IdentityOfTransformationProducts",
                "ResultsAndDiscussion.ResultsBatchEquilibriumOrOtherMethod.IdentityTransformation");


        // Source and target match apart from the section name ResultsAndDiscussions becoming
        // ResultsAndDiscussion.
        addPathMapping("ResultsAndDiscussions.AdsorptionCoefficient.Value", "ResultsAndDiscussion.AdsorptionCoefficient.Value");


        // Temp keeps its name; the pair only shifts the root from TestMaterials to
        // MaterialsAndMethods.
        addPathMapping("TestMaterials.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Temp",
                "MaterialsAndMethods.StudyDesign.BatchEquilibriumOrOtherMethod.DurationOfAdsorptionEquilibration.Temp");
    }

    /**
     * Overrides the base hook with an adsorption/desorption specific rule, building a new instance
     * on every call.
     */
    @Override
    protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
        return new MR6104_AdministrativeDataEndpointRule_AdsorptionDesorption();
    }
}
