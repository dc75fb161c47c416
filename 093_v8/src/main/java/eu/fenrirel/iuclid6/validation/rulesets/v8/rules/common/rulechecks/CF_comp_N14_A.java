package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N14
 * 
 */
public class CF_comp_N14_A implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * Returns TRUE only when Structure holds phrase P58220 of PG6_60726. Any other phrase, or no
	 * selection at all, gives FALSE.
	 */
	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {
		if (isValidStructure(block)) {
			return CommonFunctionResult.TRUE;
		}
		return CommonFunctionResult.FALSE;
	}

	/**
	 * Checks if the 'Structure' field of the block is set to the phrase P58220. If the value is set to that, then returns true, otherwise false.
	 * 
	 * @param block : entry  block
	 * @return True if the structure is valid, false otherwise
	 */
	private boolean isValidStructure(GenericBlock block) {
		PicklistSingleField structureField = block.field(PicklistSingleField.class, "Structure");
		// This null check comes before the comparison because the next line reads getValue() on
		// the picklist value. An unset Structure therefore yields FALSE instead of failing.
		if (structureField.getPicklistValue() != null) {
			return PG6_60726.P58220.code().equals(structureField.getPicklistValue().getValue());
		}
		return false;
	}
}
