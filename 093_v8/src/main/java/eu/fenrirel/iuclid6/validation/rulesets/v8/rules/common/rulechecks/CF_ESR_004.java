/*
 * Ties the multi-choice DataWaivingJustification picklist to the DataWaiving picklist in a
 * document's AdministrativeData block. When DataWaiving is complete, the result is TRUE only if
 * the justification is also complete, and FALSE otherwise.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * If the field "Data waiving" is completed, the field “Data waiving justification” should be completed
 *
 */
public class CF_ESR_004 implements CommonFunction<CommonFunctionResult,GenericDocument> {
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

	    PicklistSingleField dataWaiving = (PicklistSingleField) document.block("AdministrativeData") .field(PicklistSingleField.class, "DataWaiving");
	    PicklistMultipleField dataWaivingJustification = (PicklistMultipleField) document.block("AdministrativeData") .field(PicklistMultipleField.class, "DataWaivingJustification");

		boolean shouldCheckDocument = FieldUtilsV8.isComplete(dataWaiving);

		if (shouldCheckDocument) {
			
			return !FieldUtilsV8.isComplete(dataWaivingJustification)
					? CommonFunctionResult.FALSE 
					: CommonFunctionResult.TRUE;
		}
		// UNKNOWN rather than TRUE marks that the rule did not apply: with DataWaiving incomplete,
		// the justification is never inspected.
		return CommonFunctionResult.UNKNOWN;
	}
}
