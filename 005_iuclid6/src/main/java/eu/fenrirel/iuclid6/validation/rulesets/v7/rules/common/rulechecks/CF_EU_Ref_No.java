package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

/**
 * Checks an EU reference number (EuropeanReferenceNumber, EUReferenceNumber, EuJsNumber). No
 * number format is given for it, so only a filled value passes; null or empty text fails.
 */
public class CF_EU_Ref_No implements CommonFunction<CommonFunctionResult, TextField> {

	@Override
	public CommonFunctionResult applyTo(TextField field, CommonFunctionContext ctx) {
		String value = field.getValue();
		return ((value != null) && !value.isEmpty()) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}
}
