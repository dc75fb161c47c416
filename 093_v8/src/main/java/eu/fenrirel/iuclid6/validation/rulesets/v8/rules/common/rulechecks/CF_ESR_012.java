/*
 * Reads the PurposeFlag and StudyResultType picklists from AdministrativeData to decide whether
 * the document is in scope, and only then looks at the justification text. It returns TRUE or
 * FALSE for documents in scope and UNKNOWN for all others.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * CF_ESR_012: IF (PurposeFlag = KEY STUDY, WEIGHT OF EVIDENCE) AND StudyResultType is either
 * read-across value, THEN JustificationForTypeOfInformation shall be completed. ELSE UNKNOWN.
 */
public class CF_ESR_012 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * PurposeFlag is matched against either of these two codes.
	 */
	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();

	/**
	 * Only the two read-across codes count. A planned study based on read-across is not listed, so
	 * it gives UNKNOWN here.
	 */
	private final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();
	private final String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext commonFunctionContext) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		final boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField
				.matchesAny(new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });

		final boolean isReadAcross = typeOfInformationField
				.matchesAny(new String[] { READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE,
						READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH });

		// Both conditions must hold. For example, a read-across document with any other
		// PurposeFlag gives UNKNOWN rather than FALSE.
		final boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && isReadAcross;

		if (shouldCheckDocument) {
			MultilingualTextField justificationInfoField = document.block("AdministrativeData")
					.field(MultilingualTextField.class, "JustificationForTypeOfInformation");

			// Unlike CF_ESR_011, attached justifications are not accepted here. Only the text
			// field counts.
			return justificationInfoField.isEmpty() ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
		}

		// Reached for every document outside the rule's scope. The justification field is not read
		// in that case.
		return CommonFunctionResult.UNKNOWN;
	}
}
