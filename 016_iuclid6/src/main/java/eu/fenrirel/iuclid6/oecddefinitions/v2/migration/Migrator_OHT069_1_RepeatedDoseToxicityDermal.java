/*
 * Configures the migration of a dermal repeated-dose toxicity endpoint study from the old OECD
 * layout to the new one, all inside the constructor. Each addPathMapping call pairs an old dotted
 * path (rooted at TestMaterials or ResultsAndDiscussions) with a new one (rooted at
 * MaterialsAndMethods or ResultsAndDiscussion), sometimes with a rule object attached, while
 * refuseSimpleMapping is given old paths that get no plain pair. A table of results-of-examination
 * pairs and a target-system container rule are added the same way. An override of the inherited
 * hook supplies the dermal administrative-data rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

/**
 * Adds no instance fields; the constructor fills the configuration held by the inherited base
 * class, and the override below picks the administrative-data rule.
 */
final class Migrator_OHT069_1_RepeatedDoseToxicityDermal
	extends OecdV2EndpointStudyMigrator {

	/**
	 * Rows of {old path, new path}, 16 in all, handed together to
	 * MR6117_ResultsOfExamination.createAndAddTo in the constructor rather than registered one by
	 * one with addPathMapping.
	 */
	private static final String[][] RESULTS_OF_EXAM_MAPPINGS = {
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns",      "ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns",      "ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservDermalIrritation", "ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritation"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservBodyweight",     "ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservFoodConsum",     "ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservFoodEfficiency", "ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservWaterConsum",    "ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservOphthalm",       "ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservHaematol",       "ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservClinChem",       "ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservUrin",           "ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservNeurobehaviour", "ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservOrganWeights",   "ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservGrpathol",       "ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservHistopathol",    "ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservHistopatholNeoplastic", "ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"},
	};

	/**
	 * Every mapping is registered here, so an instance is fully configured once built; the calls
	 * mix plain renames, rule-backed mappings for repeatable blocks, refusals and the examination
	 * table.
	 */
	public Migrator_OHT069_1_RepeatedDoseToxicityDermal() {
		// The Efflevel block gets a repeatable-block rule built with this migrator as its
		// instruction set plus an MR6115_NoXxxIdentifier rule; the Endpoint child below is paired
		// with a phrase mapping constant from that same class.
		addPathMapping("ResultsAndDiscussions.Efflevel", "ResultsAndDiscussion.EffectLevels.Efflevel",
				StandardRepeatableBlockRule.withInstructionSet(this)
				.withRules(
						new MR6115_NoXxxIdentifier()
				));
		addPathMapping("ResultsAndDiscussions.Efflevel.Endpoint", "ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
				MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING);
		// Plain renames follow, old path first and new path second, with no rule attached; many
		// also change the leaf name, e.g. ExpPeriod becomes DurationOfTreatmentExposure and
		// Organism becomes Species.
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.ResultsDetails", "ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDetails",    "MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc",   "MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup",          "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping("TestMaterials.AdministrationExposure.DermalExpDetails",      "MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
		addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod",             "MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
		addPathMapping("TestMaterials.AdministrationExposure.Frequency",             "MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals",         "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping("TestMaterials.AdministrationExposure.PosControl",            "MaterialsAndMethods.AdministrationExposure.PositiveControl");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",    "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.AdministrationExposure.TypeCoverage",          "MaterialsAndMethods.AdministrationExposure.TypeOfCoverage");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox",            "MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping("TestMaterials.Examinations.ClinExamPerformed",      "MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
		addPathMapping("TestMaterials.Examinations.OtherExam",              "MaterialsAndMethods.Examinations.OtherExaminations");
		addPathMapping("TestMaterials.Examinations.Pathology",              "MaterialsAndMethods.Examinations.SacrificeAndPathology");
		addPathMapping("TestMaterials.Examinations.Statistics",             "MaterialsAndMethods.Examinations.Statistics");
		addPathMapping("TestMaterials.TestAnimals.Organism",              "MaterialsAndMethods.TestAnimals.Species");
		addPathMapping("TestMaterials.TestAnimals.OrganismDetails",       "MaterialsAndMethods.TestAnimals.OrganismDetails");
		addPathMapping("TestMaterials.TestAnimals.Strain",                "MaterialsAndMethods.TestAnimals.Strain");
		addPathMapping("TestMaterials.TestAnimals.Sex",                   "MaterialsAndMethods.TestAnimals.Sex");
		// Remarks from both old sections, RemMeTc and RemRs, go to the OtherInformation field of
		// the new "any other information" containers.
		addPathMapping("TestMaterials.Examinations.RemMeTc",                "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.RemRs",       "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// The two Doses children refused here sit inside the Doses block that is mapped right
		// after with its own dose-concentration rule.
		refuseSimpleMapping("MaterialsAndMethods.TestType");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
		// Unlike the Efflevel mapping, this block rule is built with withOnlyRules, passing just
		// MR6135_DoseConcentrationRuleFromRepeatableBlock and not this migrator.
		addPathMapping("TestMaterials.AdministrationExposure.Doses",
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				StandardRepeatableBlockRule.withOnlyRules(
						new MR6135_DoseConcentrationRuleFromRepeatableBlock()));
		// createAndAddTo receives this migrator along with the table, so the entries it creates
		// join this same configuration.
		MR6117_ResultsOfExamination.createAndAddTo(this, RESULTS_OF_EXAM_MAPPINGS);
		// MR6142_TargetSystemRule is added as a container rule, not tied to any one pair of paths.
		addContainerRule(new MR6142_TargetSystemRule());
	}

	/**
	 * Base-class hook; returns a new dermal administrative-data rule on every call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityDermal();
	}
}
