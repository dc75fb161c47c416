/*
 * Raises one finding when the main substance has no chemical safety report record with any
 * content. The nested filter decides which records count, and executeRule only asks whether any
 * passed, so single records are never reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.ChemicalSafetyReportFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;

public class TCC_13_01 extends CompletenessRule {

	public static final String ID = "TCC_13_01";
	
	public TCC_13_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		// The filter runs inside the lookup, so the collection holds only records that passed
		// test, not every section document.
		Collection<Section> records_13 = listSectionDocuments(mainSubstance.getDocumentKey(), new Section13CompletenessFilter());
		
		// The finding targets the record definition ID, since there is no document to attach it
		// to.
		if (records_13.isEmpty()) {
			context.report(ChemicalSafetyReportFlexibleRecordV7.ID, ID);
		}
	}
	
	private static class Section13CompletenessFilter implements DocumentCondition {
		
		@Override
		public boolean test(GenericDocument doc) {
			// Documents of any other definition are rejected before their blocks are read.
			if (!ChemicalSafetyReportFlexibleRecordV7.ID.equals(doc.getDocumentDefinitionIdentifier())) {
				return false;
			}
			GenericBlock csrBlock = doc.block("CSR");
			AttachmentField document = csrBlock.field(AttachmentField.class, "CSRDocument");
			MultilingualTextField remarks = csrBlock.field(MultilingualTextField.class, "CSRRemarks");
			// Discussion is a sub-block of CSR, not a top-level block of the record.
			MultilingualTextField discussion = csrBlock.block("Discussion").field(MultilingualTextField.class, "Discussion");
			// One filled item suffices: a record with only remarks text passes, while one with no
			// attachment, remarks or discussion is dropped.
			return !document.isEmpty() || !remarks.isEmpty() || !discussion.isEmpty();
		}
	}
}
