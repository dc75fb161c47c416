/*
 * Gives access to the users below a system Target: one user through USER_PATH plus the encoded
 * name, or a search over USER_COLLECTION_PATH run by HttpQueryClient. Query parameters added with
 * withQueryParam stay on the target and so go with every later user or search request.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.UserClient;
import eu.fenrirel.iuclid6.rest.client.UserCollectionClient;

/**
 * The users: {@link ExtensionPath#USER_COLLECTION_PATH} lists them, {@link ExtensionPath#USER_PATH}
 * followed by the name is one user.
 */
class HttpUserCollectionClient implements UserCollectionClient {

    /**
     * Query parameter naming the sort order of a search.
     */
    static final String ORDER_BY_PARAM = "orderBy";

    private final Target system;

    HttpUserCollectionClient(final Target system) {
        this.system = system;
    }

    @Override
    public UserCollectionClient withQueryParam(final String name, final String... values) {
        return new HttpUserCollectionClient(system.param(name, values));
    }

    @Override
    public UserClient user(final String name) {
        // The name is encoded as one segment, so "a b" becomes USER_PATH + "/a%20b", since encode
        // turns "+" into "%20".
        return new HttpUserClient(system.path(ExtensionPath.USER_PATH, name));
    }

    @Override
    public <R> QueryResults<R> search(final Class<R> clazz) {
        // Lists users with no filter and no ordering.
        return new HttpQueryClient(system.path(ExtensionPath.USER_COLLECTION_PATH)).execute(clazz);
    }

    @Override
    public <R> QueryResults<R> search(final String query, final Class<R> clazz) {
        // A null orderBy leaves the parameter unset, because Target.set ignores null.
        return search(query, null, clazz);
    }

    @Override
    public <R> QueryResults<R> search(final String query, final String orderBy, final Class<R> clazz) {
        final Target t = system.path(ExtensionPath.USER_COLLECTION_PATH);
        // query must be non-null, because qualify calls contains on it; a filter without a dot
        // gets the extension prefix, and set replaces any earlier filter value.
        return new HttpQueryClient(t.set(ExtensionPath.FILTER_PARAM, t.qualify(query)).set(ORDER_BY_PARAM, orderBy))
                .execute(clazz);
    }
}
