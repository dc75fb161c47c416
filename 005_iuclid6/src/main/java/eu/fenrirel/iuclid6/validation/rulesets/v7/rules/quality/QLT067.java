/*
 * Checks the lower purity bound against the impurities. It applies to legal-entity compositions of
 * substances with composition-type phrase N08.P2915 or N08.P2923 that have no additives: the
 * minimum purity plus the summed maximum impurity concentrations must reach 100. executeRule
 * filters and lists the documents. applyToDocument stops early unless every needed value is
 * present, then reports the document when the total falls short.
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
public class QLT067 extends QualityRule {

    public static final String ID = "QLT067";

    public QLT067() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();

        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);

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
        BigDecimal DOP_MIN = safeBigDecimal(degreeOfPurity.getLowerValue());

        if (DOP_MIN == null || !FieldUtilsV7.matches(degreeOfPurity, N24.P2505.code(), N24.P2506.code())) {
            return;
        }

        RepeatableBlock additives = document.block("Additives")
                .repeatableBlock("Additives");

        // Documents with any additive entry are not checked, and the sum below covers impurities
        // only.
        if (additives.size() > 0) {
            return;
        }

        RepeatableBlock impurities = document.block("Impurities")
                .repeatableBlock("Impurities");

        if (impurities.size() == 0) {
            return;
        }

        BigDecimal SUM_IMP_MAX = BigDecimal.ZERO;

        for (GenericBlock impurity : impurities) {
            PhysicalQuantityRangeField conc = impurity
                    .field(PhysicalQuantityRangeField.class, "Concentration");
            BigDecimal IMP_MAX = safeBigDecimal(conc.getUpperValue());

            // One impurity without an upper value, or one failing the P2505/P2506 match, abandons
            // the whole document with no report. A partial sum of maxima would understate the
            // total and could raise a false report.
            if (IMP_MAX == null || !FieldUtilsV7.matches(conc, N24.P2505.code(), N24.P2506.code())) {
                return;
            }

            SUM_IMP_MAX = SUM_IMP_MAX.add(IMP_MAX);
        }

        // Reports when 100 - sum - min purity is positive. Example: purity min 90 with impurity
        // maxima 3 and 4 gives 100 - 7 - 90 = 3 > 0, so the document is reported; at min 93 the
        // result is 0 and nothing is reported.
        if (BigDecimal.valueOf(100).subtract(SUM_IMP_MAX).subtract(DOP_MIN)
                .compareTo(BigDecimal.ZERO) > 0) {
            context.report(document, ID);
        }
    }

    /**
     * Converts through the double's decimal text, so summed values avoid binary rounding noise;
     * null is kept as null.
     */
    private static BigDecimal safeBigDecimal(Double dblValue) {
        return dblValue == null ? null : BigDecimal.valueOf(dblValue.doubleValue());
    }

}
