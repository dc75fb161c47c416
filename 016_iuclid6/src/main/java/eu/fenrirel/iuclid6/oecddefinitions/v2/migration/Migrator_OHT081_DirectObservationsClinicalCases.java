/*
 * Registers, in the constructor, how fields of one endpoint study type are relocated when migrated
 * through OecdV2EndpointStudyMigrator. Plain addPathMapping calls pair a dotted source path with a
 * dotted target path, chiefly moving TestMaterials.Method and its children under
 * MaterialsAndMethods.Method and ResultsAndDiscussions to ResultsAndDiscussion. Three picklist
 * fields (endpoint addressed, population type and route of exposure) are handed to
 * MR6220_RepeatableBlockToPicklistMultiple objects through addTo.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT081_DirectObservationsClinicalCases extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT081_DirectObservationsClinicalCases() {
		// Source and target are the same path string here, unlike every other pair in this
		// constructor.
		new MR6220_RepeatableBlockToPicklistMultiple("EndpointAddressed")
			.addTo(this, 
					"MaterialsAndMethods.EndpointAddressed",
					"MaterialsAndMethods.EndpointAddressed");
		
		this.addPathMapping(
				"TestMaterials.Method",
				"MaterialsAndMethods.Method");
		
		new MR6220_RepeatableBlockToPicklistMultiple("PopulationType")
			.addTo(this,
					"TestMaterials.Method.PopulationTypeMethod",
					"MaterialsAndMethods.Method.TypeOfPopulation");
		
		// RouteOfExposureMethod drops its Method suffix and becomes RouteOfExposure inside the
		// renamed Method group.
		new MR6220_RepeatableBlockToPicklistMultiple("RouteOfExposure")
			.addTo(this, 
					"TestMaterials.Method.RouteOfExposureMethod", 
					"MaterialsAndMethods.Method.RouteOfExposure");
		
		this.addPathMapping(
				"TestMaterials.Method.ReasonExposure",
				"MaterialsAndMethods.Method.ReasonOfExposure");
		
		this.addPathMapping(
				"TestMaterials.Method.ExposureDetails",
				"MaterialsAndMethods.Method.DetailsOnExposure");
		
		this.addPathMapping(
				"TestMaterials.Method.Remarks",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		this.addPathMapping(
				"ResultsAndDiscussions",
				"ResultsAndDiscussion");
		
		this.addPathMapping(
				"ResultsAndDiscussions.Remarks",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		}
}
