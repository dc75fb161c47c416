/*
 * Returns TRUE when the block's 'RangeOfLength' field has both a value and a unit, as judged by
 * NanoUtils.isValueAndUnitValid, and FALSE otherwise. The shape category is not consulted here;
 * that test is made by CF_comp_N08_A.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Range of length must have value and unit.
 */
public class CF_comp_N08_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

    @Override
    public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx){
        PhysicalQuantityRangeField rangeField = block.field(PhysicalQuantityRangeField.class, "RangeOfLength");
        return NanoUtils.isValueAndUnitValid(rangeField) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
    }
}
