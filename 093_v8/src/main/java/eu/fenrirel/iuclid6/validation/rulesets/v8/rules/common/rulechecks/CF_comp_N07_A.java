package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * If 'Particle size distribution and modality' block is defined, then additional entry to 'Percentile'field should be provided (at least 1 record)
 */
public class CF_comp_N07_A implements CommonFunction<CommonFunctionResult, GenericBlock> {

    /**
     * Unlike CF_comp_N07, an empty Percentile repeatable block gives FALSE, not UNKNOWN. One or
     * more entries give TRUE without their content being inspected.
     */
    @Override
    public CommonFunctionResult applyTo(GenericBlock partSizeDistribBlock, CommonFunctionContext ctx){
        RepeatableBlock percentileRepeatable = partSizeDistribBlock.repeatableBlock("Percentile");
        return percentileRepeatable.size() == 0 ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
    }
}
