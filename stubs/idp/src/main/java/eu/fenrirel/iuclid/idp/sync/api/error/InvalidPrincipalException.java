/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.api.error;

/**
 * The synchronised user is not the principal who asked for it.
 */
public class InvalidPrincipalException extends IdpSyncException {

    private static final long serialVersionUID = 1L;

    public InvalidPrincipalException(final String actor, final String user) {
        super("Principal " + actor + " cannot synchronise user " + user);
    }
}
