/*
 * Flags chemical safety report records for manual checking when they carry free text but no record
 * has a report attached. executeRule first scans every record for an attachment, and only when
 * none has one does it pass the records on for applyToDocument to report each one holding remarks
 * or discussion.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;

public class TCC_13_MV01 extends ManualVerificationRule {

	public static final String ID = "TCC_13_MV01";
	
	public TCC_13_MV01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		Collection<Section> records_13 = documentSet.listSectionDocuments(mainSubstance.getDocumentKey(), 
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		// One attached CSR document on any record ends the rule for all records, so no record is
		// reported.
		if (records_13.stream().anyMatch(d -> {
			AttachmentField document = d.block("CSR").field(AttachmentField.class, "CSRDocument");
			return !document.isEmpty();
		})) {
			return;
		}
		applyToDocuments(records_13);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		GenericBlock csrBlock = document.block("CSR");
		MultilingualTextField furtherInformation = csrBlock.field(MultilingualTextField.class, "CSRRemarks");
		MultilingualTextField discussion = csrBlock.block("Discussion").field(MultilingualTextField.class, "Discussion");
		// Either text field is enough to report; a record with both empty raises nothing.
		if (!furtherInformation.isEmpty() || !discussion.isEmpty()) {
			context.report(document, ID);
		}
	}
}
