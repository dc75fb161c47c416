/*
 * Requires a guidance-on-safe-use flexible record for the main substance and reports the section
 * when none exists. Each record must have text in four multilingual fields: first aid, fire
 * fighting, accidental release, and handling and storage. An empty field leads to one report on
 * the record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GuidanceOnSafeUseFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;

public class TCC_11_03 extends CompletenessRule {

	public static final String ID = "TCC_11_03";

	public TCC_11_03() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		Collection<Section> records_11 = listSectionDocuments(substance.getDocumentKey(),
				GuidanceOnSafeUseFlexibleRecordV7.ID);
		// The section is reported when the substance has no such record, and applyToDocuments then
		// has nothing to visit.
		if (records_11.isEmpty()) {
			context.report(GuidanceOnSafeUseFlexibleRecordV7.ID, ID);
		}
		applyToDocuments(records_11);
	}

	@Override
	protected void applyToDocument(GenericDocument doc11) {
		MultilingualTextField firstAidMeasures = (MultilingualTextField) doc11.block("FirstAidMeasures")
				.field(MultilingualTextField.class, "FirstAidMeasures");
		MultilingualTextField fireFightingMeasures = (MultilingualTextField) doc11.block("FireFightingMeasures")
				.field(MultilingualTextField.class, "FireFightingMeasures");
		MultilingualTextField accidentalReleaseMeasures = (MultilingualTextField) doc11.block(
				"AccidentalReleaseMeasures")
						.field(MultilingualTextField.class, "AccidentalReleaseMeasures");
		MultilingualTextField handlingAndStorage = (MultilingualTextField) doc11.block("HandlingAndStorage")
				.field(MultilingualTextField.class, "HandlingAndStorage");

		// Only these four fields are required here. For example, a record with fire fighting
		// measures empty is reported once, and other blocks of the record are never inspected.
		if (firstAidMeasures.isEmpty()
				|| fireFightingMeasures.isEmpty()
				|| accidentalReleaseMeasures.isEmpty()
				|| handlingAndStorage.isEmpty()) {
			context.report(doc11, ID);
		}
	}
}
