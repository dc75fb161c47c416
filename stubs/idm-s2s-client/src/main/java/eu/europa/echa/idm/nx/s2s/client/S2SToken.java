/*
 * Stands in for the outside library eu.europa.echa.idm.nx.s2s.client, which no registry serves.
 * It grants nothing by itself.
 */
package eu.europa.echa.idm.nx.s2s.client;

/**
 * A token issued by the identity manager.
 */
public interface S2SToken {

    /**
     * @return the token as sent to the services that accept it
     */
    String getRepresentation();
}
