/*
 * Tests a text field against a fixed EFSA identifier pattern and answers TRUE or FALSE, never
 * UNKNOWN; a null text gives FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.regex.Pattern;

public class CF_EU_St_ID implements CommonFunction<CommonFunctionResult, MultilingualTextField> {

	/**
	 * The whole text must fit, with years 2021 to 2099 and exactly eight digits, so
	 * EFSA-2023-12345678 passes and EFSA-2020-12345678 fails.
	 */
	private final static Pattern PATTERN = Pattern.compile(
			"EFSA-20((2[1-9])|([3-9][0-9]))-\\d{8}");

	@Override
	public CommonFunctionResult applyTo(MultilingualTextField field, CommonFunctionContext ctx) {
		String value = field.getTextValue();
		return ((value != null) && PATTERN.matcher(value).matches()) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}
}
