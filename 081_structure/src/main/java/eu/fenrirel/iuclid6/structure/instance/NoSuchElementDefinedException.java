package eu.fenrirel.iuclid6.structure.instance;

/**
 * Exception which signals that a requested element has not been defined.
 */
public final class NoSuchElementDefinedException extends RuntimeException {

    /**
     * Unchecked, so methods may throw it without declaring it. The class is final, so it cannot be
     * subclassed.
     */
    public NoSuchElementDefinedException(String message) {
        super(message);
    }
}
