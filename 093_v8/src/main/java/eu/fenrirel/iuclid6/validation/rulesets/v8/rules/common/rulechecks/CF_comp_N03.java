package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

// COMP-N03 (CF CO) Entry conditions of the block:
// ^^ Field "ShapeCategory" != NULL AND
// ^^ Field "Shape" != NULL AND
// ^^ (Field "PureShape" = YES OR
// ^^ Field "Range" has valid value and unit)
public class CF_comp_N03 implements CommonFunction<CommonFunctionResult, GenericBlock> {

    /**
     * Returns {@link CommonFunctionResult#UNKNOWN} if the block is empty, {@link CommonFunctionResult#TRUE} if the
     * entry conditions are met and {@link CommonFunctionResult#FALSE} in any other case.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericBlock block, final CommonFunctionContext ctx) {
        CommonFunctionResult result;
        // An empty block gives UNKNOWN rather than FALSE, so a blank entry is left unjudged
        // instead of failing.
        if (!block.isEmpty()) {
            if (entryConditionsCovered(block)) {
                result = CommonFunctionResult.TRUE;
            } else {
                result = CommonFunctionResult.FALSE;
            }
        } else {
            result = CommonFunctionResult.UNKNOWN;
        }

        return result;
    }

    // shape category and shape are provided, and either pure shape is yes or the range is valid
    private boolean entryConditionsCovered(final GenericBlock block) {
        // All four checks are computed before combining. None of them short-circuits the field
        // reads.
        final boolean isShapeCategoryProvided = FieldUtilsV8
                .isComplete(block.field(PicklistSingleField.class, "ShapeCategory"));
        final boolean isShapeProvided = FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "Shape"));

        // When PureShape is YES, the Range field no longer matters.
        final boolean pureShapeIsYes = NanoUtils
                .isSetToYes(block.field(PicklistSingleField.class, "PureShape"));

        // This uses isValueAndUnitValid, not the Simple variant used for the concentration range.
        final boolean isRangeValid = NanoUtils
                .isValueAndUnitValid(block.field(PhysicalQuantityRangeField.class, "Range"));

        // For example, a category and shape with PureShape not YES and an invalid Range give
        // false.
        return isShapeCategoryProvided && isShapeProvided && (pureShapeIsYes || isRangeValid);
    }
}
