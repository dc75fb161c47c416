/*
 * Requires a guidance-on-safe-use flexible record for the main substance and reports the section
 * when none exists. Every record found is checked for text in seven multilingual fields, from
 * first aid measures through disposal considerations. A record is reported once as a whole, never
 * per field, when any one of them is empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GuidanceOnSafeUseFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;

public class TCC_11_02 extends CompletenessRule {

	public static final String ID = "TCC_11_02";

	public TCC_11_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		Collection<Section> records_11 = listSectionDocuments(substance.getDocumentKey(),
				GuidanceOnSafeUseFlexibleRecordV7.ID);
		// A missing record produces a report on the section. The call below then runs over an
		// empty collection, so nothing more is reported.
		if (records_11.isEmpty()) {
			context.report(GuidanceOnSafeUseFlexibleRecordV7.ID, ID);
		}
		applyToDocuments(records_11);
	}

	@Override
	protected void applyToDocument(GenericDocument doc11) {
		// Every field is fetched through its block of the same name, and each one is fetched
		// before any check runs.
		MultilingualTextField firstAidMeasures = (MultilingualTextField) doc11.block("FirstAidMeasures")
				.field(MultilingualTextField.class, "FirstAidMeasures");
		MultilingualTextField fireFightingMeasures = (MultilingualTextField) doc11.block("FireFightingMeasures")
				.field(MultilingualTextField.class, "FireFightingMeasures");
		MultilingualTextField accidentalReleaseMeasures = (MultilingualTextField) doc11.block(
				"AccidentalReleaseMeasures")
						.field(MultilingualTextField.class, "AccidentalReleaseMeasures");
		MultilingualTextField handlingAndStorage = (MultilingualTextField) doc11.block("HandlingAndStorage")
				.field(MultilingualTextField.class, "HandlingAndStorage");
		MultilingualTextField exposureControlsPersonalProtection = (MultilingualTextField) doc11.block(
				"ExposureControlsPersonalProtection")
						.field(MultilingualTextField.class, "ExposureControlsPersonalProtection");
		MultilingualTextField stabilityAndReactivity = (MultilingualTextField) doc11.block("StabilityAndReactivity")
				.field(MultilingualTextField.class, "StabilityAndReactivity");
		MultilingualTextField sisposalConsiderations = (MultilingualTextField) doc11.block("DisposalConsiderations")
				.field(MultilingualTextField.class, "DisposalConsiderations");

		// Any single empty field is enough to fail the record. Because of short-circuit
		// evaluation, later fields are not tested once one is found empty. Two empty fields still
		// yield one report on doc11.
		if (firstAidMeasures.isEmpty()
				|| fireFightingMeasures.isEmpty()
				|| accidentalReleaseMeasures.isEmpty()
				|| handlingAndStorage.isEmpty()
				|| exposureControlsPersonalProtection.isEmpty()
				|| stabilityAndReactivity.isEmpty()
				|| sisposalConsiderations.isEmpty()) {
			context.report(doc11, ID);
		}
	}
}
