/*
 * Tests whether a block's 'Structure' picklist is complete and holds the P66091 code of PG6_60726.
 * It returns TRUE in that case, and FALSE for an incomplete field or any other code.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_comp_N13_A implements CommonFunction<CommonFunctionResult, GenericBlock> {

  @Override
  public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {

   if (isValidStructure(block)){
     return CommonFunctionResult.TRUE;
   }
   return CommonFunctionResult.FALSE;
  }

  private boolean isValidStructure(GenericBlock block) {
    PicklistSingleField structureField = block.field(PicklistSingleField.class, "Structure");
    // An incomplete field yields false before its stored value is read.
    if (FieldUtilsV8.isComplete(structureField)) {
      return PG6_60726.P66091.code().equals(structureField.getPicklistValue().getValue());
    }
    return false;
  }

}
