/*
 * Checks documents whose "PurposeFlag" matches one of two Y14_3 codes and whose "StudyResultType"
 * matches one of five Z05 codes. Such a document passes as soon as any "Guideline" entry under
 * "MaterialsAndMethods" has its "Deviation" picklist equal to Z08.P2480. Documents outside those
 * codes get UNKNOWN, and a document inside them with no such entry fails.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * In a KS/WofE document, when a certain type of information is selected, at least one guideline must indicate a
 * deviation
 * </p>
 */
public class CF_ESR_021_A implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField adequacyOfStudyField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "StudyResultType");

		boolean notContainsSpecifiedAoS = !adequacyOfStudyField.matchesAny(new String[] { Y14_3.P921.code(), Y14_3.P1661.code() });
		boolean notContainsSpecifiedToI = !typeOfInformationField
				.matchesAny(new String[] { Z05.P1895.code(), Z05.P14.code(), Z05.P1885.code(), Z05.P2207.code(), Z05.P1342.code() });

		// Either mismatch on its own is enough to leave the document unjudged, before any
		// guideline is read.
		if (notContainsSpecifiedToI || notContainsSpecifiedAoS) {
			return CommonFunctionResult.UNKNOWN;
		}

		RepeatableBlock blocks = document.block("MaterialsAndMethods").repeatableBlock("Guideline");

		// A missing guideline block is treated like an empty one: the loop is skipped and the
		// method ends in FALSE.
		if (blocks != null) {

			for (GenericBlock block : blocks) {

				PicklistSingleField field = (PicklistSingleField) block.field(PicklistSingleField.class, "Deviation");
				// Returns on the first matching entry, so with three entries where only the second
				// matches, the third is never read.
				if (field.matches(Z08.P2480.code())) {
					return CommonFunctionResult.TRUE;
				}
			}
		}

		return CommonFunctionResult.FALSE;
	}
}
