package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Carries over only the information type, renamed to TypeOfStudyInformation, and the free-text
 * areas for materials and for results.
 */
public class Migrator_OHT057_AdditionalEcotoxicologicalInformation extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT057_AdditionalEcotoxicologicalInformation() {
		super();
		
		// Type of endpoint study information
		addPathMapping("MaterialsAndMethods.InformationType","MaterialsAndMethods.TypeOfStudyInformation");
		
		// Test Material: other information text area
		addPathMapping("TestMaterials.OtherInfo","MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

		// Results and discussion: other information text area
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables","ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

	}		

}
