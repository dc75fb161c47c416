/*
 * Sets up the migration of a health surveillance study record. Two repeatable blocks go through
 * the picklist rule, the Method container and the whole ResultsAndDiscussions section move under
 * their new roots, and both Remarks fields go to the "any other information" sections. Because
 * there is no override, the administrative-data rule comes from the base class.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT079_HealthSurveillanceData extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT079_HealthSurveillanceData() {
		// MaterialsAndMethods.Endpoint --> MaterialsAndMethods.EndpointAddressed

		new MR6220_RepeatableBlockToPicklistMultiple("EndpointAddressed").addTo(this,
				"MaterialsAndMethods.Endpoint", "MaterialsAndMethods.EndpointAddressed");

		// TestMaterials.Method.Method --> MaterialsAndMethods.Method.TypeOfPopulation

		new MR6220_RepeatableBlockToPicklistMultiple("PopulationType").addTo(this,
				"TestMaterials.Method.Method", "MaterialsAndMethods.Method.TypeOfPopulation");

		// The whole Method container is paired after Method.Method was given to the picklist rule.
		// Method.Remarks is then paired on its own, so it leaves Method for
		// AnyOtherInformationOnMaterialsAndMethodsInclTables.
		addPathMapping("TestMaterials.Method", "MaterialsAndMethods.Method");
		addPathMapping("TestMaterials.Method.Remarks",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions", "ResultsAndDiscussion");
		addPathMapping("ResultsAndDiscussions.Remarks",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}

}
