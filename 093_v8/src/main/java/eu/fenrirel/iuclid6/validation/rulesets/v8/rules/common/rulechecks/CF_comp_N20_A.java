package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N20.
 * 
 */
public class CF_comp_N20_A implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * This check returns TRUE if the 'SurfaceTreatment' field has at least one entry, otherwise the check returns FALSE
	 * 
	 * @param block : Entry block inside the document.
	 * @param ctx : Further necessary context
	 * 
	 * @return The validation result (TRUE or FALSE).
	 */
	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {
		// Only the number of entries in SurfaceTreatment is checked here, not their content. Zero
		// entries gives FALSE, and one is enough for TRUE.
		return block.repeatableBlock("SurfaceTreatment").size() > 0 ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;

	}
}
