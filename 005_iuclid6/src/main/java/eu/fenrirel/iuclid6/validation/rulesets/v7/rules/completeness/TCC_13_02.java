/*
 * Raises one finding when the main substance has no chemical safety report record holding an
 * attachment, remarks or discussion. The nested filter does the per-record test during the lookup,
 * and executeRule only reacts to an empty result.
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

public class TCC_13_02 extends CompletenessRule {

	public static final String ID = "TCC_13_02";
	
	public TCC_13_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		// Only records that pass the filter are returned, so empty records and other definitions
		// never reach this collection.
		Collection<Section> records_13 = listSectionDocuments(mainSubstance.getDocumentKey(), new Section13CompletenessFilter());
		
		// No record is named here; the finding goes against the definition ID.
		if (records_13.isEmpty()) {
			context.report(ChemicalSafetyReportFlexibleRecordV7.ID, ID);
		}
	}
	
	private static class Section13CompletenessFilter implements DocumentCondition {
		
		@Override
		public boolean test(GenericDocument doc) {
			// A document of another definition fails at once, before any block is read.
			if (!ChemicalSafetyReportFlexibleRecordV7.ID.equals(doc.getDocumentDefinitionIdentifier())) {
				return false;
			}
			GenericBlock csrBlock = doc.block("CSR");
			AttachmentField document = csrBlock.field(AttachmentField.class, "CSRDocument");
			MultilingualTextField remarks = csrBlock.field(MultilingualTextField.class, "CSRRemarks");
			// The discussion text is read from the Discussion block nested inside CSR.
			MultilingualTextField discussion = csrBlock.block("Discussion").field(MultilingualTextField.class, "Discussion");
			// Any one non-empty item keeps the record: an attachment alone is enough, and only all
			// three empty excludes it.
			return !document.isEmpty() || !remarks.isEmpty() || !discussion.isEmpty();
		}
	}
}
