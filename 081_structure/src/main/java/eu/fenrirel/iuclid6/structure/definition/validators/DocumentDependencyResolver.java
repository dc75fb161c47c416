package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Interface to be implemented by components that resolve document dependencies, i.e. the parent document
 * and the document type of a given document key.
 *
 */
public interface DocumentDependencyResolver {

    /**
     * Returns the parent {@link DocumentKey} for a given {@link DocumentKey}.
     * @param key The document key to get the parent information for
     * @return A {@link DocumentKey} referring to the parent document.
     */
    DocumentKey getParentDocumentKey(DocumentKey key);

    /**
     * Returns the {@link DocumentType} of a specified document key.
     * @param key The document key to get the {@link DocumentType} for
     * @return The {@link DocumentType}
    */
    DocumentType getDocumentType(DocumentKey key);
}
