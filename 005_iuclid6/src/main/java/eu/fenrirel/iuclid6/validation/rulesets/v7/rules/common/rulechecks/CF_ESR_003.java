/*
 * Checks that at most one of three AdministrativeData entries is present on an endpoint summary.
 * It reads the same three flags as CF_ESR_002: a complete DataWaiving, a StudyResultType matching
 * one of two Z05 codes, and a complete PurposeFlag. It returns FALSE when two or more of them hold
 * and TRUE when at most one does.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

public class CF_ESR_003 implements CommonFunction<CommonFunctionResult, GenericDocument> {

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

		// The three pairwise combinations below cover every way two flags can be set. When all
		// three are set, every pair holds as well.
		final boolean combination_1 = isAdequacyOfStudyComplete && isDataWaivingComplete;

		final boolean combination_2 = isAdequacyOfStudyComplete && hasSpecificTypeOfInformation;

		final boolean combination_3 = isDataWaivingComplete && hasSpecificTypeOfInformation;

		final boolean combination_4 = isAdequacyOfStudyComplete && isDataWaivingComplete && hasSpecificTypeOfInformation;

		// Example: DataWaiving complete, PurposeFlag empty and StudyResultType at the P60002 code
		// set combination_3, giving FALSE. With DataWaiving also empty, only one flag remains and
		// the result is TRUE.
		if(combination_1 || combination_2 || combination_3 || combination_4) {
			return CommonFunctionResult.FALSE;
		}
		
		// Having no flags at all also passes, so a document with all three fields empty returns
		// TRUE.
		return CommonFunctionResult.TRUE;
	}

}
