/*
 * Returns TRUE only when SurfaceTreatmentApplied holds some value other than P2158 and the
 * SurfaceTreatments repeatable block in the same SurfaceFunctionalisationTreatment block has at
 * least one entry. An empty field, the value P2158 or a treatment value with zero entries all give
 * FALSE, and UNKNOWN is never returned.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_nano_03 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        GenericBlock surfaceFunctionalisationTreatmentBlock = document.block("CharacterisationOfNanoforms").block("SurfaceFunctionalisationTreatment");
        PicklistSingleField surfaceTreatmentAppliedField = surfaceFunctionalisationTreatmentBlock.field(PicklistSingleField.class, "SurfaceTreatmentApplied");
        // Both the emptiness test and the P2158 exclusion must pass before the entries are
        // counted, so for P2158 the table is never consulted.
        if (!surfaceTreatmentAppliedField.isEmpty() && !surfaceTreatmentAppliedField.matchesAny(PG6_60310.P2158.code()) ) {
            int surfaceTreatmentsCount = surfaceFunctionalisationTreatmentBlock.repeatableBlock("SurfaceTreatments").size();
            if(surfaceTreatmentsCount > 0) {
                return CommonFunctionResult.TRUE;
            } else {
                return CommonFunctionResult.FALSE;
            }
        } 
        return CommonFunctionResult.FALSE;
    }
}
