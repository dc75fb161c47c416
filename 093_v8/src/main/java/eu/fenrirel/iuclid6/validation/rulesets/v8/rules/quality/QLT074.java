/*
 * Reports legal-entity compositions of a main substance whose composition type phrase is N08.P2915
 * when there is no complete justification for deviations and the lower concentration bounds of its
 * impurities add up to more than 20. executeRule applies the phrase filter, and applyToDocument
 * does the justification check and the summing for each composition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.math.BigDecimal;
import java.util.List;

public class QLT074 extends QualityRule {

    public static final String ID = "QLT074";

    public QLT074() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();

        if (CompositionUtils.getCompositionTypePhrase(substance) != N08.P2915) {
            return;
        }

        // Extra Condition:
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Condition B: JustificationForDeviations is missing:
        MultilingualTextField field = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");
        // A complete justification for deviations exempts the composition from the sum check.
        if (FieldUtilsV8.isComplete(field)) {
            return;
        }
        // Condition C:
        BigDecimal SUM_IMP_MIN = BigDecimal.ZERO;
        for (GenericBlock impurity : document.block("Impurities").repeatableBlock("Impurities")) {
            PhysicalQuantityRangeField conc = impurity.field(PhysicalQuantityRangeField.class, "Concentration");
            BigDecimal IMP_MIN = safeBigDecimal(conc.getLowerValue());
            // An impurity adds to the sum only if it has a lower bound and its concentration
            // passes FieldUtilsV8.matches for the two N24 codes. Others are left out instead of
            // being counted as zero.
            if (IMP_MIN != null && FieldUtilsV8.matches(conc, N24.P2505.code(), N24.P2506.code())) {
                SUM_IMP_MIN = SUM_IMP_MIN.add(IMP_MIN);
            }
        }

        // The comparison is strictly greater than: impurities of 12 and 9 give 21 and are
        // reported, while 12 and 8 give exactly 20 and are not.
        if (SUM_IMP_MIN.compareTo(BigDecimal.valueOf(20d)) > 0) {
            context.report(document, ID);
        }
    }

    /**
     * A missing value maps to null so callers can skip it, which a conversion to zero would hide.
     */
    private static BigDecimal safeBigDecimal(Double dblValue) {
        return dblValue == null ? null : BigDecimal.valueOf(dblValue.doubleValue());
    }

}
