package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.query.QueryResults;

/**
 * Entry point for user groups. group(name) returns a client bound to that name, whose operations
 * include create. The search overloads add, in turn, a name filter and then a query filter. All of
 * them deserialize results into the given Class and wrap them in QueryResults.
 */
public interface GroupCollectionClient extends ParamClient<GroupCollectionClient> {

    /**
     * Access a user group identified by its name.
     *
     * @param name user group name
     * @return user group client
     */
    public GroupClient group(String name);

    /**
     * Search for user groups optionally limiting the parts for user group search results using
     * vertical filter value.
     *
     * @param clazz Class representing the type of the group search results
     * @param <R> type of return values
     * @return user groups matching vertical filter
     */
    <R> QueryResults<R> search(Class<R> clazz);

    /**
     * Search for user groups optionally limiting the parts for user group search results using
     * vertical filter value and query filter.
     *
     * @param name the horizontal filters for result parts remain in the result
     * @param clazz Class representing the type of the group search results
     * @param <R> type of return values
     * @return user groups matching vertical filter and query filter
     */
    <R> QueryResults<R> search(String name, Class<R> clazz);

    /**
     * Search for user groups by their name, optionally limiting the parts for user group search
     * results using vertical filter value and query filter.
     *
     * @param name the horizontal filters for result parts remain in the result
     * @param query query filter.
     * @param clazz Class representing the type of the group search results
     * @param <R> type of return values
     * @return user groups matching vertical filter and query filter
     */
    <R> QueryResults<R> search(String name, String query, Class<R> clazz);

}
