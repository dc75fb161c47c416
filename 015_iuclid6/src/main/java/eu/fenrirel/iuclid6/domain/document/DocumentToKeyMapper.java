/*
 * A Guava Function that maps any DocumentKeyAware object to its DocumentKey, for use in collection
 * transforms.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

public class DocumentToKeyMapper implements Function<DocumentKeyAware, DocumentKey>{
	
	@Override
	public DocumentKey apply(DocumentKeyAware input) {
		return input.getDocumentKey();
	}

}
