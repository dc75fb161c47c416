/*
 * Checks the length range of a shape block and has three outcomes. It gives UNKNOWN when the block
 * is empty or its 'ShapeCategory' is not the P65937 code of PG6_60708. Otherwise it gives TRUE or
 * FALSE, depending on whether 'RangeOfLength' has both a value and a unit. The category test runs
 * first, so the range is only read for blocks that match.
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
 * When shape category is PG6_60708.P65937 then range of length should be defined with value and unit.
 *
 */
public class CF_comp_N08 implements CommonFunction<CommonFunctionResult, GenericBlock> {

  @Override
  public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx){
    // Blocks outside the category condition get UNKNOWN rather than FALSE, which keeps them apart
    // from blocks that fail the range check.
    if (isBlockValid(block)){
      if (!isRangeOfLenghtValid(block)){
        return CommonFunctionResult.FALSE;
      }
      return CommonFunctionResult.TRUE;
    }
    return CommonFunctionResult.UNKNOWN;
  }

  /**
   * An empty block counts as not matching, and its fields are not read. Otherwise the picklist's
   * stored value is compared with the phrase code, with the constant on the left of equals.
   */
  private boolean isBlockValid(GenericBlock block) {
    if (!block.isEmpty()) {
      PicklistSingleField shapeCategory = block.field(PicklistSingleField.class, "ShapeCategory");
      return PG6_60708.P65937.code().equals(
          shapeCategory.getPicklistValue().getValue());
    }
    return false;
  }

  private boolean isRangeOfLenghtValid(GenericBlock block) {
    PhysicalQuantityRangeField rangeField = block.field(PhysicalQuantityRangeField.class,
       "RangeOfLength");
    return NanoUtils.isValueAndUnitValid(rangeField);

  }
}
