/*
 * Sets up, in the constructor, the source-to-target path pairs given to
 * OecdV2EndpointStudyMigrator for one endpoint study type. Most calls move children of
 * TestMaterials.Method into MaterialsAndMethods.Method under new leaf names, and the Remarks
 * fields go to the shared OtherInformation fields. The population type is registered through an
 * MR6220_RepeatableBlockToPicklistMultiple object instead of a plain pair.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT082_SensitisationData extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT082_SensitisationData() {
		new MR6220_RepeatableBlockToPicklistMultiple("PopulationType")
			.addTo(this, 
					"TestMaterials.Method.PopulationTypeMethod",
					"MaterialsAndMethods.Method.TypeOfPopulation");
		
		this.addPathMapping(
				"TestMaterials.Method",
				"MaterialsAndMethods.Method");
		
		this.addPathMapping(
				"TestMaterials.Method.SubjectsDetails",
				"MaterialsAndMethods.Method.Subjects");
		
		this.addPathMapping(
				"TestMaterials.Method.ClinicalHistoryDetails",
				"MaterialsAndMethods.Method.ClinicalHistory");
		
		this.addPathMapping(
				"TestMaterials.Method.Route",
				"MaterialsAndMethods.Method.RouteOfAdministration");
		
		// The source leaf is spelled StudydesignDetails, with a lower-case d, and that spelling is
		// what this mapping key holds.
		this.addPathMapping(
				"TestMaterials.Method.StudydesignDetails",
				"MaterialsAndMethods.Method.DetailsOnStudyDesign");
		
		this.addPathMapping(
				"TestMaterials.Method.Remarks",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		// Unlike the epidemiological and clinical-case migrators, no pair is registered for the
		// ResultsAndDiscussions group itself, only for its Remarks child.
		this.addPathMapping(
				"ResultsAndDiscussions.Remarks",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
