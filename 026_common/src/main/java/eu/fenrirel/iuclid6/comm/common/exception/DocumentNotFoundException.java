package eu.fenrirel.iuclid6.comm.common.exception;

/**
 * This exception is used by IUCLID to notify about a not existing document on the server.
 */
public class DocumentNotFoundException extends ServerOriginatedException {

    private static final long serialVersionUID = 1L;

    public DocumentNotFoundException(String message) {
        super(message);
    }

    /**
     * The second argument becomes the superclass identification number. The one-argument form
     * leaves it null.
     */
    public DocumentNotFoundException(String message, String identificationNumber) {
        super(message, identificationNumber);
    }

}
