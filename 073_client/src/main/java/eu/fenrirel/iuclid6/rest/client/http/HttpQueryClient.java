/*
 * Runs GET queries on whatever resource its Target points at, such as a relation's links or the
 * role collection. Each execute picks a formatter name and optional paging, then run sends the
 * request and reads typed results. The name defaults to the result class's simple name, or is the
 * filter name, optionally joined with a view.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.QueryClient;

/**
 * {@link QueryClient} over HTTP: GET on the query resource, the formatter named in the
 * {@link ExtensionPath#FORMAT_PARAM} parameter and in the accepted media type.
 */
class HttpQueryClient implements QueryClient {

    private final Target target;

    HttpQueryClient(final Target target) {
        this.target = target;
    }

    @Override
    public QueryClient withQueryParam(final String name, final String... values) {
        // Returns a new client over the extended target; this one is unchanged.
        return new HttpQueryClient(target.param(name, values));
    }

    @Override
    public QueryClient withTotalCount(final boolean flag) {
        return new HttpQueryClient(target.set(ExtensionPath.TOTAL_COUNT_PARAM, flag));
    }

    @Override
    public <R> QueryResults<R> execute(final Class<R> clazz) {
        // With no filter named, the formatter is the class's simple name.
        return run(target, clazz.getSimpleName(), clazz);
    }

    @Override
    public <R> QueryResults<R> execute(final String filter, final Class<R> clazz) {
        return run(target, filter, clazz);
    }

    @Override
    public <R> QueryResults<R> execute(final String filter, final String view, final Class<R> clazz) {
        // Filter and view are joined by a dot, e.g. "byName" and "summary" give "byName.summary",
        // used as one formatter name.
        return run(target, filter + "." + view, clazz);
    }

    @Override
    public <R> QueryResults<R> execute(final Class<R> clazz, final long offset, final int limit) {
        // Same formatter choice as the unpaged overload, with offset and limit added to the
        // target.
        return run(target.page(offset, limit), clazz.getSimpleName(), clazz);
    }

    @Override
    public <R> QueryResults<R> execute(final String filter, final Class<R> clazz, final long offset, final int limit) {
        return run(target.page(offset, limit), filter, clazz);
    }

    @Override
    public <R> QueryResults<R> execute(final String filter, final String view, final Class<R> clazz, final long offset,
            final int limit) {
        return run(target.page(offset, limit), filter + "." + view, clazz);
    }

    private <R> QueryResults<R> run(final Target t, final String formatter, final Class<R> clazz) {
        // The one name is qualified for the format parameter and typed for the Accept header, and
        // the response is read as QueryResults parameterised by clazz.
        return t.set(ExtensionPath.FORMAT_PARAM, t.qualify(formatter)).get()
                .accept(t.typed(formatter))
                .read(t.type(QueryResults.class, clazz));
    }
}
