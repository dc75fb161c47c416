/*
 * Sets up the pour-density migration: after the inherited nanomaterial setup it adds two path
 * pairs, and it overrides the guideline hook with a rule that carries two version entries.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT110_PourDensity extends Migrator_OHT101_to_113_Nanomaterials {
	public Migrator_OHT110_PourDensity() {
		super();
		addPathMapping("ResultsAndDiscussions.Remarks", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		addPathMapping("ResultsAndDiscussions.PourDensity.StDeviation", "ResultsAndDiscussion.PourDensity.StDev"); 
	}

	@Override
	protected ContainerMigrationRule getGuidelineRule() {
		// Each of the two chained withVersionInformation calls adds one pair of strings to the new
		// guideline rule.
		return new MR6007_GuidelineRule().withVersionInformation("58573", "1977").withVersionInformation("58575", "96(2010)e1");
	}
}
