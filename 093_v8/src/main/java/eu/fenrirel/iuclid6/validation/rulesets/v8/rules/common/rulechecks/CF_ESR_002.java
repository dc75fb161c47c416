package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

 /**
 * At least one of the following should hold: the field “Data waiving” is completed, the field “Type of information” is set to
 * experimental study planned or experimental study planned based on read-across, or the field “Adequacy of study” is completed.
 *
 */
public class CF_ESR_002 implements CommonFunction<CommonFunctionResult,GenericDocument> {
	
    private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
    private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	
	/**
	 * Passes when at least one of the three conditions holds; only a record with none of them
	 * fails, and UNKNOWN is never returned.
	 */
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		boolean isDataWaivingComplete;
		boolean hasSpecificTypeOfInformation;
	
	    PicklistSingleField dataWaiving =	(PicklistSingleField) document.block("AdministrativeData"). field(PicklistSingleField.class, "DataWaiving");
		PicklistSingleField typeOfInformation =	(PicklistSingleField) document.block("AdministrativeData"). field(PicklistSingleField.class, "StudyResultType");
		PicklistSingleField adequacyOfStudy =	(PicklistSingleField) document.block("AdministrativeData"). field(PicklistSingleField.class, "PurposeFlag");
		
		isDataWaivingComplete=FieldUtilsV8.isComplete(dataWaiving);
		// Only the two planned-study codes count here; any other Type of information value leaves
		// this false.
		hasSpecificTypeOfInformation = typeOfInformation.matchesAny(
				new String[] { EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS });
		boolean isAdequacyOfStudyComplete=FieldUtilsV8.isComplete(adequacyOfStudy);
		// TRUE unless all three flags are false. Example: only Adequacy of study completed gives
		// TRUE; nothing completed and another type gives FALSE.
		if(!(isDataWaivingComplete==false && hasSpecificTypeOfInformation == false && isAdequacyOfStudyComplete==false))
			return CommonFunctionResult.TRUE;
		
	   return CommonFunctionResult.FALSE;
	}
}
