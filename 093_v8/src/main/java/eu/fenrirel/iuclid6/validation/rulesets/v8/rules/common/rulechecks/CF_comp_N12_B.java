/*
 * Validates a crystallographic 'Structure' picklist. It gives FALSE when the picklist is
 * incomplete, and FALSE when it holds the P1342 code of NM15 without accompanying other text.
 * Every remaining case gives TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM15;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_comp_N12_B  implements CommonFunction<CommonFunctionResult, GenericBlock> {

  @Override
  public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {

   if (!isStructureFieldValid(block)){
     return CommonFunctionResult.FALSE;
   }
   return CommonFunctionResult.TRUE;
  }

  private boolean isStructureFieldValid(GenericBlock block) {
    PicklistSingleField structureField = block.field(PicklistSingleField.class, "Structure");
    if (FieldUtilsV8.isComplete(structureField)){
      // Choosing the P1342 code requires the free-text part of the picklist value returned by
      // getOtherText. A null or empty text makes the field invalid.
      if (NM15.P1342.code().equals(structureField.getPicklistValue().getValue())){
        return !StringUtils.isNullOrEmpty(structureField.getPicklistValue().getOtherText());
      }
      return true;
    }
    return false;
  }


}
