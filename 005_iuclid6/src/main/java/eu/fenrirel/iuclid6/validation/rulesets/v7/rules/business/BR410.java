/*
 * Checks each SDSInfoMixtures record of the main substance and reports every record that isValid
 * rejects. executeRule lists the records and hands them to the base rule's applyToDocuments. The
 * applyToDocument override makes the report, so each invalid record gets its own report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.List;

public class BR410 extends BusinessRule {

	public static final String ID = "BR410";

	public BR410() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		List<Section> records = listSectionDocuments(getMainSubstance().getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"));

		applyToDocuments(records);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		if(!isValid(document)) {
			context.report((GenericElement) document, ID);
		}


	}

	/**
	 * A record is valid only when MixtureProductName is complete, the trade-name block has at
	 * least one row, every row has a Country, and at least one row has Remarks or an Attachment.
	 */
	private static boolean isValid(GenericDocument document) {

		TextField name = 
				document.block("InformationOnMixtures").field(TextField.class, "MixtureProductName");

		if(!FieldUtilsV7.isComplete(name)) {
			return false;
		}

		RepeatableBlock rep =
				document.block("InformationOnMixtures").block("TradeNamesAndSafetyDataSheetsOfTheMixture")
				.repeatableBlock("TradeNamesAndSafetyDataSheets");

		if (rep.size() == 0) {
			return false;
		}



		boolean foundSDSorRemarks = false;
		for (GenericBlock row : rep) {

			PicklistSingleField picklist =
					(PicklistSingleField) row.field(PicklistSingleField.class, "Country");
			// One row without a Country rejects the record even when the other rows are complete.
			if (picklist.isEmpty()) {
				return false;
			}

			// For example, the rows (Country, Remarks) and (Country only) pass together, while a
			// single row with only a Country fails.
			foundSDSorRemarks = 
					foundSDSorRemarks || !((MultilingualTextField) row.field(MultilingualTextField.class, "Remarks")).isEmpty()
					|| !((AttachmentField) row.field(AttachmentField.class, "Attachment")).isEmpty();

		}

		return foundSDSorRemarks;

	}
}
