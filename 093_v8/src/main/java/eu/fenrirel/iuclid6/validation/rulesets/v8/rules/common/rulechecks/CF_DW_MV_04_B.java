package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Checks if: 	 	1) Only ONE option is selected under "Data waiving", 2) this option is “Other” with non-empty justification and 3) for inorganic substances, and 4) no attachment justification field is filled
 *
 */
public class CF_DW_MV_04_B implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		GenericBlock administrativeDataBlock = document.block("AdministrativeData");

		// Same as CF_DW_MV_04A plus the condition that no justification is attached. That
		// condition is checked last, only after the first two pass.
		return DataWaivingCondition.NOTEMPTY.apply(administrativeDataBlock)
				&& JustificationForDataWaiving.EXACTLY_OTHER_AND_COMPLETE_AND_INORGANIC.apply(
				administrativeDataBlock.field(PicklistMultipleField.class, "DataWaivingJustification"))
				&& AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS.apply(administrativeDataBlock)
				? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}

}
