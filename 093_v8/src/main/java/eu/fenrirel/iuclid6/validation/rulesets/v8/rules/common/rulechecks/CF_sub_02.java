/*
 * Checks that the Composition picklist in the TypeOfSubstance block is complete, answering FALSE
 * when the field reports itself incomplete and TRUE otherwise.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_sub_02 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(
            GenericDocument document, CommonFunctionContext ctx) {
        PicklistSingleField compositionField = document.block("TypeOfSubstance").field(PicklistSingleField.class, "Composition");
        // Completeness is judged by the field's own isIncomplete, not by comparing a phrase value.
        if (compositionField.isIncomplete()) {
          return CommonFunctionResult.FALSE;
        }
        return CommonFunctionResult.TRUE;
    }
}
