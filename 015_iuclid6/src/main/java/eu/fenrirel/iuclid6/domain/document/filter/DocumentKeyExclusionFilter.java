/*
 * Rejects documents whose key is in a fixed exclusion set given at construction and passes every
 * other document; the context is ignored.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * 
 * A Filter that simply excludes documents by document key, where the exclusion
 * list can be passed as constructor arguments.
 *
 */
public final class DocumentKeyExclusionFilter implements DocumentFilter {

	/**
	 * This is a copy of the constructor input, so later changes to the caller's collection do not
	 * affect the filter. Lookups rely on DocumentKey's equals and hashCode.
	 */
	private final Set<DocumentKey> excludedKeys;

	public DocumentKeyExclusionFilter(DocumentKey... excludedKeys) {
		// The varargs form wraps the array and defers to the collection constructor; passing no
		// keys means nothing is excluded.
		this(Arrays.asList(excludedKeys));
	}

	public DocumentKeyExclusionFilter(Collection<DocumentKey> excludedKeys) {
		this.excludedKeys = new HashSet<>(excludedKeys);
	}

	@Override
	public boolean apply(GenericDocument doc, DocumentFilterContext context) {
		return !excludedKeys.contains(doc.getDocumentKey());
	}

}
