package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Checks if: 	1. One option is selected under "Data waiving" 2. Only ONE picklist option is selected, and this option is “Other” (non-empty justification) 3. No attached justification field is filled.
 *
 */
public class CF_DW_MV_01_B implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		GenericBlock administrativeDataBlock = document.block("AdministrativeData");

		// Same as CF_DW_MV_01_A plus a third condition: no attached justification may be present.
		// That condition is evaluated last and only when the first two pass.
		return DataWaivingCondition.NOTEMPTY.apply(administrativeDataBlock)
				 && JustificationForDataWaiving.EXACTLY_OTHER_AND_COMPLETE.apply(
				 administrativeDataBlock.field(PicklistMultipleField.class, "DataWaivingJustification"))
				 && AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS.apply(administrativeDataBlock)
				 ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}

}
