/*
 * Unchecked error raised when copying a document's attachments fails on a corrupted attachment; it
 * rolls back the EJB transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class CorruptedAttachmentEJBException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final DocumentKey documentKey;

    public CorruptedAttachmentEJBException(DocumentKey documentKey) {
        // The message embeds the key through %s, so a null key prints as "null" instead of
        // failing.
        super(String.format("Copy attachments for document [%s] failed due to corrupted attachment", documentKey));
        this.documentKey = documentKey;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }
}
