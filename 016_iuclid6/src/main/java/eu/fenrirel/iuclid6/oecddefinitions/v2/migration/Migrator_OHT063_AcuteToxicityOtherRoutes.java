/*
 * Lists, in its constructor, the old-to-new path pairs for an acute toxicity study by other
 * routes, passing each one to the inherited addPathMapping. Unlike the oral, inhalation and dermal
 * migrators in this package, it adds no container rule and never calls refuseSimpleMapping, so
 * only plain path pairs are registered.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * OHT063 - Acute Toxicity Other Routes
 */
public class Migrator_OHT063_AcuteToxicityOtherRoutes extends OecdV2EndpointStudyMigrator
{
	public Migrator_OHT063_AcuteToxicityOtherRoutes()
	{
		super();
		addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
		addPathMapping("TestMaterials.AdministrationExposure", "MaterialsAndMethods.AdministrationExposure");
		addPathMapping("TestMaterials.AdministrationExposure.Route", "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
		addPathMapping("TestMaterials.AdministrationExposure.VehicleTox", "MaterialsAndMethods.AdministrationExposure.Vehicle");
		// ExposureDuration goes to DetailsOnExposure here, not to a DurationOfExposure field as in
		// the inhalation and dermal migrators.
		addPathMapping("TestMaterials.AdministrationExposure.ExposureDuration", "MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
		addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals", "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
		addPathMapping("TestMaterials.AdministrationExposure.ControlGroup", "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
		addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
		addPathMapping("TestMaterials.AdministrationExposure.OtherInformation", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.EffectLevels.EndPoint", "ResultsAndDiscussion.EffectLevels.Endpoint");
		addPathMapping("ResultsAndDiscussions.OtherInformation", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.EffectLevels.Remarks", "ResultsAndDiscussion.EffectLevels.RemarksOnResults");
	}
	

}
