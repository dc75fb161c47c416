/*
 * Adds three renames within ResultsAndDiscussion to the shared nanomaterial mappings: aspect-ratio
 * Remarks becomes RemarksOnResults, general remarks go to the other-information block, and the
 * shape STDevValue field becomes StDev.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT104_AspectRatioShape extends Migrator_OHT101_to_113_Nanomaterials {

	public Migrator_OHT104_AspectRatioShape() {

		addPathMapping("ResultsAndDiscussion.AspectRatio.Remarks", "ResultsAndDiscussion.AspectRatio.RemarksOnResults");

		addPathMapping("ResultsAndDiscussion.RemarksOnResults",
				"ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

		addPathMapping("ResultsAndDiscussion.ShapeDescription.STDevValue",
				"ResultsAndDiscussion.ShapeDescription.StDev");
	}
}
