/*
 * Validates a block's 'FractionOfConstituentParticlesInTheSizeRange' field. An empty block yields
 * UNKNOWN. A non-empty block yields TRUE when that range has both a value and a unit, and FALSE
 * otherwise.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 *
 * Fraction of constituent particles in the size range has to be provided with value and unit
 *
 */
public class CF_comp_N11 implements CommonFunction<CommonFunctionResult, GenericBlock> {

    @Override
    public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx){
        // Emptiness is the only gate here, with no picklist condition. Any block that holds data
        // must carry a complete fraction range.
        if (!block.isEmpty()){
            if (!isFractionOfConstituenRangeValid(block)){
                return CommonFunctionResult.FALSE;
            }
            return CommonFunctionResult.TRUE;
        }
        return CommonFunctionResult.UNKNOWN;
    }

    private boolean isFractionOfConstituenRangeValid(GenericBlock block) {
        PhysicalQuantityRangeField rangeField = block.field(PhysicalQuantityRangeField.class,
            "FractionOfConstituentParticlesInTheSizeRange");

       return NanoUtils.isValueAndUnitValid(rangeField);
    }
}
