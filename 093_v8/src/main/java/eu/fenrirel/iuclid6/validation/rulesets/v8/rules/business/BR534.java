/*
 * Reports the MainIntendedUse picklist of each ProductInfo record under the dossier subject when
 * FieldUtilsV8 finds it incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class BR534 extends BusinessRule {

	public static final String ID = "BR534";

	public BR534() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		applyToDocuments(
			listSectionDocuments(parentKey,
				DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		// The field is reached through the AdditionalInformation and ProductUseCategory blocks,
		// and the report is attached to the field, so the finding points at that entry rather than
		// the whole record.
		PicklistSingleField mainIntendedUse = productInfo
			.block("AdditionalInformation").block("ProductUseCategory")
			.field(PicklistSingleField.class, "MainIntendedUse");
		if (!FieldUtilsV8.isComplete(mainIntendedUse)) {
			context.report(mainIntendedUse, BR534.ID);
		}
	}
}
