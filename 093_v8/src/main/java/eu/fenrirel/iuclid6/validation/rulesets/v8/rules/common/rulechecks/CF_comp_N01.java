package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

// COMP-N01 (CF CO) Field "CharacterisationOfNanoforms/TypeOfInformationReported" is defined
public class CF_comp_N01 implements CommonFunction<CommonFunctionResult, GenericDocument> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if field "TypeOfInformationReported" is not empty
     * {@link CommonFunctionResult#FALSE} otherwise.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {
        // check performed on section "CharacterisationOfNanoforms"
        PicklistSingleField typeOfInformationReportedField = document.block("CharacterisationOfNanoforms")
                .field(PicklistSingleField.class, "TypeOfInformationReported");
        // Completeness is judged by FieldUtilsV8.isComplete. The selected value is not compared
        // with any particular code, so any complete selection passes.
        if (!FieldUtilsV8.isComplete(typeOfInformationReportedField)) {
            return CommonFunctionResult.FALSE;
        } else {
            return CommonFunctionResult.TRUE;
        }
    }
}
