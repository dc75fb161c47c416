/*
 * Flags each ProductInfo record of the dossier subject whose Country picklist in the
 * MarketPlacement block is not complete according to FieldUtilsV7.isComplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

public class BR532 extends BusinessRule {
	public static final String ID = "BR532";

	public BR532() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		applyToDocuments(listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		var marketPlacement =
				productInfo.block("MarketPlacement");
		var country = marketPlacement.field(PicklistMultipleField.class, "Country");
		// The report is attached to the whole MarketPlacement block, not to the Country field.
		if(!FieldUtilsV7.isComplete(country)) {
			context.report(marketPlacement, ID);
		}
	}

}
