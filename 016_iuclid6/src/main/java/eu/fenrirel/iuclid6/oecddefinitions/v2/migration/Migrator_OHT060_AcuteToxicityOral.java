/*
 * Configures, in its constructor alone, how an acute oral toxicity study record is carried into
 * the newer layout. It hands the inherited OecdV2EndpointStudyMigrator one container rule, one
 * path refused for simple mapping, and a list of old-to-new path pairs. The class adds no logic of
 * its own: everything reaches the base class through addContainerRule, refuseSimpleMapping and
 * addPathMapping during construction, so the full set is in place before the object can be used.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * OHT060 - Acute Toxicity Oral
 */
public class Migrator_OHT060_AcuteToxicityOral extends OecdV2EndpointStudyMigrator
{
	public Migrator_OHT060_AcuteToxicityOral()
	{
		// super() runs first, as Java requires, so the base class exists before the registrations
		// below are made on it.
		super();

		addContainerRule(new MR6125_InterpretationOfResults_GHS_AcuteToxicity());

		// CriteriaUsedInterpretationResults is passed to refuseSimpleMapping and gets no
		// addPathMapping target in this class, unlike its neighbour InterpretationResults on the
		// next line.
		refuseSimpleMapping("ApplicantSummaryAndConclusion.CriteriaUsedInterpretationResults");
		addPathMapping("ApplicantSummaryAndConclusion.InterpretationResults", "ApplicantSummaryAndConclusion.InterpretationOfResults");

		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");

		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup", "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping("TestMaterials.AdministrationExposure.DosesConcentrations", "MaterialsAndMethods.AdministrationExposure.Doses");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals", "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping("TestMaterials.AdministrationExposure.OralExpDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnOralExposure");
		addPathMapping("TestMaterials.AdministrationExposure.Route", "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		addPathMapping("TestMaterials.AdministrationExposure.Statistics", "MaterialsAndMethods.AdministrationExposure.Statistics");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox", "MaterialsAndMethods.AdministrationExposure.Vehicle");
		// Remarks does not stay under AdministrationExposure; it is sent to the general
		// other-information field of MaterialsAndMethods.
		addPathMapping("TestMaterials.AdministrationExposure.Remarks", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		// Only the capitalisation changes here, from EndPoint to Endpoint; the source results
		// paths in this class begin with ResultsAndDiscussion in the singular.
		addPathMapping("ResultsAndDiscussion.EffectLevels.EndPoint", "ResultsAndDiscussion.EffectLevels.Endpoint");
		addPathMapping("ResultsAndDiscussion.EffectLevels.Remarks", "ResultsAndDiscussion.EffectLevels.RemarksOnResults");

		addPathMapping("ResultsAndDiscussion.OtherInformation", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

	}
}
