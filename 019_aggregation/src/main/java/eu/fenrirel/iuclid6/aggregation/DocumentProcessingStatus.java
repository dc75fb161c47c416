/*
 * Pairs a document key with a flag saying whether processing of that document is completed. Both
 * are set once in the constructor and only read afterwards.
 */
package eu.fenrirel.iuclid6.aggregation;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class DocumentProcessingStatus {

    private DocumentKey key;
    private boolean processingCompleted;

    public DocumentProcessingStatus(DocumentKey key, boolean processingCompleted) {
        this.key = key;
        this.processingCompleted = processingCompleted;
    }

    public boolean isProcessingCompleted() {
        return processingCompleted;
    }

    public DocumentKey getKey() {
        return key;
    }
}
