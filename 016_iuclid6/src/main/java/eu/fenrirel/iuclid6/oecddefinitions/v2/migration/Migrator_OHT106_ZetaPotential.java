/*
 * Adds six pairs to the shared nanomaterial mappings for zeta potential studies, all within
 * ResultsAndDiscussion. The zeta-potential ph field becomes Ph, and the Remarks fields of the
 * zeta-potential and iso-electric-point blocks become RemarksOnResults. Their StDeviation fields
 * become StDev, and general remarks go to the other-information block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

public class Migrator_OHT106_ZetaPotential extends Migrator_OHT101_to_113_Nanomaterials {

    public Migrator_OHT106_ZetaPotential() {
        addPathMapping("ResultsAndDiscussion.ZetaPotential.ph", "ResultsAndDiscussion.ZetaPotential.Ph");

        addPathMapping("ResultsAndDiscussion.ZetaPotential.Remarks",
                "ResultsAndDiscussion.ZetaPotential.RemarksOnResults");

        addPathMapping("ResultsAndDiscussion.IsoElectricPoint.Remarks",
                "ResultsAndDiscussion.IsoElectricPoint.RemarksOnResults");

        addPathMapping("ResultsAndDiscussion.RemarksOnResults",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

        addPathMapping("ResultsAndDiscussion.ZetaPotential.StDeviation", "ResultsAndDiscussion.ZetaPotential.StDev");

        addPathMapping("ResultsAndDiscussion.IsoElectricPoint.StDeviation",
                "ResultsAndDiscussion.IsoElectricPoint.StDev");
    }
}
