package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

// COMP-06 - (CF CO) For a constituent, the reference substance is defined
public class CF_comp_06_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if ReferenceSubstance field of the constituent block is defined,
     * {@link CommonFunctionResult#FALSE} otherwise.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericBlock block, final CommonFunctionContext ctx) {
        // Only the constituent block passed in is inspected. The context is not used.
        return isValidReferenceSubstance(block);

    }

    /**
     * 
     * @param block the constituent block
     * @return CommonFunctionResult depending on the value of DocumentReferenceField. FALSE if the field is empty/not
     *         reported
     */
    private CommonFunctionResult isValidReferenceSubstance(final GenericBlock block) {
        final DocumentReferenceField rsField = block.field(DocumentReferenceField.class,
                "ReferenceSubstance");
        // Only the presence of a reference is checked. The referenced document is never resolved,
        // so a reference to a sparsely filled reference substance still gives TRUE.
        if (rsField.isEmpty()) {
            return CommonFunctionResult.FALSE;
        }
        return CommonFunctionResult.TRUE;
    }
}
