/*
 * Reports each guidance-on-safe-use record of the main substance where the handling-and-storage
 * and exposure-control texts are both blank, and reports against the definition ID when there is
 * no such record at all.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GuidanceOnSafeUseFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;

public class TCC_11_05 extends CompletenessRule {

	public static final String ID = "TCC_11_05";
	
	public TCC_11_05() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		Collection<Section> records_11 = listSectionDocuments(mainSubstance.getDocumentKey(), GuidanceOnSafeUseFlexibleRecordV7.ID);
		
		// An empty lookup is reported once by definition ID, and the empty collection leaves
		// applyToDocuments nothing to check.
		if (records_11.isEmpty()) {
			context.report(GuidanceOnSafeUseFlexibleRecordV7.ID, ID);
		}
		applyToDocuments(records_11);
	}

	@Override
	protected void applyToDocument(GenericDocument doc11) {
		
		MultilingualTextField handlingAndStorage =  doc11.block("HandlingAndStorage").field(MultilingualTextField.class, "HandlingAndStorage");
		MultilingualTextField exposureControls =  doc11.block("ExposureControlsPersonalProtection").field(MultilingualTextField.class, "ExposureControlsPersonalProtection");
		
		// Both fields must be empty to raise a finding: handling text present with no exposure
		// text passes, as does the reverse.
		if (handlingAndStorage.isEmpty() && exposureControls.isEmpty()) {
			context.report(doc11, ID);
		}
	}

}
