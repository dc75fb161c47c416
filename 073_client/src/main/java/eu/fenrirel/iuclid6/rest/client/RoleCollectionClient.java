/*
 * Declares a role collection that hands out per-role clients by name and searches roles into typed
 * query results.
 */
package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.query.QueryResults;

public interface RoleCollectionClient extends ParamClient<RoleCollectionClient> {

	public RoleClient role(String name);

	public <R> QueryResults<R> search(Class<R> clazz);

	public <R> QueryResults<R> search(String query, Class<R> clazz);

	public <R> QueryResults<R> search(String query, String orderBy, Class<R> clazz);
}
