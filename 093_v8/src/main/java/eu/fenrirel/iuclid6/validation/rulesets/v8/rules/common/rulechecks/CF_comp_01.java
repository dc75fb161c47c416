/*
 * Answers TRUE when the composition's GeneralInformation "TypeOfComposition" picklist is complete
 * and its value code equals the P61423 phrase code; otherwise it answers FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * CF_comp_01
 * Check whether AS - Composition Definition has type of composition P61423.
 */
public class CF_comp_01 implements CommonFunction<CommonFunctionResult, GenericDocument> {

    @Override
    public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {

        PicklistSingleField typeOfCompositionField = document.block("GeneralInformation").field(PicklistSingleField.class, "TypeOfComposition");

        // The && short-circuits, so the picklist value is read only once FieldUtilsV8 calls the
        // field complete. An incomplete field gives FALSE, not UNKNOWN, and the code comparison is
        // exact.
        if (FieldUtilsV8.isComplete(typeOfCompositionField) && typeOfCompositionField.getPicklistValue().getValue().equals(PG6_60309.P61423.code())) {
            return CommonFunctionResult.TRUE;
        }

        return CommonFunctionResult.FALSE;
    }

}
