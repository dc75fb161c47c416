/*
 * Configures the migration of a bird toxicity study. The constructor pairs source and target
 * paths, attaches a block-to-picklist rule for control animals and refuses one test-type path, and
 * the override supplies a bird-specific administrative-data rule. Test-material fields stay
 * together in a TestMaterials group under the new MaterialsAndMethods root rather than being split
 * into sampling or substrate groups. The results root changes from the plural
 * ResultsAndDiscussions to the singular ResultsAndDiscussion.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT053_ToxicityToBirds extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT053_ToxicityToBirds() {
		super();

		// MaterialsAndMethods:
		addPathMapping("TestMaterials.DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial","MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		// Dose method, monitoring, vehicle and diet details keep their leaf names and stay in a
		// TestMaterials sub-block of MaterialsAndMethods.
		addPathMapping("TestMaterials.DoseMethod","MaterialsAndMethods.TestMaterials.DoseMethod");
		addPathMapping("TestMaterials.AnalyticalMonitoring","MaterialsAndMethods.TestMaterials.AnalyticalMonitoring");
		addPathMapping("TestMaterials.Vehicle","MaterialsAndMethods.TestMaterials.Vehicle");
		addPathMapping("TestMaterials.DetailsOnPreparationAndAnalysisOfDiet","MaterialsAndMethods.TestMaterials.DetailsOnPreparationAndAnalysisOfDiet");
		addPathMapping("TestMaterials.TestOrganisms.TestOrganismsSpecies","MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies");
		addPathMapping("TestMaterials.TestOrganisms.DetailsOnTestOrganisms","MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
		addPathMapping("TestMaterials.StudyDesign","MaterialsAndMethods.StudyDesign");
		// Examinations is moved as a block. The next two pairs rename its reference-substance
		// child and move its other-information child out into a separate block.
		addPathMapping("TestMaterials.Examinations","MaterialsAndMethods.Examinations");		
		addPathMapping("TestMaterials.Examinations.ReferenceSubstance","MaterialsAndMethods.Examinations.ReferenceSubstancePositiveControl");
		addPathMapping("TestMaterials.Examinations.AnyOtherInformationOnMaterialsAndMethodsInclTables","MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// Results and discussion:
		addPathMapping("ResultsAndDiscussions.EffectLevels.Remarks","ResultsAndDiscussion.EffectLevels.RemarksOnResults");
		// The source uses the plural ResultsAndDiscussions root, while every target uses the
		// singular ResultsAndDiscussion.
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");	
		// type of test - not mapped to v2
		refuseSimpleMapping("MaterialsAndMethods.TestType");
		// control animals: repeatable block in Test Materials -> Study Design
		// become a picklist in Materials and Methods -> Study Design
		new MR6220_RepeatableBlockToPicklistMultiple("ControlAnimals").addTo(this, "TestMaterials.StudyDesign.ControlAnimals","MaterialsAndMethods.StudyDesign.ControlAnimals");

	}

	/**
	 * Returns a new bird-specific administrative-data rule on each call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_ToxicityToBirds();
	}
	
	
}
