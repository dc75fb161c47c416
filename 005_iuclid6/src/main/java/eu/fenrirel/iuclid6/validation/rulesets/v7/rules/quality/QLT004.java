/*
 * Reports once, at the estimated-quantities document level, when the main substance's records
 * repeat a year or leave a gap between consecutive years. Records without a year are ignored. A
 * repeat ends the rule at once, before the gap check runs.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EstimatedQuantitiesUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.TreeSet;

public class QLT004 extends QualityRule {

    public static final String ID = "QLT004";

    public QLT004() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        final List<Section> estQuantitiesDocs = listSectionDocuments(substanceKey, EstimatedQuantitiesUtils.DOCDEFID,
                new DocumentCondition[0]);

        // A TreeSet keeps the years in ascending order, which the gap check below relies on.
        final TreeSet<Integer> years = new TreeSet<>();

        for (final Section section : estQuantitiesDocs) {
            final Integer year = EstimatedQuantitiesUtils.getYear(section);
            if (year == null) {
                continue;
            }
            // The first repeated year reports and stops, so one report is made however many
            // repeats there are.
            if (years.contains(year)) {
                context.report(EstimatedQuantitiesUtils.DOCDEFID, ID);
                return;
            } else {
                years.add(year);
            }
        }

        // With no dated records there is nothing to compare, and a single year can never have a
        // gap.
        if (years.isEmpty()) {
            return;
        }

        Integer previousYear = null;
        for (final int year : years) {
            // Each year must be exactly one more than the one before it. With years 2018, 2019 and
            // 2021, the check fails at 2021 because 2019 + 1 is 2020.
            if (previousYear != null && year != previousYear + 1) {
                // there is a gap
                context.report(EstimatedQuantitiesUtils.DOCDEFID, ID);
                return;
            }
            previousYear = year;
        }
    }
}
