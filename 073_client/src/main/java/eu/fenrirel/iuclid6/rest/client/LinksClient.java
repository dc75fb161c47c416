package eu.fenrirel.iuclid6.rest.client;

/**
 * Fetch references (links) to resources like Substance UUIDs fetched from resources like Dossiers.
 *
 */
public interface LinksClient extends ParamClient<LinksClient> {
    /**
     * Return a client for all references of a specific type (e.g. remote Substance UUIDs fetched from
     * resources like Dossiers, documents or blocks).
     *
     * @param type link type to fetch
     * @return a relation links client
     */
    RelationLinksClient relation(String type);
}
