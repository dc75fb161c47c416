/*
 * Answers TRUE only when the component block's "Icg" boolean is set and true; an unset or false
 * value gives FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_PNC_03 implements CommonFunction<CommonFunctionResult, GenericBlock> {


  @Override
  public CommonFunctionResult applyTo(GenericBlock component, CommonFunctionContext ctx) {
    // The null test guards the unboxing done by the second getBoolean call.
    return component.getBoolean("Icg") != null && component.getBoolean("Icg") ?
        CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;

  }
}
