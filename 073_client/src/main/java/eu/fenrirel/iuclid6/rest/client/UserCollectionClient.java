/*
 * Declares a user collection that returns a per-user client by name and searches users into typed
 * query results.
 */
package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.query.QueryResults;

public interface UserCollectionClient extends ParamClient<UserCollectionClient> {

	public UserClient user(String name);

	public <R> QueryResults<R> search(Class<R> clazz);

	public <R> QueryResults<R> search(String query, Class<R> clazz);

	public <R> QueryResults<R> search(String query, String orderBy, Class<R> clazz);

}
