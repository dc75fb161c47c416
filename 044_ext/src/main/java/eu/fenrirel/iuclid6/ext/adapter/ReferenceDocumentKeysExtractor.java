/*
 * Collects the document keys a generic document refers to by visiting its content and gathering
 * the values of single and multiple reference fields into one set. successors makes a fresh
 * visitor for each call, so each returned set belongs to one document.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashSet;
import java.util.Set;

class ReferenceDocumentKeysExtractor extends BaseContentVisitor {

	private final Set<DocumentKey> referencedKeys;


	private ReferenceDocumentKeysExtractor() {
		referencedKeys = new HashSet<>();
	}


	public static Set<DocumentKey> successors(final GenericDocument document) {
		final ReferenceDocumentKeysExtractor extractor = new ReferenceDocumentKeysExtractor();
		document.accept(extractor);
		return extractor.referencedKeys;
	}


	@Override
	public boolean visit(final DocumentReferenceField field) {
		referencedKeys.add(field.retrieveValue());
		return true;
	}


	@Override
	public boolean visit(final DocumentReferenceMultipleField field) {
		// A multiple field with no value list is skipped, and returning true keeps the traversal
		// going.
		if (field.retrieveValue() != null) {
			referencedKeys.addAll(field.retrieveValue().getValues());
		}
		return true;
	}
}
