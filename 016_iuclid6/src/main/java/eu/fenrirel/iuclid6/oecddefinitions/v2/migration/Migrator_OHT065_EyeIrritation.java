/*
 * Configures migration of an eye irritation study in the same shape as the skin irritation
 * migrator. It registers path pairs from TestMaterials and ResultsAndDiscussions, refuses simple
 * mapping for three paths, adds one interpretation container rule, and overrides a method to
 * supply an eye irritation administrative data rule. Two pairs carry an extra argument: the
 * Timepoint pair takes MR6107_TimePointRule, and the Species pair takes a constant from
 * MR6011_Phrase_Mapping_Variations.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT065_EyeIrritation extends OecdV2EndpointStudyMigrator
{
	public Migrator_OHT065_EyeIrritation()
	{
		super();
		// Besides the MR6107_TimePointRule argument, this pair renames the leaf from Timepoint to
		// TimePoint.
		addPathMapping("ResultsAndDiscussions.IrritationCorrosionResults.Timepoint", "ResultsAndDiscussion.IrritationCorrosionResults.TimePoint", new MR6107_TimePointRule());
		addPathMapping("ResultsAndDiscussions.OtherInformation", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.IrritationCorrosionResults.Remarks", "ResultsAndDiscussion.IrritationCorrosionResults.RemarksOnResults");
		addContainerRule(new MR6125_InterpretationOfResults_GHS_EyeIrritation());
		refuseSimpleMapping("ApplicantSummaryAndConclusion.InterpretationResults");
		refuseSimpleMapping("ApplicantSummaryAndConclusion.CriteriaUsedInterpretationResults");
		refuseSimpleMapping("MaterialsAndMethods.MethodType");
		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
		// This child pair sits under the TestAnimals pair on the previous line and carries
		// PHRASE_MAPPING_FOR_T02_5 as its third argument, so Species gets its own registration
		// next to the parent block.
		addPathMapping("TestMaterials.TestAnimals.Species", "MaterialsAndMethods.TestAnimals.Species", MR6011_Phrase_Mapping_Variations.PHRASE_MAPPING_FOR_T02_5);
		addPathMapping("TestMaterials.TestSystem.VehicleTox", "MaterialsAndMethods.TestSystem.Vehicle");
		addPathMapping("TestMaterials.TestSystem.AmountConcApplied", "MaterialsAndMethods.TestSystem.AmountConcentrationApplied");
		addPathMapping("TestMaterials.TestSystem.ExpPeriod", "MaterialsAndMethods.TestSystem.DurationOfTreatmentExposure");
		addPathMapping("TestMaterials.TestSystem.ObservPeriod", "MaterialsAndMethods.TestSystem.ObservationPeriod");
		addPathMapping("TestMaterials.TestSystem.NumberAnimals", "MaterialsAndMethods.TestSystem.NumberOfAnimals");
		addPathMapping("TestMaterials.TestSystem.ControlGroup", "MaterialsAndMethods.TestSystem.Controls");
		addPathMapping("TestMaterials.TestSystem.StudydesignDetails", "MaterialsAndMethods.TestSystem.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.TestSystem.Remarks", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


	}


	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule()
	{
		// Returns a fresh rule object on each call, as the skin irritation migrator does for its
		// own rule.
		return new MR6104_AdministrativeDataEndpointRule_EyeIrritation();
	}
}
