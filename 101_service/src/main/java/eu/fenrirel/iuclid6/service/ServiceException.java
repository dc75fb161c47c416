package eu.fenrirel.iuclid6.service;

import javax.ejb.ApplicationException;

/**
 * Base of the failures the services report to their callers. It is unchecked and rolls back the
 * transaction it is thrown in.
 */
@ApplicationException(rollback = true, inherited = true)
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
