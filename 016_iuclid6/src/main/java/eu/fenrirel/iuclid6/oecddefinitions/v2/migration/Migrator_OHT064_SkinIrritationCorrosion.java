/*
 * Configures the migration of a skin irritation or corrosion study. The constructor registers path
 * pairs from TestMaterials.TestSystem and ResultsAndDiscussions into MaterialsAndMethods and
 * ResultsAndDiscussion.InVivo, refuses simple mapping for three paths, and adds two container
 * rules. It also overrides getAdministrativeDataEndpointRule, so the base class gets its
 * administrative data rule from this class. The rule added last,
 * MR6136_SkinIrritationCorrosionResults, is given this migrator and so receives the instance while
 * the constructor is still running.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * OHT064 - Skin Irritation Corrosion
 */
public class Migrator_OHT064_SkinIrritationCorrosion extends OecdV2EndpointStudyMigrator
{
	public Migrator_OHT064_SkinIrritationCorrosion()
	{
		super();
		addContainerRule(new MR6125_InterpretationOfResults_GHS_SkinIrritationCorrosion());
		// Three fields are kept out of plain path copying here, and none of them gets an
		// addPathMapping target in this class.
		refuseSimpleMapping("ApplicantSummaryAndConclusion.InterpretationResults");
		refuseSimpleMapping("ApplicantSummaryAndConclusion.CriteriaUsedInterpretationResults");
		refuseSimpleMapping("MaterialsAndMethods.MethodType");
		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
		addPathMapping("TestMaterials.TestSystem.TypeCoverage", "MaterialsAndMethods.TestSystem.TypeOfCoverage");
		addPathMapping("TestMaterials.TestSystem.PrepSite", "MaterialsAndMethods.TestSystem.PreparationOfTestSite");
		addPathMapping("TestMaterials.TestSystem.VehicleTox", "MaterialsAndMethods.TestSystem.Vehicle");
		addPathMapping("TestMaterials.TestSystem.AmountConcApplied", "MaterialsAndMethods.TestSystem.AmountConcentrationApplied");
		addPathMapping("TestMaterials.TestSystem.ExpPeriod", "MaterialsAndMethods.TestSystem.DurationOfTreatmentExposure");
		addPathMapping("TestMaterials.TestSystem.ObservPeriod", "MaterialsAndMethods.TestSystem.ObservationPeriod");
		addPathMapping("TestMaterials.TestSystem.NumberAnimals", "MaterialsAndMethods.TestSystem.NumberOfAnimals");
		addPathMapping("TestMaterials.TestSystem.ControlGroup", "MaterialsAndMethods.TestSystem.Controls");
		addPathMapping("TestMaterials.TestSystem.StudydesignDetails", "MaterialsAndMethods.TestSystem.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.TestSystem.Remarks", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.IrritationCorrosionResponseData", "ResultsAndDiscussion.InVivo.IrritationCorrosionResponseData");
		addPathMapping("ResultsAndDiscussions.OtherEffects", "ResultsAndDiscussion.InVivo.OtherEffects");
		addPathMapping("ResultsAndDiscussions.OtherInformation", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// Passing this from inside the constructor gives the rule a migrator whose subclass
		// constructor has not finished, although every registration above this line has already
		// been made.
		addContainerRule(new MR6136_SkinIrritationCorrosionResults(this));
	}

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule()
	{
		// A new rule instance is built on every call.
		return new MR6104_AdministrativeDataEndpointRule_SkinIrritationCorrosion();
	}
}
