package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD30;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * CF_comp_04
 * Check whether AS - Composition Definition has state form "other than liquid, solid or gas" filled with OTHER TEXT
 */
public class CF_comp_04 implements CommonFunction<CommonFunctionResult, GenericDocument> {

    @Override
    public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {

        PicklistSingleField stateFormField = document.block("GeneralInformation").field(PicklistSingleField.class, "StateForm");

        // P1342 together with non-empty default other text gives TRUE straight away.
        if (stateFormField.matchesAny(TD30.P1342.code())
            && !StringUtils.isNullOrEmpty(stateFormField.getPicklistValue().getMultilingualOtherText().defaultText())) {
            return CommonFunctionResult.TRUE;
        }

        // In every other case the answer follows completeness: a field complete according to
        // FieldUtilsV8 gives TRUE, and an incomplete one gives FALSE.
        return !FieldUtilsV8.isComplete(stateFormField) ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
    }

}
