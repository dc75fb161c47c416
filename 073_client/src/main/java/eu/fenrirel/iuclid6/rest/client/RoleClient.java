/*
 * Declares role operations (fetch, create, update and delete), with the caller's class choosing
 * the payload type.
 */
package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.client.types.SaveResult;

public interface RoleClient extends ParamClient<RoleClient> {

	public <T> T get(Class<T> clazz);

	public <T> T get(String role, Class<T> clazz);

	/**
	 * Create and update return a SaveResult instead of the saved role.
	 */
	public <T> SaveResult create(Class<T> clazz, T role);

	public <T> SaveResult create(String name, Class<T> clazz, T role);

	public <T> SaveResult update(Class<T> clazz, T role);

	public <T> SaveResult update(String name, Class<T> clazz, T role);

	public void delete();

}
