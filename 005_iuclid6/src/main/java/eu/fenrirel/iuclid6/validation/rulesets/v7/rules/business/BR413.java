/*
 * Reports the AssessmentReports record type unless one record of the main substance has both a
 * filled Document attachment and TypeOfReport code 7805.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class BR413 extends BusinessRule {

	public static final String ID = "BR413";

	public BR413() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		List<Section> records = listSectionDocuments(getMainSubstance().getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("AssessmentReports"));

		for(GenericDocument record : records) {
			
			GenericBlock block = record.block("AssessmentReport");

			// Both conditions must hold in the same record. The first such record ends the rule,
			// and a substance with no records at all gets the report.
			if(!((AttachmentField) block.field(AttachmentField.class, "Document")).isEmpty() && 
					((PicklistSingleField) block.field(PicklistSingleField.class, "TypeOfReport"))
					.matches("7805")) {
				return;
			}
		}
		
		context.report(
				DocumentType.FLEXIBLE_RECORD.subtype("AssessmentReports"), ID);

	}

}
