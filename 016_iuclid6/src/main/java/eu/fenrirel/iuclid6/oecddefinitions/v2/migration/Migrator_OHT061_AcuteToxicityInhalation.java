/*
 * Registers, in its constructor, the path pairs and rules that carry an acute inhalation toxicity
 * study from TestMaterials and ResultsAndDiscussions into MaterialsAndMethods and
 * ResultsAndDiscussion. The AdministrationExposure block is listed as a whole and most of its
 * children are listed too, so the base class receives a parent pair as well as per-field pairs
 * whose leaf names differ. The interpretation pair has a value rule attached, the criteria field
 * is refused simple mapping, and one container rule is added. All of this is handed to
 * OecdV2EndpointStudyMigrator at construction time.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * OHT061 - Acute Toxicity Inhalation
 */
public class Migrator_OHT061_AcuteToxicityInhalation extends OecdV2EndpointStudyMigrator
{
	public Migrator_OHT061_AcuteToxicityInhalation()
	{
		super();
		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
		// The parent block is mapped as a whole; the child pairs below supply targets for children
		// whose names change, such as Route to RouteOfAdministration.
		addPathMapping("TestMaterials.AdministrationExposure", "MaterialsAndMethods.AdministrationExposure");
		addPathMapping("TestMaterials.AdministrationExposure.Route", "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		addPathMapping("TestMaterials.AdministrationExposure.TypeInhalexp", "MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox", "MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping("TestMaterials.AdministrationExposure.InhalExpDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnInhalationExposure");
		addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifConc", "MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfTestAtmosphereConcentrations");
		addPathMapping("TestMaterials.AdministrationExposure.ExposureDuration", "MaterialsAndMethods.AdministrationExposure.DurationOfExposure");
		// Here Remarks lands in RemarksOnDuration inside AdministrationExposure, whereas the oral
		// migrator sends the same source path to the general other-information field.
		addPathMapping("TestMaterials.AdministrationExposure.Remarks", "MaterialsAndMethods.AdministrationExposure.RemarksOnDuration");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals", "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup", "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.AdministrationExposure.OtherInformation", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.OtherInformation", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.EffectLevels.Remarks", "ResultsAndDiscussion.EffectLevels.RemarksOnResults");
		// The third argument, MR6008_MigrateToObsoleteValue, is attached to this one pair only,
		// unlike the plain two-argument pairs around it.
		addPathMapping("ApplicantSummaryAndConclusion.InterpretationResults",
				"ApplicantSummaryAndConclusion.InterpretationOfResults", new MR6008_MigrateToObsoleteValue());
		addPathMapping("ResultsAndDiscussions.EffectLevels.EndPoint", "ResultsAndDiscussion.EffectLevels.Endpoint");
		addContainerRule(new MR6125_InterpretationOfResults_GHS_AcuteToxicity());
		// CriteriaUsedInterpretationResults is only refused here and has no target path of its
		// own.
		refuseSimpleMapping("ApplicantSummaryAndConclusion.CriteriaUsedInterpretationResults");
	}

}
