package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N17
 * 
 */
public class CF_comp_N17 implements CommonFunction<CommonFunctionResult, GenericDocument> {

    /**
     * Reads the same SpecificSurfaceArea block as N16 but accepts more cases, including one where
     * no volume-related data is entered at all.
     */
    @Override
    public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
        GenericBlock specificSurfaceAreaBlock = document
                .block("CharacterisationOfNanoforms").block("SpecificSurfaceArea");

        if (recordConditionsCovered(specificSurfaceAreaBlock)) {
            return CommonFunctionResult.TRUE;
        }
        return CommonFunctionResult.FALSE;
    }

    /**
     * Checks, if any of the following conditions are satisfied:
     * <ol>
     *     <li>Fields "TypicalVolumeSpecificSurfaceArea" and "RangeOfVolumeSpecificSurfaceArea" are empty</li>
     *     <li>The field "RangeOfSpecificSurfaceArea" is filled with the correspondent expected values</li>
     *     <li>Fields "RangeOfVolumeSpecificSurfaceArea" and "SkeletalDensity" are filled with the correspondent expected values</li>
     * </ol>
     * 
     * <p>
     * If yes, then returns True, otherwise false
     * 
     * @param block : entry point of the checking procedure
     * @return True if any of the conditions above are satisfied, otherwise false.
     */
    private boolean recordConditionsCovered(GenericBlock block) {

        PhysicalQuantityRangeField typicalVolumeSpecificSurfaceAreaField = block.field(PhysicalQuantityRangeField.class,
                "TypicalVolumeSpecificSurfaceArea");

        PhysicalQuantityRangeField rangeOfVolumeSpecificSurfaceAreaField = block.field(PhysicalQuantityRangeField.class,
                "RangeOfVolumeSpecificSurfaceArea");

        PhysicalQuantityRangeField rangeOfSpecificSurfaceAreaField = block.field(PhysicalQuantityRangeField.class,
                "RangeOfSpecificSurfaceArea");

        PhysicalQuantityRangeField skeletalDensityField = block.field(PhysicalQuantityRangeField.class,
                "SkeletalDensity");

        // Emptiness and validity are tested separately. A volume range that is neither empty nor
        // valid fails the first branch and the third, so only a valid RangeOfSpecificSurfaceArea
        // can then give TRUE.
        boolean isVolumeSpecificSurfaceAreaEmpty = NanoUtils.isValueAndUnitEmpty(typicalVolumeSpecificSurfaceAreaField);
        boolean isRangeOfVolumeSpecificSurfaceAreaEmpty = NanoUtils.isValueAndUnitEmpty(rangeOfVolumeSpecificSurfaceAreaField);

        boolean isRangeOfSpecificSurfaceAreaValid = NanoUtils.isValueAndUnitValid(rangeOfSpecificSurfaceAreaField);
        boolean isRangeOfVolumeSpecificSurfaceAreaValid = NanoUtils.isValueAndUnitValid(rangeOfVolumeSpecificSurfaceAreaField);
        // SkeletalDensity only counts together with a valid RangeOfVolumeSpecificSurfaceArea. On
        // its own it never makes the result TRUE.
        boolean isSkeletalDensityAreaValid = NanoUtils.isValueAndUnitValid(skeletalDensityField);

        // Examples: if both volume fields are empty, the result is TRUE whatever else is set. If a
        // volume range is valid but skeletal density is not, the result is TRUE only when
        // RangeOfSpecificSurfaceArea is valid.
        return (isVolumeSpecificSurfaceAreaEmpty && isRangeOfVolumeSpecificSurfaceAreaEmpty) ||
                isRangeOfSpecificSurfaceAreaValid ||
                (isRangeOfVolumeSpecificSurfaceAreaValid && isSkeletalDensityAreaValid);
    }
}
