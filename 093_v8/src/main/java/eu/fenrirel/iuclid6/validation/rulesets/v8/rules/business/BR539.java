/*
 * Gathers every substance document referenced by a component of any MixtureComposition flexible
 * record in the whole document set, then reports each one whose ReferenceSubstance link is empty.
 * executeRule builds the set first and checks it second. getReferencedEntityFromRecord turns a
 * component's Reference key into a document, and isSubstanceDataSetValid tests the link.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;

import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>Description : Every substance referenced in a mixture composition (generic component identifiers excluded) must have its reference substance specified</p>
 */
public class BR539 extends BusinessRule {
	public static final String ID = "BR539";

	public BR539() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// Each MixtureComposition document is cast to Section, so a non-Section document of that
		// subtype would throw ClassCastException. Components where PcnUtils.isGCI is true are
		// skipped. Unresolved references are dropped, and mixtures are ignored because only
		// SUBSTANCE documents are kept. The Set collapses equal documents, so a substance used by
		// several components is reported once.
		final Set<GenericDocument> substances = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")) //
				.stream() //
				.flatMap(d -> CompositionUtils.gatherRecordComponents((Section) d)) //
				.filter(component -> !PcnUtils.isGCI(component)) //
				.map(this::getReferencedEntityFromRecord) //
				.filter(Objects::nonNull) //
				.filter(d -> d.getDocumentType() == DocumentType.SUBSTANCE) //
				.collect(Collectors.toSet());
		substances //
				.stream() //
				.filter(s -> !isSubstanceDataSetValid(s)) //
				.forEach(s -> context.report(s, ID));
	}

	private boolean isSubstanceDataSetValid(GenericDocument substance) {
		final DocumentReferenceField refSubField = substance //
				.block("ReferenceSubstance") //
				.field(DocumentReferenceField.class, "ReferenceSubstance");
		return !refSubField.isEmpty();
	}

	/**
	 * Returns null for an empty Reference field; the caller's nonNull filter removes it.
	 */
	private GenericDocument getReferencedEntityFromRecord(GenericBlock component) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		if (referencedDocumentKey == null) {
			return null;
		}
		return documentSet.get(referencedDocumentKey);
	}
}
