package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

// COMP-N04-A (CF CO) There is at least one entry in table "PartSizeDistribRangeRepeatable" of section
// "CharacterisationOfNanoforms" > "ParticleSizeDistributionAndRange".
public class CF_comp_N04_A implements CommonFunction<CommonFunctionResult, GenericDocument> {

    /**
     * Returns {@link CommonFunctionResult#TRUE} if at least one entry is specified in the table.
     * Returns {@link CommonFunctionResult#FALSE} in any other case.
     */
    @Override
    public CommonFunctionResult applyTo(final GenericDocument document, final CommonFunctionContext ctx) {
        // Path: section CharacterisationOfNanoforms, then ParticleSizeDistributionAndRange, then
        // repeatable block PartSizeDistribRangeRepeatable.
        final RepeatableBlock partSizeDistribRangeRepeatableBlock = document.block("CharacterisationOfNanoforms")
                .block("ParticleSizeDistributionAndRange").repeatableBlock("PartSizeDistribRangeRepeatable");

        // Only the presence of entries is checked here, not the fields inside them.
        if (partSizeDistribRangeRepeatableBlock.isEmpty()) {
            return CommonFunctionResult.FALSE;
        }

        return CommonFunctionResult.TRUE;
    }
}
