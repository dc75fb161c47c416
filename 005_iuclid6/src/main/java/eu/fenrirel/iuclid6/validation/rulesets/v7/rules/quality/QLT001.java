package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import com.google.common.collect.ListMultimap;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EstimatedQuantitiesUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Report if the following conditions are met: The sum of estimate quantities for the latest year is
 * greater than the upper limit and the average of the estimated quantities for the latest three
 * years is greater than the upper limit.
 */
public class QLT001 extends QualityRule {

    public static final String ID = "QLT001";

    public QLT001() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Dossier header = documentSet.getDossierHeader();

        // upper limit derived from the dossier header
        final BigDecimal UPPER_LIMIT = safeBigDecimal(EstimatedQuantitiesUtils.get_UPPER_LIMIT(header));
        // Without an upper limit the rule does nothing.
        if (UPPER_LIMIT == null) {
            return;
        }

        // get all estimated quantity documents grouped by year
        final ListMultimap<Integer, Section> sectionsByYears = EstimatedQuantitiesUtils.collectEstimateQuantityDocsByYear(
                documentSet);
        if (sectionsByYears.isEmpty()) {
            return;
        }

        // sort keys in descending order
        final List<Integer> yearList = new ArrayList<>();
        yearList.addAll(sectionsByYears.keySet());
        // Years are sorted descending so that index 0 is the latest year.
        yearList.sort(Collections.reverseOrder());

        final List<Section> sectionsForLatestYear = sectionsByYears.get(yearList.get(0));

        // collect sections of last three years
        final List<Section> sectionsForThreeYears = new ArrayList<>();
        // Takes the up to three latest years present in the data, which need not be consecutive.
        // For example, with Y, Y-2 and Y-5 all three are used, and with only one year just that
        // year is used.
        for (int i = 0; i < 3 && i < yearList.size(); i++) {
            final Integer year = yearList.get(i);
            sectionsForThreeYears.addAll(sectionsByYears.get(year));
        }

        final BigDecimal SUM1 = EstimatedQuantitiesUtils.calculateSumFor(sectionsForLatestYear);
        final BigDecimal SUM2 = EstimatedQuantitiesUtils.calculateAverageFor(sectionsForThreeYears);

        // verify conditions and report
        if (SUM1.compareTo(UPPER_LIMIT) > 0 && SUM2.compareTo(UPPER_LIMIT) > 0) {
            // The report is made once against the document definition, not against a single
            // document.
            context.report(EstimatedQuantitiesUtils.DOCDEFID, ID);
        }
    }

    private static BigDecimal safeBigDecimal(final Integer intValue) {
        return intValue == null ? null : BigDecimal.valueOf(intValue);
    }

}
