/*
 * Configures the migration of a terrestrial-plant toxicity study. The constructor pairs dotted
 * source paths with target paths through methods inherited from OecdV2EndpointStudyMigrator, and
 * the override supplies the administrative-data rule. Most source fields sit under TestMaterials
 * and are placed into finer groups under MaterialsAndMethods, such as SamplingAndAnalysis,
 * TestSubstrate and TestConditions. Results fields keep their ResultsAndDiscussion root but get
 * shorter leaf names. The first pair carries an MR6155 rule object as a third argument, and one
 * picklist path is passed to refuseSimpleMapping instead of being paired.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT051_ToxicityToTerrestrialPlants extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT051_ToxicityToTerrestrialPlants() {
		super();

		// MaterialsAndMethods:
		addPathMapping("TestMaterials.DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial","MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		// The three sampling and analysis fields leave the flat TestMaterials level and are
		// regrouped under a new SamplingAndAnalysis block, keeping their leaf names.
		addPathMapping("TestMaterials.AnalyticalMonitoring","MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
		addPathMapping("TestMaterials.DetailsOnSampling","MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
		addPathMapping("TestMaterials.DetailsOnAnalyticalMethods","MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
		addPathMapping("TestMaterials.Vehicle","MaterialsAndMethods.TestSubstrate.Vehicle");
		// Of the two substrate pairs, only this one renames its leaf: DetailsOnTestSubstrate
		// becomes DetailsOnPreparationAndApplicationOfTestSubstrate.
		addPathMapping("TestMaterials.DetailsOnTestSubstrate","MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");
		// The nested TestOrganisms block is mapped as a whole, and its three child fields are then
		// listed one by one with the same relative names under the new root.
		addPathMapping("TestMaterials.TestOrganisms.TestOrganisms","MaterialsAndMethods.TestOrganisms.TestOrganisms");		
		addPathMapping("TestMaterials.TestOrganisms.TestOrganisms.Species","MaterialsAndMethods.TestOrganisms.TestOrganisms.Species");
		addPathMapping("TestMaterials.TestOrganisms.TestOrganisms.PlantGroup","MaterialsAndMethods.TestOrganisms.TestOrganisms.PlantGroup");
		addPathMapping("TestMaterials.TestOrganisms.TestOrganisms.DetailsOnTestOrganisms","MaterialsAndMethods.TestOrganisms.TestOrganisms.DetailsOnTestOrganisms");
		// AnimalGroup and DetailsOnTestOrganisms sit one level higher, directly under
		// TestOrganisms, so they get their own pairs apart from the nested block above.
		addPathMapping("TestMaterials.TestOrganisms.AnimalGroup","MaterialsAndMethods.TestOrganisms.AnimalGroup");
		addPathMapping("TestMaterials.TestOrganisms.DetailsOnTestOrganisms","MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
		addPathMapping("TestMaterials.StudyDesign.StudyType","MaterialsAndMethods.StudyDesign.StudyType");
		addPathMapping("TestMaterials.StudyDesign.TestType","MaterialsAndMethods.StudyDesign.TestType");
		addPathMapping("TestMaterials.StudyDesign.SubstrateType","MaterialsAndMethods.StudyDesign.SubstrateType");
		addPathMapping("TestMaterials.StudyDesign.LimitTest","MaterialsAndMethods.StudyDesign.LimitTest");
		addPathMapping("TestMaterials.StudyDesign.TotalExposureDuration","MaterialsAndMethods.StudyDesign.TotalExposureDuration");
		addPathMapping("TestMaterials.StudyDesign.Remarks","MaterialsAndMethods.StudyDesign.Remarks");
		addPathMapping("TestMaterials.StudyDesign.PostExposureObservationPeriod","MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
		addPathMapping("TestMaterials.TestConditions.TestTemperature","MaterialsAndMethods.TestConditions.TestTemperature");
		addPathMapping("TestMaterials.TestConditions.Ph","MaterialsAndMethods.TestConditions.Ph");
		addPathMapping("TestMaterials.TestConditions.Moisture","MaterialsAndMethods.TestConditions.Moisture");
		addPathMapping("TestMaterials.TestConditions.NominalAndMeasuredConcentrations","MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
		addPathMapping("TestMaterials.TestConditions.DetailsOnTestConditions","MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
		// ReferenceSubstance is renamed to ReferenceSubstancePositiveControl but stays inside
		// TestConditions.
		addPathMapping("TestMaterials.TestConditions.ReferenceSubstance","MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
		// The other-information text leaves TestConditions and lands in the OtherInformation field
		// of a separate AnyOtherInformationOnMaterialsAndMethodsInclTables block.
		addPathMapping("TestMaterials.TestConditions.AnyOtherInformationOnMaterialsAndMethodsInclTables","MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// Results and discussion:
		addPathMapping("ResultsAndDiscussion.EffectConcentrations.Remarks","ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");	
		// These pairs keep the singular ResultsAndDiscussion root on both sides and only rename
		// leaves, for example DetailsOnResults to ResultsDetails and
		// ReportedStatisticsAndErrorEstimates to Statistics.
		addPathMapping("ResultsAndDiscussion.DetailsOnResults","ResultsAndDiscussion.ResultsDetails");	
		addPathMapping("ResultsAndDiscussion.ResultsWithReferenceSubstance","ResultsAndDiscussion.ResultsRefSubstance");	
		addPathMapping("ResultsAndDiscussion.ReportedStatisticsAndErrorEstimates","ResultsAndDiscussion.Statistics");	
		addPathMapping("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");	
		// Picklist reference - not mapped to v2
		refuseSimpleMapping("TestMaterials.StudyDesign.TestDurationType");	

	}

	/**
	 * Supplies the administrative-data rule for terrestrial plants; a new MR6104 instance is built
	 * on each call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_Terrestrial_Plants();
	}

}
