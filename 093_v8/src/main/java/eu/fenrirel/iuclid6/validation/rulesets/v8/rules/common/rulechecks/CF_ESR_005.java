/*
 * Applies a conditional requirement to a document's AdministrativeData block: when the PurposeFlag
 * picklist matches the KEY_STUDY or WEIGHT_OF_EVIDENCE code, StudyResultType must be complete. The
 * outcome has three values: FALSE when the condition holds but the type is incomplete, TRUE when
 * it holds and the type is complete, and UNKNOWN when PurposeFlag matches neither code.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * 
 * If the "Adequacy of study" is "Key study" or "Weight of evidence", the field "Type of information" should be completed
 *
 */
public class CF_ESR_005 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField adequacyOfStudyField = (PicklistSingleField) document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");

		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		// Example: a PurposeFlag code other than these two yields UNKNOWN, even when
		// StudyResultType is empty.
		boolean shouldCheckDocument = adequacyOfStudyField.matchesAny(
				new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });

		if (shouldCheckDocument) {
			boolean typeOfInformationIsEmpty = !FieldUtilsV8.isComplete(typeOfInformationField);

			return typeOfInformationIsEmpty ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
		}
		return CommonFunctionResult.UNKNOWN;
	}
}
