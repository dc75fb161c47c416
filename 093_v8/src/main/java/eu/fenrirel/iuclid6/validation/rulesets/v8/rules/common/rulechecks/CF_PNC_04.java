/*
 * Answers TRUE only when the component block's "Sfc" boolean is set and true; an unset or false
 * value gives FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_PNC_04 implements CommonFunction<CommonFunctionResult, GenericBlock> {
  @Override
  public CommonFunctionResult applyTo(GenericBlock component, CommonFunctionContext ctx) {
    // Null is tested before the value is unboxed.
    return component.getBoolean("Sfc") != null && component.getBoolean("Sfc") ?
        CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;

  }
}
