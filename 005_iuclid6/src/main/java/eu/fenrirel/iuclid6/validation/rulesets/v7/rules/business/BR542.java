package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

/**
 * If the product is not flagged as not packaged and use type is consumer or
 * professional use, then Link to packaging is mandatory in order to check
 * quantity of contained product in contact with packaging and size of packaging
 * in contact with the product (BR537).
 */
public class BR542 extends BusinessRule {
	public static final String ID = "BR542";

	private final String CONSUMER_USE_TYPE = "64873";
	private final String PROFESSIONAL_USE_TYPE = "58391";

	/**
	 * Create a new instance of BR542
	 */
	public BR542() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();
		applyToDocuments(listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		// check consumer or professional use rule
		if (!isConsumerOrProfessionalUseType(productInfo)) {
			return;
		}

		final BooleanField productNotPackaged = (BooleanField) productInfo.block("AdditionalInformation").block("Packaging").field(BooleanField.class, "ProductNotPackaged");
		final DocumentReferenceMultipleField linkToPackaging = (DocumentReferenceMultipleField) productInfo.block("AdditionalInformation").block("Packaging").field(DocumentReferenceMultipleField.class, "LinkToPackaging");

		// With this option an unchecked ProductNotPackaged counts as empty, the same as an unset
		// one, so only a true value exempts the record.
		final EmptyCheckOptions emptyCheckOptions = new EmptyCheckOptions(new EmptyCheckOption[]{EmptyCheckOption.CONSIDER_FALSE_BOOLEAN_AS_EMPTY});

		// At most one report per ProductInfo record, placed on the link field.
		if (productNotPackaged.isEmpty(emptyCheckOptions) && linkToPackaging.isEmpty()) {
			context.report(linkToPackaging, ID);
		}
	}

	private boolean isConsumerOrProfessionalUseType(GenericDocument productInfo) {
		final PicklistMultipleField useTypeField = (PicklistMultipleField) productInfo
				.block("AdditionalInformation")
				.block("ProductUseCategory")
				.field(PicklistMultipleField.class, "UseType");

		return FieldUtilsV7.matchesAny(useTypeField, CONSUMER_USE_TYPE, PROFESSIONAL_USE_TYPE);
	}

}
