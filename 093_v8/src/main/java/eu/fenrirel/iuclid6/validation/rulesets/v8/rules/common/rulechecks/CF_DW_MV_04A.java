package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Checks if: 	At least one option is selected under "Data waiving" and 	Only ONE picklist option is selected, and this option is “Other” (with a non-empty justification). and it is also for inorganic substances.
 *
 */
public class CF_DW_MV_04A implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		GenericBlock administrativeDataBlock = document.block("AdministrativeData");

		// Same as CF_DW_MV_01_A but with the INORGANIC variant of the justification filter. The
		// picklist is read only when the data waiving condition holds.
		return DataWaivingCondition.NOTEMPTY.apply(administrativeDataBlock) &&
				JustificationForDataWaiving.EXACTLY_OTHER_AND_COMPLETE_AND_INORGANIC.apply(
				administrativeDataBlock.field(PicklistMultipleField.class, "DataWaivingJustification"))
				? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}

}
