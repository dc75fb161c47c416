package eu.fenrirel.iuclid6.sync.exception;

/**
 * An exception thrown by the legal entity synchronization process.
 */
public class LegalEntitySyncException extends RuntimeException {

    /**
     * Fixed version id keeps serialized instances readable across compatible changes of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Create a new exception with a message.
     * 
     * @param message
     *            an error message.
     */
    public LegalEntitySyncException(String message) {
        super(message);
    }
}
