package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.query.QueryResults;

/**
 * Provide with running a query invocation.
 *
 */
public interface QueryClient extends ParamClient<QueryClient> {
    /**
     * If set to true, the query will return the total number of items matching the input filter.
     * 
     * @param flag flag indicating whether the query should return the total number of items.
     * @return this query
     */
    QueryClient withTotalCount(boolean flag);

    /**
     * Execute the supplied query.
     *
     * @param clazz Class representing the type of the request
     * @param <R> type of result
     * @return result
     */
    <R> QueryResults<R> execute(Class<R> clazz);

    /**
     * Executes a query from the given collection with optional filter name.
     *
     * @param filter collection parameter
     * @param clazz Class representing the type of the request
     * @param <R> type of result
     * @return result
     */
    <R> QueryResults<R> execute(String filter, Class<R> clazz);

    /**
     * Executes a query from the given collection with optional filter name. Apply any query filters
     * from the JPQL query supplied.
     *
     * @param filter collection parameter
     * @param view query
     * @param clazz Class representing the type of the request
     * @param <R> type of result
     * @return result
     */
    <R> QueryResults<R> execute(String filter, String view, Class<R> clazz);

    /**
     * Execute the supplied query.
     *
     * @param clazz Class representing the type of the request
     * @param offset number of entries to skip
     * @param limit maximum number of entries to fetch
     * @param <R> type of result
     * @return result
     */
    <R> QueryResults<R> execute(Class<R> clazz, long offset, int limit);

    /**
     * Executes a query from the given collection with optional filter name.
     *
     * @param filter collection parameter
     * @param clazz Class representing the type of the request
     * @param offset number of entries to skip
     * @param limit maximum number of entries to fetch
     * @param <R> type of result
     * @return result
     */
    <R> QueryResults<R> execute(String filter, Class<R> clazz, long offset, int limit);

    /**
     * Executes a query from the given collection with optional filter name. Apply any query filters
     * from the JPQL query supplied.
     *
     * @param filter collection parameter
     * @param view query
     * @param clazz Class representing the type of the request
     * @param offset number of entries to skip
     * @param limit maximum number of entries to fetch
     * @param <R> type of result
     * @return result
     */
    <R> QueryResults<R> execute(String filter, String view, Class<R> clazz, long offset, int limit);
}
