/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.auth.api.error;

/**
 * A refused login and its reason.
 */
public class IuclidLoginException extends Exception {

    private static final long serialVersionUID = 1L;

    private final IuclidLoginError error;

    public IuclidLoginException(final String message, final IuclidLoginError error) {
        super(message);
        this.error = error;
    }

    public IuclidLoginError getError() {
        return error;
    }
}
