/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.api.error;

/**
 * The identity provider does not grant the user access to this IUCLID instance.
 */
public class UngrantedAccessToIuclidException extends IdpSyncException {

    private static final long serialVersionUID = 1L;

    public UngrantedAccessToIuclidException() {
        super("The user is not granted access to this IUCLID instance");
    }
}
