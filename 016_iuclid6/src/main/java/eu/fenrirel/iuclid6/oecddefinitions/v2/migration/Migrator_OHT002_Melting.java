package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 002's "Melting / freezing point".
 */
public class Migrator_OHT002_Melting extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT002_Melting() {
		
		// General information
		
		addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
 			
		// results and discussions
		
		addPathMapping("ResultsAndDiscussions", "ResultsAndDiscussion");
		addPathMapping("ResultsAndDiscussions.RemarksResults", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		addPathMapping("ResultsAndDiscussions.MeltingPoint.Rem", "ResultsAndDiscussion.MeltingPoint.RemarksOnResults");
	
	}
}
