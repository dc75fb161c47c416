/*
 * Declares, in the constructor, how the fields of one endpoint study type are relocated by
 * OecdV2EndpointStudyMigrator. Paths under TestMaterials.TestAnimals, AdministrationExposure and
 * Examinations are mapped leaf by leaf into MaterialsAndMethods, mostly under longer names. The
 * control group goes through an MR6220_RepeatableBlockToPicklistMultiple object. Two Doses
 * children are passed to refuseSimpleMapping before the Doses block itself is mapped with a
 * StandardRepeatableBlockRule built around MR6135_DoseConcentrationRuleFromRepeatableBlock.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT084_ToxicEffectsLivestock extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT084_ToxicEffectsLivestock() {
		// The TestAnimals group itself is paired before its OrganismDetails child, which then gets
		// its own explicit, longer target leaf.
		this.addPathMapping(
				"TestMaterials.TestAnimals",
				"MaterialsAndMethods.TestAnimals");
		
		this.addPathMapping(
				"TestMaterials.TestAnimals.OrganismDetails",
				"MaterialsAndMethods.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions");
		
		// The rule name ControlGroup differs from the ControlAnimals leaf that the source and
		// target paths share.
		new MR6220_RepeatableBlockToPicklistMultiple("ControlGroup")
			.addTo(this, 
					"TestMaterials.AdministrationExposure.ControlAnimals", 
					"MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		
		// This call has no this. prefix; inside the constructor both forms reach the same
		// inherited addPathMapping.
		addPathMapping(
				"TestMaterials.AdministrationExposure.Route",
				"MaterialsAndMethods.AdministrationExposure.RouteOfExposure");
		
		addPathMapping(
				"TestMaterials.AdministrationExposure.VehicleTox",
				"MaterialsAndMethods.AdministrationExposure.Vehicle");
		
		this.addPathMapping(
				"TestMaterials.AdministrationExposure.ExpDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
		
		this.addPathMapping(
				"TestMaterials.AdministrationExposure.AnalytVerifDoseConc",
				"MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
		
		this.addPathMapping(
				"TestMaterials.AdministrationExposure.AnalytVerifDetails",
				"MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
		
		this.addPathMapping(
				"TestMaterials.AdministrationExposure.ExpPeriod",
				"MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
		
		this.addPathMapping(
				"TestMaterials.AdministrationExposure.Frequency",
				"MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
		
		this.addPathMapping(
				"TestMaterials.AdministrationExposure.PostexpPeriod",
				"MaterialsAndMethods.AdministrationExposure.PostExposurePeriod");
		
		// Concentrations and Basis are the two Doses children named to refuseSimpleMapping, while
		// the Doses block itself is paired below with an explicit rule rather than only a path
		// pair.
		this.refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
		this.refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
		
		// withOnlyRules receives a one-element ContainerMigrationRule array holding a new
		// MR6135_DoseConcentrationRuleFromRepeatableBlock, and the rule it returns becomes the
		// third argument of this mapping.
		this.addPathMapping(
				"TestMaterials.AdministrationExposure.Doses",
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				StandardRepeatableBlockRule.withOnlyRules(new ContainerMigrationRule[]{new MR6135_DoseConcentrationRuleFromRepeatableBlock()}));
		
		// The target leaf NoOfAnimalsPerSexPerDose differs from NoOfAnimalsPerDoseGroup, which the
		// OHT085_2 and OHT085_4 migrators use for the same source leaf.
		this.addPathMapping(
				"TestMaterials.AdministrationExposure.NumberAnimals",
				"MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose"
		);
		
		// No pair is registered for the Examinations or AdministrationExposure groups themselves,
		// unlike TestAnimals; their children are listed one by one.
		this.addPathMapping("TestMaterials.Examinations.Pathology",
				"MaterialsAndMethods.Examinations.SacrificeAndPathology");
		
		
		this.addPathMapping("TestMaterials.Examinations.OtherExam",
				"MaterialsAndMethods.Examinations.OtherExaminations");
		
		this.addPathMapping("TestMaterials.Examinations.Statistics",
				"MaterialsAndMethods.Examinations.Statistics");
		
		this.addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",
				"MaterialsAndMethods.AdministrationExposure.FurtherDetailsOnStudyDesign");
		
		this.addPathMapping("TestMaterials.Examinations.ClinExamPerformed",
				"MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
		
		// RemMeTc leaves Examinations for the shared OtherInformation field under
		// AnyOtherInformationOnMaterialsAndMethodsInclTables.
		this.addPathMapping(
				"TestMaterials.Examinations.RemMeTc",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		this.addPathMapping(
				"ResultsAndDiscussions.Remarks",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
