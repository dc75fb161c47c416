/*
 * Configures the nanomaterial migrator base for agglomeration and aggregation studies. Java runs
 * the base constructor first, so the shared nanomaterial mappings are registered before these
 * pairs. The pairs here move results fields from the plural ResultsAndDiscussions source into
 * ResultsAndDiscussion, renaming pH to Ph, Remarks to RemarksOnResults and StDeviation to StDev.
 * One pair also carries a phrase mapping for the percentile picklist.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;

public class Migrator_OHT101_AgglomerationAggregation extends Migrator_OHT101_to_113_Nanomaterials {

    public Migrator_OHT101_AgglomerationAggregation() {
        addPathMapping("ResultsAndDiscussions.AgglomerationAggregationDiameter.pH",
                "ResultsAndDiscussion.AgglomerationAggregationDiameter.Ph");

        addPathMapping("ResultsAndDiscussions.AgglomerationAggregationDiameter.Remarks",
                "ResultsAndDiscussion.AgglomerationAggregationDiameter.RemarksOnResults");

        // The PhraseMapping is built from chained from/to calls that pair each of five duplicate
        // phrase constants with its counterpart; for example, D50_dup is paired with D50.
        addPathMapping("ResultsAndDiscussions.AgglomerationAggregationSize.percentile",
                "ResultsAndDiscussion.AgglomerationAggregationSize.Percentile", new PhraseMapping()
            .from(MiscPhrasesDM.D10_dup).to(MiscPhrasesDM.D10)
            .from(MiscPhrasesDM.D50_dup).to(MiscPhrasesDM.D50)
            .from(MiscPhrasesDM.D90_dup).to(MiscPhrasesDM.D90)
            .from(MiscPhrasesDM.DT95_dup).to(MiscPhrasesDM.DT95)
            .from(MiscPhrasesDM.DT99_dup).to(MiscPhrasesDM.DT99));

        addPathMapping("ResultsAndDiscussions.AgglomerationAggregationSize.pH",
                "ResultsAndDiscussion.AgglomerationAggregationSize.Ph");

        addPathMapping("ResultsAndDiscussions.AgglomerationAggregationSize.Remarks",
                "ResultsAndDiscussion.AgglomerationAggregationSize.RemarksOnResults");

        addPathMapping("ResultsAndDiscussions.DistributionDifferentPassages.Remarks",
                "ResultsAndDiscussion.DistributionDifferentPassages.RemarksOnResults");

        addPathMapping("ResultsAndDiscussions.Index.pH", "ResultsAndDiscussion.Index.Ph");

        addPathMapping("ResultsAndDiscussions.Index.Remarks", "ResultsAndDiscussion.Index.RemarksOnResults");

        addPathMapping("ResultsAndDiscussions.OtherInformation",
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

        // The three StDeviation fields are renamed to StDev in the same three blocks whose pH and
        // Remarks fields are mapped above.
        addPathMapping("ResultsAndDiscussions.AgglomerationAggregationDiameter.StDeviation",
                "ResultsAndDiscussion.AgglomerationAggregationDiameter.StDev");

        addPathMapping("ResultsAndDiscussions.AgglomerationAggregationSize.StDeviation",
                "ResultsAndDiscussion.AgglomerationAggregationSize.StDev");

        addPathMapping("ResultsAndDiscussions.Index.StDeviation", "ResultsAndDiscussion.Index.StDev");
    }
}
