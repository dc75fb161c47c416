/*
 * Gathers the document keys that a document points to, by walking its content with a visitor that
 * records single and multiple reference fields. collect is the only way in, since the constructor
 * is private. It builds a fresh collector on every call, so keys never carry over between
 * documents, and it returns the keys without duplicates in first-seen order.
 */
package eu.fenrirel.iuclid6.ejb.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

class ReferencedKeysCollector extends BaseContentVisitor {

	private final List<DocumentKey> documentKeys = new ArrayList<>();

	private ReferencedKeysCollector() {
	}

	static List<DocumentKey> collect(GenericDocument document) {
		ReferencedKeysCollector collector = new ReferencedKeysCollector();
		document.accept(collector);
		return collector.documentKeys.stream().distinct().collect(Collectors.toList());
	}

	@Override
	public boolean visit(DocumentReferenceField field) {
		// Empty fields add nothing, and returning true lets the traversal go on into the remaining
		// content.
		if (!field.isEmpty()) {
			documentKeys.add((DocumentKey) field.getFieldValue());
		}
		return true;
	}

	@Override
	public boolean visit(DocumentReferenceMultipleField field) {
		// The list value's keys are appended as they are; duplicates across fields are removed
		// later in collect.
		if (!field.isEmpty()) {
			documentKeys.addAll(((DocumentKeyListValue) field.getFieldValue()).getValues());
		}
		return true;
	}
}
