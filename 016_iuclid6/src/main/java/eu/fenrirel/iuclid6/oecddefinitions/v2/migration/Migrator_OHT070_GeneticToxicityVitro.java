/*
 * Configures the migration of an in-vitro genetic toxicity study from the old OECD layout to the
 * new one, all in the constructor. Most calls are plain renames from TestMaterials.Method into
 * MaterialsAndMethods.Method. Interpretation and test-system results go through dedicated rules,
 * and two old paths are refused simple mappings. Unlike the repeated-dose migrators, it adds no
 * examination table or container rule, and its base class hook returns the genetic-toxicity
 * administrative-data rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT070_GeneticToxicityVitro extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT070_GeneticToxicityVitro() {
		// The Interpretation container moves to Conclusions under
		// MR6123_InterpretationOfResults_GeneticToxicityVitro, so that rule, not a plain rename,
		// shapes the new node.
		addPathMapping("ApplicantSummaryAndConclusion.Interpretation", "ApplicantSummaryAndConclusion.Conclusions",
							new MR6123_InterpretationOfResults_GeneticToxicityVitro());
		// InterpretationOfResults is not migrated
		refuseSimpleMapping("ApplicantSummaryAndConclusion.Interpretation.InterpretationOfResults");
		// Testsystem results go to the RemarksOnResults field through MR6305_TestSystemRule, so
		// their target is a remarks field rather than a matching test-system node.
		addPathMapping("ResultsAndDiscussions.TestRs.Testsystem", "ResultsAndDiscussion.TestRs.RemarksOnResults",
				new MR6305_TestSystemRule());
		refuseSimpleMapping("MaterialsAndMethods.TypeOfGenotoxicity");
		// TypeOfStudy is renamed to TypeOfAssay, while TypeOfGenotoxicity, refused just above,
		// gets no plain pair.
		addPathMapping("MaterialsAndMethods.TypeOfStudy", "MaterialsAndMethods.TypeOfAssay");
		addPathMapping("TestMaterials.Method", "MaterialsAndMethods.Method");
		// Organism appears at two levels: the container maps to SpeciesStrain and its same-named
		// leaf to SpeciesStrain.SpeciesStrain, and the other Organism children land under that new
		// container.
		addPathMapping("TestMaterials.Method.Organism", "MaterialsAndMethods.Method.SpeciesStrain");
		addPathMapping("TestMaterials.Method.Organism.Organism", "MaterialsAndMethods.Method.SpeciesStrain.SpeciesStrain");
		addPathMapping("TestMaterials.Method.Organism.CellDetails", "MaterialsAndMethods.Method.SpeciesStrain.DetailsOnMammalianCellLinesIfApplicable");
		addPathMapping("TestMaterials.Method.Organism.StrainCharacteristics", "MaterialsAndMethods.Method.SpeciesStrain.AdditionalStrainCharacteristics");
		addPathMapping("TestMaterials.Method.Organism.MetabolicActIndicator", "MaterialsAndMethods.Method.SpeciesStrain.MetabolicActivation");
		addPathMapping("TestMaterials.Method.Organism.MetabolicActSystem", "MaterialsAndMethods.Method.SpeciesStrain.MetabolicActivationSystem");
		addPathMapping("TestMaterials.Method.TestConcentrations", "MaterialsAndMethods.Method.TestConcentrationsWithJustificationForTopDose");
		addPathMapping("TestMaterials.Method.VehicleTox", "MaterialsAndMethods.Method.Vehicle");
		addPathMapping("TestMaterials.Method.Controls.Negative", "MaterialsAndMethods.Method.Controls.NegativeControls");
		// The old Vehicle control maps to SolventControls, a change of name as well as path.
		addPathMapping("TestMaterials.Method.Controls.Vehicle", "MaterialsAndMethods.Method.Controls.SolventControls");
		addPathMapping("TestMaterials.Method.Controls.Truenegative", "MaterialsAndMethods.Method.Controls.TrueNegativeControls");
		addPathMapping("TestMaterials.Method.Controls.Positive", "MaterialsAndMethods.Method.Controls.PositiveControls");
		addPathMapping("TestMaterials.Method.Controls.PositiveSubstance", "MaterialsAndMethods.Method.Controls.PositiveControlSubstance");
		addPathMapping("TestMaterials.Method.Controls.Rem", "MaterialsAndMethods.Method.Controls.Remarks");
		addPathMapping("TestMaterials.Method.TestsystemDetails", "MaterialsAndMethods.Method.DetailsOnTestSystemAndConditions");
		addPathMapping("TestMaterials.Method.RemMeTc", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.RemRs", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
	/**
	 * Base-class hook; returns a new genetic-toxicity administrative-data rule on every call.
	 */
	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return
		new MR6104_AdministrativeDataEndpointRule_GeneticToxicityVitro();
	}

}
