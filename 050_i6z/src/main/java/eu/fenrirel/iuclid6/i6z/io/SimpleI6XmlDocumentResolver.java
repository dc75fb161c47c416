package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves the documents already read from one archive by their key. A key that was not added yet
 * resolves to null.
 */
class SimpleI6XmlDocumentResolver implements I6XmlDocumentResolver {

	private final Map<DocumentKey, GenericDocument> documents = new HashMap<>();

	@Override
	public GenericDocument resolve(DocumentKey documentKey) {
		return documentKey == null ? null : documents.get(documentKey);
	}

	@Override
	public void add(GenericDocument document) {
		documents.put(document.getDocumentKey(), document);
	}
}
