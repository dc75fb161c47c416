/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.api.error;

/**
 * Base of the reasons why a user could not be synchronised.
 */
public class IdpSyncException extends Exception {

    private static final long serialVersionUID = 1L;

    public IdpSyncException(final String message) {
        super(message);
    }
}
