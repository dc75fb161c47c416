/*
 * Reports each ProductInfo record of the dossier subject whose UFI field does not reference at
 * least one Identifiers record containing a UFI. executeRule first collects the keys of those
 * Identifiers records into ufis and only then runs applyToDocument over the ProductInfo records,
 * so the set is filled before any record is checked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BR531 extends BusinessRule {

	/**
	 * Holds document keys of Identifiers records, not UFI strings, because the UFI field stores
	 * references to those records.
	 */
	private final Set<DocumentKey> ufis = new HashSet<>();

	public static final String ID = "BR531";

	public BR531() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// [BR531] The provided UFI must be within the list of the identifiers of the dossier subject document in the Identifiers document
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		final List<Section> identifiers = documentSet.listSectionDocuments(
			parentKey,
			DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		final List<Section> productInfo = documentSet.listSectionDocuments(
			parentKey,
			DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"));

		identifiers.stream()
			.filter(i -> PcnUtils.containsUFI(i))
			.map(i -> i.getDocumentKey())
			.forEach(i -> ufis.add(i));

		applyToDocuments(productInfo);
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		final GenericBlock productIdentifiersBlock = productInfo.block("ProductIdentifiers");
		final DocumentReferenceMultipleField field = productIdentifiersBlock
			.field(DocumentReferenceMultipleField.class, "UFI");
		// An empty field or an empty reference list is reported just as an unmatched one.
		if (!field.isEmpty() && !field.retrieveValue().getValues().isEmpty()) {
			// One matching reference is enough to pass; for example, references {A, B} with only B
			// in ufis produce no report.
			boolean ufiNotReferenced = field.retrieveValue().getValues().stream()
				.allMatch(r -> !ufis.contains(r));
			if (ufiNotReferenced) {
				context.report(productIdentifiersBlock, ID);
			}
		} else {
			context.report(productIdentifiersBlock, ID);
		}
	}
}
