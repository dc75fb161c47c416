/*
 * Configures the migration of a toxicity study on other above-ground organisms by pairing source
 * and target paths in the constructor. Sampling, substrate and test-material details are regrouped
 * from TestMaterials into SamplingAndAnalysis and TestSubstrate blocks, while TestOrganisms,
 * StudyDesign and TestConditions move whole. Results are mapped both as a whole root, from plural
 * ResultsAndDiscussions to singular ResultsAndDiscussion, and field by field. There is no
 * administrative-data override, so the inherited rule applies.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT054_ToxicityToOtherAboveGroundOrganisms extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT054_ToxicityToOtherAboveGroundOrganisms() {
		super();

		// MaterialsAndMethods:
		addPathMapping("TestMaterials.DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial","MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		addPathMapping("TestMaterials.AnalyticalMonitoring","MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
		addPathMapping("TestMaterials.DetailsOnSampling","MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
		addPathMapping("TestMaterials.DetailsOnAnalyticalMethods","MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
		addPathMapping("TestMaterials.Vehicle","MaterialsAndMethods.TestSubstrate.Vehicle");
		// DetailsOnTestMediumAndApplication becomes the same substrate preparation-and-application
		// field that the other terrestrial migrators target.
		addPathMapping("TestMaterials.DetailsOnTestMediumAndApplication","MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");
		addPathMapping("TestMaterials.TestOrganisms","MaterialsAndMethods.TestOrganisms");		
		addPathMapping("TestMaterials.StudyDesign","MaterialsAndMethods.StudyDesign");
		addPathMapping("TestMaterials.TestConditions","MaterialsAndMethods.TestConditions");
		addPathMapping("TestMaterials.TestConditions.NominalAndMeasuredConcentrations","MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
		addPathMapping("TestMaterials.TestConditions.ReferenceSubstance","MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
		addPathMapping("TestMaterials.TestConditions.AnyOtherInformationOnMaterialsAndMethodsInclTables","MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// Results and discussion:
		addPathMapping("ResultsAndDiscussions","ResultsAndDiscussion");	
		addPathMapping("ResultsAndDiscussions.EffectConcentrations.Remarks","ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");	
		addPathMapping("ResultsAndDiscussions.DetailsOnResults","ResultsAndDiscussion.ResultsDetails");	
		addPathMapping("ResultsAndDiscussions.ResultsWithReferenceSubstance","ResultsAndDiscussion.ResultsRefSubstance");	
		addPathMapping("ResultsAndDiscussions.ReportedStatisticsAndErrorEstimates","ResultsAndDiscussion.Statistics");	
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");	
	}

}
