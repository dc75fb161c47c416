package eu.fenrirel.iuclid6.dao.base.impl;

import eu.fenrirel.iuclid6.dao.document.AbstractEntityDocumentDao;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractEntityDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.OptimisticLockException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract class that can be extended by all data access objects of entity documents.
 * The concrete DAO implementation for each document type that is a subclass of
 * {@link AbstractEntityDocument} this class should be used.
 *
 */
public abstract class AbstractEntityDocumentDaoImpl<T extends AbstractEntityDocument> extends AbstractDocumentDaoImpl<T>
		implements AbstractEntityDocumentDao<T> {

	private static final Logger logger = LoggerFactory.getLogger(AbstractEntityDocumentDaoImpl.class);
	private UserDao userDao;
	private PublicGroupDao groupDao;
	private ResourceTypeAccessDao resourceTypeAccessDao;

	/**
	 * Constructor. Assigns for the specified entity class to the DAO object.
	 *
	 * @param entityClass
	 *            the {@code Class} of the entities of this DAO
	 */
	public AbstractEntityDocumentDaoImpl(Class<T> entityClass) {
		super(entityClass);
	}

	@Override
	public final DocumentType getDocumentType(DocumentKey documentKey) {
		EntityManager em = getEntityManager();
		DocumentType type = null;
		try {
			CriteriaBuilder cb = em.getCriteriaBuilder();
			CriteriaQuery<DocumentType> c = cb.createQuery(DocumentType.class);
			Root<AbstractGenericDocument> document = c.from(AbstractGenericDocument.class);
			c.select(document.get(AbstractGenericDocumentModel.documentType))
					.where(cb.equal(document.get(AbstractGenericDocumentModel.documentKey), documentKey));
			type = em.createQuery(c).getSingleResult();
		} catch (NoResultException e) {
			logger.warn("Failed to get document type for documentKey {} because no such document exists. ", documentKey);
		}
		return type;
	}

	@Override
	public final DocumentType getDocumentType(DocumentKey documentKey, User user) throws InstanceAccessDaoException {
		// no instance based security check is performed here
		return getDocumentType(documentKey);
	}

	@Override
	public final T createEmpty() {
		return createEmpty(getDocumentType(), "");
	}

	@Override
	public final T createWithDefaultValues() {
		return createWithDefaultValues(getDocumentType(), "");
	}

	@Override
	public boolean deleteByDocumentKey(DocumentKey documentKey, User user) throws InstanceAccessDaoException {
		if (documentKey == null) {
			return false;
		}
		T document = getByKey(documentKey);
		if (document == null) {
			return false;
		}
		this.checkInstanceBasedSecurity(user, document, AccessRight.FULL_ACCESS);
		deleteContent(document, user);
		this.remove(document.getId());
		return true;
	}

	@Override
	public void deleteContent(T document, User user) {
		checkDeletePermission(document, user);
		super.deleteContent(document);
	}

	@Override
	public List<T> listByName(String documentName, User user) {
		EntityManager em = this.getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<T> query = criteriaBuilder.createQuery(getEntityClass());
		Root<T> root = query.from(getEntityClass());
		query.select(root);
		Predicate documentNamePredicate =  criteriaBuilder.equal(root.get(AbstractEntityDocumentModel.name), documentName);
		Predicate rawDataPredicate =  criteriaBuilder.equal(root.get(AbstractEntityDocumentModel.documentKey)
				.get(DocumentKeyModel.snapshotUuid), "0");
		Predicate criteria = criteriaBuilder.and(documentNamePredicate, rawDataPredicate);
		if (isInstanceBasedSecurityEnabled()) {
			criteria = criteriaBuilder.and(criteria, createInstanceBasedSecurityPredicate(user, criteriaBuilder, root, query));
			query.where(criteria);
			return getResultsDistincted(em.createQuery(query).getResultList());
		} else {
			query.where(criteria);
			return em.createQuery(query).getResultList();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public final void save(T entity, User user) {
		try {
			preSave(entity, user);
			createSecuredInstance(entity, user);
			getEntityManager().persist(entity);
			this.flush();
			postSave(entity);
		} catch (OptimisticLockException ex) {
			logger.info("Optimistic lock exception occurred while saving entity of type {}",
					getEntityClass());
			handleOptimisticLockException(ex, entity);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public final void save(T entity, User user, GroupRepresentation groupToAdd, AccessRight right) {
		save(entity,user,groupToAdd,right,true);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public final void save(T entity, User user, GroupRepresentation groupToAdd, AccessRight right, Boolean flush) {
		try {
			preSave(entity, user);
			createSecuredInstance(entity, user, groupToAdd, right);
			getEntityManager().persist(entity);
			if(flush) {
				flush();
			}
			postSave(entity);
		} catch (OptimisticLockException ex) {
			logger.info("Optimistic lock exception occurred while saving entity of type {}",
					getEntityClass());
			handleOptimisticLockException(ex, entity);
		}
	}

	private void createSecuredInstance(T securedDocument, User user) {
		if(securedDocument.getSecuredInstance()!= null && securedDocument.getSecuredInstance().getId() != null) {
			SecuredInstance existingSecInst = getEntityManager()
					.find(SecuredInstance.class, securedDocument.getSecuredInstance().getId());
			securedDocument.setSecuredInstance(existingSecInst);
			return;
		}
		if (securedDocument.getDocumentKey().isRawData() || securedDocument.getDocumentType().equals(DocumentType.DOSSIER)) {
			PrivateGroup privateGroup = userDao.getPrivateGroup(user);
			if (privateGroup == null) {
				throw new IllegalArgumentException(String.format("Cannot create secured instance for secured document %s. Private group of user %s not found.",
					securedDocument, user));
			}
			SecuredInstance securedInstance = new SecuredInstance();
			securedDocument.setSecuredInstance(securedInstance);
			// Add private-group of user
			GroupInstanceAccess access = new GroupInstanceAccess();
			access.setAccessRight(AccessRight.FULL_ACCESS);
			access.setGroup(privateGroup);
			access.setInstance(securedInstance);
			access.setOwner(true);
			securedInstance.addGroupAccess(access);
			//Add all public groups of user
			for(GroupUser groupUser : userDao.getGroupAccessesForDocumentType(user, securedDocument.getDocumentType())) {
				access = new GroupInstanceAccess();
				access.setAccessRight(groupUser.getAccessRightForDocument(securedDocument.getDocumentType()));
				access.setGroup(groupUser.getGroup());
				access.setInstance(securedInstance);
				securedInstance.addGroupAccess(access);
			}
		}
	}

	/**
	 * Creates a secured instance for the provided user for the provided group
	 * with the provided right. If the user provides no group to add or right,
	 * the user's public groups are added to the secured instance according to their
	 * accessRight.
	 *
	 * @param securedDocument secured document for which the access rights will be assigned.
	 * @param user user whose private group becomes owner of the secured instance
	 * @param groupToAdd public group of the user to add to the secured instance
	 * @param right access right of the group to add
	 */
	private void createSecuredInstance(T securedDocument, User user, GroupRepresentation groupToAdd, AccessRight right) {
		if (securedDocument.getDocumentKey().isRawData() || securedDocument.getDocumentType().equals(DocumentType.DOSSIER)) {
			PrivateGroup privateGroup = userDao.getPrivateGroup(user);
			if (privateGroup == null) {
				throw new IllegalArgumentException(String.format("Cannot create secured instance for secured document %s. Private group of user %s not found.",
					securedDocument, user));
			}
			SecuredInstance securedInstance = new SecuredInstance();
			securedDocument.setSecuredInstance(securedInstance);
			// Add private-group of user
			GroupInstanceAccess access = new GroupInstanceAccess();
			access.setAccessRight(AccessRight.FULL_ACCESS);
			access.setGroup(privateGroup);
			access.setInstance(securedInstance);
			access.setOwner(true);
			securedInstance.addGroupAccess(access);
			if(groupToAdd == null || right == null) {
				createSecuredInstance(securedDocument,user);
				return;
			}
			// Add requested group
			PublicGroup group = getEntityManager().find(PublicGroup.class, groupToAdd.getId());
			if(group == null || !groupDao.getByUser(user).contains(group)) {
				throw new IllegalArgumentException(String.format("Group %s to add is not one of user %s public groups", groupToAdd.getName(), user.getUserName()));
			}
			access = new GroupInstanceAccess();
			access.setAccessRight(right);
			access.setGroup(group);
			access.setInstance(securedInstance);
			securedInstance.addGroupAccess(access);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public final T get(Long primaryKey, User user) throws InstanceAccessDaoException {
		T entity = (T) getEntityManager().find(getEntityClass(), primaryKey);
		if (entity != null) {
			this.checkInstanceBasedSecurity(user, entity, AccessRight.READ_ONLY);
		}
		return entity;
	}

	@Override
	public List<T> list(User user) {
		return list(user, -1);
	}

	@Override
	public List<T> listWithLimit(User user) {
		return list(user, getSearchResultLimit());
	}

	private List<T> list(User user, int limit) {
		EntityManager em = this.getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<T> query = criteriaBuilder.createQuery(this.getEntityClass());
		Root<T> root = query.from(this.getEntityClass());
		query.select(root);
		if (isInstanceBasedSecurityEnabled()) {
			query.where(createInstanceBasedSecurityPredicate(user, criteriaBuilder, root, query));
			TypedQuery<T> typedQuery = em.createQuery(query);
			if (limit > 0) {
				typedQuery.setMaxResults(limit);
			}
			return getResultsDistincted(typedQuery.getResultList());
		}
		TypedQuery<T> typedQuery = em.createQuery(query);
		if (limit > 0) {
			typedQuery.setMaxResults(limit);
		}
		return typedQuery.getResultList();
	}

	@Override
	public List<T> listRawData(User user) {
		return listRawData(user, -1);
	}

	@Override
	public List<T> listRawDataWithLimit(User user) {
		return listRawData(user, getSearchResultLimit());
	}

	private List<T> listRawData(User user, int limit) {
		EntityManager em = this.getEntityManager();
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<T> query = criteriaBuilder.createQuery(this.getEntityClass());
		Root<T> root = query.from(this.getEntityClass());
		query.select(root);

		Predicate criteria = criteriaBuilder.equal(root.get(AbstractEntityDocumentModel.documentKey)
				.get(DocumentKeyModel.snapshotUuid), "0");

		if (isInstanceBasedSecurityEnabled()) {
			criteria = criteriaBuilder.and(criteria, createInstanceBasedSecurityPredicate(user, criteriaBuilder, root, query));
			query.where(criteria);
			TypedQuery<T> typedQuery = em.createQuery(query);
			if (limit > 0) {
				typedQuery.setMaxResults(limit);
			}
			return getResultsDistincted(typedQuery.getResultList());
		} else {
			query.where(criteria);
			TypedQuery<T> typedQuery = em.createQuery(query);
			if (limit > 0) {
				typedQuery.setMaxResults(limit);
			}
			return typedQuery.getResultList();
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public final void update(T entity, User user) {
		try {
			preUpdate(entity, user);
			this.checkInstanceBasedSecurity(user, entity, AccessRight.READ_WRITE);
			getEntityManager().merge(entity);
			flush();
			postUpdate(entity);
		} catch (OptimisticLockException ex) {
			logger.info("Optimistic lock exception occurred while updating entity of type {}",
					getEntityClass());
			handleOptimisticLockException(ex, entity);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public final void delete(Long primaryKey, User user) throws InstanceAccessDaoException {
		T entity = (T) getEntityManager().find(getEntityClass(), primaryKey);
		this.checkInstanceBasedSecurity(user, entity, AccessRight.FULL_ACCESS);
		this.remove(primaryKey);
	}

	@Override
	public final void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	@Override
	public void setGroupDao(PublicGroupDao groupDao) { this.groupDao = groupDao; }

	protected UserDao getUserDao() {
		return userDao;
	}

	@Override
	public final void setResourceTypeAccessDao(ResourceTypeAccessDao resourceTypeAccessDao) {
		this.resourceTypeAccessDao = resourceTypeAccessDao;
	}

	protected ResourceTypeAccessDao getResourceTypeAccessDao() {
		return resourceTypeAccessDao;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public abstract void updateDocumentFromDynamicContent(T document, User user);

	/**
	 * @inheritDoc
	 */
	@Override
	public final T getByKey(DocumentKey documentKey, User user) {
		if (documentKey == null) {
			return null;
		}
		try {
			T document = fetchDocument(documentKey);
			this.checkInstanceBasedSecurity(user, document, AccessRight.READ_ONLY);
			return document;
		} catch (NoResultException e) {
			logger.debug("Document of class {} with key {} not found",
					this.getEntityClass().getSimpleName(), documentKey);
			return null;
		}
	}

	@Override
	public T getByKey(DocumentKey documentKey) {
		if(documentKey == null) {
			return null;
		}
		try {
			T document = fetchDocument(documentKey);
			return document;
		} catch(NoResultException e) {
			logger.debug("Document of class {} with key {} not found",
					this.getEntityClass().getSimpleName(), documentKey);
			return null;
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void updateDocument(T document, User user) {
		try {
			updateDocumentFromDynamicContent(document, user);
			update(document, user);
		} catch (OptimisticLockException ex) {
			logger.info("Optimistic lock exception occurred while updating entity of type {}",
					getEntityClass());
			handleOptimisticLockException(ex, document);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void saveDocument(T document, User user) {
		updateDocumentFromDynamicContent(document, user);
		save(document, user);
	}

	@Override
	public void checkInstanceBasedSecurity(User user, AbstractEntityDocument entity, AccessRight accessRight)
			throws InstanceAccessDaoException {
		if (this.isInstanceBasedSecurityEnabled()
				&& (entity.getDocumentKey().isRawData() || entity.getDocumentType().equals(DocumentType.DOSSIER))) {
			if (null == user || null == user.getId()) {
				throw new IllegalArgumentException("Instance based security is enabled but no user provided");
			}
			if(entity.getSecuredInstance() != null) {
				AccessRight accessRightOnInstance = getSecuredInstanceDAO().getAccessRight(user, entity.getSecuredInstance());
				if (accessRightOnInstance.compareTo(accessRight) < 0) {
					throw new InstanceAccessDaoException(user, accessRight, entity);
				}
			} else {
				logger.warn("IBS check is skipped because no secured instance id is set for document with key '{}'", entity.getDocumentKey());
			}
		}
	}

	/**
	 * Checks if the user has any access to the document. For this he needs
	 * to have access to the corresponding {@link ResourceType} and the
	 * document's {@link SecuredInstance}.
	 * 
	 * @param user
	 *            user to check access for
	 * @param document
	 *            document to check access for
	 * @return true if the document is seen to have {@code AccessRight#READ_ONLY}
	 *         or greater, otherwise false.
	 */
	protected boolean hasAccessTo(User user, AbstractEntityDocument document) {
		AccessRight resourceAccess = getResourceTypeAccessDao().getAccessRight(user, ResourceType.valueOf(document.getDocumentType()));
		if(AccessRight.NO_ACCESS.equals(resourceAccess)) {
			return false;
		}
		if(isInstanceBasedSecurityEnabled()) {
			return getSecuredInstanceDAO().getAccessRight(user, document.getSecuredInstance()).compareTo(AccessRight.NO_ACCESS)>0;
		}
		return true;
	}

	/**
	 * Returns a {@link Predicate} for expressing if the specified user has access to any SecuredInstance.
	 *
	 * @param user      the user to check instance based security for
	 * @param criteriaBuilder CriteriaBuilder of the EntityManager
	 * @param root root of the document query whose secured instance is joined
	 * @param criteriaQuery the query the predicate is created for
	 * @return Restriction for the user to check on a SecuredInstance
	 */
	protected final <R extends AbstractEntityDocument> Predicate createInstanceBasedSecurityPredicate(User user,
			CriteriaBuilder criteriaBuilder, Root<R> root, CriteriaQuery<?> criteriaQuery) {
		return getSecuredInstanceDAO().createInstanceBasedSecurityPredicate(user,
				root.join(AbstractEntityDocumentModel.securedInstance), criteriaBuilder, criteriaQuery);
	}

	/**
	 * Checks if instance based security (IBS) is enabled or disabled.
	 * Returns the enabled or disabled state of IBS
	 *
	 * @return the enabled or disabled state of IBS
	 */
	protected Boolean isInstanceBasedSecurityEnabled() {
		return getAdministrationSettings().isInstanceBasedSecurityEnabled();
	}

	/**
	 * Default implementation gets the query limit value from
	 * the administration settings. Can be overridden to provide a
	 * different result set size.
	 *
	 * @return size limit for DB results
	 */
	public Integer getSearchResultLimit() {
		return getAdministrationSettings().getQueryLimit();
	}

	protected void checkDeletePermission(T document, User user) {
		this.checkInstanceBasedSecurity(user,document, AccessRight.FULL_ACCESS);
	}
}
