/*
 * Checks the main substance's guidance-on-safe-use records for four text sections. executeRule
 * finds the records and hands them on, applyToDocument judges one record at a time, and a missing
 * record set is reported once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GuidanceOnSafeUseFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;

public class TCC_11_04 extends CompletenessRule {

	public static final String ID = "TCC_11_04";
	
	public TCC_11_04() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		// The lookup is keyed on the main substance's document key, so records belonging to other
		// entities are never checked.
		Collection<Section> records_11 = listSectionDocuments(mainSubstance.getDocumentKey(), GuidanceOnSafeUseFlexibleRecordV7.ID);
		
		// With no record, the finding goes against the definition ID because there is no document
		// to attach it to; applyToDocuments then gets an empty collection.
		if (records_11.isEmpty()) {
			context.report(GuidanceOnSafeUseFlexibleRecordV7.ID, ID);
		}
		applyToDocuments(records_11);
	}

	@Override
	protected void applyToDocument(GenericDocument doc11) {
		
		MultilingualTextField firstAidMeasures =  doc11.block("FirstAidMeasures").field(MultilingualTextField.class, "FirstAidMeasures");
		MultilingualTextField fireFightingMeasures =  doc11.block("FireFightingMeasures").field(MultilingualTextField.class, "FireFightingMeasures");
		MultilingualTextField accidentalReleaseMeasures =  doc11.block("AccidentalReleaseMeasures").field(MultilingualTextField.class, "AccidentalReleaseMeasures");
		MultilingualTextField handlingAndStorage =  doc11.block("HandlingAndStorage").field(MultilingualTextField.class, "HandlingAndStorage");
		
		// One blank section is enough: first aid and fire fighting filled but accidental release
		// empty still reports the record once.
		if (firstAidMeasures.isEmpty() || fireFightingMeasures.isEmpty() || accidentalReleaseMeasures.isEmpty() || handlingAndStorage.isEmpty()) {
			context.report(doc11, ID);
		}
	}

}
