package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * <p>Description : For each product info with use type Consumer or Professional, if <i>Product is not packaged</i> is unticked, <i>Packaging</i> section must contain at least one packaging referenced document.</p>
 */
public class BR542 extends BusinessRule {
	public static final String ID = "BR542";

	public BR542() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();
		// For each product info with use type Consumer or Professional
		// if product not packaged checkbox is not ticked && linkToPackaging is empty, surface error
		applyToDocuments(listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"), new DocumentCondition[0]));
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		// Product infos of any other use type are skipped entirely, whatever their packaging
		// fields hold.
		if(!isConsumerOrProfessionalUseType(productInfo)) {
			return;
		}
		final BooleanField productNotPackaged = productInfo.block("AdditionalInformation").block("Packaging").field(BooleanField.class, "ProductNotPackaged");
		final DocumentReferenceMultipleField linkToPackaging = productInfo.block("AdditionalInformation").block("Packaging").field(DocumentReferenceMultipleField.class, "LinkToPackaging");
		// With CONSIDER_FALSE_BOOLEAN_AS_EMPTY, an unticked box counts as empty just like an unset
		// one. Either way the packaging links are required.
		final EmptyCheckOptions emptyCheckOptions = new EmptyCheckOptions(EmptyCheckOption.CONSIDER_FALSE_BOOLEAN_AS_EMPTY);
		if (productNotPackaged.isEmpty(emptyCheckOptions) && linkToPackaging.isEmpty()) {
			// The report is attached to the LinkToPackaging field, not to the product info.
			context.report(linkToPackaging, ID);
		}
	}

	/**
	 * Same picklist codes as in BR537. Keep both copies in step.
	 */
	private final String CONSUMER_USE_TYPE = "64873";
	private final String PROFESSIONAL_USE_TYPE = "58391";

	private boolean isConsumerOrProfessionalUseType(GenericDocument productInfo) {
		final PicklistMultipleField useTypeField = productInfo.block("AdditionalInformation").block("ProductUseCategory").field(PicklistMultipleField.class, "UseType");
		return FieldUtilsV8.matchesAny(useTypeField, CONSUMER_USE_TYPE, PROFESSIONAL_USE_TYPE);
	}
}
