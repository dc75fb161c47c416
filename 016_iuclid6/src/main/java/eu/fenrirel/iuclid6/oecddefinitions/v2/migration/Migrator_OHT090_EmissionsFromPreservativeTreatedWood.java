/*
 * Configures the inherited endpoint-study migrator for the treated-wood emissions study type.
 * Three test-material containers move under MaterialsAndMethods, and the validity-criteria field
 * moves from the applicant summary into the results section. Two free-text fields are sent into
 * the other-information blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT090_EmissionsFromPreservativeTreatedWood extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT090_EmissionsFromPreservativeTreatedWood() {

        addPathMapping("TestMaterials.Application", "MaterialsAndMethods.Application");
        
        addPathMapping("TestMaterials.TestSpecimens", "MaterialsAndMethods.TestSpecimens");
        
        addPathMapping("TestMaterials.WoodPreservative", "MaterialsAndMethods.WoodPreservative");
        
        // This child of the TestSpecimens container, which is mapped two lines above, gets a
        // target outside that container.
        addPathMapping("TestMaterials.TestSpecimens.OtherInformation",
                "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
        
        addPathMapping("ApplicantSummaryAndConclusion.ValidityCritFulfilled",
                "ResultsAndDiscussion.ValidityCritFulfilled");

        addPathMapping("ResultsAndDiscussions.RemRs",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
