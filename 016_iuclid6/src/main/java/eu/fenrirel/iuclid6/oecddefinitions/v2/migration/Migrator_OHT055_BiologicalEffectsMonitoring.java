/*
 * Configures a biological-effects monitoring study migration with three path pairs: two
 * other-information text areas and the information-type field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT055_BiologicalEffectsMonitoring extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT055_BiologicalEffectsMonitoring() {
		super();
	
		// Free-text other information leaves TestMaterials for the separate materials-and-methods
		// block.
		addPathMapping("TestMaterials.OtherInfo", "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		// Results and discussion:
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		
		// Type of endpoint study information
		addPathMapping("MaterialsAndMethods.TypeOfInformation","MaterialsAndMethods.TypeOfStudyInformation");
				
	}		
}
