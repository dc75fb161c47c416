package eu.fenrirel.iuclid6.dao.base;

import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.util.List;

/**
 * Generic DAO interface for CRUD operations.
 * @param <T> the type of the entities of this DAO
 * @param <K> the type of the primary key of the {@code T}'s
 */
public interface BaseDao<T, K> {

	/**
	 * Save an entity instance.
	 * @param entity instance to save
	 */
	void save(T entity);

	/**
	 * Get the entity instance with specified primary key.
	 * @param id the primary key of the entity instance
	 * @return entity instance if found, null otherwise
	 */
	T get(K id);

	/**
	 * List all entity instances.
	 *
	 * @return all entity instances
	 */
	List<T> list();

	/**
	 * List all entity instances limited to
	 * {@link eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao#getSearchResultLimit()}.
	 *
	 * @return all entity instances
	 */
	List<T> listWithLimit();

	/**
	 * Update an entity instance.
	 *
	 * @param entity instance to save
	 */
	void update(T entity);

	/**
	 * Delete an entity instance with specified primary key.
	 * @param id the primary key
	 */
	void delete(K id);

	/**
	 * Set the {@link EntityManagerProvider} instance.
	 * @param entityManagerProvider the EntityManagerProvider
	 */
	void setEntityManagerProvider(EntityManagerProvider entityManagerProvider);

	/**
	 * Flush all changes to the DB.
	 */
	void flush();

	/**
	 * Detach the entity instance
	 * @param iuclidTransientEntityWrapper the entity instance
	 */
	void detachEntity(T iuclidTransientEntityWrapper);
}
