/*
 * Registers the path mappings and container rules that move a developmental toxicity study from
 * the TestMaterials and ResultsAndDiscussions layout to MaterialsAndMethods and
 * ResultsAndDiscussion. Simple fields use one-to-one path mappings. The Doses block uses a
 * repeatable-block rule after two of its sub-fields are refused for plain mapping. Results are
 * handled by four container rules added at the end. The administrative data rule is not
 * overridden, so the base class hook is used as it stands.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT074_DevelopmentalToxicityTeratogenicity extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT074_DevelopmentalToxicityTeratogenicity() {
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",
						"MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDetails",
				 	   "MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc",
					   "MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
		// Here the control group field maps straight to ControlAnimals, while the reproduction
		// study migrator routes its control group details through an MR6220 rule.
		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup",
						"MaterialsAndMethods.AdministrationExposure.ControlAnimals");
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
		addPathMapping("TestMaterials.AdministrationExposure.Route",
						    "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		// TestPeriod becomes DurationOfTest, a target separate from the treatment duration that is
		// filled from ExpPeriod.
		addPathMapping("TestMaterials.AdministrationExposure.TestPeriod",
						"MaterialsAndMethods.AdministrationExposure.DurationOfTest");
		addPathMapping("TestMaterials.AdministrationExposure.TypeInhalexp",
							"MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox",
							"MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping("TestMaterials.Examinations.ExamFetal",
						"MaterialsAndMethods.Examinations.FetalExaminations");
		addPathMapping("TestMaterials.Examinations.ExamMaternal",
						"MaterialsAndMethods.Examinations.MaternalExaminations");
		addPathMapping("TestMaterials.Examinations.ExamOvariesUterus",
				       "MaterialsAndMethods.Examinations.OvariesAndUterineContent");
		addPathMapping("TestMaterials.Examinations.HistoricalControls",
				       "MaterialsAndMethods.Examinations.HistoricalControlData");
		addPathMapping("TestMaterials.Examinations.Indices",
				       "MaterialsAndMethods.Examinations.Indices");
		addPathMapping("TestMaterials.Examinations.Statistics",
						"MaterialsAndMethods.Examinations.Statistics");
		// The remarks field under Examinations goes to the general other-information section of
		// materials and methods.
		addPathMapping("TestMaterials.Examinations.RemMeTc",
				      "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		addPathMapping("TestMaterials.TestAnimals.OrganismDetails",
					"MaterialsAndMethods.TestAnimals.OrganismDetails");
		// The source field is already named Species in this layout, so no Organism-to-Species
		// rename is needed.
		addPathMapping("TestMaterials.TestAnimals.Species",
				       "MaterialsAndMethods.TestAnimals.Species");
		addPathMapping("TestMaterials.TestAnimals.Strain",
					"MaterialsAndMethods.TestAnimals.Strain");

		// In this layout the remarks field sits directly under ResultsAndDiscussions rather than
		// inside an offspring section.
		addPathMapping("ResultsAndDiscussions.RemRs", //Additional information
				       "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		// The two Doses sub-fields are excluded from plain mapping first; the Doses block is then
		// registered with a rule set holding just the repeatable-block dose rule.
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");

		addPathMapping("TestMaterials.AdministrationExposure.Doses",
			   		  "MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
			   		  StandardRepeatableBlockRule.withOnlyRules(
							new MR6135_DoseConcentrationRuleFromRepeatableBlock()));
		/**
		 * Add container migrator for the developmental toxicity
		 * to ResultsAndDiscussion.DevelopmentalToxicity
		 */
		addContainerRule( new MR6139_ToxicityAbstract(
					"ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity",
					"DevelopmentalEffectsObserved"));

		/**
		 * Add container migrator for the results details.
		 */
		this.addContainerRule( new MR6140_ResultsDetails());

		/**
		 * Add container migrator for the effect levels.
		 */
		this.addContainerRule( new MR6141_EffectLevel());

		/**
		 * Add container migrator for the fetal abnormalities.
		 */
		this.addContainerRule( new MR6143_FetalAbnormalities());

	}

}
