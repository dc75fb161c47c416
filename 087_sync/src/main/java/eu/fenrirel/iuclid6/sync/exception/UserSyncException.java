package eu.fenrirel.iuclid6.sync.exception;

import eu.fenrirel.iuclid6.sync.domain.UserSyncStatus;

/**
 * An exception thrown by the users synchronization process.
 */
public class UserSyncException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null unless the three-argument constructor is used, so callers of getStatus must
     * handle null.
     */
    private UserSyncStatus status;

    /**
     * Create a new exception with a message.
     * 
     * @param message
     *            an error message.
     */
    public UserSyncException(String message) {
        super(message);
    }

    /**
     * Create a new exception with a message.
     * 
     * @param message
     *            an error message.
     * @param cause
     *            an original exception.
     */
    public UserSyncException(String message, Exception cause) {
        super(message, cause);
    }

    /**
     * Create a new exception with a message.
     * 
     * @param status
     *            a user sync status.
     * 
     * @param message
     *            an error message.
     * @param cause
     *            an original exception.
     */
    public UserSyncException(UserSyncStatus status, String message, Exception cause) {
        // The status is kept only in its own field and does not appear in the message text.
        super(message, cause);

        this.status = status;
    }

    /**
     * @return the status
     */
    public UserSyncStatus getStatus() {
        return status;
    }
}
