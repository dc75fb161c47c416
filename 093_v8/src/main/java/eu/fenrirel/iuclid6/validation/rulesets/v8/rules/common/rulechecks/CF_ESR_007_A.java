/*
 * Checks that a key or weight-of-evidence record carries at least one literature reference.
 * PurposeFlag and StudyResultType are read from AdministrativeData, and the check applies only
 * when PurposeFlag matches KEY_STUDY or WEIGHT_OF_EVIDENCE and StudyResultType matches none of
 * four listed codes. The document keys in the Reference value of the DataSource block are then
 * counted. Each result is wrapped in CommonFunctionResultWithMetadata with both extra arguments
 * null, so only the FALSE, TRUE or UNKNOWN outcome carries information.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResultWithMetadata;

import java.util.List;

/**
 * If the "Adequacy of study" is "Key study" or "Weight of evidence", provide the reliable source(s)/reference(s) if the "Type of information" has not one of the specific values.

"Type of information" options are:
1. experimental study planned,
2. experimental study planned based on read-across,
3. read-across based on grouping of substances, category approach,
4. read-across from supporting substance (structural analogue or surrogate).
 *
 */
public class CF_ESR_007_A implements CommonFunction<CommonFunctionResultWithMetadata<Void>, GenericDocument> {

	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();

	/**
	 * These four type-of-information codes exempt the record: a match on any one of them turns the
	 * rule off.
	 */
	private final String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	private final String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();
	private final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();

	@Override
	public CommonFunctionResultWithMetadata<Void> applyTo(GenericDocument document, CommonFunctionContext context) {

		PicklistSingleField adequacyOfStudyField = (PicklistSingleField) document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");

		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField
				.matchesAny(new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });

		boolean hasSpecificTypeOfInformation = typeOfInformationField.matchesAny(new String[] {
				EXPERIMENTAL_STUDY_PLANNED,

				EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,

				READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH,

				READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE });

		// Example: PurposeFlag set to KEY_STUDY with an unlisted StudyResultType code enables the
		// check, while the same flag combined with the grouping read-across code yields UNKNOWN.
		boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && !hasSpecificTypeOfInformation;

		if (shouldCheckDocument) {
			// The Reference value is read through get rather than as a field object, and the cast
			// assumes it holds a DocumentKeyListValue.
			DocumentKeyListValue references = (DocumentKeyListValue) document.block("DataSource")
					.get(DocumentReferenceMultipleField.class, "Reference");

			List<? extends DocumentKey> litrefs = references.getValues();

			// Only the count matters: a single reference key is enough, and the referenced
			// documents are not opened.
			if (litrefs.size() == 0) {
				return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, null, null);
			}

			return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.TRUE, null, null);
		}
		return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.UNKNOWN, null, null);

	}
}
