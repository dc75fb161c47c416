/*
 * Checks the lateral dimension ranges of a shape block and has three outcomes. It gives UNKNOWN
 * when the block is empty or its 'ShapeCategory' is not the P65938 code of PG6_60708. Otherwise it
 * gives TRUE only if both 'RangeOfLateralDimension1' and 'RangeOfLateralDimension2' have a value
 * and a unit, and FALSE if either lacks one.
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
 * When shape category is PG6_60708.P65938 then both ranges of lateral dimension should be defined with value
 * and unit.
 *
 */
public class CF_comp_N09 implements CommonFunction<CommonFunctionResult, GenericBlock> {

  @Override
  public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx){
    if (isBlockValid(block)) {
      if (!isRangeOfLiteralDimensionsValid(block)){
        return CommonFunctionResult.FALSE;
    }
      return CommonFunctionResult.TRUE;
    }
    return CommonFunctionResult.UNKNOWN;
  }



  /**
   * Works like the gate in CF_comp_N08 but tests the P65938 code. An empty block gives false and
   * therefore leads to UNKNOWN.
   */
  private boolean isBlockValid(GenericBlock block) {
    if (!block.isEmpty()) {
      PicklistSingleField shapeCategory = block.field(PicklistSingleField.class, "ShapeCategory");
      return PG6_60708.P65938.code().equals(
          shapeCategory.getPicklistValue().getValue());
    }
    return false;
  }

  /**
   * Both ranges are evaluated before the flags are combined, so the second is read even when the
   * first fails. For example, dimension 1 complete and dimension 2 missing its unit gives false.
   */
  private boolean isRangeOfLiteralDimensionsValid(GenericBlock block) {
    boolean isRangeOfLateralDimension1Complete = NanoUtils.isValueAndUnitValid(block.field(PhysicalQuantityRangeField.class,
        "RangeOfLateralDimension1"));
    boolean isRangeOfLateralDimension2Complete = NanoUtils.isValueAndUnitValid(block.field(PhysicalQuantityRangeField.class,
        "RangeOfLateralDimension2"));

    return isRangeOfLateralDimension1Complete && isRangeOfLateralDimension2Complete;
  }


}
