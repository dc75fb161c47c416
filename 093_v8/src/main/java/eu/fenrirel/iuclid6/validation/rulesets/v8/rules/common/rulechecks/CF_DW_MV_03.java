package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Checks if: 	 	The combined length (in characters, whitespace excluded) of all (picklist field) “Other” justifications and (multiline fields) remarks in the "DataWaivingJustification" picklist
 * along with the content of "Justification for type of information" (JustificationForTypeOfInformation) (under Administrative data) is at least the length required by the rule (keyword length).
 * Hint: If there is more than one block of free text fields they are all concatenated in one text sum.
 *
 */
public class CF_DW_MV_03 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * Loaded once when the class is initialised and shared by all calls.
	 */
	public static final RuleProperties PROPERTIES = RuleProperties
			.load("rules/completeness/TCC_ESR_MV_common.xml");

	/**
	 * Integer, but unboxed to int when passed to hasEnoughLength, so a null value here would throw
	 * NullPointerException at that call.
	 */
	public static final Integer KEYWORD_CHARS = PROPERTIES.getIntegerProperty("keyword_chars");

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		GenericBlock administrativeData = document.block("AdministrativeData");
		PicklistMultipleField dataWaivingJustification = administrativeData
				.field(PicklistMultipleField.class, "DataWaivingJustification");

		// The cast assumes the field's value is a PicklistMultipleValue; any other value type
		// throws ClassCastException.
		List<? extends PicklistWithRemarksValue> dwJustifications = ((PicklistMultipleValue) dataWaivingJustification.retrieveValue()).getValues();
		// Texts are joined with no separator and null texts are dropped. No separator is needed
		// because whitespace is removed before counting anyway.
		String allDwJustificationOtherTexts = dwJustifications.stream()
				.map(picklistWithRemarksValue -> picklistWithRemarksValue.getPicklistValue().getMultilingualOtherText().defaultText())
				.filter(Objects::nonNull)
				.collect(Collectors.joining());
		String allDwJustificationRemarks = dwJustifications.stream()
				.map(PicklistWithRemarksValue::getRemarks)
				.filter(Objects::nonNull)
				.collect(Collectors.joining());
		// Order of the parts does not change the count; only the total of non-whitespace
		// characters matters.
		String concatenatedText = concatenateText(
				allDwJustificationOtherTexts,
				allDwJustificationRemarks,
				administrativeData.getText("JustificationForTypeOfInformation")
		);

		return hasEnoughLength(concatenatedText, KEYWORD_CHARS) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}

	/**
	 * Null arguments are skipped, so all-null input gives an empty string and the check returns
	 * FALSE for any positive KEYWORD_CHARS.
	 */
	private String concatenateText(String... texts) {
		StringBuilder sb = new StringBuilder();
		for (String text : texts) {
			if (text != null) {
				sb.append(text);
			}
		}
		return sb.toString();
	}

	private static boolean hasEnoughLength(String text, int length) {
		// Whitespace is not counted. For example "ab c\n d" becomes "abcd", length 4: TRUE for a
		// required length of 4, FALSE for 5.
		return text.replaceAll("\\s+", "").length() >= length;
	}
}
