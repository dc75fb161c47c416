/*
 * Reports every estimated-quantities record of the main substance that shares its year with
 * another such record. Records are grouped by year in a multimap; records with no year are left
 * out. Each group with two or more members has every member reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EstimatedQuantitiesUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.List;

public final class QLT003 extends QualityRule {

    public static final String ID = "QLT003";

    public QLT003() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        final List<Section> estQuantitiesDocs = listSectionDocuments(substanceKey, EstimatedQuantitiesUtils.DOCDEFID,
                new DocumentCondition[0]);

        final ListMultimap<Integer, Section> multimap = ArrayListMultimap.create();

        for (final Section estQuantitiesDoc : estQuantitiesDocs) {
            final Integer year = EstimatedQuantitiesUtils.getYear(estQuantitiesDoc);
            // A record without a year cannot clash with any other, so it is never reported.
            if (year != null) {
                multimap.put(year, estQuantitiesDoc);
            }
        }

        // Each document of a duplicated year is reported on its own. With years 2019, 2019 and
        // 2020, both 2019 records are reported and the 2020 record is not.
        for (final Collection<Section> sectionOfEachYear : multimap.asMap().values()) {
            if (sectionOfEachYear.size() > 1) {
                // more than one document for the same year
                for (final Section section : sectionOfEachYear) {
                    context.report((GenericElement) section, ID);
                }
            }
        }

    }
}
