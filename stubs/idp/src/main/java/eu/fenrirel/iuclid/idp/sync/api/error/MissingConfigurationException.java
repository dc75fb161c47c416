/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.api.error;

/**
 * No identity provider synchronisation configuration is available.
 */
public class MissingConfigurationException extends IdpSyncException {

    private static final long serialVersionUID = 1L;

    public MissingConfigurationException() {
        super("No identity provider synchronisation configuration is available");
    }
}
