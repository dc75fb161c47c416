/*
 * Checks one constituent block for COMP-07. The block passes when its "Concentration" range is
 * accepted by NanoUtils.isValueAndUnitValidSimple, or, failing that, when "ProportionTypical"
 * matches one of two exact value-and-unit patterns tested in isTypicalConcentrationValid.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.Arrays;

// COMP-07 - (CF CO) Concentration range is given OR proportion for typical concentration AND its unit are defined.
public class CF_comp_07 implements CommonFunction<CommonFunctionResult, GenericBlock> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if Concentration range is given OR proportion for typical concentration
     * AND its unit are defined, {@link CommonFunctionResult#FALSE} otherwise.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericBlock block, final CommonFunctionContext ctx) {
        final boolean isRangeValid = NanoUtils.isValueAndUnitValidSimple(block.field(PhysicalQuantityRangeField.class,
                "Concentration"));

        // The && short-circuits, so "ProportionTypical" is only read and tested when the range
        // check fails; FALSE needs both alternatives to fail.
        if (!isRangeValid && !isTypicalConcentrationValid(
                block.field(PhysicalQuantityRangeField.class, "ProportionTypical"))) {
            return CommonFunctionResult.FALSE;
        }
        return CommonFunctionResult.TRUE;

    }

    /**
     * The single field is wrapped in a one-element list so that each condition is a filter chain:
     * a null lower value or null unit drops the element and gives false instead of throwing.
     */
    private boolean isTypicalConcentrationValid(final PhysicalQuantityRangeField proportionTypical) {
        // Condition A holds when the lower value is exactly 100 (compared as a double) and the
        // unit code is N24 P2505 or P2506; for example, 100 with P2506 passes, while 99.9 with
        // P2506 does not.
        final boolean validationConditionA = Arrays.asList(proportionTypical).stream()
                .filter(propTypical -> propTypical.getLowerValue() != null)
                .filter(propTypical -> propTypical.getLowerValue().doubleValue() == 100)
                .filter(propTypical -> propTypical.getUnit() != null)
                .anyMatch(propTypical -> Arrays.asList(N24.P2505.code(), N24.P2506.code()).contains(propTypical
                        .getUnit().getValue()));

        // Condition B holds when the lower value is exactly 0 and the unit has any non-empty code;
        // a lower value of 50 fails both A and B whatever its unit.
        final boolean validationConditionB = Arrays.asList(proportionTypical).stream()
                .filter(propTypical -> propTypical.getLowerValue() != null)
                .filter(propTypical -> propTypical.getLowerValue().doubleValue() == 0)
                .filter(propTypical -> propTypical.getUnit() != null)
                .anyMatch(propTypical -> propTypical.getUnit().getValue() != null
                        && !propTypical.getUnit().getValue().isEmpty());

        // Either condition is enough, and the upper value of the range is never examined.
        return validationConditionA || validationConditionB;
    }

}
