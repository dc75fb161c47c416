package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * 
 * If the "Adequacy of study" is "Key study" or "Weight of evidence", provide the reliability if the "Type of information" has not one of the specific values.

"Type of information" options are: experimental study planned; experimental study planned based on read-across; read-across based on grouping of substances, category approach; read-across from supporting substance (structural analogue or surrogate)
 *
 */
public class CF_ESR_006 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();

	private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	private final String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();
	private final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();

	/**
	 * Reliability is required only for Key study or Weight of evidence records whose Type of
	 * information is none of the four listed codes; all other records return UNKNOWN.
	 */
	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField adequacyOfStudyField = (PicklistSingleField) document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");

		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		PicklistSingleField reliabilityField = (PicklistSingleField) document.block("AdministrativeData")
				.field(PicklistSingleField.class, "Reliability");

		boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField
				.matchesAny(new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });

		// A type matching one of these four switches the check off even for a key study. Example:
		// Key study with a read-across category type gives UNKNOWN; Key study with another type
		// and no reliability gives FALSE.
		boolean hasSpecificTypeOfInformation = typeOfInformationField.matchesAny(new String[] {
				EXPERIMENTAL_STUDY_PLANNED,

				EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,

				READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH,

				READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE });

		boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && !hasSpecificTypeOfInformation;

		if (shouldCheckDocument) {

			boolean reliabilityIsEmpty = !FieldUtilsV8.isComplete(reliabilityField);

			return reliabilityIsEmpty ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
		}
		return CommonFunctionResult.UNKNOWN;
	}

}
