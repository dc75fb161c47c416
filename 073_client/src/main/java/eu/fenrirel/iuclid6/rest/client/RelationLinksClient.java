package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.net.URI;
import java.util.Collection;
import java.util.Map;

/**
 * Client accessing links to reference resources from the current collection.
 *
 */
public interface RelationLinksClient extends ListingClient, ParamClient<RelationLinksClient> {
    /**
     * Return a client accessing reference links filtering for the given target (e.g. remote Substance
     * UUID).
     *
     * @param target a target URI
     * @return a link client
     */
    LinkClient uri(URI target);

    /**
     * Create a reference using the supplied link relation type to the supplied target.
     *
     * @param target a target URI
     */
    void create(URI target);

    /**
     * @throws UnsupportedOperationException always.
     */
    @Override
    default Map<String, Collection<Permission>> collectionPermissions() {
        // Relation link collections expose no per-element permissions; any call fails.
        throw new UnsupportedOperationException();
    }

    /**
     * @throws UnsupportedOperationException always.
     */
    @Override
    default Collection<Permission> permissions() {
        // Relation link collections expose no collection permissions; any call fails.
        throw new UnsupportedOperationException();
    }
}
