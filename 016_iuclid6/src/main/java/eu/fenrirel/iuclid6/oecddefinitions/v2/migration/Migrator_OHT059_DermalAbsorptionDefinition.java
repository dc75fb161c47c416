/*
 * Configures a dermal absorption study migration. The constructor moves the AdministrationExposure
 * and TestAnimals fields from TestMaterials into MaterialsAndMethods, often renaming their leaves,
 * and sends two free-text areas to the other-information blocks. It refuses three absorption
 * result fields and the method-type path and adds a container rule. The override supplies a
 * dermal-absorption administrative-data rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT059_DermalAbsorptionDefinition extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT059_DermalAbsorptionDefinition() {
		super();
		
		// Result and discussion the replacing of the text fields
		addPathMapping("ResultsAndDiscussions.AnyOtherInfo",		"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"); 
		// Administration exp --------------------------------------------------------------	
		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup",						"MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		// The direction here is from the longer name to the shorter one: the source
		// DosesConcentrations becomes Doses on the target side.
		addPathMapping("TestMaterials.AdministrationExposure.DosesConcentrations",				"MaterialsAndMethods.AdministrationExposure.Doses");
		// Abbreviated source leaves are spelled out, for example ExpPeriod becomes
		// DurationOfExposure and NumberAnimals becomes NoOfAnimalsPerGroup.
		addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod",	  					"MaterialsAndMethods.AdministrationExposure.DurationOfExposure");
		addPathMapping("TestMaterials.AdministrationExposure.InVitroTestSystemDetails",			"MaterialsAndMethods.AdministrationExposure.DetailsOnInVitroTestSystemIfApplicable");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals",					"MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerGroup");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",				"MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.AdministrationExposure.TypeCoverage",						"MaterialsAndMethods.AdministrationExposure.TypeOfCoverage");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox",						"MaterialsAndMethods.AdministrationExposure.Vehicle");
		// The source spells RadioLabelling with a capital L. The target Radiolabelling sits in a
		// TestMaterials sub-block of MaterialsAndMethods.
		addPathMapping("TestMaterials.RadioLabelling",											"MaterialsAndMethods.TestMaterials.Radiolabelling");										
		// Organism is renamed to Species, while the remaining test-animal fields keep their leaf
		// names.
		addPathMapping("TestMaterials.TestAnimals.Organism",									"MaterialsAndMethods.TestAnimals.Species");
		addPathMapping("TestMaterials.TestAnimals.OrganismDetails",								"MaterialsAndMethods.TestAnimals.OrganismDetails");
		addPathMapping("TestMaterials.TestAnimals.Sex",											"MaterialsAndMethods.TestAnimals.Sex");
		addPathMapping("TestMaterials.TestAnimals.Strain",										"MaterialsAndMethods.TestAnimals.Strain");
		// In vitro test system other informations:	
		addPathMapping("TestMaterials.AdministrationExposure.AnyOtherInfo",						"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// Absorption "Timepoint", "Remarks" and "Absorption" are not mapped directly; the percutaneous absorption rule handles them
		refuseSimpleMapping("ResultsAndDiscussions.Absorption.Timepoint");
		refuseSimpleMapping("ResultsAndDiscussions.Absorption.Remarks");
		refuseSimpleMapping("ResultsAndDiscussions.Absorption.Absorption");
		// addContainerRule takes the rule object alone, with no source or target path, unlike the
		// path pairs above.
		addContainerRule(new MR6133_PercutaneousAbsorptionRule());
		// we do not have in v2 the type of method
		refuseSimpleMapping("MaterialsAndMethods.MethodType");
	}

	/**
	 * Returns a new dermal-absorption administrative-data rule on each call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_DermalAbsorption();
	}
	
}
