/*
 * Pairs the field studies' two other-information fields with the OtherInformation children of the
 * target materials-and-methods and results blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT039_FieldStudies extends OecdV2EndpointStudyMigrator {

    public Migrator_OHT039_FieldStudies() {

        addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

    }
}
