package eu.fenrirel.iuclid6.comm.common.exception;

/**
 * This exception is used by IUCLID to notify about insufficient access rights on the server.
 */
public class InsufficientAccessRightsException extends ServerOriginatedException {

    private static final long serialVersionUID = 1L;

    public InsufficientAccessRightsException(String message) {
        super(message);
    }

    /**
     * The request id is stored as the superclass identification number and read back through
     * getIdentificationNumber().
     */
    public InsufficientAccessRightsException(String message, String requestId) {
        super(message, requestId);
    }

}
