package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

// COMP-N04-B (CF CO) Field "ShapeCategory" of the block is defined
public class CF_comp_N04_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if field "ShapeCategory" is defined {@link CommonFunctionResult#FALSE}
     * otherwise.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericBlock block, final CommonFunctionContext ctx) {
        // Only this block's own field is read.
        final PicklistSingleField shapeCategoryField = block.field(PicklistSingleField.class, "ShapeCategory");
        // Completeness is judged by FieldUtilsV8.isComplete, and any selected value passes.
        if (!FieldUtilsV8.isComplete(shapeCategoryField)) {
            return CommonFunctionResult.FALSE;
        }
        return CommonFunctionResult.TRUE;

    }

}
