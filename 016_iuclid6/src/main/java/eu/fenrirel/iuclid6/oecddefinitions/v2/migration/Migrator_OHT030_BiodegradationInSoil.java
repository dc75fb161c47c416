/*
 * Registers the soil biodegradation field moves into the OECD v2 layout. It uses plain path pairs
 * for materials, study design and results fields, the shared conversion rule for test material
 * details, a picklist rule for the parameters followed, and the transformation-products rule for
 * the identity block. Administrative data goes through an endpoint-specific rule returned from the
 * override.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT030_BiodegradationInSoil
		extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT030_BiodegradationInSoil() {

		addPathMapping("TestMaterials.OtherInfo",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		addPathMapping("TestMaterials.Radiolabelling",
				"MaterialsAndMethods.TestMaterials.Radiolabelling");

		addPathMapping("TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());

		addPathMapping("TestMaterials.StudyDesign",
				"MaterialsAndMethods.StudyDesign");

		// Soil property children are renamed: Cec becomes CEC here, and BulkDensity becomes
		// BulkDensityGCm below.
		addPathMapping("TestMaterials.StudyDesign.SoilProperties.Cec",
				"MaterialsAndMethods.StudyDesign.SoilProperties.CEC");

		addPathMapping(
				"TestMaterials.StudyDesign.SoilProperties.BulkDensity",
				"MaterialsAndMethods.StudyDesign.SoilProperties.BulkDensityGCm");

		addPathMapping("TestMaterials.StudyDesign.DurationOfTest",
				"MaterialsAndMethods.StudyDesign.DurationOfTestContactTime");

		// Unlike the water-sediment migrator, the target here keeps the short name
		// ParameterFollowed.
		new MR6220_RepeatableBlockToPicklistMultiple("ParameterBiodegradation")
				.addTo(this, "TestMaterials.StudyDesign.ParameterFollowed",
						"MaterialsAndMethods.StudyDesign.ParameterFollowed");

		addPathMapping("TestMaterials.StudyDesign.AnalytMethodDetails",
				"MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");

		addPathMapping(
				"ResultsAndDiscussions.MaterialMassBalance.Remarks",
				"ResultsAndDiscussion.MaterialMassBalance.RemarksOnResults");

		addPathMapping("ResultsAndDiscussions.HalfLifeOfParentCompound.Remarks",
				"ResultsAndDiscussion.HalfLifeOfParentCompound.RemarksOnResults");

		addPathMapping(
				"ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		// The identity block sits directly under ResultsAndDiscussions rather than under
		// MaterialMassBalance, and this constructor registers no plain path pair for it.
		new MR6118_TransformationProductsRule().addTo(this,
				"ResultsAndDiscussions.IdentityTransformation",
				"ResultsAndDiscussion.IdentityTransformation");
	}


	/* ----------------------------------- */
	/* overrides */

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_BiodegradationInSoil();
	}
}
