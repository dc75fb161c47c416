/*
 * Checks the pH key value of each pH endpoint summary under the dossier subject. The field is
 * reported when FieldUtilsV8.withinRange rejects it against MAX_RANGE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;

/** QLT510 Endpoint Summary [pH] KeyValueForChemicalSafetyAssessment - Range out of scale.*/
public class QLT510 extends QualityRule {

	public static final String ID = "QLT510";

		/**
		 * This limit is handed to withinRange for every pH field that passes the lower-value
		 * filter.
		 */
		public static final Double MAX_RANGE = 3.0;


	/**
	 * Instantiate the QualityRule with its rule code.
	 */
	public QLT510() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		applyToDocuments(
				listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH"))
		);

	}

	@Override
	protected void applyToDocument(GenericDocument ph) {
		PhysicalQuantityRangeField pHField = ph.block("KeyValueForChemicalSafetyAssessment").field(PhysicalQuantityRangeField.class, "pH");
		
		// only checked when the lower value lies strictly between 3 and 10
		if (pHField.getLowerValue() == null || pHField.getLowerValue() <= 3 || pHField.getLowerValue() >= 10) {
			// A null lower value also returns here, so withinRange never sees a missing lower
			// bound. Lower values of exactly 3 or 10 are skipped too, while 4 reaches the range
			// test.
			return;
		}

		if (!FieldUtilsV8.withinRange(pHField, MAX_RANGE)) {
			context.report(pHField, ID);
		}
	}
}
