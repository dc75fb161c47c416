package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Rule check for the entry conditions of the IF block in N14
 * 
 */
public class CF_comp_N14_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

	/**
	 * Both cases must hold. Case 1 needs CrystalSystem or Name filled. Case 2 needs PureStructure
	 * set to yes or a valid Range. Failing either case gives FALSE.
	 */
	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {
		// && short-circuits, so case 2 is only evaluated once case 1 has passed.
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

		return FieldUtilsV8.isComplete(crystalSystem) || FieldUtilsV8.isCompleteMultilingual(nameField);
	}

	/**
	 * Checks, if one of the fields "Range" or "PureStructure" is filled with the correspondent expected values. If yes, then returns True, otherwise false
	 * 
	 * @param block : entry point of the checking procedure
	 * @return True if one of the fields "Range" or "PureStructure" is set as expected, otherwise false.
	 */
	private boolean entryConditionsCase2Covered(GenericBlock block) {
		// Either input alone is enough for case 2. Both are computed before the OR, so Range is
		// read even when PureStructure is yes.
		boolean pureStructureIsYes = NanoUtils.isSetToYes(block.field(PicklistSingleField.class, "PureStructure"));

		PhysicalQuantityRangeField rangeField = block.field(PhysicalQuantityRangeField.class, "Range");
		boolean isRangeValid = NanoUtils.isValueAndUnitValid(rangeField);

		return pureStructureIsYes || isRangeValid;
	}
}
