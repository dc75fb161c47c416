/*
 * Configures migration of older studies on toxicity to terrestrial arthropods by registering
 * old-to-new path pairs with the inherited OecdV2EndpointStudyMigrator. The list closely follows
 * the soil-macroorganism migrator. In place of moisture it maps humidity and
 * photoperiod-and-lighting, and it sends pH to a field named for soil studies. Only the
 * administrative-data hook is overridden, so the guideline rule comes from the base class.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT050_2_ToxicityToTerrestrialArthropods extends OecdV2EndpointStudyMigrator {

public Migrator_OHT050_2_ToxicityToTerrestrialArthropods() {
	super();
	// In this class too, the details-on-properties field is the only one with the MR6155 rule
	// attached.
	this.addPathMapping("TestMaterials.DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
	this.addPathMapping("TestMaterials.AnalyticalMonitoring", "MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
	this.addPathMapping("TestMaterials.DetailsOnSampling", "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
	this.addPathMapping("TestMaterials.DetailsOnAnalyticalMethods", "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
	this.addPathMapping("TestMaterials.Vehicle", "MaterialsAndMethods.TestSubstrate.Vehicle");
	this.addPathMapping("TestMaterials.DetailsOnPreparationAndApplicationOfTestSubstrate", "MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");
	this.addPathMapping("TestMaterials.TestOrganisms.Species", "MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies");
	this.addPathMapping("TestMaterials.TestOrganisms.AnimalGroup", "MaterialsAndMethods.TestOrganisms.AnimalGroup");
	this.addPathMapping("TestMaterials.TestOrganisms.DetailsOnTestOrganisms", "MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
	this.addPathMapping("TestMaterials.StudyDesign.StudyType", "MaterialsAndMethods.StudyDesign.StudyType");
	this.addPathMapping("TestMaterials.StudyDesign.LimitTest", "MaterialsAndMethods.StudyDesign.LimitTest");
	this.addPathMapping("TestMaterials.StudyDesign.TotalExposureDuration", "MaterialsAndMethods.StudyDesign.TotalExposureDuration");
	this.addPathMapping("TestMaterials.StudyDesign.Remarks", "MaterialsAndMethods.StudyDesign.Remarks");
	this.addPathMapping("TestMaterials.StudyDesign.PostExposureObservationPeriod",
			"MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
	this.addPathMapping("TestMaterials.TestConditions.TestTemperature",
			"MaterialsAndMethods.TestConditions.TestTemperature");
	// pH goes to PhIfSoilStudy rather than Ph as in the soil-macroorganism migrator, so the target
	// field's name limits it to studies run on soil.
	this.addPathMapping("TestMaterials.TestConditions.Ph",
			"MaterialsAndMethods.TestConditions.PhIfSoilStudy");
	// Humidity and PhotoperiodAndLighting keep their leaf names and only change their enclosing
	// group.
	this.addPathMapping("TestMaterials.TestConditions.Humidity",
			"MaterialsAndMethods.TestConditions.Humidity");
	this.addPathMapping("TestMaterials.TestConditions.PhotoperiodAndLighting",
			"MaterialsAndMethods.TestConditions.PhotoperiodAndLighting");
	this.addPathMapping("TestMaterials.TestConditions.NominalAndMeasuredConcentrations",
			"MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
	this.addPathMapping("TestMaterials.TestConditions.DetailsOnTestConditions",
			"MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
	this.addPathMapping("TestMaterials.TestConditions.ReferenceSubstance",
			"MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
	this.addPathMapping("TestMaterials.TestConditions.AnyOtherInformationOnMaterialsAndMethodsInclTables",
			"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
	// These results mappings repeat the soil-macroorganism list exactly, including the shortened
	// target names and the extra OtherInformation level.
	this.addPathMapping("ResultsAndDiscussion.EffectConcentrations.Remarks", "ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");
	this.addPathMapping("ResultsAndDiscussion.DetailsOnResults", "ResultsAndDiscussion.ResultsDetails");
	this.addPathMapping("ResultsAndDiscussion.ResultsWithReferenceSubstance", "ResultsAndDiscussion.ResultsRefSubstance");
	this.addPathMapping("ResultsAndDiscussion.ReportedStatisticsAndErrorEstimates", "ResultsAndDiscussion.Statistics");
	this.addPathMapping("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	// TestDurationType is given no target path in this class and is only passed to
	// refuseSimpleMapping. Unlike the sediment migrator, no container rule is added here to take
	// it over.
	this.refuseSimpleMapping("TestMaterials.StudyDesign.TestDurationType");
}

/**
 * Supplies the terrestrial-arthropods variant of the MR6104 administrative-data rule.
 */
@Override
protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
	return new MR6104_AdministrativeDataEndpointRule_Terrestrial_Arthropods();
}
}
