package eu.fenrirel.iuclid6.typed;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

/**
 * Allows resolve and automatically cast a document by its key to a type object.
 */
public interface TypedDocumentResolver {

    /**
     * Resolves the document by its key to a type object.
     *
     * @param key         the document key
     * @param typedClass  the typed class
     * @param <T>         the typed class type
     * @return            the resolved typed object
     */
    <T extends TypedDocument> T resolve(DocumentKey key, Class<T> typedClass);
}
