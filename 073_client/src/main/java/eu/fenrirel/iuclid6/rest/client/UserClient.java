/*
 * Declares user operations (fetch, create, create-or-update and delete), each payload typed by the
 * caller's class.
 */
package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.client.types.SaveResult;

public interface UserClient extends ParamClient<UserClient> {

	public <T> T get(Class<T> clazz);

	public <T> T get(String name, Class<T> clazz);

	/**
	 * Save calls report through SaveResult whether the user was created or updated.
	 */
	public <T> SaveResult createOrUpdate(Class<T> clazz, T user);

	public <T> SaveResult createOrUpdate(String name, Class<T> clazz, T user);

	public <T> SaveResult create(Class<T> clazz, T user);

	public <T> SaveResult create(String name, Class<T> clazz, T user);

	public void delete();
}
