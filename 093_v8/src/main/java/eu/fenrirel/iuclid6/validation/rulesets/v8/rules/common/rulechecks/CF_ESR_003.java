/*
 * Checks that at most one of three conditions holds in a document's AdministrativeData block:
 * DataWaiving is complete, PurposeFlag is complete, or StudyResultType matches one of two
 * planned-study codes. The three picklists are read and turned into flags, and pairwise
 * conjunctions of those flags are then built. TRUE comes back only when none of the conjunctions
 * is set, so zero or one condition passes while two or three fail.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * At most one of the following may hold: the field "Data waiving" is completed, the field "Adequacy of study" is completed,
 * the field "Type of information" is set to experimental study planned or experimental study planned based on read-across.
 *
 */
public class CF_ESR_003 implements CommonFunction<CommonFunctionResult,GenericDocument> {
	
    /**
     * These picklist codes are compared with StudyResultType, and each is computed when a rule
     * instance is built.
     */
    private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
    private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		boolean isDataWaivingComplete;
		boolean hasSpecificTypeOfInformation;
	
	    PicklistSingleField dataWaiving =	(PicklistSingleField) document.block("AdministrativeData"). field(PicklistSingleField.class, "DataWaiving");
		PicklistSingleField typeOfInformation =	(PicklistSingleField) document.block("AdministrativeData"). field(PicklistSingleField.class, "StudyResultType");
		PicklistSingleField adequacyOfStudy =	(PicklistSingleField) document.block("AdministrativeData"). field(PicklistSingleField.class, "PurposeFlag");
		
		isDataWaivingComplete=FieldUtilsV8.isComplete(dataWaiving);
		hasSpecificTypeOfInformation = typeOfInformation.matchesAny(
				new String[] { EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS });
		boolean isAdequacyOfStudyComplete=FieldUtilsV8.isComplete(adequacyOfStudy);
		
		// Example: DataWaiving and PurposeFlag both complete, with a StudyResultType outside the
		// two codes, make combination_1 true and the result FALSE.
		boolean combination_1 = isAdequacyOfStudyComplete && isDataWaivingComplete;
		boolean combination_2 = isAdequacyOfStudyComplete && hasSpecificTypeOfInformation;
		boolean combination_3 = isDataWaivingComplete && hasSpecificTypeOfInformation;
		boolean combination_4 = isAdequacyOfStudyComplete && isDataWaivingComplete && hasSpecificTypeOfInformation;
		
		// Because the disjunction is negated, any pair of conditions that holds together leads to
		// the FALSE below.
		if (!(combination_1 || combination_2 || combination_3 || combination_4))
		return CommonFunctionResult.TRUE;
		
	   return CommonFunctionResult.FALSE;
	}
}
