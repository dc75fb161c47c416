/*
 * Configures the migration of a soil-microorganism toxicity study by pairing dotted source paths
 * with target paths in the constructor. Unlike the terrestrial-plant migrator, whole blocks such
 * as TestOrganisms, StudyDesign and TestConditions are moved with one pair each. A few
 * TestConditions children are then also listed on their own. The class does not override
 * getAdministrativeDataEndpointRule, so it keeps the inherited administrative-data rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT052_ToxicityToSoilMicroorganisms extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT052_ToxicityToSoilMicroorganisms() {
		super();

		// MaterialsAndMethods:
		addPathMapping("TestMaterials.DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial","MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
		addPathMapping("TestMaterials.AnalyticalMonitoring","MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
		// The source leaves here use abbreviated names, SamplingDetails and AnalytMethodDetails,
		// which are spelled out in full on the target side.
		addPathMapping("TestMaterials.SamplingDetails","MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
		addPathMapping("TestMaterials.AnalytMethodDetails","MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
		addPathMapping("TestMaterials.Vehicle","MaterialsAndMethods.TestSubstrate.Vehicle");
		addPathMapping("TestMaterials.DetailsOnPreparationAndApplicationOfTestSubstrate","MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");
		// These whole-block pairs carry each block path from TestMaterials to MaterialsAndMethods;
		// the child pairs below single out particular fields in or out of TestConditions.
		addPathMapping("TestMaterials.TestOrganisms","MaterialsAndMethods.TestOrganisms");		
		addPathMapping("TestMaterials.StudyDesign","MaterialsAndMethods.StudyDesign");
		addPathMapping("TestMaterials.TestConditions","MaterialsAndMethods.TestConditions");
		// MoistureContent is shortened to Moisture. Besides ReferenceSubstance below, it is the
		// only TestConditions child that is renamed in place.
		addPathMapping("TestMaterials.TestConditions.MoistureContent","MaterialsAndMethods.TestConditions.Moisture");
		addPathMapping("TestMaterials.TestConditions.NominalAndMeasuredConcentrations","MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
		addPathMapping("TestMaterials.TestConditions.ReferenceSubstance","MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
		// The other-information text is taken out of TestConditions into the separate
		// materials-and-methods other-information block.
		addPathMapping("TestMaterials.TestConditions.AnyOtherInformationOnMaterialsAndMethodsInclTables","MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// Results and discussion:
		addPathMapping("ResultsAndDiscussion.EffectConcentrations.Remarks","ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");	
		addPathMapping("ResultsAndDiscussion.DetailsOnResults","ResultsAndDiscussion.ResultsDetails");	
		addPathMapping("ResultsAndDiscussion.ResultsWithReferenceSubstance","ResultsAndDiscussion.ResultsRefSubstance");	
		addPathMapping("ResultsAndDiscussion.ReportedStatisticsAndErrorEstimates","ResultsAndDiscussion.Statistics");	
		addPathMapping("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");	

	}

}
