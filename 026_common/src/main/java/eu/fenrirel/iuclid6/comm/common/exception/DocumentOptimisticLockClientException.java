package eu.fenrirel.iuclid6.comm.common.exception;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Signals an optimistic locking conflict on a document, carrying the key of the affected document.
 */
public class DocumentOptimisticLockClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** The document key that causes the optimistic lock exception. */
    private final DocumentKey documentKey;

    /**
     * Constructor is marked as {@link JsonCreator} as this exception is also subject of JSON serialization/deserialization.
     */
    @JsonCreator
    public DocumentOptimisticLockClientException(@JsonProperty("documentKey") DocumentKey documentKey) {
        // No message is passed to the superclass, so getMessage() is null. The key is the only
        // state, restored from the "documentKey" JSON property.
        this.documentKey = documentKey;
    }

    /**
     * @return the {@link #documentKey}
     */
    public DocumentKey getDocumentKey() {
        return documentKey;
    }
}
