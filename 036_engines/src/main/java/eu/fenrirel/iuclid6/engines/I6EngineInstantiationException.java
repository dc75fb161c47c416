package eu.fenrirel.iuclid6.engines;

/**
 * Exception type indicating a problem with constructing
 * an engine type.
 */
public class I6EngineInstantiationException extends RuntimeException {

    /**
     * Instantiate a new exception with a message.
     *
     * @param message message describing the underlying problem
     */
    public I6EngineInstantiationException(String message) {
        // Unchecked, so engine construction paths can throw it without declaring it.
        super(message);
    }

    /**
     * Instantiate a new exception with a message and root
     * cause.
     *
     * @param message message describing the underlying problem
     * @param cause   the root cause of the wrong instantiation
     */
    public I6EngineInstantiationException(String message, Throwable cause) {
        // The cause is kept, so getCause() reports the underlying failure along with this message.
        super(message, cause);
    }
}
