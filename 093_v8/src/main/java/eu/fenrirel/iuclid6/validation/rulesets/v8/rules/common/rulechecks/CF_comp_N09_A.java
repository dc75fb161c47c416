/*
 * Reports TRUE when the block's 'ShapeCategory' picklist matches the P65938 code of PG6_60708, and
 * FALSE otherwise. Unlike CF_comp_N09, it never returns UNKNOWN and does not check whether the
 * block is empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Checks whether the shape category is PG6_60708.P65938.
 */
public class CF_comp_N09_A implements CommonFunction<CommonFunctionResult, GenericBlock> {

    @Override
    public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx){
      PicklistSingleField shapeCategory = block.field(PicklistSingleField.class, "ShapeCategory");
      return shapeCategory.matches(
          PG6_60708.P65938.code()) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
   }
}
