/*
 * Turns a key into a typed document by fetching the generic document from the wrapped resolver and
 * handing it, with the requested class, to the TypedDocumentFactory.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentResolver;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

class DefaultTypedDocumentResolver implements TypedDocumentResolver {

    private final DocumentResolver resolver;
    private final TypedDocumentFactory typedDocumentFactory;

    DefaultTypedDocumentResolver(final DocumentResolver resolver,
                                 final TypedDocumentFactory typedDocumentFactory) {
        this.resolver = resolver;
        this.typedDocumentFactory = typedDocumentFactory;
    }

    public <T extends TypedDocument> T resolve(DocumentKey key, final Class<T> type) {
        final GenericDocument doc = resolver.resolve(key);
        // A missing document is returned as null without calling the factory.
        return doc == null ? null : typedDocumentFactory.from(doc, type);
    }
}
