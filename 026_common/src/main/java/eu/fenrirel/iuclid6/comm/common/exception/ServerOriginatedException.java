package eu.fenrirel.iuclid6.comm.common.exception;

/**
 * This class is the base exception class of any server originated exception that happened during execution of an REST request.
 */
public class ServerOriginatedException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private String identificationNumber;

    /**
     * Creates a new {@link ServerOriginatedException} instance using the message of the passed exception.
     */
    public ServerOriginatedException(Exception exception) {
        // Only the message is copied. The passed exception is not kept as cause,
        // identificationNumber stays null, and the argument must not be null.
        super(exception.getMessage());
    }

    public ServerOriginatedException(String message) {
        super(message);
    }

    public ServerOriginatedException(String message, String identificationNumber) {
        super(message);
        this.identificationNumber = identificationNumber;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

}
