/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.api.error;

/**
 * None of the user's legal entities is known to IUCLID.
 */
public class NoLegalEntityException extends IdpSyncException {

    private static final long serialVersionUID = 1L;

    public NoLegalEntityException() {
        super("No legal entity of the user is known to IUCLID");
    }
}
