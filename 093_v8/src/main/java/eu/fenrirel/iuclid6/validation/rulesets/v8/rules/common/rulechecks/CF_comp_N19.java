package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_comp_N19 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * This check returns TRUE if the field SurfaceTreatmentApplied is empty or has the value P2158 and no extra check is carried out.
	 * IF SurfaceTreatmentApplied has a value different from P2158 or P2480 then the check returns FALSE 
	 * IF SurfaceTreatmentApplied is P2480 then the check return TRUE only if the repeatable block SurfaceTreatments has minimum 1 entry.
	 * 
	 * @param document The IUCLID 6 document.
	 * @param ctx The context for the common function.
	 * @return The validation result (TRUE or FALSE).
	 */
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		GenericBlock surfaceFunctionalisationTreatmentBlock = document.block("CharacterisationOfNanoforms")
				.block("SurfaceFunctionalisationTreatment");
		PicklistSingleField surfaceTreatmentAppliedField = surfaceFunctionalisationTreatmentBlock
				.field(PicklistSingleField.class, "SurfaceTreatmentApplied");

		// This empty check must stay first. The P2480 comparison below reads getPicklistValue()
		// without its own null check.
		if (surfaceTreatmentAppliedField.isEmpty()) {
			return CommonFunctionResult.TRUE;
		}

		if (surfaceTreatmentAppliedField.matches(PG6_60310.P2158.code())) {
			return CommonFunctionResult.TRUE;
		}

		// Any phrase other than P2158 and P2480 falls through to FALSE. So does P2480 with no
		// SurfaceTreatments entries.
		if (PG6_60310.P2480.code().equals(surfaceTreatmentAppliedField.getPicklistValue().getValue())) {
			RepeatableBlock surfaceTreatments = surfaceFunctionalisationTreatmentBlock.repeatableBlock("SurfaceTreatments");
			// At least one entry is required. An empty repeatable block leaves the result FALSE.
			if (surfaceTreatments.size() > 0) {
				return CommonFunctionResult.TRUE;
			}
		}

		return CommonFunctionResult.FALSE;

	}

}
