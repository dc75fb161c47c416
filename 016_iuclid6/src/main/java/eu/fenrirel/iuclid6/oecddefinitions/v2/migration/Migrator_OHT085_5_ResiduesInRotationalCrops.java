/*
 * Registers, in the constructor, the source-to-target paths for one endpoint study type on
 * OecdV2EndpointStudyMigrator, and supplies an MR6157_GuidelineDraftRule through getGuidelineRule.
 * The background information, test site and crop information, application, radiolabelling and
 * sampling groups move under MaterialsAndMethods. DetailsOnProperties carries an MR6155 rule, both
 * free-text other-information fields go to the shared tables targets, and no picklist rule objects
 * are used.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/*
 * Residues in rotational crops
 */
public class Migrator_OHT085_5_ResiduesInRotationalCrops extends OecdV2EndpointStudyMigrator {
	/**
	 * Returns a new MR6157_GuidelineDraftRule each time.
	 */
	@Override
	protected ContainerMigrationRule getGuidelineRule() {
		return new MR6157_GuidelineDraftRule();
	}

	public Migrator_OHT085_5_ResiduesInRotationalCrops() {
		addPathMapping(
				"DataSource.BackgroundInformation",
				"MaterialsAndMethods.BackgroundInformation");
		
		addPathMapping(
				"TestMaterials.TestSiteAndCropInformation",
				"MaterialsAndMethods.TestSiteAndCropInformation");
		
		addPathMapping(
				"TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		
		addPathMapping(
				"TestMaterials.Application",
				"MaterialsAndMethods.Application");
		
		addPathMapping(
				"TestMaterials.Radiolabelling",
				"MaterialsAndMethods.TestMaterials.Radiolabelling");
		
			addPathMapping(
				"TestMaterials.SamplingAndAnalyticalMethodology",
				"MaterialsAndMethods.SamplingAndAnalyticalMethodology");
		
		// DetailsOnSampleCollection keeps its leaf name and only changes parent, the same move as
		// the group mapping just above, yet it is still listed explicitly.
		addPathMapping(
				"TestMaterials.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection",
				"MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection");
		
		// Although nested under SamplingAndAnalyticalMethodology in the source, this field is
		// paired with the shared OtherInformation target.
		addPathMapping(
				"TestMaterials.SamplingAndAnalyticalMethodology.AnyOtherInformationOnMaterialsAndMethodsIncl",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		addPathMapping(
				"ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
