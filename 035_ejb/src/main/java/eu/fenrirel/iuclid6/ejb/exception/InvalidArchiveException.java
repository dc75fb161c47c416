/*
 * Unchecked error for an archive rejected as invalid, with the caller's message.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class InvalidArchiveException extends RuntimeException {

    public InvalidArchiveException(String message) {
        super(message);
    }
}
