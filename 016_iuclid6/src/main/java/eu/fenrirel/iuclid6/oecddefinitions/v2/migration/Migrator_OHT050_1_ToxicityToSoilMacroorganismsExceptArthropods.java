/*
 * Configures migration of older studies on toxicity to soil macroorganisms other than arthropods.
 * The constructor registers old-to-new path pairs with the inherited OecdV2EndpointStudyMigrator.
 * The source paths here already use long leaf names, so most pairs only move a field from
 * TestMaterials into a MaterialsAndMethods subgroup, while a few results fields get shorter names
 * or are nested one level deeper. Two hooks are overridden: one returns the administrative-data
 * rule for this endpoint, and the other returns a guideline rule carrying a version string for one
 * ASTM earthworm guide.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT050_1_ToxicityToSoilMacroorganismsExceptArthropods extends OecdV2EndpointStudyMigrator {

public Migrator_OHT050_1_ToxicityToSoilMacroorganismsExceptArthropods() {
	super();
	// This is the only entry with a rule object. Its source leaf is the full
	// DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial name, not the DetailsOnProperties used
	// by the aquatic and sediment migrators.
	this.addPathMapping("TestMaterials.DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
	this.addPathMapping("TestMaterials.AnalyticalMonitoring", "MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
	this.addPathMapping("TestMaterials.DetailsOnSampling", "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
	this.addPathMapping("TestMaterials.DetailsOnAnalyticalMethods", "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
	this.addPathMapping("TestMaterials.Vehicle", "MaterialsAndMethods.TestSubstrate.Vehicle");
	this.addPathMapping("TestMaterials.DetailsOnPreparationAndApplicationOfTestSubstrate", "MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");
	// No PhraseMapping is attached to the species entry, unlike the sediment migrator, so any
	// phrase it holds passes through this entry unchanged.
	this.addPathMapping("TestMaterials.TestOrganisms.Species", "MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies");
	this.addPathMapping("TestMaterials.TestOrganisms.AnimalGroup", "MaterialsAndMethods.TestOrganisms.AnimalGroup");
	this.addPathMapping("TestMaterials.TestOrganisms.DetailsOnTestOrganisms", "MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
	this.addPathMapping("TestMaterials.StudyDesign.TestDurationType", "MaterialsAndMethods.StudyDesign.TestType");
	this.addPathMapping("TestMaterials.StudyDesign.StudyType", "MaterialsAndMethods.StudyDesign.StudyType");
	this.addPathMapping("TestMaterials.StudyDesign.SubstrateType", "MaterialsAndMethods.StudyDesign.SubstrateType");
	this.addPathMapping("TestMaterials.StudyDesign.LimitTest", "MaterialsAndMethods.StudyDesign.LimitTest");
	this.addPathMapping("TestMaterials.StudyDesign.TotalExposureDuration", "MaterialsAndMethods.StudyDesign.TotalExposureDuration");
	this.addPathMapping("TestMaterials.StudyDesign.Remarks", "MaterialsAndMethods.StudyDesign.Remarks");
	this.addPathMapping("TestMaterials.StudyDesign.PostExposureObservationPeriod",
			"MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
	// The test condition leaves keep their names, except ReferenceSubstance, which gains the
	// PositiveControl suffix in the target.
	this.addPathMapping("TestMaterials.TestConditions.TestTemperature",
			"MaterialsAndMethods.TestConditions.TestTemperature");
	this.addPathMapping("TestMaterials.TestConditions.Ph",
			"MaterialsAndMethods.TestConditions.Ph");
	this.addPathMapping("TestMaterials.TestConditions.Moisture",
			"MaterialsAndMethods.TestConditions.Moisture");
	this.addPathMapping("TestMaterials.TestConditions.NominalAndMeasuredConcentrations",
			"MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
	this.addPathMapping("TestMaterials.TestConditions.DetailsOnTestConditions",
			"MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
	this.addPathMapping("TestMaterials.TestConditions.ReferenceSubstance",
			"MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
	// The whole source field moves into the OtherInformation child of a group, so the target sits
	// one level deeper than the source. The results field at the end of the list follows the same
	// pattern.
	this.addPathMapping("TestMaterials.TestConditions.AnyOtherInformationOnMaterialsAndMethodsInclTables",
			"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
	this.addPathMapping("ResultsAndDiscussion.EffectConcentrations.Remarks", "ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");
	// Unlike the materials fields, these results leaves take shorter names in the target, e.g.
	// ReportedStatisticsAndErrorEstimates becomes Statistics.
	this.addPathMapping("ResultsAndDiscussion.DetailsOnResults", "ResultsAndDiscussion.ResultsDetails");
	this.addPathMapping("ResultsAndDiscussion.ResultsWithReferenceSubstance", "ResultsAndDiscussion.ResultsRefSubstance");
	this.addPathMapping("ResultsAndDiscussion.ReportedStatisticsAndErrorEstimates", "ResultsAndDiscussion.Statistics");
	this.addPathMapping("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	this.refuseSimpleMapping("TestMaterials.StudyDesign.TestDurationType");
}

/**
 * Returns the MR6104 administrative-data rule variant written for this endpoint.
 */
@Override
protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
	return new MR6104_AdministrativeDataEndpointRule_ToxicityToSoilMacroorganismExceptArthropods();
}

/**
 * The guideline rule gets a single version entry: the getCode() value of the ASTM E1676-97
 * earthworm guide phrase, paired with "97", the year suffix of that designation.
 */
@Override
protected ContainerMigrationRule getGuidelineRule() {
	return new MR6007_GuidelineRule().withVersionInformation(
			ASTM.ASTM_E1676_97_STANDARD_GUIDE_FOR_CONDUCTING_LABORATORY_SOIL_TOXICITY_OR_BIOACCUMULATION_TESTS_WITH_THE_LUMBRICID_EARTHWORM_EISENIA_FETIDA_.getCode(),
			"97");}}
