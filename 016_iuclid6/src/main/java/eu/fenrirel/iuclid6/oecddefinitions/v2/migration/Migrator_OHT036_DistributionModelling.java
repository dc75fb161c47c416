/*
 * Maps the distribution modelling study's input data, environmental properties and
 * other-information fields to target paths, and overrides getGuidelineRule to return null.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT036_DistributionModelling extends OecdV2EndpointStudyMigrator {
    public Migrator_OHT036_DistributionModelling() {
        addPathMapping("TestMaterials.TestSubstanceInputData", "MaterialsAndMethods.StudyDesign.TestSubstanceInputData");
        addPathMapping("TestMaterials.EnvironmentalProperties", "MaterialsAndMethods.StudyDesign.EnvironmentalProperties");

        addPathMapping("TestMaterials.AnyOtherInformationOnMaterialsAndMethodsInclTables", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussions.PercentDistributionInMedia.AnyOtherInformationOnResultsInclTables", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

    }

    /**
     * Returns null instead of a rule object, so this migrator supplies no guideline container rule
     * of its own.
     */
    @Override
    protected ContainerMigrationRule getGuidelineRule() {
        return null;
    }

}
