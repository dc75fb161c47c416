package eu.fenrirel.iuclid6.aggregation.raw.event;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * This class represents a document transformation event.
 * It is used to notify some element that a document has just been transformed.
 *
 */
public final class TransformEvent {
    /**
     * Both keys are stored exactly as passed. Neither is checked for null, and nothing stops the
     * original and new keys from being equal.
     */
    private final DocumentKey originalKey;
    private final DocumentKey newKey;

    /**
     * Creates a new transform event
     *
     * @param originalKey Key of the original document that is transformed
     * @param newKey      Key of the new document, after transformation
     */
    public TransformEvent(DocumentKey originalKey, DocumentKey newKey) {
        this.originalKey = originalKey;
        this.newKey = newKey;
    }

    /**
     * Retrieves the key of the original document
     *
     * @return Document key
     */
    public DocumentKey getOriginalKey() {
        return originalKey;
    }

    /**
     * Retrieves the key of the new document, after transformation
     *
     * @return Document key
     */
    public DocumentKey getNewKey() {
        return newKey;
    }
}
