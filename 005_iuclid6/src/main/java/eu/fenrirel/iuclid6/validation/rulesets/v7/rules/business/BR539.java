package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Every substance referenced by a non-GCI component of any MixtureComposition
 * record in the dataset must link a reference substance.
 */
public class BR539 extends BusinessRule {
	public static final String ID = "BR539";

	/**
	 * Create a new instance of BR539
	 */
	public BR539() {
		super(ID);
	}

	/**
	 * Substances are gathered from every MixtureComposition in the dataset, not only from the
	 * dossier subject. Collecting into a set reports each substance once, however many components
	 * reference it. Components with an empty reference, or that point to a non-substance document,
	 * are ignored.
	 */
	@Override
	protected void executeRule() {
		// collect the substances referenced by the components of each composition record,
		// skipping GCI components
		Set<GenericDocument> substances = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream()
				.flatMap(d -> CompositionUtils.gatherRecordComponents((Section) d))
				.filter(component -> !PcnUtils.isGCI(component))
				.map(this::getReferencedEntityFromRecord)
				.filter(Objects::nonNull)
				.filter((d -> d.getDocumentType() == DocumentType.SUBSTANCE))
				.collect(Collectors.toSet());

		// for each of the extracted substances check the rule
		substances.stream()
				.filter(s -> !isSubstanceDataSetValid(s))
				.forEach(s -> context.report(s, ID));
	}

	/**
	 * A substance is valid when its reference substance link is filled
	 */
	private boolean isSubstanceDataSetValid(GenericDocument substance) {
		DocumentReferenceField refSubField = (DocumentReferenceField) substance
				.block("ReferenceSubstance")
				.field(DocumentReferenceField.class, "ReferenceSubstance");

		// Only the presence of the link is checked; the linked reference substance itself is not
		// opened.
		return !refSubField.isEmpty();
	}

	/**
	 * Extract the referenced entity from the flexible record
	 *
	 * @return the referenced entity or null
	 */
	private GenericDocument getReferencedEntityFromRecord(GenericBlock component) {
		final DocumentKey referencedDocumentKey = ((DocumentReferenceField) component.field(DocumentReferenceField.class, "Reference")).getFieldValue();

		// An empty Reference yields null, which the caller filters out before the type check.
		if (referencedDocumentKey == null) {
			return null;
		}

		return documentSet.get(referencedDocumentKey);
	}

}
