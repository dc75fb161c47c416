/*
 * Checks documents whose "PurposeFlag" matches Y14_3.P8108 and whose "StudyResultType" matches one
 * of five Z05 codes, and requires their "RationalReliability" picklist under "AdministrativeData"
 * to be complete. Documents that miss either condition yield UNKNOWN. It shares this gating with
 * CF_ESR_024, which reads "Reliability" instead.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_ESR_023 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData").field(PicklistSingleField.class,
				"PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		// Both the adequacy code and one of the five type codes must match, so Y14_3.P8108 paired
		// with Z05.P1896 is not checked because Z05.P1896 is not among the five.
		boolean containsSpecifiedAoS = adequacyOfStudyField.matchesAny(Y14_3.P8108.code());
		boolean containsSpecifiedToi = typeOfInformationField.matchesAny(Z05.P1895.code(), Z05.P14.code(),
                Z05.P1885.code(), Z05.P2207.code(), Z05.P1342.code());
		
		boolean shouldCheckDocument = containsSpecifiedAoS && containsSpecifiedToi;
		// "RationalReliability" is read only when the document is in scope.
		if (shouldCheckDocument) {
            PicklistSingleField field = document.block("AdministrativeData")
    				.field(PicklistSingleField.class, "RationalReliability");
            // Completeness is judged by FieldUtilsV8.isComplete, not by a specific code, so any
            // filled-in value passes.
            if(!FieldUtilsV8.isComplete(field)){
                // An incomplete field is the only way to fail.
                return CommonFunctionResult.FALSE;
            } else {
            	return CommonFunctionResult.TRUE;
            }
        } else {
            return CommonFunctionResult.UNKNOWN;
        }
	}

}
