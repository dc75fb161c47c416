package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B06;

import java.util.Arrays;

/**
 * <b>Packaging (of the product)</b>
 * Within document ProductInfo (all thru parent dossier), field LinkToPackaging,
 * if ProductUseCategory-&gt;UseType has a value of consumer or professional, then
 * every linked packaging must have at least one size of packaging entry, and
 * each entry must have exactly one of lowerValue and upperValue, no qualifiers,
 * and a filled unit that is not one of the excluded units.
 */
public class BR537 extends BusinessRule {
	public static final String ID = "BR537";

	/**
	 * Create a new instance of BR537
	 */
	public BR537() {
		super(ID);
	}

	private final String CONSUMER_USE_TYPE = "64873";
	private final String PROFESSIONAL_USE_TYPE = "58391";

	@Override
	protected void executeRule() {
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();
		// Only ProductInfo records under the dossier subject are examined, and records whose use
		// type is neither consumer nor professional are dropped before any packaging is looked at.
		// Packaging keys are made distinct before lookup, so a packaging linked from several
		// qualifying records is checked and reported only once.
		listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"))
				.stream()
				.filter(this::isConsumerOrProfessionalUseType)
				.map(productInfo -> (DocumentReferenceMultipleField) productInfo
						.block("AdditionalInformation")
						.block("Packaging")
						.field(DocumentReferenceMultipleField.class, "LinkToPackaging"))
				.flatMap(referenceField -> referenceField.getFieldValue().getValues().stream()) // distinct document keys
				.distinct()
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get) // document from key
				.forEach(packaging -> {
					final RepeatableBlock sizeOfPackagingRepeatable = packaging.block("Packaging").repeatableBlock("SizeOfPackagingInContactWithTheProductContainerSize");
					// A packaging with no size entries gets a single report on the packaging
					// document itself, and the entry checks below are skipped for it.
					if (sizeOfPackagingRepeatable.size() == 0) {
						// no size of packaging entry for a packaging in the related products: rule violation
						context.report(packaging, ID);
						return;
					}

					// each size of packaging entry must follow the rules
					sizeOfPackagingRepeatable.forEach(sizeOfPackagingEntry -> {
						final PhysicalQuantityRangeField sizeOfPackaging = (PhysicalQuantityRangeField) sizeOfPackagingEntry.field(PhysicalQuantityRangeField.class, "SizeOfPackaging");

						// An entry is reported when lower and upper are both set or both empty, so
						// exactly one of them must be filled. It is also reported when either
						// qualifier is set, or when the unit value is null, empty or one of the
						// two excluded B06 codes. Each failing entry is reported separately, so
						// one packaging can produce several reports.
						if (((sizeOfPackaging.getLowerValue() != null) == (sizeOfPackaging.getUpperValue() != null)) // if both not empty or both empty -> non-applicable
								|| (sizeOfPackaging.getLowerQualifier() != null || sizeOfPackaging.getUpperQualifier() != null) // if any qualifier is not empty -> non-applicable
								|| Arrays.asList(null, "", B06.P1342.code(), B06.P58377.code()).contains(sizeOfPackaging.getUnit().getValue())) { // if unit is empty or one of the excluded units -> non-applicable
							context.report(sizeOfPackagingEntry, ID);
						}
					});
				});
	}


	/**
	 * Utility method to filter flexible records on a specific field matching a specific picklist option
	 *
	 * @param productInfo elements that require to be tested
	 * @return true if matching;
	 */
	private boolean isConsumerOrProfessionalUseType(GenericDocument productInfo) {
		final PicklistMultipleField useTypeField = (PicklistMultipleField) productInfo
				.block("AdditionalInformation")
				.block("ProductUseCategory")
				.field(PicklistMultipleField.class, "UseType");

		// The two use type codes are the same ones BR542 uses, so changing them here alone would
		// split the scope of the two rules.
		return FieldUtilsV7.matchesAny(useTypeField, CONSUMER_USE_TYPE, PROFESSIONAL_USE_TYPE);
	}

}
