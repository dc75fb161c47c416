/*
 * Sets up the photocatalytic-activity migration: after the inherited nanomaterial setup it adds
 * three source-to-target path pairs, turning StDeviation leaves into StDev and moving Remarks
 * under OtherInformation; the guideline rule is not overridden.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT111_PhotocatalyticActivity extends Migrator_OHT101_to_113_Nanomaterials {
	public Migrator_OHT111_PhotocatalyticActivity() {
		super();
		addPathMapping("ResultsAndDiscussions.PhotocatalyticActivity.StDeviation", "ResultsAndDiscussion.PhotocatalyticActivity.StDev");
		addPathMapping("ResultsAndDiscussions.TurnOverFrequency.StDeviation", "ResultsAndDiscussion.TurnOverFrequency.StDev");
		addPathMapping("ResultsAndDiscussions.Remarks", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
	}

}
