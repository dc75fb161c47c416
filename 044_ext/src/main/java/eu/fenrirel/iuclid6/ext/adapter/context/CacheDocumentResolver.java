/*
 * Resolves documents by key from the collection given at construction, indexed by each document's
 * own key. Null, blank and unknown keys all resolve to null, and a later document replaces an
 * earlier one that has the same key.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collection;

public final class CacheDocumentResolver
        extends AbstractCache<DocumentKey, GenericDocument>
        implements DocumentResolver {

    public CacheDocumentResolver(Collection<GenericDocument> documents) {
        super(documents, DocumentKeyAware::getDocumentKey);
    }

    @Override
    public GenericDocument resolve(DocumentKey key) {
        return get(key).orElse(null);
    }

    @Override
    boolean isKeyEmpty(DocumentKey key) {
        return key == null || key.isBlank();
    }
}
