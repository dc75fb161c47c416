package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;

import java.util.Collection;
import java.util.Map;

/**
 * Paged listing shared by collections. offset is a long and limit an int, so offsets may exceed
 * the int range. RelationLinksClient overrides both permission methods to throw
 * UnsupportedOperationException, so code holding a plain ListingClient cannot rely on them.
 */
public interface ListingClient {
    /**
     * Access the collection of resources.
     *
     * @param limit maximum number of list entries to fetch
     * @param offset number of entries to skip when fetching
     * @param clazz Class representing the type of the response
     * @param <R> type of result
     * @return result
     */
    <R> QueryResults<R> list(Class<R> clazz, long offset, int limit);

    /**
     * Access the filtered collection of resources.
     *
     * @param query the filter to apply on the query
     * @param clazz Class representing the type of the response
     * @param offset number of entries to skip when fetching
     * @param limit maximum number of list entries to fetch
     * @param <R> type of result
     * @return result
     */
    <R> QueryResults<R> list(String query, Class<R> clazz, long offset, int limit);

    /**
     * Access the permissions of all elements of this collection.
     * 
     * @return the permissions of each element, keyed by element
     */
    Map<String, Collection<Permission>> collectionPermissions();

    /**
     * Access the access control permissions of this collection.
     * 
     * @return the collection permissions
     */
    Collection<Permission> permissions();

    /**
     * Access the collection of resources.
     * 
     * @param filterName the name of the filter to apply
     * @return filtering client
     */
    QueryClient filter(String filterName);

    /**
     * Access the filtered collection of resources.
     * 
     * @param filterName the name of the filter to apply
     * @param query the filter to apply on the query
     * @return filtering client
     */
    QueryClient filter(String filterName, String query);
}
