package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N24
 * 
 */
public class CF_comp_N24_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * Same as N14_B except for case 2. PureStructure plays no part here, so only a valid Range can
	 * satisfy it.
	 */
	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {
		// Both cases must hold. && short-circuits, so case 2 is evaluated only when case 1 passes.
		if (entryConditionsCase1Covered(block) && entryConditionsCase2Covered(block)) {
			return CommonFunctionResult.TRUE;
		}
		return CommonFunctionResult.FALSE;
	}

	/**
	 * Checks, if one of the fields "CrystalSystem" or "Name" is filled. If yes, then returns True, otherwise false.
	 *  
	 * @param block : entry point of the checking procedure
	 * @return True if one of the fields "CrystalSystem" or "Name" is set, otherwise false.
	 */
	private boolean entryConditionsCase1Covered(GenericBlock block) {
		PicklistMultipleField crystalSystem = block.field(PicklistMultipleField.class, "CrystalSystem");
		MultilingualTextField nameField = block.field(MultilingualTextField.class, "Name");

		// Either a complete CrystalSystem selection or a complete Name is enough for case 1.
		return FieldUtilsV8.isComplete(crystalSystem) || FieldUtilsV8.isCompleteMultilingual(nameField);
	}

	/**
	 * Checks, if the field "Range" is filled with the correspondent expected values. If yes, then returns True, otherwise false
	 * 
	 * @param block : entry point of the checking procedure
	 * @return True if the field "Range" is set as expected, otherwise false.
	 */
	private boolean entryConditionsCase2Covered(GenericBlock block) {
		PhysicalQuantityRangeField rangeField = block.field(PhysicalQuantityRangeField.class, "Range");
		return NanoUtils.isValueAndUnitValid(rangeField);
	}
}
