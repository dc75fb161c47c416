/*
 * Lists, in the constructor, the source and target paths given to OecdV2EndpointStudyMigrator for
 * one endpoint study type, using only addPathMapping and no rule objects. The source groups
 * MethodEthicalApproval and ResultsAndDiscussions map to MaterialsAndMethods.Method and
 * ResultsAndDiscussion. Selected children are renamed, and both OtherInformation fields go to the
 * shared other-information targets.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT083_ExposureRelatedObservationsOther extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT083_ExposureRelatedObservationsOther() {
		this.addPathMapping(
				"MaterialsAndMethods.InformationType",
				"MaterialsAndMethods.TypeOfInformation");
		
		// Only the letter case changes: EndPointAddressed becomes EndpointAddressed.
		this.addPathMapping(
				"MaterialsAndMethods.EndPointAddressed",
				"MaterialsAndMethods.EndpointAddressed");
		
		// The source group here is MethodEthicalApproval, not Method as in the neighbouring
		// migrators, yet the target is the same MaterialsAndMethods.Method.
		this.addPathMapping(
				"TestMaterials.MethodEthicalApproval",
				"MaterialsAndMethods.Method");
		
		this.addPathMapping(
				"TestMaterials.MethodEthicalApproval.DetailsOnStudy",
				"MaterialsAndMethods.Method.DetailsOnStudyDesign");
		
		this.addPathMapping(
				"TestMaterials.MethodEthicalApproval.ExposureDetails",
				"MaterialsAndMethods.Method.DetailsOnExposure");
		
		this.addPathMapping(
				"TestMaterials.MethodEthicalApproval.OtherInformation",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		this.addPathMapping(
				"ResultsAndDiscussions",
				"ResultsAndDiscussion");
		
		this.addPathMapping(
				"ResultsAndDiscussions.OtherInformation",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		
		this.addPathMapping(
				"MaterialsAndMethods.InformationType",
				"MaterialsAndMethods.TypeOfStudyInformation");
	}
}
