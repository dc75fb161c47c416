package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Entry condition on CharacterisationOfNanoforms > SurfaceFunctionalisationTreatment. Any selected
 * SurfaceTreatmentApplied value gives TRUE, whichever phrase it is.
 */
public class CF_comp_N18F implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * This check return TRUE if the field SurfaceTreatmentApplied is not empty.
	 * 
	 * @param document The IUCLID 6 document.
	 * @param ctx The context for the common function.
	 * @return The validation result (TRUE or FALSE).
	 */
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField surfaceTreatmentAppliedField = document.block("CharacterisationOfNanoforms")
				.block("SurfaceFunctionalisationTreatment").field(PicklistSingleField.class, "SurfaceTreatmentApplied");
		
		if (surfaceTreatmentAppliedField.isEmpty()) {
			return CommonFunctionResult.FALSE;
		}
		return CommonFunctionResult.TRUE;
	}
}
