/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.api;

import eu.fenrirel.iuclid.idp.sync.api.error.IdpSyncException;

/**
 * Copies a user's identity provider data into IUCLID; the server implements it.
 */
public interface IdpSyncService {

    /**
     * @param syncInfo the user information from the identity provider, as JSON
     *        ({@link eu.fenrirel.iuclid.idp.types.SamlResponseUserInfo})
     * @param actor the principal asking for the synchronisation
     * @throws IdpSyncException when the user cannot be synchronised
     */
    void sync(String syncInfo, String actor) throws IdpSyncException;
}
