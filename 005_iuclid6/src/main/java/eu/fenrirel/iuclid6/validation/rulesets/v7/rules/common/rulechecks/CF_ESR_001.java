/*
 * Checks one endpoint summary document. It returns TRUE when FieldUtilsV7 reports the Endpoint
 * picklist in its AdministrativeData block complete, and FALSE otherwise. It never returns
 * UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

public class CF_ESR_001 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument esr, CommonFunctionContext ctx) {
		// The block and field are found by name strings, and the result is cast to the
		// PicklistSingleField class also passed as the lookup type.
		PicklistSingleField endpointField = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "Endpoint");

		if (FieldUtilsV7.isComplete(endpointField)) {
			return CommonFunctionResult.TRUE;
		}

		return CommonFunctionResult.FALSE;
	}

}
