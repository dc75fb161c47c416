package eu.fenrirel.iuclid6.comm.common.exception;

/**
 * Exception thrown when a requested definition is not found.
 */
public class DefinitionNotFoundException extends RuntimeException {

    /**
     * This form leaves the message null, so getMessage() returns null.
     */
    public DefinitionNotFoundException() {
    }

    public DefinitionNotFoundException(String msg) {
        super(msg);
    }

}
