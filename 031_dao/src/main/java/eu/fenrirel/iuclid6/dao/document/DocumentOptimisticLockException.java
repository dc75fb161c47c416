/*
 * Unchecked exception that carries the key of the document whose save or update failed its
 * optimistic lock.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class DocumentOptimisticLockException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    private final DocumentKey documentKey;

    /**
     * No message or cause is passed to the superclass, so the key returned by getDocumentKey is
     * the only detail.
     */
    public DocumentOptimisticLockException(DocumentKey documentKey) {
        this.documentKey = documentKey;
    }

    public final DocumentKey getDocumentKey() {
        return documentKey;
    }
}
