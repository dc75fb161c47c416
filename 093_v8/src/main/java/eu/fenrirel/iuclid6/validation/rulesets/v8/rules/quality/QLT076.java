/*
 * Reports a legal-entity composition of a main substance with composition type phrase N08.P2923
 * when a constituent's maximum concentration, added to the minimum concentrations of the other
 * constituents, exceeds the stated maximum degree of purity. executeRule applies the phrase
 * filter. applyToDocument reads the purity bound and unit, sorts the constituents by comparable
 * units and calls isInvalidMaximumReportedValue for each constituent that has an upper bound,
 * reporting on the first one that fails.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class QLT076 extends QualityRule {

    public static final String ID = "QLT076";

    public QLT076() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        // ConditionA
        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
        if (compositionPhrase != N08.P2923) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Read key fields for detection:
        PhysicalQuantityRangeField degreeOfPurity = (PhysicalQuantityRangeField) document.block("DegreeOfPurity")
                .field(PhysicalQuantityRangeField.class, "Purity");
        // The units phrasegroup from the field's structure definition is needed to decide whether
        // the purity unit counts as complete.
        PhrasegroupDefinition unitsDef = ((PhysicalQuantityRangeDefinition) degreeOfPurity.getStructureDefinition()).getUnits();
        BigDecimal DOP_MAX = safeBigDecimal(degreeOfPurity.getUpperValue());
        PicklistValue dop_unit = degreeOfPurity.getUnit();

        // Without a maximum purity or a complete unit there is no bound to compare against, so the
        // composition is skipped.
        if (DOP_MAX == null || !FieldUtilsV8.isPicklistComplete(dop_unit, unitsDef)) {
            return;
        }

        RepeatableBlock constituents = (RepeatableBlock) document.block("Constituents").repeatableBlock("Constituents");
        // condition B:
        int foundComparableConstituent_CondB = 0;
        // condition A:
        List<GenericBlock> conditionA_blocks = new ArrayList<>();
        List<GenericBlock> conditionB_blocks = new ArrayList<>();

        for (GenericBlock constituent : constituents) {
            PhysicalQuantityRangeField conc = constituent.field(PhysicalQuantityRangeField.class, "Concentration");
            BigDecimal CONST_MAX = safeBigDecimal(conc.getUpperValue());
            PicklistValue const_unit = conc.getUnit();
            // Only constituents whose concentration unit equals the purity unit are comparable.
            // Each of them contributes its lower bound to the sum, even if it has no upper value.
            if (dop_unit.equals(const_unit)) {
                conditionB_blocks.add(constituent);
                foundComparableConstituent_CondB++;
            }
            // The constituents tested as the candidate maximum must also have an upper value, so
            // this list is a subset of the comparable list.
            if (CONST_MAX != null && dop_unit.equals(const_unit)) {
                conditionA_blocks.add(constituent);
            }
        }

        // The check needs at least two comparable constituents, and at least one of them with an
        // upper bound.
        if (foundComparableConstituent_CondB < 2 || conditionA_blocks.size() == 0) {
            return;
        }

        // Condition A:
        for (GenericBlock conditionA_block : conditionA_blocks) {
            // The first candidate that fails reports the document once and ends the loop.
            if (isInvalidMaximumReportedValue(conditionA_block, conditionB_blocks, DOP_MAX)) {
                context.report(document, ID);
                return;
            }
        }
    }

    private boolean isInvalidMaximumReportedValue(GenericBlock conditionA_block, List<GenericBlock> conditionB_blocks,
            BigDecimal DOP_MAX) {
        PhysicalQuantityRangeField conc_A = conditionA_block.field(PhysicalQuantityRangeField.class, "Concentration");
        BigDecimal CONST_MAX = safeBigDecimal(conc_A.getUpperValue());

        BigDecimal SUM_CONST_MIN = BigDecimal.ZERO;
        for (GenericBlock conditionB_block : conditionB_blocks) {
            // The test uses identity, not equality, to leave out the candidate itself so its own
            // minimum is not added to its own maximum. Two distinct blocks holding identical
            // values are both kept.
            if (conditionB_block == conditionA_block) {
                continue;
            }
            PhysicalQuantityRangeField conc = conditionB_block.field(PhysicalQuantityRangeField.class, "Concentration");
            BigDecimal const_min = safeBigDecimal(conc.getLowerValue());
            // A comparable constituent without a lower bound adds nothing to the sum.
            if (const_min != null) {
                SUM_CONST_MIN = SUM_CONST_MIN.add(const_min);
            }
        }
        // CONST_MAX is never null here, because only blocks with an upper value reach this method.
        // For example, with a purity maximum of 95, a candidate maximum of 80 and another
        // constituent's minimum of 20, the result is 80 + 20 − 95 = 5 > 0, which is invalid. An
        // exact result of 0 is accepted.
        return CONST_MAX.add(SUM_CONST_MIN).subtract(DOP_MAX).compareTo(BigDecimal.ZERO) > 0;
    }

    /**
     * A missing value maps to null so callers can tell a missing bound apart from zero.
     */
    private static BigDecimal safeBigDecimal(Double dblValue) {
        return dblValue == null ? null : BigDecimal.valueOf(dblValue.doubleValue());
    }
}
