/*
 * Checks the aspect ratio range of a shape block. It gives UNKNOWN when the block is empty or its
 * 'ShapeCategory' is neither the P65937 nor the P65938 code of PG6_60708. Otherwise it gives TRUE
 * when 'RangeOfAspectRatio' has a value and FALSE when it does not.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 *
 * When shape category is PG6_60708.P65937 or PG6_60708.P65938 then range of aspect ratio should have a value (the unit is not checked)
 *
 */
public class CF_comp_N10 implements CommonFunction<CommonFunctionResult, GenericBlock> {

  @Override
  public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx){
    // The category gate runs first, so the aspect ratio is only examined for the two accepted
    // shape codes.
    if (isBlockValid(block)){
      if (!isRangeOfAspectRatioValid(block)){
        return CommonFunctionResult.FALSE;
      }
      return CommonFunctionResult.TRUE;
    }
    return CommonFunctionResult.UNKNOWN;

  }

  private boolean isRangeOfAspectRatioValid(GenericBlock block) {
    if (!block.isEmpty()) {
      PhysicalQuantityRangeField rangeField =
          block.field(PhysicalQuantityRangeField.class, "RangeOfAspectRatio");
      // Only the value is tested, through NanoUtils.isValueValid. A range with a value and no unit
      // still passes, unlike the length and lateral dimension checks.
      return NanoUtils.isValueValid(rangeField);
    }
    return false;
  }

  private boolean isBlockValid(GenericBlock block) {
    if (!block.isEmpty()) {
      PicklistSingleField shapeCategory = block.field(PicklistSingleField.class, "ShapeCategory");
      // The stored picklist value is compared with each of the two codes in turn. Any other code
      // falls through to false.
      return PG6_60708.P65937.code().equals(
              shapeCategory.getPicklistValue().getValue())
      || PG6_60708.P65938.code().equals(
          shapeCategory.getPicklistValue().getValue()
      );
    }
    return false;
  }

}
