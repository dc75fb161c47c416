/*
 * Checks the pH key value of each pH endpoint summary under the dossier subject. The pH field is
 * reported when either bound of its range lies within -3 to 15 inclusive but carries more than one
 * decimal place. Lower and upper bounds are tested independently, and a missing bound counts as
 * valid.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;

/**QLT504 Endpoint Summary [pH] KeyValueForChemicalSafetyAssessment - pH value between -3 and 15 with more than 1 decimal place. */
public class QLT504 extends QualityRule {

	
	/**
	 * get MIN_ALLOWED_PH_VALUE
	 * @return the MIN_ALLOWED_PH_VALUE
	 */
	public static Double getMinAllowedPhValue() {
		return MIN_ALLOWED_PH_VALUE;
	}


	/**
	 * get MAX_ALLOWED_PH_VALUE
	 * @return the MAX_ALLOWED_PH_VALUE
	 */
	public static Double getMaxAllowedPhValue() {
		return MAX_ALLOWED_PH_VALUE;
	}

	/**
	 * These are inclusive bounds passed to isBetweenInclusive, so a value outside them is never
	 * reported by this rule, whatever its precision.
	 */
	private static final Double MIN_ALLOWED_PH_VALUE = -3.0;
	
	private static final Double MAX_ALLOWED_PH_VALUE = 15.0;

	public static final String ID = "QLT504";

	/**
	 * Instantiate the QualityRule with its rule code.
	 */
	public QLT504() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		applyToDocuments(
				listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH")));
	}

	@Override
	protected void applyToDocument(GenericDocument ph) {
		PhysicalQuantityRangeField pHField = ph.block("KeyValueForChemicalSafetyAssessment").field(PhysicalQuantityRangeField.class, "pH");

		boolean isLowerValueValid = true;
		boolean isUpperValueValid = true;
		if (pHField.getLowerValue() != null) {
			// For example, 7.25 is inside the range with two decimals, so it fails; 7.2 passes,
			// and 16.25 passes because it lies outside the range.
			if (FieldUtilsV8.isBetweenInclusive(pHField.getLowerValue(), MIN_ALLOWED_PH_VALUE, MAX_ALLOWED_PH_VALUE) && !FieldUtilsV8.lessThanOrEqualDecimalPoints(pHField.getLowerValue(), 1)) {
				isLowerValueValid = false;
			}
		}
		if (pHField.getUpperValue() != null) {
			if (FieldUtilsV8.isBetweenInclusive(pHField.getUpperValue(), MIN_ALLOWED_PH_VALUE, MAX_ALLOWED_PH_VALUE) && !FieldUtilsV8.lessThanOrEqualDecimalPoints(pHField.getUpperValue(), 1)) {
				isUpperValueValid = false;
			}
		}

		// The field is reported only once, even when both bounds fail.
		if (!isLowerValueValid || !isUpperValueValid) {
			context.report(pHField, ID);
		}

	}
}
