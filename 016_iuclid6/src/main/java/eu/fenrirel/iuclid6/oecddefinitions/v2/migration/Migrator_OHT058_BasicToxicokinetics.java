package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Basic toxicokinetics migrator with its own administrative data rule. Method type and the
 * TestMaterials other-information area get no simple mapping.
 */
public class Migrator_OHT058_BasicToxicokinetics extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT058_BasicToxicokinetics() {
		super();			
		
		// NO MAPPING FOR TYPE OF METHOD IN V2
		refuseSimpleMapping("MaterialsAndMethods.MethodType");
		
		// Test Material: other information text area is not mapped
		refuseSimpleMapping("TestMaterials.OtherInfo");
		// Objective of study: repeatable block -> picklist
		new MR6220_RepeatableBlockToPicklistMultiple("ObjectiveOfStudyPick").addTo(this, "MaterialsAndMethods.ObjectiveOfStudy", "MaterialsAndMethods.ObjectiveOfStudyPick");
		// Test anim details block -> sub-block
		addPathMapping("TestMaterials.TestAnimals.DetailsOnTest", "MaterialsAndMethods.TestAnimals.OrganismDetails");
		// Admin/Exp duration block -> sub-block
		addPathMapping("TestMaterials.AdministrationExposure.Duration", "MaterialsAndMethods.AdministrationExposure.DurationAndFrequencyOfTreatmentExposure");
		// Admin/Exp doses block -> sub-block
		addPathMapping("TestMaterials.AdministrationExposure.Doses", "MaterialsAndMethods.AdministrationExposure.DosesConcentrations", new MR6135_DoseConcentrationRuleFromText());
		// Radiolabelling
		addPathMapping("TestMaterials.RadiolabellingPick", "MaterialsAndMethods.TestMaterials.Radiolabelling");
		// Test animals
		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
		// ApplicantSummary interpr results:  TextArea to Conclusions field
		addPathMapping("ApplicantSummaryAndConclusion.InterpretationOfResults","ApplicantSummaryAndConclusion.Conclusions", new MR6123_InterpretationOfResults());
		// Admin exposure block
		addPathMapping("TestMaterials.AdministrationExposure", "MaterialsAndMethods.AdministrationExposure");
		// AdministrationExposure is mapped as a block above. Its OtherInformation child, however,
		// goes to the shared AnyOtherInformation block rather than following its parent.
		addPathMapping("TestMaterials.AdministrationExposure.OtherInformation","MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		// Results and discussion: Bioaccessibility other information
		addPathMapping("ResultsAndDiscussion.Bioaccessibility.OtherInformation","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");		
	}
	
	/**
	 * Supplies the basic toxicokinetics administrative data rule.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_BasicToxicokinetics();
	}
}
