/*
 * Validates one percentile table row. The result is TRUE only when the 'Percentile' picklist is
 * complete and the 'Range' field has both a value and a unit; otherwise it is FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * When 'Percentile' block is set, then 'Percentile' and 'Range' must be set
 */
public class CF_comp_N07_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

    @Override
    public CommonFunctionResult applyTo(GenericBlock percentileTableBlock, CommonFunctionContext ctx){
        // The field is looked up by its implementation class and cast to the picklist interface.
        // FieldUtilsV8.isComplete then judges whether the picklist is filled.
        PicklistSingleField percentileField = (PicklistSingleField)percentileTableBlock.field(PicklistSingleFieldImpl.class, "Percentile");
        boolean percentileFieldProvided =  FieldUtilsV8.isComplete(percentileField);

        PhysicalQuantityRangeField rangeField = (PhysicalQuantityRangeField)percentileTableBlock.field(PhysicalQuantityRangeField.class, "Range");
        boolean rangeProvided = NanoUtils.isValueAndUnitValid(rangeField);

        // && binds tighter than ?:, so both flags must be true. For example, a complete percentile
        // with a range that lacks its unit gives FALSE.
        return percentileFieldProvided && rangeProvided ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
    }
}
