package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.MultilingualTextFieldImpl;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

public class CF_comp_N22S implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * This check return TRUE if the content field JustificationForReportingSetOfSimilarNanoforms is not left empty.
	 * 
	 * @param document The IUCLID 6 document.
	 * @param ctx The context for the common function.
	 * @return The validation result (TRUE or FALSE).
	 */
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		// The justification sits directly in CharacterisationOfNanoforms, not in a sub-block. TRUE
		// requires it to pass FieldUtilsV8.isCompleteMultilingual.
		MultilingualTextFieldImpl justificationForReportingSimilarField = document.block("CharacterisationOfNanoforms")
				.field(MultilingualTextFieldImpl.class, "JustificationForReportingSetOfSimilarNanoforms");
		return FieldUtilsV8.isCompleteMultilingual(justificationForReportingSimilarField) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;

	}
}
