/*
 * Unchecked wrapper for I/O failures during user import submission; throwing it rolls back the
 * container transaction.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class UserImportIOException extends RuntimeException {

    public UserImportIOException(Throwable cause) {
        super(cause);
    }

}
