/*
 * Checks that the upper purity bound leaves room for the impurities. It applies to legal-entity
 * compositions of substances whose composition-type phrase is N08.P2915 or N08.P2923: the maximum
 * purity plus the summed minimum impurity concentrations must not exceed 100. executeRule filters
 * on the composition type and lists the documents. applyToDocument reads purity, sums the impurity
 * lower bounds as BigDecimal and reports the whole document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * The concentration values for purity, impurities and additives are not
 * plausible. Please check the entered values in the indicated field(s).
 * </p>
 */
public class QLT066 extends QualityRule {

    public static final String ID = "QLT066";

    public QLT066() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();

        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);

        // Any other composition type, including a null phrase, ends the rule without looking at
        // documents.
        if (compositionPhrase != N08.P2915 && compositionPhrase != N08.P2923) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        PhysicalQuantityRangeField degreeOfPurity = document.block("DegreeOfPurity")
                .field(PhysicalQuantityRangeField.class, "Purity");
        BigDecimal DOP_MAX = safeBigDecimal(degreeOfPurity.getUpperValue());

        // Without an upper purity bound, or when the purity field fails the P2505/P2506 match,
        // there is nothing to compare against.
        if (DOP_MAX == null || !FieldUtilsV7.matches(degreeOfPurity, N24.P2505.code(), N24.P2506.code())) {
            return;
        }

        RepeatableBlock impurities = document.block("Impurities")
                .repeatableBlock("Impurities");

        if (impurities.size() == 0) {
            return;
        }

        // Impurities lacking a lower value or failing the match are skipped rather than counted as
        // zero, so the flag records whether any value was summed at all.
        BigDecimal SUM_IMP_MIN = BigDecimal.ZERO;
        boolean foundComparableImpurity = false;

        for (GenericBlock impurity : impurities) {
            PhysicalQuantityRangeField conc = impurity
                    .field(PhysicalQuantityRangeField.class, "Concentration");
            BigDecimal IMP_MIN = safeBigDecimal(conc.getLowerValue());

            if (IMP_MIN != null && FieldUtilsV7.matches(conc, N24.P2505.code(), N24.P2506.code())) {
                foundComparableImpurity = true;
                SUM_IMP_MIN = SUM_IMP_MIN.add(IMP_MIN);
            }
        }

        // Reports when 100 - sum - max purity is negative. Example: purity max 98 with impurity
        // minimums 1.5 and 1 gives 100 - 2.5 - 98 = -0.5, so the document is reported; with max 97
        // the result is 0.5 and nothing is reported.
        if (foundComparableImpurity && BigDecimal.valueOf(100).subtract(SUM_IMP_MIN)
                .subtract(DOP_MAX).compareTo(BigDecimal.ZERO) < 0) {
            context.report(document, ID);
        }
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, so an entered 0.1 stays exactly 0.1 and
     * sums avoid binary rounding noise; null passes through as null.
     */
    private static BigDecimal safeBigDecimal(Double dblValue) {
        return dblValue == null ? null : BigDecimal.valueOf(dblValue.doubleValue());
    }

}
