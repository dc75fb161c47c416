/*
 * Maps the Henry's law constant study's four source fields to their target paths in the
 * constructor. The other-information fields move into the OtherInformation children of the target
 * other-information blocks, and the remarks leaf becomes RemarksOnResults.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the {@link eu.fenrirel.iuclid6.oecddefinitions.v2.endpointstudies.OHT035_HenrysLawConstant} document
 */
public class Migrator_OHT035_HenrysLawConstant extends OecdV2EndpointStudyMigrator {

    public Migrator_OHT035_HenrysLawConstant() {
        addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

        addPathMapping("TestMaterials.DetailsOnMethods", "MaterialsAndMethods.StudyDesign.DetailsOnMethods");

        addPathMapping("ResultsAndDiscussions.HenrysLawConstantH.Remarks", "ResultsAndDiscussion.HenrysLawConstantH.RemarksOnResults");
        addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

    }
}
