/*
 * Reports pH endpoint summaries of the dossier subject whose key pH value lies outside -3 to 15.
 * For each summary, applyToDocument reads the pH range in KeyValueForChemicalSafetyAssessment and
 * checks it bound by bound.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class BR524 extends BusinessRule {

	public BR524() {
		super(ID);
	}

	public static final String ID  = "BR524";
	/**
	 * Inclusive limits: a bound of exactly -3.0 or 15.0 passes, because the tests are strict
	 * less-than and greater-than.
	 */
	public static final Double MIN_VALUE = -3.0;
	public static final Double MAX_VALUE = 15.0;

	@Override
	protected void executeRule() {
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();

		List<Section> endpointSummaries = listSectionDocuments(parentKey,
				DocumentType.ENDPOINT_SUMMARY.subtype("pH"), new DocumentCondition[] { });

		applyToDocuments(endpointSummaries);
	}

	@Override
	protected void applyToDocument(GenericDocument ph) {
		PhysicalQuantityRangeField pHField = ph.block("KeyValueForChemicalSafetyAssessment")
				.field(PhysicalQuantityRangeField.class, "pH");

		// A null bound is skipped. When the lower bound is out of range the method returns at
		// once, so a range such as -5 to 20, with both bounds out, gives one report, not two.
		if (pHField.getLowerValue() != null
				&& (pHField.getLowerValue() < MIN_VALUE || pHField.getLowerValue() > MAX_VALUE)) {

			context.report((GenericElement) pHField, ID);
			return;
		}

		if (pHField.getUpperValue() != null
				&& (pHField.getUpperValue() < MIN_VALUE || pHField.getUpperValue() > MAX_VALUE)) {

			context.report((GenericElement) pHField, ID);
		}
	}
}
