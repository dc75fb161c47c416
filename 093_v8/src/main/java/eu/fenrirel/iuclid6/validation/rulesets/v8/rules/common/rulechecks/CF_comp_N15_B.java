/*
 * Returns TRUE when 'PureStructure' is set to yes or the 'Range' field has both a value and a
 * unit, and FALSE only when neither holds. These are the same entry conditions as the first part
 * of CF_comp_N13_B, without the crystal system requirement.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N15
 * 
 */
public class CF_comp_N15_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {

		boolean pureStructureIsYes = NanoUtils.isSetToYes(block.field(PicklistSingleField.class, "PureStructure"));

		PhysicalQuantityRangeField rangeField = block.field(PhysicalQuantityRangeField.class, "Range");
		boolean isRangeValid = NanoUtils.isValueAndUnitValid(rangeField);

		// || binds tighter than ?:, so the whole disjunction chooses the result. For example, a
		// range with a value but no unit still passes when PureStructure is yes.
		return pureStructureIsYes || isRangeValid? 
				CommonFunctionResult.TRUE : 
				CommonFunctionResult.FALSE;
	}
}
