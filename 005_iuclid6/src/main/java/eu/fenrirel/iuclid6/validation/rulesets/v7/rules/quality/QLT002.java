package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EstimatedQuantitiesUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Iterate over estimated quantities documents. Report if no estimated quantities document has a year
 * that differs by 0, +1 or -1 from the year of the creation date of the dossier header.
 */
public class QLT002 extends QualityRule {

    public static final String ID = "QLT002";

    public QLT002() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Dossier header = documentSet.getDossierHeader();

        final Date creationDate = header.getCreationDate();
        if (creationDate == null) {
            return;
        }

        final Calendar cal = Calendar.getInstance();
        cal.setTime(creationDate);
        // Calendar uses the default time zone, so a creation date near the turn of a year can fall
        // in either year.
        final int creationYear = cal.get(Calendar.YEAR);

        // collect estimated quantity documents
        final List<Section> estQuantitiesDocs = listSectionDocuments(
                header.getDossierSubjectKey(), EstimatedQuantitiesUtils.DOCDEFID, new DocumentCondition[0]);

        for (final Section estQuantitiesDoc : estQuantitiesDocs) {
            final Integer year = EstimatedQuantitiesUtils.getYear(estQuantitiesDoc);
            // A creation year Y accepts documents for Y-1, Y or Y+1. Documents without a year
            // never match, so having no documents also leads to a report.
            if (year != null && (creationYear == year || creationYear == year + 1 || creationYear
                    == year - 1)) {
                return;
            }
        }

        context.report(EstimatedQuantitiesUtils.DOCDEFID, ID);
    }

}
