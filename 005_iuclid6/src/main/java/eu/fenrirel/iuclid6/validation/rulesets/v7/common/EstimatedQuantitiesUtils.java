/*
 * Derives tonnage limits from a dossier header and totals the tonnage reported in the dossier
 * subject's EstimatedQuantities flexible records. The upper limit is a standard limit, taken from
 * the picklist for joint-submission dossiers and from the dossier subtype otherwise, plus
 * additions from the on-site and transported picklists. A null at any step means no limit applies.
 * The records can be grouped by their Year field, and each group can be summed or averaged over
 * its Manufacturer and Imported totals.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class EstimatedQuantitiesUtils {
    public static final DocumentDefinitionIdentifier DOCDEFID = DocumentType.FLEXIBLE_RECORD.subtype("EstimatedQuantities");

    /**
     * Returns null when the standard field is missing, when its code matches none listed, or when
     * the subtype is R_ABOVE_1000 or unknown.
     */
    public static Integer get_UPPER_STD_LIMIT(Dossier header) {

        if (CommonFunctionalitiesV7.isJSLead(header) || CommonFunctionalitiesV7.isJSMember(header)) {
            PicklistSingleField standard = CommonFunctionalitiesV7.getTonnageField_STANDARD(header);
            if (standard == null) {
                return null;
            }
            return standard.matches("61411") ? Integer.valueOf(15)
                    : standard.matches("61410") ? Integer.valueOf(15)
                    : standard.matches("8045") ? Integer.valueOf(15)
                    : standard.matches("8046") ? Integer.valueOf(105)
                    : standard.matches("8047") ? Integer.valueOf(1005)
                    : null;

        } else {
            switch (header.getDocumentSubType()) {
                case "R_1-10_STD":
                    return 15;
                case "R_1-10_PC":
                    return 15;
                case "R_10-100":
                    return 105;
                case "R_100-1000":
                    return 1005;
                case "R_ABOVE_1000":
                default:
                    return null;
            }
        }
    }

    /**
     * Example: subtype R_10-100 gives 105; on-site code 8045 adds 10 and transported code 8207
     * adds 1000, giving 1115.
     */
    public static Integer get_UPPER_LIMIT(Dossier header) {
        Integer upperStdLimit = get_UPPER_STD_LIMIT(header);
        if (upperStdLimit == null) {
            return null;
        }
        Integer additionToUpperLimit = getAdditionToUpperLimit(header);
        if (additionToUpperLimit == null) {
            return null;
        }
        return (upperStdLimit + additionToUpperLimit);
    }

    /**
     * Transported 8048 or on-site 8206 returns null, which cancels the whole limit. The on-site
     * and transported additions accumulate independently.
     */
    private static Integer getAdditionToUpperLimit(Dossier header) {
        PicklistSingleField onsite = CommonFunctionalitiesV7.getTonnageField_ONSITE(header);
        PicklistSingleField transported = CommonFunctionalitiesV7.getTonnageField_TRANSPORTED(header);
        if (transported.matches("8048") || onsite.matches("8206")) {
            return null;
        }
        int addition = 0;
        if (onsite.matches("8045")) {
            addition += 10;
        }
        if (transported.matches("8045")){
            addition += 10;
        } else if (transported.matches("8207")){
            addition += 1000;
        }

        return addition;
    }

    /**
     * Records without a Year are dropped. Several records in the same year stay together in
     * insertion order.
     */
    public static ListMultimap<Integer, Section> collectEstimateQuantityDocsByYear(DocumentSet documentSet) {
        DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
        List<Section> estQuantitiesDocs = documentSet.listSectionDocuments(mainKey, DOCDEFID);
        ListMultimap<Integer, Section> multimap = ArrayListMultimap.create();
        for (Section estQuantitiesDoc : estQuantitiesDocs) {
            Integer year = getYear(estQuantitiesDoc);
            if (year != null) {
                multimap.put(year, estQuantitiesDoc);
            }
        }
        return multimap;
    }

    /**
     * intValue truncates, so 2019.7 becomes 2019.
     */
    public static Integer getYear(Section estQuantitiesDoc) {
        Double year = estQuantitiesDoc.getNumber("Year");
        return year == null ? null : year.intValue();
    }

    /**
     * The scale is the sum's scale plus two, rounded half up: 5.0 + 5.0 = 10.0 (scale 1) over 3
     * sections gives 3.333. An empty list makes the divide throw ArithmeticException.
     */
    public static BigDecimal calculateAverageFor(List<Section> sections) {
        BigDecimal sum = calculateSumFor(sections);
        int size = sections.size();
        return sum.divide(BigDecimal.valueOf(size), (sum.scale() + 2), RoundingMode.HALF_UP);
    }

    /**
     * Missing values are skipped, not treated as errors. For example, Manufacturer 12.5 with no
     * Imported value adds 12.5.
     */
    public static BigDecimal calculateSumFor(List<Section> sections) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Section section : sections) {
            GenericBlock totalTonnage = section.block("TotalTonnage");
            BigDecimal tm = safeBigDecimal(totalTonnage.getNumber("Manufacturer"));
            if (tm != null) {
                sum = sum.add(tm);
            }
            BigDecimal ti = safeBigDecimal(totalTonnage.getNumber("Imported"));
            if (ti != null) {
                sum = sum.add(ti);
            }
        }
        return sum;
    }

    /**
     * BigDecimal.valueOf uses the double's shortest string form, so 0.1 stays 0.1 rather than its
     * binary expansion.
     */
    private static BigDecimal safeBigDecimal(Double dblValue) {
        return dblValue == null ? null : BigDecimal.valueOf(dblValue);
    }
}
