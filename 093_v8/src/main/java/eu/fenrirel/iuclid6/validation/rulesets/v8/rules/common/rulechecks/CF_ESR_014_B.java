/*
 * Passes a category document when its CategoryRationale text is filled, or when at least one
 * Reports row carries a non-empty Report attachment. It fails only when both are absent.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * For a category document, a category rationale and/or a report attachment must be provided
 * </p>
 */
public class CF_ESR_014_B implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument category, CommonFunctionContext ctx) {

		MultilingualTextField categoryRationale = (MultilingualTextField) category.block("JustificationsAndDiscussions").field(MultilingualTextField.class, "CategoryRationale");

		// The && means the report rows are scanned only when the rationale is empty.
		if (categoryRationale.isEmpty() && !containsAttachment(category.block("JustificationsAndDiscussions").repeatableBlock("Reports"))) {
			return CommonFunctionResult.FALSE;
		} else {
			return CommonFunctionResult.TRUE;
		}
	}

	private boolean containsAttachment(RepeatableBlock reports) {

		// Returns true at the first row with a filled attachment. An empty table, or one whose
		// rows all have empty attachments, gives false.
		for (GenericBlock report : reports) {

			AttachmentField reportField = report.field(AttachmentField.class, "Report");

			if (!reportField.isEmpty()) {
				return true;
			}
		}

		return false;
	}
}
