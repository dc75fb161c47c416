/*
 * Registers, in the constructor, the source-to-target paths for one endpoint study type on
 * OecdV2EndpointStudyMigrator, and replaces the guideline rule by overriding getGuidelineRule.
 * Background information, test material, test animal and administration paths move under
 * MaterialsAndMethods. Species goes through an MR6220_RepeatableBlockToPicklistMultiple object,
 * and DetailsOnProperties through an MR6155 rule passed as a third argument.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/*
 * Metabolism in livestock
 */
public class Migrator_OHT085_2_MetabolismInLivestock extends OecdV2EndpointStudyMigrator {
	/**
	 * Each call builds a new MR6157_GuidelineDraftRule; the same override appears in each OHT085
	 * migrator from 085_2 to 085_5.
	 */
	@Override
	protected ContainerMigrationRule getGuidelineRule() {
		return new MR6157_GuidelineDraftRule();
	}

	public Migrator_OHT085_2_MetabolismInLivestock() {
		addPathMapping(
				"TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		
		addPathMapping(
				"DataSource.BackgroundInformation",
				"MaterialsAndMethods.BackgroundInformation");
		
		addPathMapping(
				"TestMaterials.Radiolabelling",
				"MaterialsAndMethods.TestMaterials.Radiolabelling");
		
		addPathMapping(
				"TestMaterials.TestAnimals",
				"MaterialsAndMethods.TestAnimals");
		
		addPathMapping(
				"TestMaterials.AdministrationExposure",
				"MaterialsAndMethods.AdministrationExposure");
		
		// The target leaf NoOfAnimalsPerDoseGroup matches the OHT085_4 migrator but differs from
		// NoOfAnimalsPerSexPerDose in OHT084.
		addPathMapping(
				"TestMaterials.AdministrationExposure.NumberAnimals",
				"MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerDoseGroup");
		
		new MR6220_RepeatableBlockToPicklistMultiple("Species")
			.addTo(this, 
					"TestMaterials.TestAnimals.Species",
					"MaterialsAndMethods.TestAnimals.Species");
		
		// This other-information source field sits under AdministrationExposure, but it goes to
		// the shared MaterialsAndMethods tables target rather than under the renamed
		// AdministrationExposure group.
		addPathMapping(
				"TestMaterials.AdministrationExposure.AnyOtherInformationOnMaterialsAndMethodsIncl",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
		);
		
		addPathMapping(
				"ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
		);
	}
}
