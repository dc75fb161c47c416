/*
 * Reports legal-entity compositions of a main substance whose composition type phrase is N08.P2923
 * when no complete justification for deviations is given and one of the constituents has
 * inconsistent concentration figures. executeRule applies the phrase filter and hands the
 * compositions to applyToDocuments. applyToDocument screens each composition and calls
 * isValidBlock once per constituent, stopping at the first failure.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class QLT071 extends QualityRule {

    public static final String ID = "QLT071";

    public QLT071() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();

        // ConditionA
        if (CompositionUtils.getCompositionTypePhrase(substance) != N08.P2923) {
            return;
        }

        // ExtraCondition:
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // ConditionB: JustificationForDeviations is missing:
        MultilingualTextField field = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");
        // A complete justification for deviations exempts the whole composition from the
        // constituent checks below.
        if (FieldUtilsV8.isComplete(field)) {
            return;
        }
        // Condition C: Quantitative information is not reported for all block in Constituents and Additives
        RepeatableBlock constituents = (RepeatableBlock) document.block("Constituents").repeatableBlock("Constituents");
        RepeatableBlock additives = (RepeatableBlock) document.block("Additives").repeatableBlock("Additives");
        // Compositions with any additive, or with exactly one constituent, are skipped. With zero
        // constituents the loop below has nothing to check, so only compositions with two or more
        // constituents can be reported.
        if (additives.size() > 0 || constituents.size() == 1) {
            return;
        }

        // One failing constituent reports the document once and ends the check.
        for (GenericBlock constituent : constituents) {
            if (!isValidBlock(constituent)) {
                context.report(document, ID);
                return;
            }
        }
    }

    /**
     * When FieldUtilsV8.matches rejects the concentration for the two N24 codes, the block counts
     * as valid without further checks. Otherwise, a lower or upper bound below 10 requires a
     * typical proportion whose lower value is at least 10 and at most the concentration's upper
     * bound, or 100 when that bound is missing. For example, with a concentration of 5–20, a
     * typical value of 15 passes. A typical value of 25, or none at all, fails.
     */
    private static boolean isValidBlock(GenericBlock constituent) {
        PhysicalQuantityRangeField conc = constituent.field(PhysicalQuantityRangeField.class, "Concentration");
        if (!FieldUtilsV8.matches(conc, N24.P2505.code(), N24.P2506.code())) {
            return true;
        }
        Double concLower = conc.getLowerValue();
        Double concUpper = conc.getUpperValue();
        if ((concLower != null && concLower < 10) || (concUpper != null && concUpper < 10)) {
            PhysicalQuantityRangeField typical = constituent.field(PhysicalQuantityRangeField.class, "ProportionTypical");
            Double typicalValue = typical.getLowerValue();
            // The typical field must also pass FieldUtilsV8.matches for the same two codes. Its
            // lower value is the one compared.
            return typicalValue != null && typicalValue >= 10
                    && typicalValue <= (concUpper == null ? 100.0d : concUpper)
                    && FieldUtilsV8.matches(typical, N24.P2505.code(), N24.P2506.code());
        }

        return true;
    }

}
