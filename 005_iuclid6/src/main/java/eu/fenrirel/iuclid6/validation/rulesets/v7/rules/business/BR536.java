/*
 * Checks the packaging of ProductInfo records whose use type is consumer or professional.
 * applyToDocument first tests UseType against the two codes held in the constants, and records of
 * other use types are skipped without any report. For matching records, each key in
 * LinkToPackaging is resolved through documentSet and passed to validateTypeOfPackaging. That
 * method reports the TypeOfPackaging field when it is incomplete or holds the code "1342".
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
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
	 * Picklist codes that isConsumerOrProfessionalUseType passes to FieldUtilsV7.matchesAny;
	 * matching either one selects the record.
	 */
	private final String CONSUMER_USE_TYPE = "64873";
	private final String PROFESSIONAL_USE_TYPE = "58391";


	@Override
	protected void executeRule() {
		var parentKey = this.getDossierSubject().getDocumentKey();

		this.applyToDocuments(this.listSectionDocuments(parentKey,
				DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		if (!isConsumerOrProfessionalUseType(productInfo)){
			return;
		}
		var packagingRefField = productInfo.block("AdditionalInformation").block("Packaging")
				.field(DocumentReferenceMultipleField.class, "LinkToPackaging");
		// Each linked packaging document is checked on its own, so a product with several
		// packagings can raise several reports.
		for (DocumentKey packagingDocKey : packagingRefField.getFieldValue().getValues()) {
			GenericDocument linkedPackagingDoc = documentSet.get(packagingDocKey);
			validateTypeOfPackaging(linkedPackagingDoc);
		}
	}


	private boolean isConsumerOrProfessionalUseType(GenericDocument productInfo){
		PicklistMultipleField useTypeField =
				productInfo.block("AdditionalInformation").block("ProductUseCategory").field(PicklistMultipleField.class, "UseType");
		 return FieldUtilsV7.matchesAny(useTypeField, CONSUMER_USE_TYPE, PROFESSIONAL_USE_TYPE);
	}

	private void validateTypeOfPackaging(GenericDocument packaging){
		PicklistSingleField typeOfPackagingField =
				packaging.block("Packaging").field(PicklistSingleField.class, "TypeOfPackaging");
		PicklistValue value = typeOfPackagingField.getPicklistValue();
		// The || short-circuits, so the value's code is compared with "1342" only once the field
		// is complete. An incomplete field is reported without that comparison.
		if(!FieldUtilsV7.isComplete(typeOfPackagingField)
				|| "1342".equals(value.getValue())){
			context.report(typeOfPackagingField, ID);
		}
	}
}
