/*
 * Checks a single block and passes it when either all of "Sex", "Genotoxicity" and "Toxicity" are
 * complete or "RemarksOnResults" is complete, each judged by FieldUtilsV8.isComplete; it never
 * returns UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * When a test results is added, a remark and/or the results by sex by genotoxicity&tox must be provided
 * </p>
 */
public class CF_ESR_017_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {

		PicklistSingleField sexField = (PicklistSingleField) block.field(PicklistSingleField.class, "Sex");
		PicklistSingleField genotoxicityField = (PicklistSingleField) block.field(PicklistSingleField.class, "Genotoxicity");
		PicklistSingleField toxicityField = (PicklistSingleField) block.field(PicklistSingleField.class, "Toxicity");
		PicklistSingleField remarksOnResultsField = (PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults");

		// All three must be complete together, so if "Sex" and "Genotoxicity" are filled but
		// "Toxicity" is not, this is false and the block then depends on the remarks alone.
		boolean sexGenoToxicityAllProvided = FieldUtilsV8.isComplete(sexField) && FieldUtilsV8.isComplete(genotoxicityField) && FieldUtilsV8.isComplete(toxicityField);

		boolean remarksProvided = FieldUtilsV8.isComplete(remarksOnResultsField);

		// Fails only when both routes are missing.
		return (!sexGenoToxicityAllProvided && !remarksProvided) ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
	}
}
