/*
 * Sets up, in its constructor, how an acute dermal toxicity study moves from the older
 * TestMaterials and ResultsAndDiscussions paths into MaterialsAndMethods and ResultsAndDiscussion.
 * It closely follows the inhalation migrator: a pair for the whole AdministrationExposure block,
 * field pairs beneath it, a value rule on the interpretation pair, one container rule and one
 * refused criteria path. Dermal fields such as TypeOfCoverage and DermalDetails take the place of
 * the inhalation ones, and there is no Route pair.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * OHT062 - Acute Toxicity Dermal
 */
public class Migrator_OHT062_AcuteToxicityDermal extends OecdV2EndpointStudyMigrator
{
	public Migrator_OHT062_AcuteToxicityDermal()
	{
		super();
		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
		addPathMapping("TestMaterials.AdministrationExposure", "MaterialsAndMethods.AdministrationExposure");
		// This pair is listed even though the leaf name is the same on both sides; only the parent
		// path differs.
		addPathMapping("TestMaterials.AdministrationExposure.TypeOfCoverage", "MaterialsAndMethods.AdministrationExposure.TypeOfCoverage");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox", "MaterialsAndMethods.AdministrationExposure.Vehicle");
		addPathMapping("TestMaterials.AdministrationExposure.DermalDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnDermalExposure");
		addPathMapping("TestMaterials.AdministrationExposure.ExposureDuration", "MaterialsAndMethods.AdministrationExposure.DurationOfExposure");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals", "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup", "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.AdministrationExposure.OtherInformation", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.OtherInformation", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// This is the same pairing as in the inhalation migrator, with
		// MR6008_MigrateToObsoleteValue passed as the extra argument for this field.
		addPathMapping("ApplicantSummaryAndConclusion.InterpretationResults",
				"ApplicantSummaryAndConclusion.InterpretationOfResults", new MR6008_MigrateToObsoleteValue());
		addPathMapping("ResultsAndDiscussions.EffectLevels.Remarks", "ResultsAndDiscussion.EffectLevels.RemarksOnResults");
		addPathMapping("ResultsAndDiscussions.EffectLevels.EndPoint", "ResultsAndDiscussion.EffectLevels.Endpoint");
		addContainerRule(new MR6125_InterpretationOfResults_GHS_AcuteToxicity());
		refuseSimpleMapping("ApplicantSummaryAndConclusion.CriteriaUsedInterpretationResults");
	}
}
