/*
 * Configures migration of a skin sensitisation study. Its old TestSystem splits into Llna and
 * TraditionalSensitisationTest branches, which map under MaterialsAndMethods.InVivoTestSystem to
 * StudyDesignInVivoLLNA and StudyDesignInVivoNonLLNA. The constructor registers the test animal
 * fields one by one rather than as a block. It refuses simple mapping for route, vehicle,
 * concentration, method type, criteria and several result paths, and it adds four container rules.
 * One more registration goes through MR6220_RepeatableBlockToPicklistMultiple.addTo, which
 * receives this migrator along with a source path and a target path. The
 * getAdministrativeDataEndpointRule override supplies a skin sensitisation rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * OHT066(.1) - Skin Sensitisation
 */
public class Migrator_OHT066_1_SkinSensitisation extends OecdV2EndpointStudyMigrator
{
	public Migrator_OHT066_1_SkinSensitisation()
	{
		super();
		// Each TestAnimals child is listed by name and moved one level deeper, under
		// InVivoTestSystem.TestAnimals; this class registers no pair for the TestAnimals block
		// itself.
		addPathMapping("TestMaterials.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions", "MaterialsAndMethods.InVivoTestSystem.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions");
		addPathMapping("TestMaterials.TestAnimals.Sex", "MaterialsAndMethods.InVivoTestSystem.TestAnimals.Sex");
		addPathMapping("TestMaterials.TestAnimals.Species", "MaterialsAndMethods.InVivoTestSystem.TestAnimals.Species");
		addPathMapping("TestMaterials.TestAnimals.Strain", "MaterialsAndMethods.InVivoTestSystem.TestAnimals.Strain");
		addPathMapping("TestMaterials.TestSystem.Llna.Statistics", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Statistics");
		addPathMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.ChallengeControls", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.ChallengeControls");
		addPathMapping("TestMaterials.TestSystem.Llna.Vehicle", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Vehicle");
		addPathMapping("TestMaterials.TestSystem.Llna.Concentration", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Concentration");
		addPathMapping("TestMaterials.TestSystem.Llna.NoOfAnimalsPerDose", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.NoOfAnimalsPerDose");
		addPathMapping("TestMaterials.TestSystem.Llna.DetailsOnStudyDesign", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.TestSystem.Llna.Statistics", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.Statistics");
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsIncl", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// Source and target are the same string here, but the pair is still registered explicitly.
		addPathMapping("ApplicantSummaryAndConclusion.InterpretationOfResults", "ApplicantSummaryAndConclusion.InterpretationOfResults");
		addPathMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.NoOfAnimalsPerDose", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.NoOfAnimalsPerDose");
		addPathMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.DetailsOnStudyDesign", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.PositiveControlSubstance", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.PositiveControlSubstances");
		addPathMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.ChallengeControls", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.ChallengeControls");

		addPathMapping("TestMaterials.TestSystem.AnyOtherInformationOnMaterialsAndMethodsIncl", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		refuseSimpleMapping("MaterialsAndMethods.MethodType");
		// The induction and challenge routes, vehicle and concentration of the traditional test
		// are all refused simple mapping. MR6134_Induction_Challenge_Rule is added among these
		// calls, and none of the four paths gets an addPathMapping pair.
		refuseSimpleMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.RouteOfInductionExposure");
		refuseSimpleMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.RouteOfChallengeExposure");
		refuseSimpleMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.Vehicle");
		addContainerRule(new MR6134_Induction_Challenge_Rule());
		refuseSimpleMapping("TestMaterials.TestSystem.TraditionalSensitisationTest.Concentration");
		addContainerRule(new MR6310_SkinSensitisationRule());
		addContainerRule(new MR6125_InterpretationOfResults_GHS_SkinSensitisation());
		refuseSimpleMapping("ApplicantSummaryAndConclusion.CriteriaUsedForInterpretationOfResults");
		// Unlike the other registrations, this one is made by calling addTo on a rule object. It
		// passes this migrator with the Llna PositiveControlSubstance source and the LLNA
		// PositiveControlSubstances target, while the rule's constructor takes the string
		// PositiveControlSubstance.
		new MR6220_RepeatableBlockToPicklistMultiple("PositiveControlSubstance").addTo(this, "TestMaterials.TestSystem.Llna.PositiveControlSubstance", "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.PositiveControlSubstances");
		// The LLNA and traditional result values are kept out of plain copying here, and
		// MR6137_Skin_sensitisation_results is added after these three refusals.
		refuseSimpleMapping("ResultsAndDiscussions.Llna.DisintegrationsPerMinute");
		refuseSimpleMapping("ResultsAndDiscussions.Llna.StimulationIndex");
		refuseSimpleMapping("ResultsAndDiscussions.TraditionalSensitisationTest.ResultsOfTest");
		addContainerRule(new MR6137_Skin_sensitisation_results());
	}

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule()
	{
		// A new rule object is returned on each call.
		return new MR6104_AdministrativeDataEndpointRule_SkinSensitisation();
	}

}
