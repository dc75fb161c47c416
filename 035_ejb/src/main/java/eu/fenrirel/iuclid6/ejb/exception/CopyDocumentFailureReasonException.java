/*
 * Checked exception carrying why a document copy failed. Because rollback is false, throwing it
 * does not by itself mark the EJB transaction for rollback, and the container hands it to callers
 * as is.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.domain.copytemplates.CopyDocumentFailureReason;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = false)
public class CopyDocumentFailureReasonException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Set once in the constructor; a null reason is accepted and returned unchanged.
     */
    private final CopyDocumentFailureReason copyDocumentFailureReason;

    public CopyDocumentFailureReasonException(CopyDocumentFailureReason copyDocumentFailureReason) {
        this.copyDocumentFailureReason = copyDocumentFailureReason;
    }

    public CopyDocumentFailureReason getCopyDocumentFailureReason() {
        return copyDocumentFailureReason;
    }
}
