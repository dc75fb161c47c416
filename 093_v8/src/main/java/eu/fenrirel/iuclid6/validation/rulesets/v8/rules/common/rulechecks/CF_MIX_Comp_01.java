/*
 * Classifies a composition block by its single-choice "Function" picklist: UNKNOWN while the field
 * is incomplete, TRUE when it holds the N28A P1699 code, and FALSE for any other complete value.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_MIX_Comp_01 implements CommonFunction<CommonFunctionResult, GenericBlock> {

    @Override
    public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {

        PicklistSingleField function = block.field(PicklistSingleField.class, "Function");

        // This test runs first, so an unfilled picklist yields UNKNOWN rather than a FALSE from
        // the match below.
        if(! FieldUtilsV8.isComplete(function)){
            return CommonFunctionResult.UNKNOWN;
        }

        return function.matches(N28A.P1699.code()) ?
                CommonFunctionResult.TRUE :
                CommonFunctionResult.FALSE;
    }
}
