/*
 * Decides an entry condition for a whole document from a single picklist field; the context
 * argument is never read, so the result depends only on the document's content.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * TRUE when the GeneralInformation StateForm picklist matches TD30.P60059. Any other value, or no
 * value, gives FALSE rather than UNKNOWN.
 */
public class CF_nano_01 implements CommonFunction<CommonFunctionResult, GenericDocument> {
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        // The block and field names are fixed strings, so they must match the document definition
        // exactly for the lookup to find StateForm.
        PicklistSingleField stateFormField = document.block("GeneralInformation").field(PicklistSingleField.class, "StateForm");
        // The phrase is compared by its code string.
        boolean containsSolidNonoForm = stateFormField.matchesAny(TD30.P60059.code());

        if (containsSolidNonoForm) {
            return CommonFunctionResult.TRUE; 
        } else {
            return CommonFunctionResult.FALSE;
        }
    }
}
