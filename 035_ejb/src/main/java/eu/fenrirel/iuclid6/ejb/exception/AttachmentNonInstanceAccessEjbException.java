/*
 * Checked error holding a message code, so callers must declare or catch it; the
 * application-exception setting still rolls back the transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class AttachmentNonInstanceAccessEjbException extends Exception {

    private String messageCode;

    public AttachmentNonInstanceAccessEjbException() {
        super();
    }

    public AttachmentNonInstanceAccessEjbException(String messageCode) {
        this();
        this.messageCode = messageCode;
    }

    public String getErrorCode() {
        return messageCode;
    }

    /**
     * Returns the code, or null when built without one.
     */
    @Override
    public String getMessage() {
        return messageCode;
    }

}
