/*
 * Checks that endpoint summaries in scope cite at least one reference. Scope is the same as in
 * CF_ESR_006: PurposeFlag at one of the two Y14_3 codes and StudyResultType at none of the four
 * Z05 codes. For those documents, the Reference list in the DataSource block must be non-empty.
 * Each result is wrapped in CommonFunctionResultWithMetadata with null for both extra arguments,
 * so only the TRUE, FALSE or UNKNOWN value carries information. Only the number of keys is
 * counted, and the referenced documents are not loaded.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;

import java.util.List;

/**
 * The Void type argument matches the null payload passed with every result below.
 */
public class CF_ESR_007_A implements CommonFunction<CommonFunctionResultWithMetadata<Void>, GenericDocument> {

	final private String KEY_STUDY = Y14_3.P921.code();
	final private String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();
	final private String EXPERIMENTAL_STUDY_PLANNED = Z05.P1896.code();
	final private String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();
	final private String READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH = Z05.P2303.code();
	final private String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();

	@Override
	public CommonFunctionResultWithMetadata<Void> applyTo(GenericDocument esr, CommonFunctionContext context) {
		final PicklistSingleField adequacyOfStudyField = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		final PicklistSingleField typeOfInformationField = (PicklistSingleField) esr.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		final boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField.matchesAny(
				KEY_STUDY, WEIGHT_OF_EVIDENCE);
		final boolean hasSpecificTypeOfInformation = typeOfInformationField.matchesAny(
				EXPERIMENTAL_STUDY_PLANNED, EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
				READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH,
				READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE);

		final boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && !hasSpecificTypeOfInformation;

		if (shouldCheckDocument) { // LOGIC: IF AdequacyOfStudy = Key study or Weight of evidence AND TypeOfInformation
			// != Experimental data planned OR RA

			final DocumentKeyListValue references = (DocumentKeyListValue) esr.block("DataSource")
					.get(DocumentReferenceMultipleField.class,
					"Reference");

			// Unlike the picklist lookups above, the reference is read with get on the DataSource
			// block and cast to DocumentKeyListValue. getValues then supplies the stored keys.
			List<? extends DocumentKey> litrefs = references.getValues();
			// A single key is enough for TRUE, and two or more keys give the same result.
			if (litrefs.size() == 0) {
				return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, null, null);
			}

			return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.TRUE, null, null);

		}

		// Documents outside scope get UNKNOWN whatever their reference list holds. This includes
		// documents whose StudyResultType matches one of the four Z05 codes.
		return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.UNKNOWN, null, null);
	}

}
