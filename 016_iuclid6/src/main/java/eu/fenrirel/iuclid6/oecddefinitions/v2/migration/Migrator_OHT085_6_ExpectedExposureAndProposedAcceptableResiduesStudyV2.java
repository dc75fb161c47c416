/*
 * Registers, in the constructor, four source-to-target pairs for one endpoint study type on
 * OecdV2EndpointStudyMigrator. Background information and the study design group move under
 * MaterialsAndMethods, and the two free-text other-information fields go to the shared tables
 * targets. No guideline override or extra rule object is used.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/*
 * Expected exposure and proposed acceptable residues
 */
public class Migrator_OHT085_6_ExpectedExposureAndProposedAcceptableResiduesStudyV2 extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT085_6_ExpectedExposureAndProposedAcceptableResiduesStudyV2() {
		addPathMapping(
				"DataSource.BackgroundInformation",
				"MaterialsAndMethods.BackgroundInformation");
		
		addPathMapping(
				"TestMaterials.StudyDesign",
				"MaterialsAndMethods.StudyDesign");
		
		// Although nested under StudyDesign in the source, this field goes to the shared
		// OtherInformation target rather than under the renamed StudyDesign group.
		addPathMapping(
				"TestMaterials.StudyDesign.AnyOtherInformationOnMaterialsAndMethodsIncl",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		addPathMapping(
				"ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
