package eu.fenrirel.iuclid6.dao.base;

import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredEntity;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.util.List;

/**
 * Generic secured DAO interface for CRUD operations using instance based security.
 * Every operation except {@code save()} require a {@link User} instance to
 * enable security checks.
 *
 * @param <T> the type of the entities of this DAO
 * @param <K> the type of the primary key of the {@code T}'s
 */
public interface BaseSecuredDao<T extends SecuredEntity, K> {

	/**
	 * Save an entity instance and create a {@code SecuredInstance}.
	 * If the entity instance references a {@code SecuredInstance} with an id,
	 * that persisted instance is reused.
	 * Otherwise a new {@code SecuredInstance} is created that is owned by the
	 * user's private group.
	 *
	 * @param entity
	 *            instance to save
	 * @param user
	 *            the user who's private group becomes owner of the new instance
	 */
	void save(T entity, User user);

	/**
	 * Save an entity instance and create a new {@code SecuredInstance}
	 * that is owned by the user's private group.
	 *
	 * Use this method if you can't or don't want to rely on the
	 * ICM to create the secured instance based on the user's access
	 * to the document specification (<i>public groups</i>) because
	 * the instance might not be schema compatible with the current
	 * version.
	 *
	 * The user's private group is automatically associated with the new
	 * secured instance. If {@code group} and {@code access} are provided
	 * also the specified public group of the user is associated to the
	 * new secured instance.
	 * 
	 * Same as
	 * {@link BaseSecuredDao#save(SecuredEntity, User, GroupRepresentation, AccessRight, Boolean)}
	 * with {@code doFlush}=true.
	 *
	 * @param entity
	 *            instance to save
	 * @param user
	 *            the user who's private group becomes owner of the new instance
	 * @param group
	 *            to the user's private group and this group with
	 *            specified right are assigned to the new instance
	 * @param access
	 *            the {@code AccessRight} assigned to the specified
	 *            {@code GroupRepresentation}
	 */
	void save(T entity, User user, GroupRepresentation group, AccessRight access);

	/**
	 * Save an entity instance and create a new {@code SecuredInstance}
	 * that is owned by the user's private group.
	 *
	 * Use this method if you can't or don't want to rely on the
	 * ICM to create the secured instance based on the user's access
	 * to the document specification (<i>public groups</i>) because
	 * the instance might not be schema compatible with the current
	 * version.
	 *
	 * The user's private group is automatically associated with the new
	 * secured instance. If {@code group} and {@code access} are provided
	 * also the specified public group of the user is associated to the
	 * new secured instance.
	 *
	 * @param entity
	 *            instance to save
	 * @param user
	 *            the user who's private group becomes owner of the new instance
	 * @param group
	 *            to the user's private group and this group with
	 *            specified right are assigned to the new instance
	 * @param access
	 *            the {@code AccessRight} assigned to the specified
	 *            {@code GroupRepresentation}
	 * @param doFlush
	 *            flushes the save operation.
	 */
	void save(T entity, User user, GroupRepresentation group, AccessRight access, Boolean doFlush);

	/**
	 * Get the entity instance with specified primary key if the specified user has access to it.
	 *
	 * @param id the primary key of the entity instance
	 * @param user the user to check instance based security for
	 * @return entity instance if found, null otherwise
	 * @throws InstanceAccessDaoException
	 */
	T get(K id, User user) throws InstanceAccessDaoException;

	/**
	 * List those entity instances which the specified user has at least read access to.
	 *
	 * @param user the user to check instance based security for
	 * @return list of entity instances
	 */
	List<T> list(User user);

	/**
	 * List those entity instances which the specified user has at least read access to and
	 * is limited to {@link eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao#getSearchResultLimit()}.
	 *
	 * @param user the user to check instance based security for
	 * @return list of entity instances
	 */
	List<T> listWithLimit(User user);

	/**
	 * List those entity instances (with documentKey::SNAPSHOT_UUID='0') which
	 * the specified user has at least read access to.
	 *
	 * @param user the user to check instance based security for
	 * @return list of entity instances
	 */
	List<T> listRawData(User user);

	/**
	 * List those entity instances (with documentKey::SNAPSHOT_UUID='0') which
	 * the specified user has at least read access to  and is limited to
	 * {@link eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao#getSearchResultLimit()}.
	 *
	 * @param user the user to check instance based security for
	 * @return list of entity instances
	 */
	List<T> listRawDataWithLimit(User user);

	/**
	 * Update an entity instance if the specified user has at least <code>READ_WRITE</code>
	 * access to it.
	 *
	 * @param entity instance to save
	 * @param user the user to check instance based security for
	 * @throws InstanceAccessDaoException
	 * @throws DocumentOptimisticLockException
	 */
	void update(T entity, User user) throws InstanceAccessDaoException, DocumentOptimisticLockException;

	/**
	 * Delete an entity instance with specified primary key if the specified user has <code>FULL_ACCESS</code>
	 * access to it.
	 *
	 * @param id the primary key
	 * @param user the user to check instance based security for
	 * @throws InstanceAccessDaoException
	 */
	void delete(K id, User user) throws InstanceAccessDaoException;

	/**
	 * Set the {@link EntityManagerProvider} instance.
	 *
	 * @param entityManagerProvider the EntityManagerProvider
	 */
	void setEntityManagerProvider(EntityManagerProvider entityManagerProvider);

}
