/*
 * Maps the information type field and the two other-information fields of the additional
 * environmental fate study to their target paths.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT040_AdditionalInformationOnEnvironmentalFateAndBehaviour extends OecdV2EndpointStudyMigrator {

    public Migrator_OHT040_AdditionalInformationOnEnvironmentalFateAndBehaviour() {
        // The information type field is renamed within MaterialsAndMethods to
        // TypeOfStudyInformation.
        addPathMapping("MaterialsAndMethods.InformationType", "MaterialsAndMethods.TypeOfStudyInformation");
        addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

    }
}
