/*
 * Registers, in its constructor, the rules that move a reproduction toxicity endpoint study from
 * the older layout to the newer one. Source paths are rooted at TestMaterials or
 * ResultsAndDiscussions, and targets at MaterialsAndMethods or ResultsAndDiscussion. Most fields
 * use one-to-one path mappings. Some paths are first passed to refuseSimpleMapping and then
 * handled by container or repeatable-block rules registered on the same migrator. A static table
 * of result-of-examination pairs goes to MR6117_ResultsOfExamination, which adds its rules to this
 * instance, and the administrative data rule is supplied by overriding the base class hook.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT073_ToxicityReproduction extends OecdV2EndpointStudyMigrator {

	/**
	 * Each row holds a source path and a target path, and one row also holds a third string; rows
	 * go unchanged to MR6117_ResultsOfExamination.createAndAddTo. The parental body weight source
	 * appears in two rows, so one source field feeds both the body weight and the food consumption
	 * targets. Parental rows land under GeneralToxicityP0 or ReproductiveFunctionPerformanceP0,
	 * and offspring rows under GeneralToxicityF1.
	 */
	private static final String[][] RESULTS_OF_EXAM_MAPPINGS = new String[][] {
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservClinParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservClinSigns" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservBodyweightParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservBodyweight" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservBodyweightParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservFoodConsum" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservCompoundIntakeParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.OtherEffects", "Test substance intake: " },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservEstrousParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.ObservEstrousParent" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservSpermParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.ObservSpermParent" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservReproPerformParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.ReproductiveFunctionPerformanceP0.ObservReproPerformParent" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservOrganWeightsParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservOrganWeights" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservGrpatholParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservGrpathol" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ObservHistopatholParent", "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.GeneralToxicityP0.ObservHistopathol" },

		{ "ResultsAndDiscussions.ResultsOfExaminationsOffspring.ObservViabilityOffspring", "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservViabilityOffspring" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsOffspring.ObservClinOffspring", "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservClinOffspring" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsOffspring.ObservBodyweightOffspring", "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservBodyweightOffspring" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsOffspring.ObservMaturationOffspring", "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservMaturationOffspring" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsOffspring.ObservOrganWeightsOffspring", "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservOrganWeightsOffspring" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsOffspring.ObservGrpatholOffspring", "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservGrpatholOffspring" },
		{ "ResultsAndDiscussions.ResultsOfExaminationsOffspring.ObservHistopatholOffspring", "ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservHistopatholOffspring" },
	};

	/**
	 * All registration happens here, so an instance is fully configured once constructed; the rest
	 * of the class only supplies the administrative data rule.
	 */
	public Migrator_OHT073_ToxicityReproduction() {

		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDetails",
					"MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc",
					"MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.ExpDetails",
					"MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
		addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod",
					"MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
		addPathMapping("TestMaterials.AdministrationExposure.Frequency",
					"MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
		addPathMapping("TestMaterials.AdministrationExposure.MatingProceduresDetails",
					"MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals",
					"MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping("TestMaterials.AdministrationExposure.PosControl",
					"MaterialsAndMethods.AdministrationExposure.PositiveControl");
		addPathMapping("TestMaterials.AdministrationExposure.Route",
					"MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		addPathMapping("TestMaterials.AdministrationExposure.StudyScheduleDetails",
					"MaterialsAndMethods.AdministrationExposure.DetailsOnStudySchedule");
		addPathMapping("TestMaterials.AdministrationExposure.TypeInhalexp",
					"MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox",
					"MaterialsAndMethods.AdministrationExposure.Vehicle");
		// The Doses source is registered twice against the same target: here with the rule that
		// reads doses from text, and again at the end of the constructor with a repeatable-block
		// rule.
		addPathMapping("TestMaterials.AdministrationExposure.Doses",
					"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						new MR6135_DoseConcentrationRuleFromText());
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		// Examination fields keep their Examinations sub-section in the target and only take
		// longer target field names.
		addPathMapping("TestMaterials.Examinations.ExamClinParent",
				"MaterialsAndMethods.Examinations.ParentalAnimalsObservationsAndExaminations");
		addPathMapping("TestMaterials.Examinations.ExamEstrousCycleParent",
				"MaterialsAndMethods.Examinations.EstrousCyclicityParentalAnimals");
		addPathMapping("TestMaterials.Examinations.ExamLitter",
				"MaterialsAndMethods.Examinations.LitterObservations");
		addPathMapping("TestMaterials.Examinations.ExamPostmortemOffspring",
				"MaterialsAndMethods.Examinations.PostmortemExaminationsOffspring");
		addPathMapping("TestMaterials.Examinations.ExamPostmortemParent",
				"MaterialsAndMethods.Examinations.PostmortemExaminationsParentalAnimals");
		addPathMapping("TestMaterials.Examinations.ExamSpermParent",
				"MaterialsAndMethods.Examinations.SpermParametersParentalAnimals");
		addPathMapping("TestMaterials.Examinations.OffspringViabilityIndices",
				"MaterialsAndMethods.Examinations.OffspringViabilityIndices");
		addPathMapping("TestMaterials.Examinations.Reproindices",
				"MaterialsAndMethods.Examinations.ReproductiveIndices");
		addPathMapping("TestMaterials.Examinations.Statistics",
				"MaterialsAndMethods.Examinations.Statistics");

		// The remarks field sits under Examinations in the source but goes to the general
		// other-information section of materials and methods.
		addPathMapping("TestMaterials.Examinations.RemMeTc",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// Source Organism becomes target Species.
		addPathMapping("TestMaterials.TestAnimals.Organism",
				"MaterialsAndMethods.TestAnimals.Species");
		addPathMapping("TestMaterials.TestAnimals.OrganismDetails",
				"MaterialsAndMethods.TestAnimals.OrganismDetails");
		addPathMapping("TestMaterials.TestAnimals.Strain",
				"MaterialsAndMethods.TestAnimals.Strain");
		addPathMapping("TestMaterials.TestAnimals.Sex",
			"MaterialsAndMethods.TestAnimals.Sex");

		/* MaterialsAndMethods.TestType is not migrated */
		refuseSimpleMapping("MaterialsAndMethods.TestType");
		// The effect level block and each of its sub-fields are kept out of plain path mapping,
		// and the effect level container rule is registered right after them.
		refuseSimpleMapping("ResultsAndDiscussions.Efflevel");
		refuseSimpleMapping("ResultsAndDiscussions.Efflevel.Endpoint");
		refuseSimpleMapping("ResultsAndDiscussions.Efflevel.Generation");
		refuseSimpleMapping("ResultsAndDiscussions.Efflevel.Sex");
		refuseSimpleMapping("ResultsAndDiscussions.Efflevel.EffectLevel");
		refuseSimpleMapping("ResultsAndDiscussions.Efflevel.BasedOn");
		refuseSimpleMapping("ResultsAndDiscussions.Efflevel.Basis");
		addContainerRule(new MR6138_EffectLevels_ReproductionToxicity());
		
        // The control group details are not path-mapped here; an MR6220 rule built for the
        // ControlGroup block registers itself on this migrator through addTo, given the source
        // path and the target field path.
        String targetFieldPath = "MaterialsAndMethods.AdministrationExposure.ControlAnimals";
        String path = "TestMaterials.AdministrationExposure.ControlGroupDetails";
        new MR6220_RepeatableBlockToPicklistMultiple("ControlGroup")
			.addTo(this, path, targetFieldPath);
		
        // The container rule receives the target block for reproductive toxicity and the field
        // name ReproductiveEffectsObserved; the developmental toxicity migrator uses the same rule
        // class with its own pair.
        this.addContainerRule(new MR6139_ToxicityAbstract("ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity", "ReproductiveEffectsObserved"));
        
        /* Create and add all mapping rules for the results of examinations of parental animals and offspring */
        MR6117_ResultsOfExamination.createAndAddTo(this, RESULTS_OF_EXAM_MAPPINGS);
        
		// Details-on-results text for parents and offspring moves into the DetailsOnResultsP0 and
		// DetailsOnResultsF1 blocks, beside the generation blocks filled from the table above.
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminationsParentalAnimals.ResultsDetailsParent",
					   "ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.DetailsOnResultsP0.DetailsOnResults");
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminationsOffspring.ResultsDetailsOffspring",
				       "ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1.DetailsOnResults");
		// Although the source field sits under the offspring section, it goes to the study-wide
		// other-information section.
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminationsOffspring.RemRs", //Additional information
				       "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		// Concentrations and Basis inside Doses are refused for plain mapping before the Doses
		// block is mapped with the repeatable-block dose rule.
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");

		// withOnlyRules builds the block rule from just the single MR6135 rule given here.
		addPathMapping("TestMaterials.AdministrationExposure.Doses",
					"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
					StandardRepeatableBlockRule.withOnlyRules(
							new MR6135_DoseConcentrationRuleFromRepeatableBlock()));
		
	}

	/**
	 * Hook from the base class that supplies this study type's administrative data rule; each call
	 * returns a new instance.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_ToxicityReproduction();
	}

}
