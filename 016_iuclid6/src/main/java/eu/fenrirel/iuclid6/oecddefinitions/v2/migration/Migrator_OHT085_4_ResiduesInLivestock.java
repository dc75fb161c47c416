/*
 * Registers, in the constructor, the source-to-target paths for one endpoint study type on
 * OecdV2EndpointStudyMigrator, and supplies an MR6157_GuidelineDraftRule through getGuidelineRule.
 * The test animal and administration groups move from TestMaterials to MaterialsAndMethods. Three
 * picklist fields (species, treatment type and control animals) are registered through
 * MR6220_RepeatableBlockToPicklistMultiple objects, and DetailsOnProperties through an MR6155 rule
 * passed as a third argument.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/*
 * Residues in livestock
 */
public class Migrator_OHT085_4_ResiduesInLivestock extends OecdV2EndpointStudyMigrator {
	/**
	 * Creates a new MR6157_GuidelineDraftRule on every call.
	 */
	@Override
	protected ContainerMigrationRule getGuidelineRule() {
		return new MR6157_GuidelineDraftRule();
	}

	public Migrator_OHT085_4_ResiduesInLivestock() {
		addPathMapping(
				"DataSource.BackgroundInformation",
				"MaterialsAndMethods.BackgroundInformation");
		
		addPathMapping(
				"TestMaterials.DetailsOnProperties",
				"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		
		addPathMapping(
				"TestMaterials.TestAnimals",
				"MaterialsAndMethods.TestAnimals");
		
		new MR6220_RepeatableBlockToPicklistMultiple("Species")
			.addTo(this, 
					"TestMaterials.TestAnimals.Species",
					"MaterialsAndMethods.TestAnimals.Species");
		
		// TreatmentType is the one picklist whose target leaf changes, to
		// TreatmentTypeRouteOfExposure; Species and ControlAnimals keep their leaf names.
		new MR6220_RepeatableBlockToPicklistMultiple("TreatmentType")
			.addTo(this, 
					"TestMaterials.AdministrationExposure.TreatmentType", 
					"MaterialsAndMethods.AdministrationExposure.TreatmentTypeRouteOfExposure");
		
		new MR6220_RepeatableBlockToPicklistMultiple("ControlAnimals")
			.addTo(this, 
					"TestMaterials.AdministrationExposure.ControlAnimals",
					"MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		
		// The AdministrationExposure group pair is registered after the MR6220 rules for two of
		// its children, whereas OHT085_2 maps this group with no such rules.
		addPathMapping(
				"TestMaterials.AdministrationExposure",
				"MaterialsAndMethods.AdministrationExposure");
		
		addPathMapping(
				"TestMaterials.AdministrationExposure.NumberAnimals",
				"MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerDoseGroup");
		
		addPathMapping(
				"TestMaterials.AdministrationExposure.AnyOtherInformationOnMaterialsAndMethodsIncl",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		addPathMapping(
				"ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
