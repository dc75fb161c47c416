package eu.fenrirel.iuclid6.dao.base.impl;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredEntity;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract basic implementation class of {@link BaseDao}. Provides CRUD operations
 * for an entity class of type {@code <T>} whose primary key is of type {@code <K>}.
 *
 * To use these basic implementations, subclass this class.
 *
 * @param <T> entity class
 * @param <K> primary key of entity T
 */
public abstract class AbstractBaseDao<T, K> implements BaseDao<T, K> {

	private static final Logger LOGGER = LoggerFactory.getLogger(AbstractBaseDao.class);
	private final Class<T> entityClass;
	private EntityManagerProvider entityManagerProvider;
	private AdministrationSettings administrationSettings;

	/**
	 * Constructor. Assigns for the specified entity class to the DAO object.
	 * Does not allow subclasses of {@link SecuredEntity}. Use
	 * {@link eu.fenrirel.iuclid6.dao.base.BaseSecuredDao} instead.
	 * 
	 * @param entityClass
	 *            the {@code Class} of the entities of this DAO
	 * @throws IllegalArgumentException
	 *             if a subclass of {@link SecuredEntity} is provided.
	 */
	public AbstractBaseDao(Class<T> entityClass) {
		if (SecuredEntity.class.isAssignableFrom(entityClass)) {
			StringBuilder errorMsg = new StringBuilder("AbstractBaseDao cannot be used for [").append(entityClass.getName())
				.append("] (Subclass of SecuredEntity). Use BaseSecuredDao instead.");
			LOGGER.error(errorMsg.toString());
			throw new IllegalArgumentException(errorMsg.toString());
		}
		this.entityClass = entityClass;
	}

	/**
	 * Saves entity instance.
	 *
	 * @param entity
	 *            entity instance to save
	 */
	@Override
	public final void save(T entity) {
		preSave(entity);
		getEntityManager().persist(entity);
		postSave(entity);
	}

	/**
	 * Gets entity instance with specified primary key.
	 *
	 * @param primaryKey
	 *            primary key of entity to get
	 * @return entity instance if found, null otherwise
	 */
	@Override
	public final T get(K primaryKey) {
		return getEntityManager().find(entityClass, primaryKey);
	}

	/**
	 * Returns a listing of all instances of type {@code <T>}.
	 *
	 * Note: This might not fit your needs.
	 *
	 * @return List with all instances of Type T
	 */
	@Override
	public final List<T> list() {
		return list(-1);
	}

	/**
	 * Returns a listing of all instances of type {@code <T>} but
	 * limits the result set to
	 * {@link eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao#getSearchResultLimit()}.
	 *
	 * @return List with all instances of Type T
	 */
	@Override
	public final List<T> listWithLimit() {
		return list(getSearchResultLimit());
	}

	private final List<T> list(int limit) {
		EntityManager em = getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		TypedQuery<T> query = em.createQuery(criteriaBuilder.createQuery(entityClass));
		if (limit > 0) {
			query.setMaxResults(limit);
		}
		return query.getResultList();
	}

	/**
	 * Updates entity instance.
	 *
	 * @param entity
	 *            entity instance to save
	 */
	@Override
	public final void update(T entity) {
		preUpdate(entity);
        getEntityManager().merge(entity);
        postUpdate(entity);
	}

	/**
	 * Delete entity instance with specified primary key.
	 *
	 * @param primaryKey
	 *            primary key of entity to delete
	 */
	@Override
	public final void delete(K primaryKey) {
		remove(primaryKey);
	}

	/**
	 * Removes the entity instance directly. Can be overridden by subclasses.
	 *
	 * @param primaryKey
	 *            primary key of entity to delete
	 */
	protected void remove(K primaryKey) {
		T entity = get(primaryKey);
		getEntityManager().remove(entity);
	}

	/**
	 * Hook for subclass to implement entity instance modification stuff before entity will be saved.
	 *
	 * @param entity
	 *            entity instance to be modified before saving
	 */
	protected void preSave(T entity) {
		// hook for subclass to modify entity instance
	}

	/**
	 * Hook for subclass to implement entity instance modification stuff before entity will be updated.
	 *
	 * @param entity
	 *            entity instance to be modified before saving
	 */
	protected void preUpdate(T entity) {
		// hook for subclass to modify entity instance
	}

	/**
	 * Hook for subclass to implement callback stuff after entity has been saved.
	 *
	 * @param entity
	 *            saved entity instance
	 */
	protected void postSave(T entity) {
		// hook for subclass that will be called after saving the specified entity instance
	}

	/**
	 * Hook for subclass to implement callback stuff after entity has been updated.
	 *
	 * @param entity
	 *            updated entity instance
	 */
	protected void postUpdate(T entity) {
		// hook for subclass that will be called after updating the specified entity instance
	}


	protected final EntityManager getEntityManager() {
		return entityManagerProvider.getEntityManager();
	}

	@Override
	public final void flush() {
		getEntityManager().flush();
	}

	@Override
	public final void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
		this.entityManagerProvider = entityManagerProvider;
	}


	public final Class<T> getEntityClass() {
		return entityClass;
	}

	/**
	 * Default implementation gets the query limit value from
	 * {@link eu.fenrirel.iuclid6.domain.settings.AdministrationSettings}.
	 * Can be overridden to provide a different result set size.
	 *
	 * @return size limit for DB results
	 */
	public Integer getSearchResultLimit() {
		return getAdministrationSettings().getQueryLimit();
	}

	@Override
	public void detachEntity(T iuclidTransientEntityWrapper) {
		EntityManager em = getEntityManager();
		em.detach(iuclidTransientEntityWrapper);
	}

	/**
	 * Returns the explicitly set {@code AdministrationSettings}, or the
	 * server configuration's {@code AdministrationSettings} if none was set.
	 *
	 * @return the current instance of {@code AdministrationSettings}
	 */
	protected AdministrationSettings getAdministrationSettings() {
		return 	administrationSettings == null
				? I6ServerConfiguration.getAdministrationSettings()
				: administrationSettings;
	}

	public void setAdministrationSettings(AdministrationSettings administrationSettings) {
		this.administrationSettings = administrationSettings;
	}

}
