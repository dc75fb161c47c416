package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

// COMP-09 - (CF CO) Proportion for typical concentration has a lower value and a unit; if the unit is defined as
// other, its free text is defined.
public class CF_comp_09 implements CommonFunction<CommonFunctionResult, GenericBlock> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if proportion for typical concentration has lower value and unit
     * defined, and free text for the unit is defined in case the unit is "other", {@link CommonFunctionResult#FALSE}
     * otherwise
     */
    @Override
    public CommonFunctionResult applyTo(final GenericBlock block, final CommonFunctionContext ctx) {
        final PhysicalQuantityRangeField proportionTypical = block.field(PhysicalQuantityRangeField.class,
                "ProportionTypical");

        // Only the lower value is required. The upper value is not checked.
        final boolean hasLowerValue = proportionTypical.getLowerValue() != null;
        final boolean hasUnit = proportionTypical.getUnit() != null
                && !StringUtils.isNullOrEmpty(proportionTypical.getUnit().getValue());
        // Starts true, so the free-text requirement applies only when a unit is set and equals the
        // "other" code.
        boolean otherComplete = true;
        if (hasUnit) {
            // N24 P1342 is the unit code that requires non-empty multilingual free text. Any other
            // unit code passes without it.
            if (proportionTypical.getUnit().getValue().equals(N24.P1342.code())) {
                otherComplete = (proportionTypical.getUnit().getMultilingualOtherText() != null
                        && !proportionTypical.getUnit().getMultilingualOtherText().isEmpty()) ? true : false;
            }
        }
        // All three must hold. For example, lower value 5 with unit P1342 and no free text gives
        // FALSE.
        if (hasLowerValue && hasUnit && otherComplete) {
            return CommonFunctionResult.TRUE;
        } else {
            return CommonFunctionResult.FALSE;
        }
    }
}
