/*
 * Adds one pair to the shared nanomaterial mappings, sending the results' other information into
 * the other-information block of ResultsAndDiscussion.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT102_CrystallinePhase extends Migrator_OHT101_to_113_Nanomaterials {

    public Migrator_OHT102_CrystallinePhase() {
        addPathMapping("ResultsAndDiscussions.OtherInformation",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
    }
}
