/*
 * Function that maps a GenericDocument to its DocumentKey, with a shared stateless instance for
 * reuse in mapping calls.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.function.Function;

public class GetDocumentKey implements Function<GenericDocument, DocumentKey> {

	@Override
	public DocumentKey apply(GenericDocument doc) {
		return doc.getDocumentKey();
	}
	
	/**
	 * Shared instance; the class has no state, so a single instance can serve every caller.
	 */
	public static final GetDocumentKey function = new GetDocumentKey();
	
}
