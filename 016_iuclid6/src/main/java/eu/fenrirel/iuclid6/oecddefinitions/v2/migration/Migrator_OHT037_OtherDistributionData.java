/*
 * Pairs the study's two other-information fields with the OtherInformation children of the target
 * other-information blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT037_OtherDistributionData extends OecdV2EndpointStudyMigrator {
    public Migrator_OHT037_OtherDistributionData() {
        addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsIncl", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

    }
}
