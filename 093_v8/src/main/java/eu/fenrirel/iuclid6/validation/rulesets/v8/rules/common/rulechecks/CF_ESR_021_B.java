package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * When a deviation is indicated, the remarks of the deviation picklist must be filled in as well
 * </p>
 */
public class CF_ESR_021_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * Applied to each guideline block. Returns UNKNOWN unless Deviation holds Z08.P2480, the same
	 * code CF_ESR_021_A looks for.
	 */
	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {

		PicklistSingleField field = (PicklistSingleField) block.field(PicklistSingleField.class, "Deviation");
		if (!field.matches(Z08.P2480.code())) {
			return CommonFunctionResult.UNKNOWN;
		}

		// Null and empty remarks both fail. The null test must stay first so isEmpty is never
		// called on null.
		if (field.getRemarks() == null || field.getRemarks().isEmpty()) {
			return CommonFunctionResult.FALSE;
		}

		return CommonFunctionResult.TRUE;
	}

}
