/*
 * Configures the migration of a repeated-dose toxicity study whose route sits in an old Route
 * field, moving it from the old OECD layout to the new one, all inside the constructor. Old paths
 * under TestMaterials and ResultsAndDiscussions are paired with new ones under MaterialsAndMethods
 * and ResultsAndDiscussion, some with a rule object attached, and MaterialsAndMethods.TestType is
 * refused a simple mapping. A results-of-examination table, a target-system container rule and a
 * route-specific administrative-data rule, supplied through the base class hook, complete the
 * setup.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

final class Migrator_OHT069_2_RepeatedDoseToxicityOther
	extends OecdV2EndpointStudyMigrator {

	/**
	 * Rows of {old path, new path}, 15 in all, with no dermal-irritation row; as in the dermal
	 * migrator, the old ObservClinSigns path feeds both the new ObservClinSigns and
	 * ObservMortality entries.
	 */
	private static final String[][] RESULTS_OF_EXAM_MAPPINGS = {
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns", "ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns", "ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservBodyweight", "ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservFoodConsum", "ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservFoodEfficiency", "ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservWaterConsum", "ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservOphthalm", "ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservHaematol", "ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservClinChem", "ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservUrin", "ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservNeurobehaviour", "ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservOrganWeights", "ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservGrpathol", "ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservHistopathol", "ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"},
			{"ResultsAndDiscussions.ResultsOfExaminations.ObservHistopatholNeoplastic", "ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"},
	};

	/**
	 * The examination table, the container rule and the TestType refusal are registered first
	 * here, before any addPathMapping call.
	 */
	public Migrator_OHT069_2_RepeatedDoseToxicityOther() {
		MR6117_ResultsOfExamination.createAndAddTo(this, RESULTS_OF_EXAM_MAPPINGS);
		addContainerRule(new MR6142_TargetSystemRule());
		refuseSimpleMapping("MaterialsAndMethods.TestType");
		// Same Efflevel setup as the dermal migrator: a repeatable-block rule built on this
		// migrator with MR6115_NoXxxIdentifier, then the Endpoint child with its phrase mapping.
		addPathMapping("ResultsAndDiscussions.Efflevel", "ResultsAndDiscussion.EffectLevels.Efflevel",
				StandardRepeatableBlockRule.withInstructionSet(this)
				.withRules(
						new MR6115_NoXxxIdentifier()
				));
		addPathMapping("ResultsAndDiscussions.Efflevel.Endpoint", "ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
				MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING);
		// Doses is paired with a single MR6135_DoseConcentrationRuleFromText rule instead of a
		// repeatable-block rule, and none of its children are refused.
		addPathMapping("TestMaterials.AdministrationExposure.Doses", "MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				new MR6135_DoseConcentrationRuleFromText());
		addPathMapping("TestMaterials.TestAnimals.Organism", "MaterialsAndMethods.TestAnimals.Species");
		// The TestAnimals container itself is mapped as well as its Organism leaf, which becomes
		// Species in the line above.
		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
		// Route maps to RouteOfAdministration, and the old ExpDetails field, not DermalExpDetails,
		// feeds DetailsOnExposure.
		addPathMapping("TestMaterials.AdministrationExposure.Route", "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox", "MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping("TestMaterials.AdministrationExposure.ExpDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc", "MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod", "MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
		addPathMapping("TestMaterials.AdministrationExposure.Frequency", "MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals", "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup", "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.Examinations.ClinExamPerformed", "MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
		addPathMapping("TestMaterials.Examinations.Pathology", "MaterialsAndMethods.Examinations.SacrificeAndPathology");
		addPathMapping("TestMaterials.Examinations.OtherExam", "MaterialsAndMethods.Examinations.OtherExaminations");
		addPathMapping("TestMaterials.Examinations.Statistics", "MaterialsAndMethods.Examinations.Statistics");
		addPathMapping("TestMaterials.Examinations.RemMeTc", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// The four Efflevel children are listed as plain pairs here, alongside the Efflevel block
		// rule and the Endpoint phrase mapping registered earlier.
		addPathMapping("ResultsAndDiscussions.Efflevel.EffectLevel", "ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");
		addPathMapping("ResultsAndDiscussions.Efflevel.BasedOn", "ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn");
		addPathMapping("ResultsAndDiscussions.Efflevel.Sex", "ResultsAndDiscussion.EffectLevels.Efflevel.Sex");
		addPathMapping("ResultsAndDiscussions.Efflevel.Basis", "ResultsAndDiscussion.EffectLevels.Efflevel.Basis");
		// Remarks and result details move from the old ResultsAndDiscussions section to their new
		// containers under ResultsAndDiscussion.
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.ResultsDetails", "ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");
		addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.RemRs", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}

	/**
	 * Base-class hook; returns a new other-route administrative-data rule on every call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityOtherRoute();
	}

}
