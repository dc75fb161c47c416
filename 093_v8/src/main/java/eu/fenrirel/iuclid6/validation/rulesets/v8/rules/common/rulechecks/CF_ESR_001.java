/*
 * Checks a single document's Endpoint picklist in its AdministrativeData block and returns TRUE
 * when FieldUtilsV8.isComplete accepts it, FALSE otherwise; the context is not read.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * The field “Endpoint” should be completed.
 *
 */
public class CF_ESR_001 implements CommonFunction<CommonFunctionResult,GenericDocument> {
	
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
	// The cast narrows the lookup result to the single-choice picklist type, and a field of
	// another runtime type here would throw ClassCastException.
	PicklistSingleField endpointField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "Endpoint");
	if(FieldUtilsV8.isComplete(endpointField)) {
		return CommonFunctionResult.TRUE;
	}
		return CommonFunctionResult.FALSE;
	}
}
