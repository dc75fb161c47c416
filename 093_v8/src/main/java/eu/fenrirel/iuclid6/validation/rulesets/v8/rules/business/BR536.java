/*
 * Checks the packaging linked from ProductInfo records of the dossier subject. Only records whose
 * UseType holds one of two picklist codes are considered. For each of those, every linked
 * packaging document has its TypeOfPackaging picklist reported when it is incomplete or set to a
 * given code.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public class BR536 extends BusinessRule {

	public static final String ID = "BR536";

	public BR536() {
		super(ID);
	}

	/**
	 * Picklist codes compared against UseType by FieldUtilsV8.matchesAny.
	 */
	private final String CONSUMER_USE_TYPE = "64873";
	private final String PROFESSIONAL_USE_TYPE = "58391";

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		applyToDocuments(
			listSectionDocuments(parentKey,
				DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		// Records matching neither code are skipped entirely, so their packaging is never checked.
		if (!isConsumerOrProfessionalUseType(productInfo)) {
			return;
		}
		DocumentReferenceMultipleField packagingRefField = productInfo
			.block("AdditionalInformation").block("Packaging")
			.field(DocumentReferenceMultipleField.class, "LinkToPackaging");

		// Each reference is resolved through documentSet; a record with no linked packaging
		// produces no report.
		for (DocumentKey packagingDocKey : packagingRefField.getFieldValue().getValues()) {
			GenericDocument linkedPackagingDoc = documentSet.get(packagingDocKey);
			validateTypeOfPackaging(linkedPackagingDoc);
		}
	}

	private boolean isConsumerOrProfessionalUseType(GenericDocument productInfo) {
		PicklistMultipleField useTypeField = productInfo
			.block("AdditionalInformation").block("ProductUseCategory")
			.field(PicklistMultipleField.class, "UseType");
		return FieldUtilsV8.matchesAny(useTypeField, CONSUMER_USE_TYPE, PROFESSIONAL_USE_TYPE);
	}

	private void validateTypeOfPackaging(GenericDocument packaging) {
		PicklistSingleField typeOfPackagingField = packaging.block("Packaging").field(PicklistSingleField.class,
			"TypeOfPackaging");

		PicklistValue value = typeOfPackagingField.getPicklistValue();

		// A report is raised per packaging document, so one record linking three failing
		// packagings yields three reports, each on its own field.
		if (!FieldUtilsV8.isComplete(typeOfPackagingField) || "1342".equals(value.getValue())) {
			context.report(typeOfPackagingField, BR536.ID);
		}
	}
}
