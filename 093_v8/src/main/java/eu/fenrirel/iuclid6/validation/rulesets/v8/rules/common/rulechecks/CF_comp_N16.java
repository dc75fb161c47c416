package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N16
 * 
 */
public class CF_comp_N16 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * Takes the whole document rather than a block. The block to inspect is always
	 * CharacterisationOfNanoforms > SpecificSurfaceArea.
	 */
	@Override
	 public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		// Both block names must match the document definition exactly, because the path is fixed
		// here.
		GenericBlock specificSurfaceAreaBlock = document
				.block("CharacterisationOfNanoforms").block("SpecificSurfaceArea");

		if (recordConditionsCovered(specificSurfaceAreaBlock)) {
			return CommonFunctionResult.TRUE;
		}
		return CommonFunctionResult.FALSE;
	}

	/**
	 * Checks, if one of the fields "RangeOfSpecificSurfaceArea" or "RangeOfVolumeSpecificSurfaceArea" is filled with the correspondent expected values. If yes, then returns True, otherwise false
	 * 
	 * @param block : entry point of the checking procedure
	 * @return True if one of the fields "RangeOfSpecificSurfaceArea" or "RangeOfVolumeSpecificSurfaceArea" is set as expected, otherwise false.
	 */
	private boolean recordConditionsCovered(GenericBlock block) {

		PhysicalQuantityRangeField rangeOfSpecificSurfaceAreaField = block.field(PhysicalQuantityRangeField.class,
				"RangeOfSpecificSurfaceArea");

		PhysicalQuantityRangeField rangeOfVolumeSpecificSurfaceAreaField = block.field(PhysicalQuantityRangeField.class,
				"RangeOfVolumeSpecificSurfaceArea");

		boolean isRangeOfSpecificSurfaceAreaValid = NanoUtils.isValueAndUnitValid(rangeOfSpecificSurfaceAreaField);
		boolean isRangeOfVolumeSpecificSurfaceAreaValid = NanoUtils.isValueAndUnitValid(rangeOfVolumeSpecificSurfaceAreaField);

		// Either range alone is enough. If both are empty or fail the value-and-unit check, the
		// result is FALSE.
		return isRangeOfSpecificSurfaceAreaValid || isRangeOfVolumeSpecificSurfaceAreaValid;

	}
}
