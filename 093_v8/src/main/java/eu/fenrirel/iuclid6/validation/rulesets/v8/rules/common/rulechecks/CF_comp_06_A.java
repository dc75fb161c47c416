package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

// COMP-06 - (CF CO) List of constituents is defined (repeatable block "Constituents" contains at least one entry).
public class CF_comp_06_A implements CommonFunction<CommonFunctionResult, GenericDocument> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} when the repeatable block "Constituents" contains at least one entry,
     * {@link CommonFunctionResult#FALSE} otherwise.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {
        // The outer block and the repeatable block inside it are both named "Constituents". The
        // path is block first, then the repeatable block.
        final RepeatableBlock constituentRepeatableBlock = document.block("Constituents")
                .repeatableBlock("Constituents");

        // Only the number of entries matters. An entry passes here whatever its fields hold.
        if (constituentRepeatableBlock.isEmpty()) {
            return CommonFunctionResult.FALSE;
        }

        return CommonFunctionResult.TRUE;
    }
}
