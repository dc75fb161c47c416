package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N15
 * 
 * This check is done against the value of the picklist field `Structure`, which must hold the phrase P1342.
 * 
 */
public class CF_comp_N15_A implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * Same shape as N14_A. Only the expected phrase differs: P1342 instead of P58220.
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
		// Guards the getValue() call below. An unset Structure gives FALSE, as does any phrase
		// other than P1342.
		if (structureField.getPicklistValue() != null) {
			return PG6_60726.P1342.code().equals(structureField.getPicklistValue().getValue());
		}
		return false;
	}
}
