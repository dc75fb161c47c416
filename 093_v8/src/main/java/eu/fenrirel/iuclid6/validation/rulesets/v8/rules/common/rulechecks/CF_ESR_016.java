/*
 * Requires key study and weight-of-evidence records to have a complete Studytype picklist in
 * MaterialsAndMethods. Records whose type of information is one of six excluded codes are exempt:
 * QSAR, calculation, both planned-experiment variants and both read-across variants. Exempt
 * records, and records not flagged key study or weight of evidence, give UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * A KS/WofE document, unless its type of information is QSAR, calculation, planned or read-across, must specify
 * the type of assay
 * </p>
 */
public class CF_ESR_016 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	/**
	 * These phrase codes are worked out once for each instance. Only the first two are tested
	 * against PurposeFlag; the remaining six form the exclusion list for StudyResultType.
	 */
	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();
	private final String QSAR = Z05.P14.code();
	private final String CALC_IF_NOT_QSAR = Z05.P1885.code();
	private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	private final String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();
	private final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField adequacyOfStudyField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "StudyResultType");
		PicklistSingleField typeOfAssayField = (PicklistSingleField) document.block("MaterialsAndMethods").field(PicklistSingleField.class, "Studytype");

		boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField.matchesAny(KEY_STUDY, WEIGHT_OF_EVIDENCE);
		// A match on any one of the six codes exempts the record; the order of the codes does not
		// matter.
		boolean hasSpecificTypeOfInformation = typeOfInformationField.matchesAny(QSAR, CALC_IF_NOT_QSAR, EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
				READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH, READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE);

		// Example: a key study typed QSAR gives true && !true = false, so UNKNOWN. A
		// weight-of-evidence record whose type matches none of the six gives true, and the assay
		// type is checked.
		boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && !hasSpecificTypeOfInformation;

		if (shouldCheckDocument) {
			// Completeness is judged by FieldUtilsV8.isComplete, the same test CF_ESR_017_B
			// applies to its fields.
			return !FieldUtilsV8.isComplete(typeOfAssayField) ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
		} else {
			// Also covers records flagged neither key study nor weight of evidence, whatever their
			// type of information.
			return CommonFunctionResult.UNKNOWN;
		}
	}
}
