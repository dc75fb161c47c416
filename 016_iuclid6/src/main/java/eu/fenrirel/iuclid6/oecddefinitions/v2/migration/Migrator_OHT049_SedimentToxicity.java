/*
 * Configures migration of older sediment-toxicity endpoint studies. The constructor registers
 * old-to-new path pairs with the inherited OecdV2EndpointStudyMigrator, one of them with a phrase
 * substitution for the test species. It also keeps three StudyDesign paths out of plain mapping so
 * that a container rule handles exposure duration instead. Two overridden hooks supply further
 * container rules: a guideline rule preloaded with version strings for ASTM sediment methods, and
 * a sediment-specific administrative-data rule. The path list largely matches the one for other
 * aquatic organisms, but Vehicle moves to TestSubstrate and sediment fields are added.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT049_SedimentToxicity extends OecdV2EndpointStudyMigrator {

public Migrator_OHT049_SedimentToxicity() {
	super();
	this.addPathMapping("TestMaterials.DetailsOnProperties",
			"MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", new MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial());
	this.addPathMapping("TestMaterials.AnalyticalMonitoring",
			"MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring");
	this.addPathMapping("TestMaterials.DetailsOnSampling", "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
	this.addPathMapping("TestMaterials.AnalytMethodDetails",
			"MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
	// Vehicle goes under TestSubstrate here, not TestSolutions, next to the sediment details field
	// registered on the following line.
	this.addPathMapping("TestMaterials.Vehicle", "MaterialsAndMethods.TestSubstrate.Vehicle");
	this.addPathMapping("TestMaterials.SedimentDetails", "MaterialsAndMethods.TestSubstrate.DetailsOnSedimentAndApplication");
	// Only one from/to pair is configured on this PhraseMapping: the CHIRONOMUS_TENTANS species
	// phrase becomes the newer phrase named for Chironomus dilutus.
	this.addPathMapping("TestMaterials.TestOrganisms.Organism",
			"MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",new PhraseMapping().from(Species.CHIRONOMUS_TENTANS).to(OecdV2Phrases.CHIRONOMUS_DILUTUS_PREVIOUS_NAME_CHIRONOMUS_TENTANS_));
	this.addPathMapping("TestMaterials.TestOrganisms.OrganismDetails",
			"MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
	this.addPathMapping("TestMaterials.StudyDesign", "MaterialsAndMethods.StudyDesign");
	this.addPathMapping("TestMaterials.StudyDesign.SedimentType", "MaterialsAndMethods.StudyDesign.TypeOfSediment");
	this.addPathMapping("TestMaterials.StudyDesign.PostexpPeriod",
			"MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
	this.addPathMapping("TestMaterials.TestConditions", "MaterialsAndMethods.TestConditions");
	this.addPathMapping("TestMaterials.TestConditions.TestTemp", "MaterialsAndMethods.TestConditions.TestTemperature");
	this.addPathMapping("TestMaterials.TestConditions.DissOxygen", "MaterialsAndMethods.TestConditions.DissolvedOxygen");
	this.addPathMapping("TestMaterials.TestConditions.NominalMeasuredConc",
			"MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
	this.addPathMapping("TestMaterials.TestConditions.TestConditDetails",
			"MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
	this.addPathMapping("TestMaterials.TestConditions.ReferenceSubstance",
			"MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl");
	this.addPathMapping("TestMaterials.TestConditions.OtherInfo",
			"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
	this.addPathMapping("ResultsAndDiscussions.EffectConcentrations.ExpDuration",
			"ResultsAndDiscussion.EffectConcentrations.Duration");
	this.addPathMapping("ResultsAndDiscussions.EffectConcentrations.BasisEffect",
			"ResultsAndDiscussion.EffectConcentrations.BasisForEffect");
	this.addPathMapping("ResultsAndDiscussions.EffectConcentrations.Remarks",
			"ResultsAndDiscussion.EffectConcentrations.RemarksOnResults");
	this.addPathMapping("ResultsAndDiscussions.OtherInfo",
			"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	this.addPathMapping("ApplicantSummaryAndConclusion.ValidityCriteriaFulf",
			"ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled");
	// Exposure duration fields are migrated by the container rule below
	this.refuseSimpleMapping("TestMaterials.StudyDesign.TestDurationType");
	this.refuseSimpleMapping("TestMaterials.StudyDesign.TotalExposureDuration");
	// In the other-aquatic migrator, StudyDesign.Remarks is renamed to RemarksOnExposureDuration
	// by a path mapping. Here Remarks is instead left to the container rule together with the two
	// duration fields.
	this.refuseSimpleMapping("TestMaterials.StudyDesign.Remarks");
	this.addContainerRule(new MR6304_ExposureDurationRule());
}

/**
 * Builds an MR6007 guideline rule by chaining one withVersionInformation call per ASTM phrase
 * constant. Each call pairs the constant with the version text from its designation, e.g.
 * E1525-94a gives "94a" and E1706-95b gives "95b". Estuarine and marine variants of the same
 * standard get the same string, such as "92" for both E1367 entries.
 */
@Override
protected ContainerMigrationRule getGuidelineRule() {
	return new MR6007_GuidelineRule().withVersionInformation(
			ASTM.ASTM_E1706_04_TEST_METHOD_FOR_MEASURING_THE_TOXICITY_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_WITH_FRESHWATER_INVERTEBRATES_, "04")
			.withVersionInformation(
					ASTM.ASTM_E1367_92_10_DAY_STATIC_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_ESTUARINE_, "92")
			.withVersionInformation(
					ASTM.ASTM_E1367_92_10_DAY_STATIC_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_MARINE_, "92")
			.withVersionInformation(ASTM.ASTM_E1383_94_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_FRESHWATER_, "94")
			.withVersionInformation(ASTM.ASTM_E1525_94A_SEDIMENT_TOXICITY_TEST_, "94a")
			.withVersionInformation(ASTM.ASTM_E1611_94_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_ESTUARINE_, "94")
			.withVersionInformation(ASTM.ASTM_E1611_94_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_MARINE_, "94")
			.withVersionInformation(ASTM.ASTM_E1688_96_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_MARINE_, "96")
			.withVersionInformation(ASTM.ASTM_E1688_96_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_FRESHWATER_, "96")
			.withVersionInformation(ASTM.ASTM_E1706_95B_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_FRESHWATER_,
					"95b");
}

/**
 * Replaces the base class administrative-data rule with the MR6104 variant built for sediment
 * toxicity.
 */
@Override
protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
	return new MR6104_AdministrativeDataEndpointRule_SedimentToxicity();
}}
