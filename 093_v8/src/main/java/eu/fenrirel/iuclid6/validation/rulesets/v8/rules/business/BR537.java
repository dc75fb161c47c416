package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B06;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;

/**
 * <p>Description : For each product info with use type Consumer or Professional, every packaging document linked in the
 * <i>Packaging</i> section must contain at least one <i>size of packaging in contact with the product</i> entry.
 * Each entry must give exactly one of the lower and upper values, no qualifiers and an accepted unit.</p>
 */
public class BR537 extends BusinessRule {
	public static final String ID = "BR537";

	public BR537() {
		super(ID);
	}

	/**
	 * Picklist codes matched against the UseType field. BR542 holds its own copy of the same two
	 * codes, so both must change together.
	 */
	private final String CONSUMER_USE_TYPE = "64873";
	private final String PROFESSIONAL_USE_TYPE = "58391";

	@Override
	protected void executeRule() {
		// distinct() means a packaging document linked from several Consumer or Professional
		// product infos is validated, and reported, only once.
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();
		// For each product info with use type Consumer or Professional,
		// - find list of packaging links in product info
		// - find list of packaging doc
		// - validate the size of packaging of each packaging doc
		listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"), new DocumentCondition[0]).stream().filter(this::isConsumerOrProfessionalUseType) //
				.map(productInfo -> ((DocumentReferenceMultipleField) productInfo.block("AdditionalInformation").block("Packaging").field(DocumentReferenceMultipleField.class, "LinkToPackaging"))) //
				.flatMap(refField -> refField.getFieldValue().getValues().stream()) //
				.distinct().map(documentSet::get) //
				.forEach(this::validateSizeOfPackaging);
	}

	private boolean isConsumerOrProfessionalUseType(GenericDocument productInfo) {
		final PicklistMultipleField useTypeField = productInfo.block("AdditionalInformation").block("ProductUseCategory").field(PicklistMultipleField.class, "UseType");
		return FieldUtilsV8.matchesAny(useTypeField, CONSUMER_USE_TYPE, PROFESSIONAL_USE_TYPE);
	}

	private void validateSizeOfPackaging(GenericDocument packaging) {
		final RepeatableBlock sizeOfPackagingRepeatable = packaging //
				.block("Packaging") //
				.repeatableBlock("SizeOfPackagingInContactWithTheProductContainerSize");
		// With no size entries there is nothing to attach the report to, so it goes on the
		// packaging document itself.
		if (sizeOfPackagingRepeatable.size() == 0) {
			context.report(packaging, ID);
		} else {
			sizeOfPackagingRepeatable.forEach(sizeOfPackagingEntry -> {
				final PhysicalQuantityRangeField sizeOfPackaging = sizeOfPackagingEntry.field(PhysicalQuantityRangeField.class, "SizeOfPackaging");
				// The first test is true when both bounds are set or both are empty, so only
				// exactly one bound passes. A null or empty unit fails here too, as do the two
				// listed units.
				if ((sizeOfPackaging.getLowerValue() != null) == (sizeOfPackaging.getUpperValue() != null) //
						|| sizeOfPackaging.getLowerQualifier() != null //
						|| sizeOfPackaging.getUpperQualifier() != null //
						|| Arrays.asList(null, "", B06.P1342.code(), B06.P58377.code()).contains(sizeOfPackaging.getUnit().getValue())) {
					// Each failing entry is reported on its own, so one packaging document can
					// produce several reports.
					context.report(sizeOfPackagingEntry, ID);
				}
			});
		}
	}
}
