package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N24
 * 
 * This check is done against the value of the picklist field `Structure`, which must hold the phrase P66245.
 * 
 */
public class CF_comp_N24_A implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * TRUE only when Structure holds phrase P66245 of PG6_60726.
	 */
	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {
		if (isValidStructure(block)) {
			return CommonFunctionResult.TRUE;
		}
		return CommonFunctionResult.FALSE;
	}

	private boolean isValidStructure(GenericBlock block) {
		PicklistSingleField structureField = block.field(PicklistSingleField.class, "Structure");
		// Here the guard is FieldUtilsV8.isComplete, while N14_A and N15_A test getPicklistValue()
		// for null. Whenever this guard fails, the result is FALSE.
		if (FieldUtilsV8.isComplete(structureField)) {
			return PG6_60726.P66245.code().equals(structureField.getPicklistValue().getValue());
		}
		return false;
	}
}
