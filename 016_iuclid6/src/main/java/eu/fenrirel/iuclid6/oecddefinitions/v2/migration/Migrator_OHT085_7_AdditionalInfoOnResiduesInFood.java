/*
 * Configures the inherited endpoint-study migrator for one study type by pairing source paths with
 * target paths in its constructor, moving background information and the study design container
 * under MaterialsAndMethods.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT085_7_AdditionalInfoOnResiduesInFood extends OecdV2EndpointStudyMigrator {

    public Migrator_OHT085_7_AdditionalInfoOnResiduesInFood() {
        addPathMapping("DataSource.BackgroundInformation", "MaterialsAndMethods.BackgroundInformation");

        addPathMapping("TestMaterials.StudyDesign", "MaterialsAndMethods.StudyDesign");

        // This child of the StudyDesign container, mapped just above, gets its own target outside
        // the study design block.
        addPathMapping("TestMaterials.StudyDesign.AnyOtherInformationOnMaterialsAndMethodsIncl",
                "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
    }
    
}
