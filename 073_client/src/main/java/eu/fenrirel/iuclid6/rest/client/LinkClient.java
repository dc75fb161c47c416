package eu.fenrirel.iuclid6.rest.client;

/**
 * A single reference link reached through RelationLinksClient.uri; the only operation is removing
 * it.
 */
public interface LinkClient extends ParamClient<LinkClient> {
    /**
     * Delete the link.
     */
    void delete();
}
