/*
 * Walks a document with the content visitor and collects the non-blank document keys held in
 * single attachment fields and attachment list fields, in visiting order. extractKeys makes a
 * fresh extractor for each document, so keys from separate calls never mix.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.List;

public class AttachmentFieldExtractor extends BaseContentVisitor implements ContentVisitor {

	/**
	 * Filled across all visit calls and handed out directly by getKeys. Duplicates are kept, so a
	 * key used by two fields appears twice.
	 */
	private final List<DocumentKey> keys = new ArrayList<>();

	public static List<DocumentKey> extractKeys(GenericDocument document) {
		AttachmentFieldExtractor extractor = new AttachmentFieldExtractor();
		document.accept(extractor);
		return extractor.getKeys();
	}

	@Override
	public boolean visit(AttachmentField field) {
		// Null and blank keys are skipped, so an empty attachment field adds nothing.
		if (field.getFieldValue() != null && !field.getFieldValue().isBlank()) {
			keys.add(field.getFieldValue());
		}
		return true;
	}

	@Override
	public boolean visit(AttachmentListField field) {
		// Null and blank entries of the list are dropped one by one, while the remaining entries
		// keep their list order.
		field.getFieldValue()
				.getValues()
				.stream()
				.filter(PredicateUtils.<DocumentKey>nonNull(DocumentKey.class).and(PredicateUtils.not(DocumentKey::isBlank)))
				.forEach(keys::add);
		return true;
	}


	public List<DocumentKey> getKeys() {
		return keys;
	}
}
