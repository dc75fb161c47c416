/*
 * Checks documents whose "PurposeFlag" matches Y14_3.P921 and whose "StudyResultType" matches one
 * of five Z05 codes, and fails them when their "Reliability" picklist is A36.P22, A36.P24 or
 * A36.P1342. Documents outside those codes yield UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_ESR_022 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");
		// Only one adequacy code is accepted here, whereas CF_ESR_021_A accepts two.
		boolean notContainsSpecifiedAoS = !adequacyOfStudyField.matchesAny(Y14_3.P921.code());
		boolean notContainsSpecifiedToI = !typeOfInformationField.matchesAny(Z05.P1895.code(), 
	    		Z05.P14.code(), 
	    		Z05.P1885.code(),
	    		Z05.P2207.code(), 
	    		Z05.P1342.code());
		
		// A mismatch on either field alone gives UNKNOWN before "Reliability" is read.
		if (notContainsSpecifiedAoS || notContainsSpecifiedToI) {
			return CommonFunctionResult.UNKNOWN;
		} else {
			PicklistSingleField field = document.block("AdministrativeData")
					.field(PicklistSingleField.class, "Reliability");
			// Any other "Reliability" value gives TRUE.
			if(field.matchesAny(A36.P22.code(),A36.P24.code(),A36.P1342.code())) {
				return CommonFunctionResult.FALSE;
			} else
			return CommonFunctionResult.TRUE;
		}
	}

}
