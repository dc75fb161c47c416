/*
 * Maps three fields of mode-of-degradation records to their OECD v2 paths using plain path pairs
 * only; nothing is overridden, so the inherited administrative data handling applies.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT031_ModeOfDegradationInActualUse
		extends OecdV2EndpointStudyMigrator {
	public Migrator_OHT031_ModeOfDegradationInActualUse() {

		addPathMapping("TestMaterials.OtherInfo",
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.AnyOtherInformationOnResultsIncl",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		addPathMapping("MaterialsAndMethods.TypeOfInformation",
				"MaterialsAndMethods.TypeOfStudyInformation");
	}
}
