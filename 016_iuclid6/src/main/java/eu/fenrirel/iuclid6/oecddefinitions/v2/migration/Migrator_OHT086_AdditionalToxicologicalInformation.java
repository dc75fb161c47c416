/*
 * Registers three source-to-target path pairs on the inherited endpoint-study migrator: the
 * method's other information and the results remarks go into the two other-information text
 * blocks, and the information-type field is renamed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT086_AdditionalToxicologicalInformation extends OecdV2EndpointStudyMigrator {
	
	public Migrator_OHT086_AdditionalToxicologicalInformation() {
		
		addPathMapping("TestMaterials.Method.OtherInformation",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		
		addPathMapping("ResultsAndDiscussions.Remarks",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

        addPathMapping("MaterialsAndMethods.TypeOfInformation", "MaterialsAndMethods.TypeOfStudyInformation");
	}
}
