/*
 * For each AnnexIIICriteria record, checks WideDispersiveUseExcluded in the Annex III B(i) block.
 * If that picklist is incomplete, the picklist is reported. Otherwise, when it matches N21.P2158,
 * all four health/environment class picklists of the B(ii) block must be complete, or that block
 * is reported. Any other phrase leaves B(ii) unchecked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;

import java.util.List;

public class TCC_1405_04 extends CompletenessRule {

	public static final String ID = "TCC_1405_04";

	public TCC_1405_04() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();

		List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
				DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"));

		applyToDocuments(targetDocuments);
	}

	protected void applyToDocument(GenericDocument document) {
		GenericBlock b = document.block("JustificationForNotMeetingAnnexIIICriteria")
				.block("AnnexIIIBCriteriaAssessment");

		// The path runs JustificationForNotMeetingAnnexIIICriteria, then
		// AnnexIIIBCriteriaAssessment, then AnnexIIIBi.
		PicklistSingleField picklist6 = b.block("AnnexIIIBi").field(PicklistSingleField.class, "WideDispersiveUseExcluded");

		// An incomplete "Wide dispersive use excluded" is reported; if it matches N21.P2158,
		// the four data fields of Annex III B(ii) must be complete

		if (!FieldUtilsV8.isComplete(picklist6)) {
			// Because the next branch is an else, an incomplete picklist is never compared with
			// the phrase, and a record gets at most one report.
			context.report(picklist6, ID);
		}

		else if (picklist6.matches(N21.P2158.code())) {
			// B(ii) is a sibling of B(i) under the same B assessment block.
			GenericBlock b2 = b.block("AnnexIIIBii");

			// The check stops at the first incomplete field, and any gap reports the B(ii) block
			// once.
			boolean allCompleted = 
					FieldUtilsV8.isComplete(b2.field(PicklistSingleField.class, "SubmittedDataHealthEnvironmentClass")) &&
					FieldUtilsV8.isComplete(b2.field(PicklistSingleField.class, "RegulatoryDataHealthEnvironmentClass")) &&
					FieldUtilsV8.isComplete(b2.field(PicklistSingleField.class, "ExperimentalDataHealthEnvironmentClass")) &&
					FieldUtilsV8.isComplete(b2.field(PicklistSingleField.class, "AlternativeDataHealthEnvironmentClass"));
			if(!allCompleted) {
				context.report(b2, ID);			
			}
		}
			
			
		// "Submitted data health environmental class"
		// "Regulatory data health environmental class"
		// "Experimental data health environmental class"
		// "Alternative data health environmental class"

		
	}

}
