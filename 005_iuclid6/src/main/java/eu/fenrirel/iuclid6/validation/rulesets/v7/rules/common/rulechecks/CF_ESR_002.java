/*
 * Returns TRUE when an endpoint summary's AdministrativeData block has at least one of three
 * entries: a complete DataWaiving, a StudyResultType matching either Z05 code held in the
 * constants, or a complete PurposeFlag. Otherwise it returns FALSE. All three fields are read and
 * evaluated before the decision, so every lookup runs even when an earlier flag already settles
 * the result.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

public class CF_ESR_002 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * The phrase codes are resolved once per instance, then compared against the StudyResultType
	 * selection.
	 */
	final private String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	final private String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument esr, CommonFunctionContext ctx) {
		final PicklistSingleField dataWaiving = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "DataWaiving");
		final PicklistSingleField typeOfInformation = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");
		final PicklistSingleField adequacyOfStudy = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");

		final boolean isDataWaivingComplete = FieldUtilsV7.isComplete(dataWaiving);
		final boolean hasSpecificTypeOfInformation = typeOfInformation
				.matchesAny(EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS);
		final boolean isAdequacyOfStudyComplete = FieldUtilsV7.isComplete(adequacyOfStudy);

		// Any single flag is enough. For example, with DataWaiving and PurposeFlag both empty, a
		// StudyResultType at the P1896 code still gives TRUE.
		if (isDataWaivingComplete || hasSpecificTypeOfInformation || isAdequacyOfStudyComplete) {
			return CommonFunctionResult.TRUE;
		}

		return CommonFunctionResult.FALSE;
	}

}
