package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N21.
 * 
 */
public class CF_comp_N21 implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * This check return TRUE if the description field is completely filled.
	 * 
	 * @param surfaceTreatmentBlock : Each individual surface treatment entry.
	 * @param ctx : Further necessary context
	 * 
	 * @return The validation result (TRUE or FALSE).
	 */
	@Override
	public CommonFunctionResult applyTo(GenericBlock surfaceTreatmentBlock, CommonFunctionContext ctx) {

		// Takes one surface treatment entry, not the document. FALSE unless Description passes
		// FieldUtilsV8.isCompleteMultilingual.
		MultilingualTextField descriptionField = surfaceTreatmentBlock.field(MultilingualTextField.class, "Description");
		if (!FieldUtilsV8.isCompleteMultilingual(descriptionField)) {
			return CommonFunctionResult.FALSE;
		}

		return CommonFunctionResult.TRUE;

	}
}
