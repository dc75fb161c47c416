/*
 * Requires a Reliability entry on endpoint summaries whose PurposeFlag matches one of the two
 * Y14_3 codes, unless StudyResultType matches one of the four Z05 codes held in the constants.
 * Documents in scope return FALSE when Reliability is incomplete and TRUE otherwise. All other
 * documents return UNKNOWN. CF_ESR_007_A applies the same scope test before it checks references.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

public class CF_ESR_006 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	final private String KEY_STUDY = Y14_3.P921.code();
	final private String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();
	final private String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	final private String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	final private String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();
	final private String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument esr, CommonFunctionContext ctx) {
		final PicklistSingleField adequacyOfStudyField = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		final PicklistSingleField typeOfInformationField = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");
		final PicklistSingleField reliabilityField = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "Reliability");

		final boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField.matchesAny(
				KEY_STUDY, WEIGHT_OF_EVIDENCE);
		// This list extends the two codes used by CF_ESR_002 and CF_ESR_003 with the P2303 and
		// P2304 codes.
		final boolean hasSpecificTypeOfInformation = typeOfInformationField.matchesAny(
				EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
				READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH,
				READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE);

		// Example: PurposeFlag at the KEY_STUDY code with StudyResultType at the P2304 code falls
		// outside scope and yields UNKNOWN, even with Reliability empty. The same PurposeFlag with
		// a StudyResultType matching none of the four codes is in scope.
		final boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && !hasSpecificTypeOfInformation;

		if (shouldCheckDocument) { // LOGIC: IF AdequacyOfStudy = Key study or Weight of evidence AND TypeOfInformation
			// != Experimental data planned OR RA
			final boolean reliabilityIsEmpty = !FieldUtilsV7.isComplete(reliabilityField);
			return reliabilityIsEmpty ? CommonFunctionResult.FALSE :
				CommonFunctionResult.TRUE;

		}

		return CommonFunctionResult.UNKNOWN;
	}

}
