/*
 * Registers, in the constructor, the source-to-target paths that OecdV2EndpointStudyMigrator uses
 * for one endpoint study type. DataSource.BackgroundInformation and several TestMaterials entries
 * move under MaterialsAndMethods, and the two free-text other-information fields go to the shared
 * tables targets. Two entries carry extra rule objects: an MR6155 rule passed as a third
 * addPathMapping argument, and an MR6118_TransformationProductsRule attached through addTo.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/*
 * Study of migration of residues
 */
public class Migrator_OHT085_1_MigrationOfResidues extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT085_1_MigrationOfResidues() {
		addPathMapping(
				"DataSource.BackgroundInformation",
				"MaterialsAndMethods.BackgroundInformation");
		addPathMapping(
				"TestMaterials.Radiolabelling",
				"MaterialsAndMethods.TestMaterials.Radiolabelling");
		
		// The third argument, a new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial,
		// goes with this pair; the same construct recurs in each OHT085 migrator that maps
		// DetailsOnProperties.
		addPathMapping(
				"TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		
		addPathMapping(
				"TestMaterials.StudyDesign.FurtherDetailsOnStudyDesign",
				"MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign");
		
		addPathMapping(
				"TestMaterials.StudyDesign.AnyOtherInformationOnMaterialsAndMethodsIncl",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
		);
		
		addPathMapping(
				"ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
		);
		
		// Transformation products go to an MR6118_TransformationProductsRule through addTo, the
		// same registration pattern as the MR6220 rule objects, with
		// IdentityOfTransformationProducts renamed to IdentityTransformation.
		new MR6118_TransformationProductsRule()
			.addTo(this, 
					"ResultsAndDiscussions.IdentityOfTransformationProducts", 
					"ResultsAndDiscussion.IdentityTransformation");
	}
}
