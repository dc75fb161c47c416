/*
 * Requires a DataWaivingJustification whenever DataWaiving is filled in. With a complete
 * DataWaiving, the result is TRUE or FALSE depending on whether the multi-select justification
 * picklist is complete. Without it the rule does not apply and returns UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

public class CF_ESR_004 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument esr, CommonFunctionContext ctx) {
		final PicklistSingleField dataWaiving = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "DataWaiving");
		// The justification is a PicklistMultipleField, read from the same AdministrativeData
		// block as DataWaiving.
		final PicklistMultipleField dataWaivingJustification = (PicklistMultipleField) esr.block("AdministrativeData")
				.field(PicklistMultipleField.class, "DataWaivingJustification");

		final boolean shouldCheckDocument = FieldUtilsV7.isComplete(dataWaiving);

		if (shouldCheckDocument) { // LOGIC: IF DataWaiving is filled in
			return FieldUtilsV7.isComplete(dataWaivingJustification) ? CommonFunctionResult.TRUE :
				CommonFunctionResult.FALSE;
		}

		// UNKNOWN comes back even when a justification is filled in, because without DataWaiving
		// the justification is never examined.
		return CommonFunctionResult.UNKNOWN;
	}

}
