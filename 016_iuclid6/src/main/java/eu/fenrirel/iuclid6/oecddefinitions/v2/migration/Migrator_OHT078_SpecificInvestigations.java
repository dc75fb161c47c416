/*
 * Sets up the migration of a specific-investigations endpoint study record into the
 * MaterialsAndMethods / ResultsAndDiscussion layout. The constructor pairs old paths with new ones
 * and passes two repeatable blocks to MR6220_RepeatableBlockToPicklistMultiple. It gives the Doses
 * block the shared dose-concentration rule and leaves TypeOfEffectsStudied without a plain
 * mapping. The override at the end returns this study type's administrative-data rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT078_SpecificInvestigations extends OecdV2EndpointStudyMigrator {
	
	public Migrator_OHT078_SpecificInvestigations() {
		
		// The picklist rule gets MaterialsAndMethods.EndpointAddressed as both its source and its
		// target path. The health surveillance migrator uses MaterialsAndMethods.Endpoint as the
		// source instead.
		new MR6220_RepeatableBlockToPicklistMultiple("EndpointAddressed").addTo(this,
				"MaterialsAndMethods.EndpointAddressed", "MaterialsAndMethods.EndpointAddressed");

		// The whole TestAnimals container is paired first, and OrganismDetails inside it is then
		// also paired explicitly. No other test-animal field gets an entry of its own here.
		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
		addPathMapping("TestMaterials.TestAnimals.OrganismDetails", "MaterialsAndMethods.TestAnimals.OrganismDetails");
		addPathMapping("TestMaterials.AdministrationExposure.Route", "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox", "MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping("TestMaterials.AdministrationExposure.ExpDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc", "MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod", "MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
		addPathMapping("TestMaterials.AdministrationExposure.Frequency", "MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
		// PostExpPeriod is paired with PostExposurePeriod, a field that neither the neurotoxicity
		// nor the immunotoxicity migrator maps.
		addPathMapping("TestMaterials.AdministrationExposure.PostExpPeriod", "MaterialsAndMethods.AdministrationExposure.PostExposurePeriod");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
		refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
		addPathMapping("TestMaterials.AdministrationExposure.Doses", 
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
			StandardRepeatableBlockRule.withOnlyRules(new MR6135_DoseConcentrationRuleFromRepeatableBlock()));
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals", "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		// ControlGroup is a plain pairing in the other study types, but here it goes through the
		// picklist rule with the key "ControlGroup" and lands in ControlAnimals.
		new MR6220_RepeatableBlockToPicklistMultiple("ControlGroup").addTo(this,
				"TestMaterials.AdministrationExposure.ControlGroup",
				"MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.Examinations.Examinations", "MaterialsAndMethods.Examinations.Examinations");
		addPathMapping("TestMaterials.Examinations.PosControl", "MaterialsAndMethods.Examinations.PositiveControl");
		// The old Examinations.Remarks moves out of Examinations into
		// AnyOtherInformationOnMaterialsAndMethodsInclTables.
		addPathMapping("TestMaterials.Examinations.Remarks", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.Remarks", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// TypeOfEffectsStudied, a path under the new root, gets no plain mapping.
		refuseSimpleMapping( "MaterialsAndMethods.TypeOfEffectsStudied");
	}

	/**
	 * Returns a new specific-investigations administrative-data rule on each call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_SpecificInvestigations();
	}

}
