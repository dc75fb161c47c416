/*
 * Registers, in the constructor, the same pairs as the MetabolismInCrops migrator plus one extra
 * rename for the crop type, and supplies an MR6157_GuidelineDraftRule through getGuidelineRule.
 * The background information, radiolabelling, test site and crop information, and application
 * groups move under MaterialsAndMethods. DetailsOnProperties carries an MR6155 rule as a third
 * argument, and both free-text other-information fields go to the shared tables targets.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/*
 * Metabolism in rotational crops
 */
public class Migrator_OHT085_3b_MetabolismInRotationalCrops extends OecdV2EndpointStudyMigrator {
	/**
	 * Builds a new MR6157_GuidelineDraftRule on each call, as in the other OHT085 migrators that
	 * override this hook.
	 */
	@Override
	protected ContainerMigrationRule getGuidelineRule() {
		return new MR6157_GuidelineDraftRule();
	}

	public Migrator_OHT085_3b_MetabolismInRotationalCrops() {
		addPathMapping(
				"DataSource.BackgroundInformation",
				"MaterialsAndMethods.BackgroundInformation");
		
		addPathMapping(
				"TestMaterials.Radiolabelling",
				"MaterialsAndMethods.TestMaterials.Radiolabelling");
		
		addPathMapping(
				"TestMaterials.TestSiteAndCropInformation",
				"MaterialsAndMethods.TestSiteAndCropInformation");
		
		addPathMapping(
				"TestMaterials.Application",
				"MaterialsAndMethods.Application");
		
		// The TestCrops path stays beneath TestSiteAndCropInformation on both sides; only the
		// TypeOfCrop leaf gains the IfCropRotationStudy suffix.
		addPathMapping(
				"TestMaterials.TestSiteAndCropInformation.TestCrops.TypeOfCrop",
				"MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfCropIfCropRotationStudy");
		
		addPathMapping(
				"TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		
		addPathMapping(
				"TestMaterials.Application.AnyOtherInformationOnMaterialsAndMethodsIncl",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		addPathMapping(
				"ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
