/*
 * Maps the monitoring data study's measurement type, sampling, analytical method, remarks and
 * other-information fields to their target paths, all in the constructor.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT038_MonitoringData extends OecdV2EndpointStudyMigrator {

    public Migrator_OHT038_MonitoringData() {

        // Both paths sit under MaterialsAndMethods; only the leaf is renamed.
        addPathMapping("MaterialsAndMethods.MeasurementType", "MaterialsAndMethods.TypeOfMeasurement");


        addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
        addPathMapping("TestMaterials.DetailsOnSampling", "MaterialsAndMethods.StudyDesign.DetailsOnSampling");
        addPathMapping("TestMaterials.DetailsOnAnalyticalMethods", "MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");

        addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussions.Concentration.Remarks", "ResultsAndDiscussion.Concentration.RemarksOnResults");
        // The source leaf here is the abbreviated Rem, not Remarks as in the concentration pair
        // above.
        addPathMapping("ResultsAndDiscussions.MeltingPoint.Rem", "ResultsAndDiscussion.MeltingPoint.RemarksOnResults");
    }
}
