/*
 * Checks every pH endpoint summary under the dossier subject and reports the pH field of its key
 * value block when the lower pH value is strictly between 3 and 10 and FieldUtilsV7.withinRange
 * fails for MAX_RANGE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;

public class QLT510 extends QualityRule {

	public static final String ID = "QLT510";

	/**
	 * Limit passed to FieldUtilsV7.withinRange for the pH range.
	 */
	public static final Double MAX_RANGE = 3.0d;

	public QLT510() {
		super(ID);
	}

	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		applyToDocuments(
				listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH")));
	}

	@Override
	protected void applyToDocument(GenericDocument ph) {
		PhysicalQuantityRangeField pHField = ph.block("KeyValueForChemicalSafetyAssessment")
				.field(PhysicalQuantityRangeField.class, "pH");
		// A missing lower value, or one at or beyond the bounds (3.0 or 10.0 included), skips the
		// check; a lower value of 7 goes on to the range test.
		if (pHField.getLowerValue() == null || (pHField.getLowerValue() <= 3)
				|| (pHField.getLowerValue() >= 10)) {
			return;
		}
		if (!FieldUtilsV7.withinRange(pHField, MAX_RANGE)) {
			context.report(pHField, ID);
		}
	}
}
