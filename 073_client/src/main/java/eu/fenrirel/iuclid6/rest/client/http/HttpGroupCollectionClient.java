/*
 * Reaches user groups from one system target. A single group is addressed by name under
 * GROUP_PATH. Searches are built on GROUP_COLLECTION_PATH and run by HttpQueryClient.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.GroupClient;
import eu.fenrirel.iuclid6.rest.client.GroupCollectionClient;

/**
 * The user groups: {@link ExtensionPath#GROUP_COLLECTION_PATH} lists them,
 * {@link ExtensionPath#GROUP_PATH} followed by the name is one group.
 */
class HttpGroupCollectionClient implements GroupCollectionClient {

    private final Target system;

    HttpGroupCollectionClient(final Target system) {
        this.system = system;
    }

    @Override
    public GroupCollectionClient withQueryParam(final String name, final String... values) {
        return new HttpGroupCollectionClient(system.param(name, values));
    }

    @Override
    public GroupClient group(final String name) {
        // The group name is appended as a further path segment after GROUP_PATH.
        return new HttpGroupClient(system.path(ExtensionPath.GROUP_PATH, name));
    }

    @Override
    public <R> QueryResults<R> search(final Class<R> clazz) {
        return new HttpQueryClient(system.path(ExtensionPath.GROUP_COLLECTION_PATH)).execute(clazz);
    }

    @Override
    public <R> QueryResults<R> search(final String name, final Class<R> clazz) {
        // name selects the representation of the results, while the list is still the whole group
        // collection.
        return new HttpQueryClient(system.path(ExtensionPath.GROUP_COLLECTION_PATH)).execute(name, clazz);
    }

    @Override
    public <R> QueryResults<R> search(final String name, final String query, final Class<R> clazz) {
        final Target t = system.path(ExtensionPath.GROUP_COLLECTION_PATH);
        // The query name is qualified with the extension and passed in FILTER_PARAM, and name
        // still selects the result representation.
        return new HttpQueryClient(t.set(ExtensionPath.FILTER_PARAM, t.qualify(query))).execute(name, clazz);
    }
}
