/*
 * Registers the mappings that move this reproduction-type endpoint study into the newer
 * MaterialsAndMethods and ResultsAndDiscussion layout. Unlike the other two migrators here, effect
 * levels are mapped as a repeatable block with an MR6115 rule and a phrase mapping for their
 * endpoint, rather than refused and left to a container rule. Everything else is one-to-one path
 * mapping, plus the same refusal and repeatable-block handling of Doses.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT075_1_ToxicityReproductionOther extends OecdV2EndpointStudyMigrator {
	
	public Migrator_OHT075_1_ToxicityReproductionOther() {
		
		// The block rule is built from this migrator's instruction set plus the MR6115 rule,
		// unlike the Doses block below, which uses withOnlyRules.
		addPathMapping("ResultsAndDiscussions.Efflevel",
					"ResultsAndDiscussion.EffectLevels.Efflevel",
					StandardRepeatableBlockRule.withInstructionSet(this)
					.withRules(new MR6115_NoXxxIdentifier()));
		// Endpoint inside the block is mapped with the phrase mapping exposed as a constant by
		// MR6115_NoXxxIdentifier.
		addPathMapping("ResultsAndDiscussions.Efflevel.Endpoint",
				"ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
				MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING);

		// Observed effects move into a nested block of the same name under ResultsAndDiscussion.
		addPathMapping("ResultsAndDiscussions.ObservedEffects",
					   "ResultsAndDiscussion.ObservedEffects.ObservedEffects"); 
		
		/* Plain mapping to ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation */
		addPathMapping("ResultsAndDiscussions.RemRs",
					   "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		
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
		// In this study type, Statistics and the remarks field are read from
		// AdministrationExposure rather than from Examinations.
		addPathMapping("TestMaterials.AdministrationExposure.Statistics",
						    "MaterialsAndMethods.AdministrationExposure.Statistics");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",
						"MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		// TestDuration becomes DurationOfTest, separate from the treatment duration filled from
		// ExpPeriod.
		addPathMapping("TestMaterials.AdministrationExposure.TestDuration",
						"MaterialsAndMethods.AdministrationExposure.DurationOfTest");
		addPathMapping("TestMaterials.AdministrationExposure.TypeInhalexp",
							"MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox",
							"MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping("TestMaterials.AdministrationExposure.RemMeTc",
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
		
		// The Doses sub-fields are refused for plain mapping first, then the whole block is mapped
		// with only the repeatable-block dose rule.
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
		
		addPathMapping("TestMaterials.AdministrationExposure.Doses",
					"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
		   		  StandardRepeatableBlockRule.withOnlyRules(
						new MR6135_DoseConcentrationRuleFromRepeatableBlock()));
	}

}
