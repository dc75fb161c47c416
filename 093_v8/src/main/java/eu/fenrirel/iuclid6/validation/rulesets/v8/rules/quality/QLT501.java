/*
 * Checks the pH key value in every pH endpoint summary under the dossier subject. It reports the
 * pH range field when its lower value is not strictly between 3 and 10 and
 * FieldUtilsV8.withinRange rejects the field with MAX_RANGE. executeRule lists the summaries, and
 * applyToDocuments hands each one to applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class QLT501 extends QualityRule {
	public static final String ID = "QLT501";
	
	/**
	 * This limit is handed to withinRange only for pH values outside the open interval from 3 to
	 * 10.
	 */
	public static final Double MAX_RANGE = 1d;

	public QLT501() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		List<Section> listOfSummaries = listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH"));
		applyToDocuments(listOfSummaries);
	}

	@Override
	protected void applyToDocument(GenericDocument ph) {
		
		GenericBlock key66 = ph.block("KeyValueForChemicalSafetyAssessment");

		PhysicalQuantityRangeField pH = key66.field(PhysicalQuantityRangeField.class, "pH");
		
		// A missing lower value is skipped. Otherwise, a lower value of 5 returns here, while 2, 3
		// or 10 go on to the range test, because the interval bounds are exclusive.
		if (pH.getLowerValue() == null || (pH.getLowerValue() > 3 && pH.getLowerValue() < 10)) {
			return;
		}

		if (!FieldUtilsV8.withinRange(pH, MAX_RANGE)) {
			context.report(pH, ID);
		}

	}
}
