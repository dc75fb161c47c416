package eu.fenrirel.iuclid6.domain.document.factory;

/**
 * Indicates error when instantiating a field required for populating a document.
 */
public class FieldInstantationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public FieldInstantationException() {
    }

    /**
     * Constructor.
     *
     * @param e exception cause
     */
    public FieldInstantationException(final Throwable e) {
        // Keeps the failure as the cause. RuntimeException derives this exception's message from
        // that cause.
        super(e);
    }
}
