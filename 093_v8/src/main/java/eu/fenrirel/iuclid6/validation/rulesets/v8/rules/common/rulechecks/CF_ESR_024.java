/*
 * Checks documents whose "PurposeFlag" matches Y14_3.P8108 and whose "StudyResultType" matches one
 * of five Z05 codes, and fails them when "Reliability" is A36.P16 or A36.P18. The gating is the
 * same as in CF_ESR_023, and documents outside it get UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_ESR_024 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData").field(PicklistSingleField.class,
				"PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		boolean containsSpecifiedAoS = adequacyOfStudyField.matchesAny(Y14_3.P8108.code());
		boolean containsSpecifiedToi = typeOfInformationField.matchesAny(Z05.P1895.code(), Z05.P14.code(),
                Z05.P1885.code(), Z05.P2207.code(), Z05.P1342.code());
		
		// Both conditions must hold, so Y14_3.P8108 paired with a type code outside the five, such
		// as Z05.P1896, yields UNKNOWN.
		boolean shouldCheckDocument = containsSpecifiedAoS && containsSpecifiedToi;
		if (shouldCheckDocument) {
            PicklistSingleField field = document.block("AdministrativeData")
    				.field(PicklistSingleField.class, "Reliability");
            // Only these two codes fail; every other "Reliability" value passes, including the
            // A36.P22 and A36.P24 codes that CF_ESR_022 rejects.
            if(field.matchesAny(A36.P16.code(),A36.P18.code())) {
				return CommonFunctionResult.FALSE;
			} else
			return CommonFunctionResult.TRUE;
        } else {
            return CommonFunctionResult.UNKNOWN;
        }
	}

}
