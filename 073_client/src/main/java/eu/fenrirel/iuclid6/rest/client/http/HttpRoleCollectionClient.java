/*
 * Hands out single roles and searches the role collection, both as paths below the system target.
 * A single role is the role path followed by its name. Searches run through HttpQueryClient on the
 * collection path, optionally with a qualified filter and an order-by parameter. That parameter
 * name is shared with the user collection client.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.RoleClient;
import eu.fenrirel.iuclid6.rest.client.RoleCollectionClient;

/**
 * The roles: {@link ExtensionPath#ROLE_COLLECTION_PATH} lists them, {@link ExtensionPath#ROLE_PATH}
 * followed by the name is one role.
 */
class HttpRoleCollectionClient implements RoleCollectionClient {

    private final Target system;

    HttpRoleCollectionClient(final Target system) {
        this.system = system;
    }

    @Override
    public RoleCollectionClient withQueryParam(final String name, final String... values) {
        // Returns a new client over the extended target.
        return new HttpRoleCollectionClient(system.param(name, values));
    }

    @Override
    public RoleClient role(final String name) {
        // The name is appended as a segment after the role path, e.g. "admin" addresses that
        // role's resource.
        return new HttpRoleClient(system.path(ExtensionPath.ROLE_PATH, name));
    }

    @Override
    public <R> QueryResults<R> search(final Class<R> clazz) {
        // No filter; the formatter defaults to the class's simple name.
        return new HttpQueryClient(system.path(ExtensionPath.ROLE_COLLECTION_PATH)).execute(clazz);
    }

    @Override
    public <R> QueryResults<R> search(final String query, final Class<R> clazz) {
        // Delegates with a null orderBy.
        return search(query, null, clazz);
    }

    @Override
    public <R> QueryResults<R> search(final String query, final String orderBy, final Class<R> clazz) {
        final Target t = system.path(ExtensionPath.ROLE_COLLECTION_PATH);
        // The filter is qualified against the collection target, and the order-by parameter name
        // comes from the user collection client.
        return new HttpQueryClient(t.set(ExtensionPath.FILTER_PARAM, t.qualify(query))
                .set(HttpUserCollectionClient.ORDER_BY_PARAM, orderBy)).execute(clazz);
    }
}
