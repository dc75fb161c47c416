/*
 * Reports each assessment report record of the main substance that lacks a complete report type or
 * has no attachment, remarks or discussion. No record at all gives no finding, because only the
 * loop reports.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AssessmentReportsFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;

public class TCC_13_03 extends CompletenessRule {

	public static final String ID = "TCC_13_03";
	
	public TCC_13_03() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		Collection<Section> records_13 = listSectionDocuments(mainSubstance.getDocumentKey(), 
				AssessmentReportsFlexibleRecordV7.ID);
		// Each failing record is reported on its own, so three incomplete records give three
		// findings.
		for (Section record13 : records_13) {
			if (!isComplete(record13)) {
				context.report(record13, ID);
			}
		}
	}

	/**
	 * Both conditions must hold: the report type must satisfy FieldUtilsV7.isComplete, and at
	 * least one content field must be non-empty.
	 */
	private boolean isComplete(Section record13) {
		GenericBlock assessmentReport = record13.block("AssessmentReport");
		PicklistSingleField typeOfReport = assessmentReport.field(PicklistSingleField.class, "TypeOfReport");
		AttachmentField document = assessmentReport.field(AttachmentField.class, "Document");
		MultilingualTextField remarks = assessmentReport.field(MultilingualTextField.class, "Remarks");
		// Discussion sits in a block at the record's top level, not inside AssessmentReport.
		MultilingualTextField discussion = record13.block("Discussion").field(MultilingualTextField.class, "Discussion");
		// Example: a complete type with remarks text passes, while an incomplete type fails even
		// with a document attached.
		return (FieldUtilsV7.isComplete(typeOfReport) && (!document.isEmpty() || !remarks.isEmpty() || !discussion.isEmpty()));
	}
}
