package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Checks if: 	 	1) At least one option is selected under "Data waiving" (non-empty) and 	2) Only ONE picklist option is selected, and this option is “Other” (with a non-empty justification). 	 	 This is checking for the case where one picklist field is selected, and the option is “Other”.
 *
 */
public class CF_DW_MV_01_A implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		GenericBlock administrativeDataBlock = document.block("AdministrativeData");

		// Both filters must pass for TRUE. Because && short-circuits, the DataWaivingJustification
		// picklist is read only when the data waiving condition holds.
		return DataWaivingCondition.NOTEMPTY.apply(administrativeDataBlock)
				&& JustificationForDataWaiving.EXACTLY_OTHER_AND_COMPLETE.apply(
				administrativeDataBlock.field(PicklistMultipleField.class, "DataWaivingJustification"))
						? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}

}
