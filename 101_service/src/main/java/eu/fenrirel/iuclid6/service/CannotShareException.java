package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

/**
 * A document cannot be shared as asked; the message says why. Callers go on with other documents,
 * so the transaction is not rolled back.
 */
@ApplicationException(rollback = false)
public class CannotShareException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final DocumentKey documentKey;

    public CannotShareException(DocumentKey documentKey, String message) {
        super(message);
        this.documentKey = documentKey;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }
}
