package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_comp_N23S implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * This check returns TRUE if:
	 * SurfaceTreatmentApplied has value P2158 
	 * OR
	 * SurfaceTreatmentApplied has value P2480 AND SetContainTreatedNon-surfaceTreatedNanoforms has any value
	 * 
	 * 
	 * @param document The IUCLID 6 document.
	 * @param ctx The context for the common function.
	 * @return The validation result (TRUE or FALSE).
	 */
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		GenericBlock surfaceFunctionalisationTreatment = document.block("CharacterisationOfNanoforms")
				.block("SurfaceFunctionalisationTreatment");
		PicklistSingleField surfaceTreatmentApplied = surfaceFunctionalisationTreatment
				.field(PicklistSingleField.class, "SurfaceTreatmentApplied");
		PicklistSingleField setContainTreatedNonSurfaceTreatedNanoforms = surfaceFunctionalisationTreatment
				.field(PicklistSingleField.class, "SetContainTreatedNon-surfaceTreatedNanoforms");

		boolean firstValidCondition = surfaceTreatmentApplied.matches(PG6_60310.P2158.code());
		// The second field only matters for P2480. With P2158 it is ignored, and with any other
		// phrase the result is FALSE whatever it holds.
		boolean secondValidCondition = surfaceTreatmentApplied.matches(PG6_60310.P2480.code()) && FieldUtilsV8.isComplete(setContainTreatedNonSurfaceTreatedNanoforms);

		// The ternary binds looser than ||, so either condition alone gives TRUE.
		return firstValidCondition || secondValidCondition ?
				CommonFunctionResult.TRUE :
				CommonFunctionResult.FALSE;
	}
}
