/*
 * Sets up the migration of a neurotoxicity endpoint study record into the MaterialsAndMethods /
 * ResultsAndDiscussion layout. All of the work happens in the constructor. It pairs old paths
 * under ResultsAndDiscussions or TestMaterials (first argument) with new paths (second argument).
 * It names through refuseSimpleMapping the old paths that get no plain target, and it attaches
 * container and repeatable-block rules to the parts that need more than a rename. The override at
 * the end supplies the administrative-data rule for this study type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT076_Neurotoxicity extends OecdV2EndpointStudyMigrator {

	/**
	 * Each inner array holds an old path followed by its new path, eleven pairs in all. The old
	 * ObservClinSigns appears twice, so it is paired with both ObservClinSigns and
	 * ObservMortality. ObservBiochemistry is paired with a differently named field,
	 * ObservClinChem.
	 */
	private static final String [][] RESULTS_OF_EXAM_MAPPINGS = new String[][] {
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservMortality" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservBodyweight",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservFoodConsum",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservFoodEfficiency",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservWaterConsum",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservOphthalm",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservBiochemistry",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem" },
		
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservNeurobehaviour",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservGrpathol",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol" },
		{   "ResultsAndDiscussions.ResultsOfExaminations.ObservNeuropathol",
			"ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol" },
					};

	
	public Migrator_OHT076_Neurotoxicity() {
		
		// Both the root and the leaf change here: ResultsAndDiscussions becomes
		// ResultsAndDiscussion, and ResultsDetails becomes DetailsOnResults.
		addPathMapping(
				"ResultsAndDiscussions.ResultsOfExaminations.ResultsDetails",
				"ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");
		
		addPathMapping(
				"TestMaterials.AdministrationExposure.AnalytVerifDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
		
		addPathMapping(
				"TestMaterials.AdministrationExposure.AnalytVerifDoseConc",
				"MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping(
				"TestMaterials.AdministrationExposure.ControlGroup",
				"MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping(
				"TestMaterials.AdministrationExposure.ExpDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
		// The leaf can be renamed as well as the root, e.g.
		// TestMaterials.AdministrationExposure.ExpPeriod becomes
		// MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure.
		addPathMapping(
				"TestMaterials.AdministrationExposure.ExpPeriod",
				"MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
		addPathMapping(
				"TestMaterials.AdministrationExposure.Frequency",
				"MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
		addPathMapping(
				"TestMaterials.AdministrationExposure.NumberAnimals",
				"MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping(
				"TestMaterials.AdministrationExposure.Route",
				"MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		addPathMapping(
				"TestMaterials.AdministrationExposure.VehicleTox",
				"MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping(
				"TestMaterials.AdministrationExposure.StudyDesignDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping(
				"TestMaterials.Examinations.ClinExamPerformed",
				"MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency");
		addPathMapping(
				"TestMaterials.Examinations.ExamBiochemistry", 
				"MaterialsAndMethods.Examinations.SpecificBiochemicalExaminations");
		addPathMapping(
				"TestMaterials.Examinations.ExamNeurobehaviour", 
				"MaterialsAndMethods.Examinations.NeurobehaviouralExaminationsPerformedAndFrequency");
		addPathMapping(
				"TestMaterials.Examinations.ExamPathology",
				"MaterialsAndMethods.Examinations.SacrificeAndHistoPathology");
		addPathMapping(
				"TestMaterials.Examinations.OtherExam",
				"MaterialsAndMethods.Examinations.OtherExaminations");
		addPathMapping(
				"TestMaterials.Examinations.PosControl",
				"MaterialsAndMethods.Examinations.PositiveControl");
		addPathMapping(
				"TestMaterials.Examinations.Statistics",
				"MaterialsAndMethods.Examinations.Statistics");
		// Organism is paired with Species, while OrganismDetails, Strain and Sex keep their leaf
		// names under the new root.
		addPathMapping(
				"TestMaterials.TestAnimals.Organism",
				"MaterialsAndMethods.TestAnimals.Species");
		addPathMapping(
				"TestMaterials.TestAnimals.OrganismDetails",
				"MaterialsAndMethods.TestAnimals.OrganismDetails");
		addPathMapping(
				"TestMaterials.TestAnimals.Strain",
				"MaterialsAndMethods.TestAnimals.Strain");
		addPathMapping(
				"TestMaterials.TestAnimals.Sex",
				"MaterialsAndMethods.TestAnimals.Sex");
		
		// These four developmental-neurotoxicity fields, and ResultsDetailsDevNeurotox below, get
		// no target path anywhere in this class.
		refuseSimpleMapping(
				"ResultsAndDiscussions.FurtherObservationsForDevelopmentalNeurotoxicityStudy.RsReproPerformParent");
		refuseSimpleMapping(
				"ResultsAndDiscussions.FurtherObservationsForDevelopmentalNeurotoxicityStudy.RsViabilityOffspring");
		refuseSimpleMapping(
				"ResultsAndDiscussions.FurtherObservationsForDevelopmentalNeurotoxicityStudy.RsMaturationOffspring");
		refuseSimpleMapping(
				"ResultsAndDiscussions.FurtherObservationsForDevelopmentalNeurotoxicityStudy.RsDevelopmOffspring");
		
		refuseSimpleMapping(
				"ResultsAndDiscussions.FurtherObservationsForDevelopmentalNeurotoxicityStudy.ResultsDetailsDevNeurotox");
		
		// Apart from this container rule, the only direct target any
		// FurtherObservationsForDevelopmentalNeurotoxicityStudy field gets here is the Remarks
		// pairing that follows.
		addContainerRule(new MR6144_OtherEffectsRule());
		addPathMapping(
				"ResultsAndDiscussions.FurtherObservationsForDevelopmentalNeurotoxicityStudy.Remarks",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		
		// Generation is refused before its Efflevel block is mapped, so of the block's children
		// only Endpoint gets an explicit pairing.
		refuseSimpleMapping(
				"ResultsAndDiscussions.Efflevel.Generation");
		// withInstructionSet(this) passes this migrator to the block rule, and withRules adds
		// MR6300_EffectLevels_Neurotoxicity; the immunotoxicity migrator adds
		// MR6115_NoXxxIdentifier here instead.
		addPathMapping("ResultsAndDiscussions.Efflevel",
				"ResultsAndDiscussion.EffectLevels.Efflevel",
				StandardRepeatableBlockRule.withInstructionSet(this)
						.withRules(new MR6300_EffectLevels_Neurotoxicity()));
		// The third argument is the ENDPOINT_PHRASEMAPPING constant from MR6115_NoXxxIdentifier,
		// the same one the immunotoxicity migrator passes.
		addPathMapping(
				"ResultsAndDiscussions.Efflevel.Endpoint",
				"ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
				MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING);
		
		// Litter examination, mating procedures, pharmacokinetic data and examination remarks get
		// no target in this class.
		refuseSimpleMapping("TestMaterials.Examinations.ExamLitter");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.MatingProceduresDetails");
		
		refuseSimpleMapping( 
				"TestMaterials.Examinations.PharmacokineticData");
		refuseSimpleMapping(
				"TestMaterials.Examinations.Remarks");
		
		addContainerRule(new MR6306_NeurotoxocityRemoved());
		// Hands this migrator and the eleven pairs above to MR6117_ResultsOfExamination, which
		// registers them.
		MR6117_ResultsOfExamination.createAndAddTo(this, RESULTS_OF_EXAM_MAPPINGS);
		// Concentrations and Basis get no direct target. The whole Doses block goes to
		// DosesConcentrations with MR6135_DoseConcentrationRuleFromRepeatableBlock as its only
		// rule.
		refuseSimpleMapping(
				"TestMaterials.AdministrationExposure.Doses.Concentrations");
		refuseSimpleMapping(
				"TestMaterials.AdministrationExposure.Doses.Basis");
		addPathMapping("TestMaterials.AdministrationExposure.Doses",
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				StandardRepeatableBlockRule.withOnlyRules(new MR6135_DoseConcentrationRuleFromRepeatableBlock()));
		// TestType sits under the new MaterialsAndMethods root, yet it is refused in the same way
		// as the old paths.
		refuseSimpleMapping("MaterialsAndMethods.TestType");
	}

	/**
	 * Returns a new neurotoxicity administrative-data rule on each call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_Neurotoxicity();
	}


}
