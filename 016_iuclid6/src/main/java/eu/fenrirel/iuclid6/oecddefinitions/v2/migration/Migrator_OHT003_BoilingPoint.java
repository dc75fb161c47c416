/*
 * Configures the boiling-point migrator by registering path mappings in its constructor: the
 * renamed results section, its boiling-point remarks into RemarksOnResults, and both
 * other-information texts into their new nested fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 003's "Boiling point".
 */
public class Migrator_OHT003_BoilingPoint extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT003_BoilingPoint() {
		
		// General information
		
		addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
 			
		// results and discussions
		
		addPathMapping("ResultsAndDiscussions", "ResultsAndDiscussion");

		addPathMapping("ResultsAndDiscussions.BoilingPoint.Remarks","ResultsAndDiscussion.BoilingPoint.RemarksOnResults");
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResults","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		
	}
}
