/*
 * Requires StudyResultType to be filled in on endpoint summaries whose PurposeFlag matches either
 * Y14_3 code held in KEY_STUDY and WEIGHT_OF_EVIDENCE. In that case it returns FALSE if
 * StudyResultType is incomplete and TRUE if it is complete. Any other PurposeFlag gives UNKNOWN,
 * and StudyResultType is then never examined.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

public class CF_ESR_005 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	final private String KEY_STUDY = Y14_3.P921.code();
	final private String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument esr, CommonFunctionContext ctx) {
		final PicklistSingleField adequacyOfStudyField = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		final PicklistSingleField typeOfInformationField = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		final boolean shouldCheckDocument = adequacyOfStudyField.matchesAny(
				KEY_STUDY, WEIGHT_OF_EVIDENCE);

		if (shouldCheckDocument) { // LOGIC: IF AdequacyOfStudy = Key study or Weight of evidence
			// Only completeness is tested, so any StudyResultType value satisfies the rule,
			// including the planned-study codes that other checks look for.
			final boolean typeOfInformationIsEmpty = !FieldUtilsV7.isComplete(typeOfInformationField);
			return typeOfInformationIsEmpty ? CommonFunctionResult.FALSE :
				CommonFunctionResult.TRUE;
		}

		return CommonFunctionResult.UNKNOWN;
	}

}
