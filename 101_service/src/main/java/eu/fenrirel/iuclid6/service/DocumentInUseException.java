/*
 * Signals that deleting a document was refused because other documents still use it, and keeps the
 * key so callers can tell which document blocked the deletion.
 */
package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * A document cannot be deleted because other documents use it.
 */
public class DocumentInUseException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final DocumentKey documentKey;

    public DocumentInUseException(DocumentKey documentKey) {
        // The key enters the message through its string form.
        super(String.format("Document %s is in use and cannot be deleted", documentKey));
        this.documentKey = documentKey;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }
}
