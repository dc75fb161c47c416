/*
 * Sets up the porosity migration: after the inherited nanomaterial setup it registers four
 * source-to-target path pairs, and it overrides the guideline hook with a rule that carries three
 * version entries.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT109_Porosity extends Migrator_OHT101_to_113_Nanomaterials {
	public Migrator_OHT109_Porosity() {
		super();
		addPathMapping("ResultsAndDiscussions.Remarks", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.Porosity.StDeviation", "ResultsAndDiscussion.Porosity.StDev"); 
		addPathMapping("ResultsAndDiscussions.SpecificPoreVolume.StDeviation", "ResultsAndDiscussion.SpecificPoreVolume.StDev"); 
		addPathMapping("ResultsAndDiscussions.ModalPoreDiameter.StDeviation", "ResultsAndDiscussion.ModalPoreDiameter.StDev"); 
	}

	@Override
	protected ContainerMigrationRule getGuidelineRule() {
		// Each of the three chained withVersionInformation calls passes one pair of strings to the
		// same new guideline rule; the values are used as given and are not read here.
		return new MR6007_GuidelineRule().withVersionInformation("58566", "2005").withVersionInformation("58567", "2006").withVersionInformation("58568", "2007");
	}
}
