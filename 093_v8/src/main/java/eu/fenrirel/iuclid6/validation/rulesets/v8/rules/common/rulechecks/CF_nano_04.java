/*
 * Returns TRUE when SurfaceTreatmentApplied in the SurfaceFunctionalisationTreatment block of
 * CharacterisationOfNanoforms holds P2480, and FALSE for an empty field or any other value.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_nano_04 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        PicklistSingleField surfaceTreatmentAppliedField = document.block("CharacterisationOfNanoforms").block("SurfaceFunctionalisationTreatment").field(PicklistSingleField.class, "SurfaceTreatmentApplied"); 
         // The isEmpty test runs first, so matches is only evaluated on a filled field; an empty
         // field goes straight to FALSE.
         if(!surfaceTreatmentAppliedField.isEmpty() && surfaceTreatmentAppliedField.matches(PG6_60310.P2480.code())) {
            return CommonFunctionResult.TRUE;
        } else {
            return CommonFunctionResult.FALSE;
        }
    }
}
