/*
 * Sets up the migration of an immunotoxicity endpoint study record into the MaterialsAndMethods /
 * ResultsAndDiscussion layout. Everything is registered in the constructor. The
 * results-of-examination pairs go through MR6117_ResultsOfExamination. The Doses and Efflevel
 * repeatable blocks get their own block rules, and every other field is a plain pairing of an old
 * path with a new one. Unlike the neurotoxicity migrator, it adds no container rules of its own,
 * and it pairs the remark fields RemRs and RemMeTc with the "any other information" sections. The
 * override at the end supplies the immunotoxicity administrative-data rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT077_Immunotoxicity extends OecdV2EndpointStudyMigrator {

	/**
	 * There are seventeen {old path, new path} pairs. The first eleven keep the
	 * ResultsOfExaminations level. The last six move one level deeper, under
	 * SpecificImmunotoxicExaminations; for example, ObservCellViabilities becomes
	 * ResultsOfExaminations.SpecificImmunotoxicExaminations.CellViabilities. The old
	 * ObservClinSigns is paired twice, once with ObservClinSigns and once with ObservMortality.
	 */
	private static final String[][] RESULTS_OF_EXAM_MAPPINGS = new String[][] {
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservMortality" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservBodyweight",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservFoodConsum",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservFoodEfficiency",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservWaterConsum",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservOphthalm",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservHaematol",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservClinChem",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservUrin",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservUrin" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservGrpathol",
					"ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservCellViabilities",
					"ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.CellViabilities" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservHumoralImmunity",
					"ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.HumoralImmunityExaminations" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservSpecifCellmediatedImm",
					"ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.SpecificCellMediatedImmunity" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservNonspecifCellmediatedImm",
					"ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.NonSpecificCellMediatedImmunity" },
			{ "ResultsAndDiscussions.ResultsOfExaminations.ObservOtherFunctionalAssays",
					"ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFunctionalActivityAssays" },

			{ "ResultsAndDiscussions.ResultsOfExaminations.OtherFindings",
					"ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFindings" } };

	public Migrator_OHT077_Immunotoxicity() {

		
		// Hands this migrator and the seventeen pairs to MR6117_ResultsOfExamination, which
		// registers them.
		MR6117_ResultsOfExamination.createAndAddTo(this, RESULTS_OF_EXAM_MAPPINGS);
		// TestType, a path under the new root, gets no plain mapping, as in the neurotoxicity
		// migrator.
		refuseSimpleMapping("MaterialsAndMethods.TestType");
		// Concentrations and Basis are refused one by one. The surrounding Doses block is then
		// paired with DosesConcentrations, with MR6135_DoseConcentrationRuleFromRepeatableBlock as
		// its only rule.
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
		addPathMapping("TestMaterials.AdministrationExposure.Doses",
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				StandardRepeatableBlockRule.withOnlyRules(new MR6135_DoseConcentrationRuleFromRepeatableBlock()));
				
		
		
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.ResultsDetails",
				"ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");
		// RemRs leaves ResultsOfExaminations and moves to the separate
		// AnyOtherInformationOnResultsInclTables section.
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.RemRs",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// withInstructionSet(this) hands this migrator to the block rule, and the block carries
		// MR6115_NoXxxIdentifier as its rule. The Endpoint child then gets that class's
		// ENDPOINT_PHRASEMAPPING constant in the next registration.
		addPathMapping("ResultsAndDiscussions.Efflevel",
				"ResultsAndDiscussion.EffectLevels.Efflevel", StandardRepeatableBlockRule
						.withInstructionSet(this).withRules(new MR6115_NoXxxIdentifier()));
		addPathMapping(
				"ResultsAndDiscussions.Efflevel.Endpoint",
				"ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
				MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING);

		
		
		// These administration and exposure pairs match the neurotoxicity migrator's, e.g.
		// VehicleTox becomes Vehicle and NumberAnimals becomes NoOfAnimalsPerSexPerDose.
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc",
				"MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup",
				"MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping("TestMaterials.AdministrationExposure.ExpDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
		addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod",
				"MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
		addPathMapping("TestMaterials.AdministrationExposure.Frequency",
				"MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals",
				"MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping("TestMaterials.AdministrationExposure.Route",
				"MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox",
				"MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

		addPathMapping("TestMaterials.Examinations.ClinExamPerformed",
				"MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency");
		// The five immune-assay examination fields stay at the Examinations level, and only their
		// leaf names are spelled out, e.g. ExamNonspecifCellmediatedImm becomes
		// NonSpecificCellMediatedImmunity.
		addPathMapping("TestMaterials.Examinations.ExamCellViabilities", 
				"MaterialsAndMethods.Examinations.CellViabilities");
		addPathMapping("TestMaterials.Examinations.ExamHumoralImmunity", 
				"MaterialsAndMethods.Examinations.HumoralImmunityExaminations");
		addPathMapping("TestMaterials.Examinations.ExamNonspecifCellmediatedImm", 
				"MaterialsAndMethods.Examinations.NonSpecificCellMediatedImmunity");
		addPathMapping("TestMaterials.Examinations.ExamOtherFunctionalAssays", 
				"MaterialsAndMethods.Examinations.OtherFunctionalActivityAssays");
		addPathMapping("TestMaterials.Examinations.ExamSpecifCellmediatedImm", 
				"MaterialsAndMethods.Examinations.SpecificCellMediatedImmunity");
		addPathMapping("TestMaterials.Examinations.OtherExaminations",
				"MaterialsAndMethods.Examinations.OtherExaminations");
		// Pathology is paired with SacrificeAndPathology, whereas the neurotoxicity migrator pairs
		// ExamPathology with SacrificeAndHistoPathology.
		addPathMapping("TestMaterials.Examinations.Pathology",
				"MaterialsAndMethods.Examinations.SacrificeAndPathology");
		addPathMapping("TestMaterials.Examinations.PosControl",
				"MaterialsAndMethods.Examinations.PositiveControl");
		addPathMapping("TestMaterials.Examinations.Statistics",
				"MaterialsAndMethods.Examinations.Statistics");
		// RemMeTc moves out of Examinations into the
		// AnyOtherInformationOnMaterialsAndMethodsInclTables section.
		addPathMapping("TestMaterials.Examinations.RemMeTc",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// Test-animal fields are paired as in the neurotoxicity migrator, with Organism going to
		// Species.
		addPathMapping("TestMaterials.TestAnimals.Organism",
				"MaterialsAndMethods.TestAnimals.Species");
		addPathMapping("TestMaterials.TestAnimals.OrganismDetails",
				"MaterialsAndMethods.TestAnimals.OrganismDetails");
		addPathMapping("TestMaterials.TestAnimals.Strain",
				"MaterialsAndMethods.TestAnimals.Strain");
		addPathMapping("TestMaterials.TestAnimals.Sex",
				"MaterialsAndMethods.TestAnimals.Sex");

	}

	/**
	 * Returns a new immunotoxicity administrative-data rule on each call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_Immunotoxicity();
	}

}
