/*
 * Returns TRUE only when both 'RangeOfLateralDimension1' and 'RangeOfLateralDimension2' have a
 * value and a unit, and FALSE otherwise. The shape category is not consulted; that condition is
 * tested in CF_comp_N09_A.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Both ranges of lateral dimension must have value and unit.
 */
public class CF_comp_N09_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

  @Override
  public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx){
    boolean isRangeOfLateralDimension1Complete = NanoUtils.isValueAndUnitValid(block.field(PhysicalQuantityRangeField.class,
        "RangeOfLateralDimension1"));
    boolean isRangeOfLateralDimension2Complete = NanoUtils.isValueAndUnitValid(block.field(PhysicalQuantityRangeField.class,
        "RangeOfLateralDimension2"));
    // && binds tighter than ?:, so both flags must be true. For example, dimension 2 complete with
    // dimension 1 lacking a value gives FALSE.
    return isRangeOfLateralDimension1Complete && isRangeOfLateralDimension2Complete ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;

  }
}
