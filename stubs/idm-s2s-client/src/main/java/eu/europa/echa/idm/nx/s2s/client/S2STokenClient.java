/*
 * Stands in for the outside library eu.europa.echa.idm.nx.s2s.client, which no registry serves.
 * It grants nothing by itself.
 */
package eu.europa.echa.idm.nx.s2s.client;

/**
 * Client of the identity manager's service-to-service token service.
 */
public interface S2STokenClient {

    /**
     * Asks the identity manager for a token that acts on behalf of a user.
     *
     * @param username the user the token acts for
     * @return the token issued
     */
    S2SToken issueOnBehalfOf(String username);
}
