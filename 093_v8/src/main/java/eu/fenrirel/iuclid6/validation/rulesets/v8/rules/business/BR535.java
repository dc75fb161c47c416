/*
 * Reports the UseType multi-select picklist of each ProductInfo record under the dossier subject
 * when FieldUtilsV8 finds it incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

public class BR535 extends BusinessRule {

	public static final String ID = "BR535";

	public BR535() {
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
		// UseType is read from AdditionalInformation, then ProductUseCategory, as a
		// PicklistMultipleField; the report is attached to that field rather than the whole
		// record.
		PicklistMultipleField mainIntendedUse = productInfo
			.block("AdditionalInformation").block("ProductUseCategory")
			.field(PicklistMultipleField.class, "UseType");
		// A single completeness test decides the outcome; the selected values themselves are not
		// inspected.
		if (!FieldUtilsV8.isComplete(mainIntendedUse)) {
			context.report(mainIntendedUse, BR535.ID);
		}
	}
}
