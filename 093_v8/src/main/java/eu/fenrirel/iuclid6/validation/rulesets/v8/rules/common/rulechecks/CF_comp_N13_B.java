/*
 * Checks a crystal structure block against two conditions that must both hold. First,
 * 'PureStructure' is set to yes or 'Range' has a value and a unit. Second, 'CrystalSystem' holds a
 * valid multiple-picklist value. Every other combination gives FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_comp_N13_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

  @Override
  public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {

    // For example, PureStructure set to yes with an invalid CrystalSystem gives FALSE. So does a
    // valid CrystalSystem when PureStructure is not yes and the range lacks its unit.
    if (entryConditionsCovered(block) && isOtherValidAnyFieldRequired(block)) {
      return CommonFunctionResult.TRUE;
    }
    return CommonFunctionResult.FALSE;
  }

  private boolean entryConditionsCovered(GenericBlock block){
    boolean pureStructureIsYes = NanoUtils.isSetToYes(block.field(PicklistSingleField.class, "PureStructure"));
    boolean isRangeValid = NanoUtils.isValueAndUnitValid(block.field(PhysicalQuantityRangeField.class, "Range"));
    // Either entry condition is enough. Both flags are computed before they are combined.
    return pureStructureIsYes || isRangeValid;
  }

  private boolean isOtherValidAnyFieldRequired(GenericBlock block){
    // The multiple picklist is judged by NanoUtils.isMultiplePickListValueValid.
    return NanoUtils.isMultiplePickListValueValid(block.field(PicklistMultipleField.class,"CrystalSystem"));
  }


}
