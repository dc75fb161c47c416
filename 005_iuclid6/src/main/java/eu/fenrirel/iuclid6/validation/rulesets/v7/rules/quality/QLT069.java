/*
 * Reports impurities whose amount cannot coexist with the minimum purity, for legal-entity
 * compositions of substances with composition-type phrase N08.P2915 or N08.P2923. applyToDocument
 * reads the lower purity bound once and passes it to isInconsistentBlock for each impurity. That
 * method tests the impurity's typical proportion first, then its concentration upper bound. A
 * block is inconsistent when the impurity value plus the minimum purity exceeds 100.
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
public class QLT069 extends QualityRule {

    public static final String ID = "QLT069";

    public QLT069() {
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

        // The document is skipped when the purity lower bound is missing or the field fails the
        // P2505/P2506 match.
        if (DOP_MIN == null || !FieldUtilsV7.matches(degreeOfPurity, N24.P2505.code(), N24.P2506.code())) {
            return;
        }

        RepeatableBlock impurities = document.block("Impurities")
                .repeatableBlock("Impurities");

        // Each impurity is judged alone rather than summed, so several offending impurities each
        // get their own report.
        for (GenericBlock impurity : impurities) {
            if (isInconsistentBlock(impurity, DOP_MIN)) {
                context.report(impurity, ID);
            }
        }
    }

    /**
     * Each field must pass the match and have its value before it is tested. A field that fails
     * either condition is ignored rather than reported.
     */
    private static boolean isInconsistentBlock(GenericBlock block, BigDecimal DOP_MIN) {
        PhysicalQuantityRangeField typical = block.field(PhysicalQuantityRangeField.class,
                "ProportionTypical");
        BigDecimal IMP_TYP = safeBigDecimal(typical.getLowerValue());

        // Example: purity min 96 with typical impurity 5 gives 100 - 5 - 96 = -1 < 0, so the block
        // is inconsistent; a typical value of 4 gives 0 and passes.
        if (FieldUtilsV7.matches(typical, N24.P2505.code(), N24.P2506.code()) && IMP_TYP != null
                && BigDecimal.valueOf(100).subtract(IMP_TYP).subtract(DOP_MIN)
                        .compareTo(BigDecimal.ZERO) < 0) {
            return true;
        }

        PhysicalQuantityRangeField conc = block.field(PhysicalQuantityRangeField.class,
                "Concentration");
        BigDecimal IMP_MAX = safeBigDecimal(conc.getUpperValue());
        // The concentration check uses the upper bound, so a range of 1 to 5 with purity min 96
        // also fails.
        if (FieldUtilsV7.matches(conc, N24.P2505.code(), N24.P2506.code()) && IMP_MAX != null
                && BigDecimal.valueOf(100).subtract(IMP_MAX).subtract(DOP_MIN)
                        .compareTo(BigDecimal.ZERO) < 0) {
            return true;
        }

        return false;
    }

    /**
     * Converts through Double.toString for exact decimal arithmetic; null is kept as null.
     */
    private static BigDecimal safeBigDecimal(Double dblValue) {
        return dblValue == null ? null : BigDecimal.valueOf(dblValue.doubleValue());
    }

}
