package eu.fenrirel.iuclid6.registration.api.version;

/**
 * Checked; thrown when no known version matches.
 */
public class UnknownVersionException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnknownVersionException(String message) {
        super(message);
    }
}
