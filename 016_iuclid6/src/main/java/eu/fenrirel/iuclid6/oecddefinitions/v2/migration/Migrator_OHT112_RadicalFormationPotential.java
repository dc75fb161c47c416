/*
 * Sets up the radical-formation-potential migration with the inherited nanomaterial setup plus one
 * path pair that moves Remarks under AnyOtherInformationOnResultsInclTables.OtherInformation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT112_RadicalFormationPotential extends Migrator_OHT101_to_113_Nanomaterials {
	public Migrator_OHT112_RadicalFormationPotential() {
		super();
		addPathMapping("ResultsAndDiscussions.Remarks", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}
}
