/*
 * Sets up the catalytic-activity migration: after the inherited setup it adds four path pairs, two
 * of which take the PhotocataliticActivity source segment to PhotocatalyticActivity.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT113_CatalyticActivity extends Migrator_OHT101_to_113_Nanomaterials {
	public Migrator_OHT113_CatalyticActivity() {
		super();
		addPathMapping("ResultsAndDiscussions.Remarks", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
		// The source segment PhotocataliticActivity differs from the target
		// PhotocatalyticActivity, and the container and its StDeviation child are listed as two
		// separate entries.
		addPathMapping("ResultsAndDiscussions.PhotocataliticActivity", "ResultsAndDiscussion.PhotocatalyticActivity");
		addPathMapping("ResultsAndDiscussions.PhotocataliticActivity.StDeviation", "ResultsAndDiscussion.PhotocatalyticActivity.StDev");
		addPathMapping("ResultsAndDiscussions.Frequency.StDeviation", "ResultsAndDiscussion.Frequency.StDev");
	}
}
