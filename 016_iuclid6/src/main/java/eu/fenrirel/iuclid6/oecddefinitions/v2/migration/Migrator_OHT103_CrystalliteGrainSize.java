/*
 * Adds two pairs to the shared nanomaterial mappings, both within the singular
 * ResultsAndDiscussion section. Results remarks go to the other-information block, and the
 * grain-size StDeviation field becomes StDev.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT103_CrystalliteGrainSize extends Migrator_OHT101_to_113_Nanomaterials {

	public Migrator_OHT103_CrystalliteGrainSize() {

        addPathMapping("ResultsAndDiscussion.RemarksOnResults",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussion.CrystalliteGrainSize.StDeviation",
                "ResultsAndDiscussion.CrystalliteGrainSize.StDev");
	}
}
