/*
 * Manages the links of one relation. create posts the linked resource's URI as a query parameter,
 * and uri addresses a single link for deletion. Listing and filtering reuse HttpQueryClient on the
 * relation's own path, so the links come back as query results.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.LinkClient;
import eu.fenrirel.iuclid6.rest.client.QueryClient;
import eu.fenrirel.iuclid6.rest.client.RelationLinksClient;

import java.net.URI;

/**
 * The links of one relation: GET lists the linked resources, POST with the target in
 * {@link ExtensionPath#URI_PARAM} adds a link.
 */
class HttpRelationLinksClient implements RelationLinksClient {

    private final Target target;

    HttpRelationLinksClient(final Target target) {
        this.target = target;
    }

    @Override
    public RelationLinksClient withQueryParam(final String name, final String... values) {
        return new HttpRelationLinksClient(target.param(name, values));
    }

    @Override
    public LinkClient uri(final URI uri) {
        // The URI is only set as a parameter here; nothing is sent until the returned link
        // client's delete.
        return new HttpLinkClient(target.set(ExtensionPath.URI_PARAM, uri));
    }

    @Override
    public void create(final URI uri) {
        // The POST has no body; the linked resource travels only in the URI parameter.
        target.set(ExtensionPath.URI_PARAM, uri).post().run();
    }

    @Override
    public <R> QueryResults<R> list(final Class<R> clazz, final long offset, final int limit) {
        // Lists through a fresh HttpQueryClient, so the class's simple name becomes the formatter.
        return new HttpQueryClient(target).execute(clazz, offset, limit);
    }

    @Override
    public <R> QueryResults<R> list(final String query, final Class<R> clazz, final long offset, final int limit) {
        // Here query is passed as the formatter name, not as a search string.
        return new HttpQueryClient(target).execute(query, clazz, offset, limit);
    }

    @Override
    public QueryClient filter(final String filterName) {
        // The filter name is qualified the same way formatter names are before it goes into the
        // filter parameter.
        return new HttpQueryClient(target.set(ExtensionPath.FILTER_PARAM, target.qualify(filterName)));
    }

    @Override
    public QueryClient filter(final String filterName, final String query) {
        // The free-text query travels in the "q" parameter next to the qualified filter.
        return new HttpQueryClient(target.set(ExtensionPath.FILTER_PARAM, target.qualify(filterName)).set("q", query));
    }
}
