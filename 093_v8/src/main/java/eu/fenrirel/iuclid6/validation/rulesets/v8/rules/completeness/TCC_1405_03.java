/*
 * For each AnnexIIICriteria record of the main substance, requires all four CMR/PBT data picklists
 * of the Annex III A assessment block to be complete. If any one of them is not complete, the
 * whole block is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class TCC_1405_03 extends CompletenessRule {

	public static final String ID = "TCC_1405_03";

	public TCC_1405_03() {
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
		GenericBlock b = document.block("JustificationForNotMeetingAnnexIIICriteria").block("AnnexIIIACriteriaAssessment");
		
		// The && chain stops at the first incomplete field. As a result, a record with three
		// missing fields still gets a single report.
		boolean allCompleted = 
				FieldUtilsV8.isComplete(b.field(PicklistSingleField.class, "SubmittedDataCmrPbt")) &&
				FieldUtilsV8.isComplete(b.field(PicklistSingleField.class, "RegulatoryDataCmrPbt")) &&
				FieldUtilsV8.isComplete(b.field(PicklistSingleField.class, "ExperimentalDataCmrPbt")) &&
				FieldUtilsV8.isComplete(b.field(PicklistSingleField.class, "AlternativeDataCmrPbt"));

		if(!allCompleted) {
			// The block is reported rather than each field, so the finding does not say which
			// picklist is missing.
			context.report(b, ID);			
		}
		
	}

}
