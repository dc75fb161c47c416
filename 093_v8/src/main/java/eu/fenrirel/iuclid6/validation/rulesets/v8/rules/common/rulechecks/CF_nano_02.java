/*
 * Maps the TypeOfInformationReported picklist in CharacterisationOfNanoforms to a three-valued
 * result: phrase P66243 gives TRUE, phrase P66244 gives FALSE and anything else gives UNKNOWN.
 * Callers can therefore tell an unanswered field apart from a negative answer.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60739;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_nano_02 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        PicklistSingleField typeOfInformationReportedField = document.block("CharacterisationOfNanoforms").field(PicklistSingleField.class, "TypeOfInformationReported");

        // Only a field that FieldUtilsV8.isComplete accepts is read; an incomplete one skips both
        // comparisons and falls through to UNKNOWN.
        if (FieldUtilsV8.isComplete(typeOfInformationReportedField)) {
            PicklistValue picklistValue = typeOfInformationReportedField.getPicklistValue();
            // The phrase constant is the receiver of equals, so a null code from getValue() gives
            // no match rather than an exception.
            if (PG6_60739.P66243.code().equals(picklistValue.getValue())) { 
                return CommonFunctionResult.TRUE;
            } else if (PG6_60739.P66244.code().equals(picklistValue.getValue())) {
                return CommonFunctionResult.FALSE;
            }
        }
        // type of information not reported or not one of the known phrases
        return CommonFunctionResult.UNKNOWN;
    }
}
