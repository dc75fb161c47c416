/*
 * Declares the path mappings that move the fields of one endpoint study type from one document
 * layout to another. All of them are set up in the constructor of this OecdV2EndpointStudyMigrator
 * subclass. Plain addPathMapping calls pair a dotted source path with a dotted target path, mostly
 * renaming TestMaterials.Method and its children into MaterialsAndMethods.Method and
 * ResultsAndDiscussions into ResultsAndDiscussion. Two picklist fields are instead registered
 * through MR6220_RepeatableBlockToPicklistMultiple objects, whose addTo receives this migrator and
 * both paths.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT080_EpidemiologicalData extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT080_EpidemiologicalData() {
		new MR6220_RepeatableBlockToPicklistMultiple("EndpointAddressed")
			.addTo(this, 
					"MaterialsAndMethods.Endpoint", 
					"MaterialsAndMethods.EndpointAddressed");
		
		// The source leaf PopulationType and the target leaf TypeOfPopulation differ, and the rule
		// is given a third name, PopulationTypePicklist, that matches neither path.
		new MR6220_RepeatableBlockToPicklistMultiple("PopulationTypePicklist")
	.addTo(this, 
						"TestMaterials.Method.PopulationType",
						"MaterialsAndMethods.Method.TypeOfPopulation");
		
		this.addPathMapping(
				"TestMaterials.Method", 
				"MaterialsAndMethods.Method");
		
		this.addPathMapping(
				"TestMaterials.Method.StudyDesignDetails",
				"MaterialsAndMethods.Method.DetailsOnStudyDesign");
		
		this.addPathMapping(
				"TestMaterials.Method.ExposureDetails",
				"MaterialsAndMethods.Method.DetailsOnExposure");
		
		this.addPathMapping(
				"TestMaterials.Method.Statistics",
				"MaterialsAndMethods.Method.StatisticalMethods");
		
		// Remarks leave the Method group and go to the shared OtherInformation field under
		// AnyOtherInformationOnMaterialsAndMethodsInclTables, so this child does not follow the
		// Method-to-Method rename registered above.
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
